/*
 * Routes LiveData updates for the feedback questions screen to one of several handlers, chosen by
 * the kind fixed at construction, so one observer class serves several streams of the activity.
 * Kind 0 takes the selected user profile and stores it on the view model. When the device is
 * online, it then starts an RxJava request for that user's questions on the io scheduler, with
 * results observed on the main thread. Kind 1 puts the resulting list into the adapter. Kinds 2
 * and 4 show a message in a snackbar, kind 3 shows a success dialog, and any other kind passes a
 * Boolean to the activity's dialog toggle. Each branch casts its input, so the kind must match the
 * type its stream emits.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.util.Log;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.FeedbackQuestions;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.CompletionConsumer;
import com.melmetra.rfccc.data.repository.HttpErrorSwitchHandler;
import com.melmetra.rfccc.data.repository.ProfileRepository2;
import com.melmetra.rfccc.data.repository.ResponseDispatcher2;
import com.melmetra.rfccc.databinding.ButtonListBinding2;
import com.melmetra.rfccc.ui.adapter.FeedbackQuestionAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.DialogActionListener;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3;
import com.melmetra.rfccc.ui.viewModel.FeedbackCallback;

import java.util.ArrayList;
import java.util.List;

public final class FeedbackQuestionsObserver implements androidx.lifecycle.Observer {
    /**
     * Picks the branch of onChanged. Values 0 to 4 have their own cases, and every other value
     * falls to the default case, so a kind of 7 casts its input to Boolean.
     */
    public final int kind;
    public final FeedbackQuestionsActivity activity;

    public FeedbackQuestionsObserver(FeedbackQuestionsActivity feedbackQuestionsActivity, int i) {
        this.kind = i;
        this.activity = feedbackQuestionsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        FeedbackQuestionsActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                UserProfile userProfile = (UserProfile) obj;
                int initialFlag = FeedbackQuestionsActivity.initialFlag;
                BaseViewModel baseViewModel = activity.viewModel;
                ((AttendanceViewModel3) baseViewModel).selectedUser = userProfile;
                AttendanceViewModel3 attendanceViewModel3 = (AttendanceViewModel3) baseViewModel;
                int branchId = ((AttendanceViewModel3) baseViewModel).branchId;
                int semester = ((AttendanceViewModel3) baseViewModel).semester;
                int academicYear = ((AttendanceViewModel3) baseViewModel).academicYear;
                String userId = userProfile.getUserId();
                BaseViewModel baseViewModel2 = activity.viewModel;
                int moduleCount = ((AttendanceViewModel3) baseViewModel2).moduleCount;
                int courseId = ((AttendanceViewModel3) baseViewModel2).courseId;
                // Without connectivity no request is made and loading is switched off, so the
                // adapter keeps whatever list it already has.
                if (BaseViewModel.isOnline(MyApplication.Companion.instance())) {
                    attendanceViewModel3.setLoading(true);
                    FeedbackCallback feedbackCallback = new FeedbackCallback(attendanceViewModel3, 3);
                    ProfileRepository2 profileRepository2 = attendanceViewModel3.repository;
                    feedbackCallback.onCheckoutClosed();
                    io.reactivex.disposables.CompositeDisposable disposables = profileRepository2.getDisposables();
                    // The query runs on the io scheduler and its outcome is observed on the
                    // Android main thread, so the consumers below run where view state may be
                    // changed.
                    io.reactivex.Single request = profileRepository2.database
                            .getFeedbackQuationsV2(branchId, semester, academicYear, userId, moduleCount, courseId)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    // On success the response passes through the dispatcher to the callback. On
                    // failure it passes through the HTTP error handler, which also holds the
                    // repository.
                    ResponseDispatcher2 responseDispatcher = new ResponseDispatcher2(19, feedbackCallback);
                    CompletionConsumer successConsumer = new CompletionConsumer(12, responseDispatcher);
                    HttpErrorSwitchHandler errorHandler = new HttpErrorSwitchHandler(feedbackCallback, profileRepository2, 3);
                    CompletionConsumer errorConsumer = new CompletionConsumer(13, errorHandler);
                    io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
                    request.subscribe(observer);
                    // Adding the observer to the repository's composite disposable ends this
                    // subscription whenever that container is cleared or disposed, together with
                    // the repository's other requests.
                    disposables.add(observer);
                } else {
                    attendanceViewModel3.setLoading(false);
                }
                return;
            }
            case 1: {
                List list = (List) obj;
                int initialFlag = FeedbackQuestionsActivity.initialFlag;
                // The log line reads element 0, so an empty list skips it to avoid an index error,
                // while the adapter below is still updated with the empty list.
                if (!list.isEmpty()) {
                    Log.v("DATA", String.valueOf(((FeedbackQuestions) list.get(0)).getQuestionName()));
                }
                FeedbackQuestionAdapter feedbackQuestionAdapter = activity.questionsAdapter;
                // The cast needs the stream to emit an ArrayList. notifyDataSetChanged redraws
                // every row because it does not say which rows changed.
                feedbackQuestionAdapter.questions = (ArrayList) list;
                feedbackQuestionAdapter.notifyDataSetChanged();
                return;
            }
            case 2: {
                ErrorResponse2 errorResponse2 = (ErrorResponse2) obj;
                int initialFlag = FeedbackQuestionsActivity.initialFlag;
                androidx.databinding.ViewDataBinding nVar = activity.binding;
                // The snackbar is anchored to the binding's root, which only works when the
                // binding is a ButtonListBinding2.
                activity.showSnackbar(((ButtonListBinding2) nVar).getRoot(), errorResponse2.getMessage());
                return;
            }
            case 3: {
                ErrorResponse2 errorResponse22 = (ErrorResponse2) obj;
                int initialFlag = FeedbackQuestionsActivity.initialFlag;
                androidx.appcompat.app.AlertDialog.Builder iVar = new androidx.appcompat.app.AlertDialog.Builder(activity);
                iVar.setTitle("Success");
                iVar.setMessage(errorResponse22.getMessage());
                // With cancel turned off, back presses and outside taps do not close the dialog,
                // so the OK listener is the way out.
                iVar.setCancelable(false);
                iVar.setPositiveButton("OK", new DialogActionListener(activity, 11));
                iVar.show();
                return;
            }
            case 4: {
                ErrorResponse2 errorResponse23 = (ErrorResponse2) obj;
                int initialFlag = FeedbackQuestionsActivity.initialFlag;
                androidx.databinding.ViewDataBinding nVar = activity.binding;
                activity.showSnackbar(((ButtonListBinding2) nVar).getRoot(), errorResponse23.getMessage());
                return;
            }
            // Reached by every kind outside 0 to 4, with the input cast to Boolean.
            default: {
                Boolean bool = (Boolean) obj;
                int initialFlag = FeedbackQuestionsActivity.initialFlag;
                activity.toggleDialog(bool);
                return;
            }
        }
    }
}
