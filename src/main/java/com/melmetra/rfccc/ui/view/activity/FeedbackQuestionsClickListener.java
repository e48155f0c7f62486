/*
 * Handles the two buttons of the feedback questions screen, with listenerType choosing the action:
 * 0 checks and submits the answers, and any other value goes back. For type 0 it turns each
 * question held by the activity's FeedbackQuestionAdapter into one answer entry. The first
 * question without an answer posts an error to the view model's feedbackResult and ends the click.
 * When every question is answered and a user is selected, it builds a FeedbackSubmission from
 * AttendanceViewModel3 state. If the network is available, it sends the submission through the
 * repository's saveFeedback on the io scheduler, observes on the main thread, and adds the
 * subscription to the repository's disposables.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.util.Log;
import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.FeedbackQuestions;
import com.melmetra.rfccc.data.model.FeedbackSubmission;
import com.melmetra.rfccc.data.model.QuestionsOption;
import com.melmetra.rfccc.data.repository.CompletionConsumer;
import com.melmetra.rfccc.data.repository.HttpErrorSwitchHandler;
import com.melmetra.rfccc.data.repository.ProfileRepository2;
import com.melmetra.rfccc.data.repository.ResponseDispatcher2;
import com.melmetra.rfccc.ui.adapter.FeedbackQuestionAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3;
import com.melmetra.rfccc.ui.viewModel.FeedbackCallback;

import java.util.ArrayList;

public final class FeedbackQuestionsClickListener implements View.OnClickListener {
    /**
     * Fixed when the listener is built: 0 runs the submit path and every other value runs the back
     * path.
     */
    public final int listenerType;
    /**
     * Supplies the view model, the question adapter and the back navigation that each click acts
     * on.
     */
    public final FeedbackQuestionsActivity activity;

    public FeedbackQuestionsClickListener(FeedbackQuestionsActivity feedbackQuestionsActivity, int listenerType) {
        this.listenerType = listenerType;
        this.activity = feedbackQuestionsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int type = this.listenerType;
        FeedbackQuestionsActivity feedbackQuestionsActivity = this.activity;
        switch (type) {
            case 0: {
                int i3 = FeedbackQuestionsActivity.initialFlag;
                AttendanceViewModel3 attendanceViewModel3 = (AttendanceViewModel3) feedbackQuestionsActivity.viewModel;
                FeedbackQuestionAdapter feedbackQuestionAdapter = feedbackQuestionsActivity.questionsAdapter;
                ArrayList arrayList = feedbackQuestionAdapter.questions;
                attendanceViewModel3.getClass();
                // When there are no questions, nothing is checked, posted or sent, so the click
                // does nothing.
                if (!arrayList.isEmpty()) {
                    // Collects one answer entry per question in the adapter's order, and is only
                    // used once every question has passed.
                    ArrayList arrayList2 = new ArrayList<>();
                    for (FeedbackQuestions feedbackQuestions : (ArrayList<FeedbackQuestions>) arrayList) {
                        // A new entry is built for each question, so no values carry over between
                        // questions.
                        QuestionsOption questionsOption = new QuestionsOption(0);
                        // "R" marks a radio (single choice) question; anything else is a written answer
                        if (kotlin.jvm.internal.Intrinsics.areEqual(feedbackQuestions.getOptionType(), "R")) {
                            Iterable optionData = feedbackQuestions.optionData;
                            ArrayList selectedOptions;
                            // A null option list is handled like a list with no selection, so it
                            // also ends with the error below.
                            if (optionData != null) {
                                selectedOptions = new ArrayList<>();
                                for (Object option : optionData) {
                                    if (((QuestionsOption) option).isSelect) {
                                        selectedOptions.add(option);
                                    }
                                }
                            } else {
                                selectedOptions = null;
                            }
                            // Only the first selected option in list order is sent. For example,
                            // if options two and three are both marked, the entry takes option
                            // two's answer id, text and ansOptionId.
                            if (selectedOptions != null && !selectedOptions.isEmpty()) {
                                QuestionsOption questionsOption2 = (QuestionsOption) selectedOptions.get(0);
                                questionsOption.setAnswerId(questionsOption2.getAnswerId());
                                questionsOption.setAnsText(questionsOption2.answerOption);
                                questionsOption.setQuestionId(feedbackQuestions.getQuestionId());
                                questionsOption.ansOptionId = questionsOption2.ansOptionId;
                                arrayList2.add(questionsOption);
                                Log.v("DATA - ", feedbackQuestions.getQuestionId() + " : " + questionsOption2.getAnswerId() + " :" + questionsOption2.answerOption);
                                // Skips the written-answer branch, which would otherwise read
                                // answerData for a radio question as well.
                                continue;
                            }
                            // Validation stops at the first unanswered question: entries built so
                            // far are dropped, later questions are not checked, and nothing is
                            // sent.
                            attendanceViewModel3.errorResponse.setMessage("Please select ans for que " + feedbackQuestions.getQuestionName());
                            attendanceViewModel3.feedbackResult.setValue(attendanceViewModel3.errorResponse);
                            return;
                        }
                        // Written answers come from the question's observable answerData, and null
                        // or empty text is rejected.
                        androidx.databinding.ObservableField gVar = feedbackQuestions.answerData;
                        Object answer = gVar.get();
                        if (answer != null && ((CharSequence) answer).length() > 0) {
                            // Written entries carry the fixed answer id "0" and send their text in
                            // ansWrittenText instead of ansText.
                            questionsOption.setAnswerId("0");
                            questionsOption.ansWrittenText = (String) gVar.get();
                            questionsOption.setQuestionId(feedbackQuestions.getQuestionId());
                            arrayList2.add(questionsOption);
                            Log.v("DATA - ", feedbackQuestions.getQuestionId() + " : - :" + gVar.get());
                            continue;
                        }
                        attendanceViewModel3.errorResponse.setMessage("Please write ans for que " + feedbackQuestions.getQuestionName());
                        attendanceViewModel3.feedbackResult.setValue(attendanceViewModel3.errorResponse);
                        return;
                    }
                    // With no selected user, the checked answers are dropped without any message
                    // being posted.
                    if (attendanceViewModel3.selectedUser != null) {
                        // Only the id, session, college, course, module count, branch,
                        // organisation and answer fields come from view model state; the remaining
                        // fields are cleared or set through the model's own methods.
                        FeedbackSubmission feedbackSubmission2 = new FeedbackSubmission();
                        feedbackSubmission2.setIdNo(attendanceViewModel3.selectedUser.getIdNo());
                        feedbackSubmission2.setSessionNo(String.valueOf(attendanceViewModel3.sessionId));
                        feedbackSubmission2.setIpAddressToAndroid();
                        feedbackSubmission2.clearQuestionId();
                        feedbackSubmission2.clearAnswerId();
                        feedbackSubmission2.setCollegeCode(attendanceViewModel3.selectedUser.getCollegeCode());
                        feedbackSubmission2.clearRemark();
                        feedbackSubmission2.setCourseNo(String.valueOf(attendanceViewModel3.courseId));
                        feedbackSubmission2.setUaNo(String.valueOf(attendanceViewModel3.moduleCount));
                        feedbackSubmission2.setStatusActive();
                        feedbackSubmission2.clearSuggestionA();
                        feedbackSubmission2.clearSuggestionB();
                        feedbackSubmission2.clearSuggestionC();
                        feedbackSubmission2.clearSuggestionD();
                        feedbackSubmission2.clearOverallImpression();
                        feedbackSubmission2.setCtId(String.valueOf(attendanceViewModel3.branchId));
                        feedbackSubmission2.clearExitQuestion();
                        feedbackSubmission2.clearFromDepartment();
                        feedbackSubmission2.clearOtherDepartment();
                        feedbackSubmission2.resetExamNo();
                        feedbackSubmission2.setOrganizationId(attendanceViewModel3.selectedUser.getOrganizationId());
                        feedbackSubmission2.setFeedbackAnswers(arrayList2);
                        // A feedbackMode of 2 sends isFinal 0, and every other mode sends 1.
                        if (attendanceViewModel3.feedbackMode == 2) {
                            feedbackSubmission2.setIsFinal(0);
                        } else {
                            feedbackSubmission2.setIsFinal(1);
                        }
                        // When offline, loading is switched off and no request or error message is
                        // produced, but the submission is still logged below.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            // Loading is raised before the request is built.
                            attendanceViewModel3.setLoading(true);
                            FeedbackCallback feedbackCallback = new FeedbackCallback(attendanceViewModel3, 0);
                            ProfileRepository2 profileRepository2 = attendanceViewModel3.repository;
                            profileRepository2.getClass();
                            // Called on the callback before the request is created and subscribed.
                            feedbackCallback.onCheckoutClosed();
                            io.reactivex.disposables.CompositeDisposable disposable = profileRepository2.getDisposables();
                            // The request runs on the io scheduler and delivers its result on the
                            // Android main thread, so the callbacks run on the UI thread.
                            io.reactivex.Single request = profileRepository2.database.saveFeedback(feedbackSubmission2).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                            // Success goes to a ResponseDispatcher2 wrapping the callback, and
                            // errors go to an HttpErrorSwitchHandler given the callback and the
                            // repository.
                            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(new CompletionConsumer(18, new ResponseDispatcher2(24, feedbackCallback)), new CompletionConsumer(19, new HttpErrorSwitchHandler(feedbackCallback, profileRepository2, 8)));
                            request.subscribe(observer);
                            // Registers the observer with the repository's CompositeDisposable, so
                            // disposing that container also ends this request.
                            disposable.add(observer);
                        } else {
                            attendanceViewModel3.setLoading(false);
                        }
                        // Logs the JSON form of the submission whether or not a request was sent.
                        Log.v("DATA", new com.google.gson.Gson().toJson(feedbackSubmission2));
                    }
                }
                return;
            }
            default: {
                int i14 = FeedbackQuestionsActivity.initialFlag;
                // Any non-zero type goes back through the activity's own back handling.
                feedbackQuestionsActivity.onBackPressed();
                return;
            }
        }
    }
}
