/*
 * Handles CheckoutListener callbacks for an AttendanceViewModel3, where the constructor's mode
 * selects which LiveData receives each answer. Modes 0 and 1 treat a result as an ErrorResponse2
 * and send it through postSecondaryError, and every other mode casts it to FeedbackFormData for
 * handleFeedbackDetails. That method fills the course list, the option lists of questions, the
 * session drop-down or the feedback-type drop-down. Mode 4 chains a request: it stores the scheme
 * semester, then fetches its feedback sessions with a new mode-5 callback, whose answer fills
 * sessionsByName and sessionOptions. Apart from onCheckoutClosed, every path posts false to
 * dataStoreSecondary before publishing.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.FeedbackFormData;
import com.melmetra.rfccc.data.model.FeedbackQuestions;
import com.melmetra.rfccc.data.model.FeedbackSchemaSemester;
import com.melmetra.rfccc.data.model.FeedbackSession;
import com.melmetra.rfccc.data.model.FeedbackType;
import com.melmetra.rfccc.data.model.QuestionsOption;
import com.melmetra.rfccc.data.repository.CompletionConsumer;
import com.melmetra.rfccc.data.repository.HttpErrorSwitchHandler;
import com.melmetra.rfccc.data.repository.ProfileRepository2;
import com.melmetra.rfccc.data.repository.ResponseDispatcher2;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class FeedbackCallback implements CheckoutListener {

    /**
     * Both values are final, so one instance serves exactly one kind of request; mode 4 builds a
     * separate mode-5 instance for its follow-up call.
     */
    public FeedbackCallback(AttendanceViewModel3 viewModel3, int mode) {
        this.mode = mode;
        this.viewModel = viewModel3;
    }


    /**
     * All modes go through postResult, which treats every mode the same way.
     */
    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public void onCheckoutLoaded(ErrorResponse2 errorResponse2) {
        switch (this.mode) {
            case 0:
                postResult(errorResponse2);
                return;
            case 1:
                postResult(errorResponse2);
                return;
            case 2:
                postResult(errorResponse2);
                return;
            case 3:
                postResult(errorResponse2);
                return;
            case 4:
                postResult(errorResponse2);
                return;
            case 5:
                postResult(errorResponse2);
                return;
            default:
                postResult(errorResponse2);
                return;
        }
    }

    /**
     * Sets the loading flag to true; the mode-4 branch calls this on its new callback just before
     * subscribing.
     */
    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public void onCheckoutClosed() {
        switch (this.mode) {
            case 0:
                this.viewModel.dataStoreSecondary.postValue(true);
                return;
            case 1:
                this.viewModel.dataStoreSecondary.postValue(true);
                return;
            case 2:
                this.viewModel.dataStoreSecondary.postValue(true);
                return;
            case 3:
                this.viewModel.dataStoreSecondary.postValue(true);
                return;
            case 4:
                this.viewModel.dataStoreSecondary.postValue(true);
                return;
            case 5:
                this.viewModel.dataStoreSecondary.postValue(true);
                return;
            default:
                this.viewModel.dataStoreSecondary.postValue(true);
                return;
        }
    }

    /**
     * Clears the flag, then publishes on errorLiveData; setValue must run on the main thread.
     */
    public final void postResult(ErrorResponse2 errorResponse2) {
        switch (this.mode) {
            case 0:
                this.viewModel.dataStoreSecondary.postValue(false);
                this.viewModel.errorLiveData.setValue(errorResponse2);
                return;
            case 1:
                this.viewModel.dataStoreSecondary.postValue(false);
                this.viewModel.errorLiveData.setValue(errorResponse2);
                return;
            case 2:
                this.viewModel.dataStoreSecondary.postValue(false);
                this.viewModel.errorLiveData.setValue(errorResponse2);
                return;
            case 3:
                this.viewModel.dataStoreSecondary.postValue(false);
                this.viewModel.errorLiveData.setValue(errorResponse2);
                return;
            case 4:
                this.viewModel.dataStoreSecondary.postValue(false);
                this.viewModel.errorLiveData.setValue(errorResponse2);
                return;
            case 5:
                this.viewModel.dataStoreSecondary.postValue(false);
                this.viewModel.errorLiveData.setValue(errorResponse2);
                return;
            default:
                this.viewModel.dataStoreSecondary.postValue(false);
                this.viewModel.errorLiveData.setValue(errorResponse2);
                return;
        }
    }

    /**
     * Unlike postResult, postError sends modes 0 and 1 to their own LiveData.
     */
    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public void onCheckoutUpdated(ErrorResponse2 errorResponse2) {
        switch (this.mode) {
            case 0:
                postError(errorResponse2);
                return;
            case 1:
                postError(errorResponse2);
                return;
            case 2:
                postError(errorResponse2);
                return;
            case 3:
                postError(errorResponse2);
                return;
            case 4:
                postError(errorResponse2);
                return;
            case 5:
                postError(errorResponse2);
                return;
            default:
                postError(errorResponse2);
                return;
        }
    }

    /**
     * A payload whose type does not match the mode throws ClassCastException at the cast.
     */
    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public void onCheckoutResult(Object obj) {
        switch (this.mode) {
            case 0:
                postSecondaryError((ErrorResponse2) obj);
                return;
            case 1:
                postSecondaryError((ErrorResponse2) obj);
                return;
            case 2:
                handleFeedbackDetails((FeedbackFormData) obj);
                return;
            case 3:
                handleFeedbackDetails((FeedbackFormData) obj);
                return;
            case 4:
                handleFeedbackDetails((FeedbackFormData) obj);
                return;
            case 5:
                handleFeedbackDetails((FeedbackFormData) obj);
                return;
            default:
                handleFeedbackDetails((FeedbackFormData) obj);
                return;
        }
    }

    /**
     * Modes 0 to 5 have explicit cases; any other value falls to default, which builds the
     * feedback-type list.
     */
    public final int mode;
    public final AttendanceViewModel3 viewModel;


    /**
     * Mode 1 errors land on sessionError, the same LiveData that postSecondaryError uses for
     * mode-1 results, so an observer there receives both.
     */
    public final void postError(ErrorResponse2 errorResponse2) {
        switch (this.mode) {
            case 0:
                this.viewModel.dataStoreSecondary.postValue(false);
                this.viewModel.sessionResult.setValue(errorResponse2);
                return;
            case 1:
                this.viewModel.dataStoreSecondary.postValue(false);
                this.viewModel.sessionError.setValue(errorResponse2);
                return;
            case 2:
                this.viewModel.dataStoreSecondary.postValue(false);
                this.viewModel.failureLiveData.setValue(errorResponse2);
                return;
            case 3:
                this.viewModel.dataStoreSecondary.postValue(false);
                this.viewModel.failureLiveData.setValue(errorResponse2);
                return;
            case 4:
                this.viewModel.dataStoreSecondary.postValue(false);
                this.viewModel.failureLiveData.setValue(errorResponse2);
                return;
            case 5:
                this.viewModel.dataStoreSecondary.postValue(false);
                this.viewModel.failureLiveData.setValue(errorResponse2);
                return;
            default:
                this.viewModel.dataStoreSecondary.postValue(false);
                this.viewModel.failureLiveData.setValue(errorResponse2);
                return;
        }
    }

    /**
     * Reached only from onCheckoutResult in modes other than 0 and 1.
     */
    public final void handleFeedbackDetails(FeedbackFormData feedbackFormData) {
        switch (this.mode) {
            case 2:
                this.viewModel.dataStoreSecondary.postValue(false);
                // The course list is passed on as returned, null included.
                this.viewModel.sessionList.setValue(feedbackFormData.getCourses());
                return;
            case 3:
                this.viewModel.dataStoreSecondary.postValue(false);
                // When the question list is null or empty, the branch returns without touching
                // modeList, so its observers keep the previous value.
                List<FeedbackQuestions> mList = feedbackFormData.getQuestions();
                if (mList != null && !mList.isEmpty()) {
                    for (FeedbackQuestions item : mList) {
                        List<String> answerOption = null;
                        if (item.getAnsOptions() != null) {
                            // Splits on every comma with no limit and keeps surrounding spaces, so
                            // "Yes, No" becomes "Yes" and " No".
                            answerOption = kotlin.text.StringsKt.split(item.getAnsOptions(), new String[]{","}, false, 0);
                        }
                        List<String> ansId = null;
                        if (item.getAnswerId() != null) {
                            ansId = kotlin.text.StringsKt.split(item.getAnswerId(), new String[]{","}, false, 0);
                        }
                        // pair each comma separated option with the answer id at the same position
                        if (answerOption != null && !answerOption.isEmpty()) {
                            // Questions lacking either list keep whatever optionData they already
                            // had.
                            if (ansId != null && !ansId.isEmpty()) {
                                item.optionData = new ArrayList();
                                // The counter is 1-based and becomes ansOptionId, while i - 1
                                // indexes both lists. With options A,B,C, ids 7,8,9 and a student
                                // answer of 8, this builds (A,7,1), (B,8,2, selected) and (C,9,3).
                                // The i <= 0 check fires only if the counter wraps past
                                // Integer.MAX_VALUE.
                                int i = 1;
                                for (Object obj : answerOption) {
                                    int i2 = i + 1;
                                    if (i <= 0) {
                                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    String str = (String) obj;
                                    QuestionsOption option = new QuestionsOption(0);
                                    option.answerOption = answerOption.get(i - 1);
                                    // Options and ids pair up by position, so ansId needs at least
                                    // as many entries as answerOption; any extra ids are never
                                    // read.
                                    option.setAnswerId(ansId.get(i - 1));
                                    option.ansOptionId = i;
                                    // The comparison is null-safe but exact, so an id split with a
                                    // leading space does not match the stored answer.
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(option.getAnswerId(), item.getStudAnswerId())) {
                                        option.isSelect = true;
                                    }
                                    item.optionData.add(option);
                                    i = i2;
                                }
                            }
                        }
                    }
                    // The same question objects are published, each now carrying its filled
                    // optionData.
                    this.viewModel.modeList.setValue(mList);
                    return;
                }
                return;
            case 4:
                this.viewModel.dataStoreSecondary.postValue(false);
                // A null scheme semester is stored as is, then throws NullPointerException at
                // getDegreeNo.
                FeedbackSchemaSemester semester = feedbackFormData.getSchemeSemester();
                this.viewModel.selectionParams.set(semester);
                AttendanceViewModel3 attendanceViewModel3 = this.viewModel;
                FeedbackSchemaSemester semester2 = feedbackFormData.getSchemeSemester();
                int degreeNo = semester2.getDegreeNo();
                int branchNo = semester2.getBranchNo();
                int semesterNo = semester2.getSemesterNo();
                int collegeId = semester2.getCollegeId();
                // Offline, only the loading state is cleared and no session request is made.
                if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
                    attendanceViewModel3.setLoading(true);
                    // load the feedback sessions of the selected scheme semester
                    FeedbackCallback sessionCallback = new FeedbackCallback(attendanceViewModel3, 5);
                    ProfileRepository2 repository = attendanceViewModel3.repository;
                    // Raises the flag before subscribing; the mode-5 callback clears it again on
                    // success or error.
                    sessionCallback.onCheckoutClosed();
                    io.reactivex.disposables.CompositeDisposable disposables = repository.getCompositeDisposable();
                    // Work runs on the io scheduler, and results come back on the main thread,
                    // where this class's setValue calls are allowed.
                    io.reactivex.Single request = repository.database.getFeedBackSession(degreeNo, branchNo, semesterNo, collegeId)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    // Both the success wrappers and HttpErrorSwitchHandler are given
                    // sessionCallback, so either outcome reaches the mode-5 branches.
                    ResponseDispatcher2 successConsumer = new ResponseDispatcher2(20, sessionCallback);
                    CompletionConsumer onSuccess = new CompletionConsumer(22, successConsumer);
                    HttpErrorSwitchHandler errorHandler = new HttpErrorSwitchHandler(sessionCallback, repository, 4);
                    CompletionConsumer onError = new CompletionConsumer(23, errorHandler);
                    io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                    request.subscribe(observer);
                    // Holding the observer in the repository's CompositeDisposable lets disposing
                    // or clearing that composite cancel the pending call.
                    disposables.add(observer);
                    return;
                }
                attendanceViewModel3.setLoading(false);
                return;
            case 5:
                this.viewModel.dataStoreSecondary.postValue(false);
                List<FeedbackSession> mList1 = feedbackFormData.getFeedbackSessions();
                // The placeholder key goes in first so it heads the option list. sessionsByName is
                // cleared first, and sessions with the same name overwrite each other.
                this.viewModel.sessionsByName.clear();
                this.viewModel.sessionsByName.put("Select Feedback Session", null);
                // An empty reply publishes an empty option list without the placeholder, though
                // the map still holds it.
                if (mList1 == null || mList1.isEmpty()) {
                    this.viewModel.sessionOptions.setValue(new ArrayList());
                    return;
                }
                for (FeedbackSession type : mList1) {
                    this.viewModel.sessionsByName.put(type.getSessionName(), type);
                }
                // With sessions "Odd" and "Even", this publishes "Select Feedback Session", "Odd",
                // "Even"; picking the placeholder looks up null.
                this.viewModel.sessionOptions.setValue(new ArrayList(this.viewModel.sessionsByName.keySet()));
                return;
            default:
                this.viewModel.dataStoreSecondary.postValue(false);
                List<FeedbackType> mList2 = feedbackFormData.getFeedbackTypes();
                // Here the map is replaced rather than cleared, and the insertion order of the
                // LinkedHashMap keeps the placeholder first.
                this.viewModel.feedbackTypesByName = new LinkedHashMap<>();
                this.viewModel.feedbackTypesByName.put("Select Feedback Type", null);
                if (mList2 == null || mList2.isEmpty()) {
                    this.viewModel.branchOptions.setValue(new ArrayList());
                    return;
                }
                for (FeedbackType type : mList2) {
                    // A repeated type name keeps its first position but takes the later object.
                    this.viewModel.feedbackTypesByName.put(type.getFeedbackType(), type);
                }
                this.viewModel.branchOptions.setValue(new ArrayList(this.viewModel.feedbackTypesByName.keySet()));
                return;
        }
    }

    /**
     * Mode 0 results go to attendanceResult; every other mode that reaches here, which is mode 1
     * from onCheckoutResult, goes to sessionError.
     */
    public final void postSecondaryError(ErrorResponse2 errorResponse2) {
        switch (this.mode) {
            case 0:
                this.viewModel.dataStoreSecondary.postValue(false);
                this.viewModel.attendanceResult.setValue(errorResponse2);
                return;
            default:
                this.viewModel.dataStoreSecondary.postValue(false);
                this.viewModel.sessionError.setValue(errorResponse2);
                return;
        }
    }
}
