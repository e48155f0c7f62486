/*
 * Receives the outcome of a request started for one of two view models and turns it into LiveData
 * updates and follow-up requests. The type fixed at construction decides how the three Object
 * fields and the result are cast. For type 0 the result is an attendance summary: feedback is
 * either blocked when attendance is below the type's threshold, or the flow goes on to a
 * course-list request or to loadReport, depending on the feedback type's mode. For other types the
 * result carries resit student details, which are stored and then used to start fee and subject
 * requests. The start, failure and error hooks only toggle loading and publish the error.
 */
package com.melmetra.rfccc.ui.viewModel;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.MyApplicationHolder;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.FeedbackFormData;
import com.melmetra.rfccc.data.model.FeedbackSchemaSemester;
import com.melmetra.rfccc.data.model.FeedbackType;
import com.melmetra.rfccc.data.model.ResitDataResponse;
import com.melmetra.rfccc.data.model.StudentDetails;
import com.melmetra.rfccc.data.repository.CompletionConsumer;
import com.melmetra.rfccc.data.repository.DatabaseDaoBinding;
import com.melmetra.rfccc.data.repository.HttpErrorSwitchHandler;
import com.melmetra.rfccc.data.repository.ProfileRepository2;
import com.melmetra.rfccc.data.repository.ResponseDispatcher2;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

// Type 0 works on an AttendanceViewModel3, any other type on a FeedbackSubmitViewModel.
public final class FeedbackCallback2 implements CheckoutListener {
    /**
     * Chooses the branch in every method and stays fixed for the callback's life.
     */
    public final int type;
    public final BaseViewModel viewModel;
    /**
     * Type 0: the selected FeedbackType. Other types: the code String passed to both resit
     * requests.
     */
    public final Object item;
    /**
     * Type 0: the FeedbackSchemaSemester of the current selection. Other types: the session
     * String.
     */
    public final Object schemaDetails;
    /**
     * Type 0: the View forwarded to loadReport. Other types: the semester String for the subject
     * request.
     */
    public final Object view;

    public FeedbackCallback2(BaseViewModel viewModel, Object item, Object schemaDetails, Object view, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.item = item;
        this.schemaDetails = schemaDetails;
        this.view = view;
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 throwable) {
        switch (type) {
            case 0:
                postFailure(throwable);
                return;
            default:
                postFailure(throwable);
                return;
        }
    }

    @Override
    public final void onCheckoutClosed() {
        int type = this.type;
        BaseViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                ((AttendanceViewModel3) viewModel).loading.postValue(Boolean.TRUE);
                return;
            default:
                ((FeedbackSubmitViewModel) viewModel).loading.postValue(Boolean.TRUE);
                return;
        }
    }

    public final void postFailure(ErrorResponse2 throwable) {
        int type = this.type;
        BaseViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                {
                    BaseViewModel attendanceViewModel = (AttendanceViewModel3) viewModel;
                    // postValue hands the flag to the main thread later, while setValue below
                    // publishes at once, so observers can see the failure before loading clears.
                    attendanceViewModel.loading.postValue(Boolean.FALSE);
                    attendanceViewModel.failure.setValue(throwable);
                    return;
                }
            default:
                {
                    BaseViewModel submitViewModel = (FeedbackSubmitViewModel) viewModel;
                    submitViewModel.loading.postValue(Boolean.FALSE);
                    submitViewModel.failure.setValue(throwable);
                    return;
                }
        }
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 throwable) {
        switch (type) {
            case 0:
                postError(throwable);
                return;
            default:
                postError(throwable);
                return;
        }
    }

    @Override
    public final void onCheckoutResult(Object data) {
        int type = this.type;
        Object view = this.view;
        Object schemaDetails = this.schemaDetails;
        Object item = this.item;
        BaseViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                {
                    FeedbackFormData result = (FeedbackFormData) data;
                    AttendanceViewModel3 attendanceViewModel3 = (AttendanceViewModel3) viewModel;
                    attendanceViewModel3.loading.postValue(Boolean.FALSE);
                    FeedbackType it = (FeedbackType) item;
                    // The && short-circuits, so the threshold string is parsed only when
                    // eligibility is 1; a non-numeric threshold on other types never throws.
                    // Example: a threshold of "75" with an overall of 70.5 blocks feedback, while
                    // 80.0 goes on to the else branch.
                    if (it.getEligibility() == 1 && result.getOverallPercentage() < Double.parseDouble(it.getOverallAttendance())) {
                        ErrorResponse2 errorResponse2 = attendanceViewModel3.lastError;
                        if (errorResponse2 == null) {
                            errorResponse2 = null;
                        }
                        // The message is written into the view model's lastError object, and that
                        // same instance is then published on overallAttendanceError.
                        errorResponse2.setMessage("You cannot give Feedback  as your Overall Attendance is Less than " + it.getOverallAttendance() + " %");
                        androidx.lifecycle.MutableLiveData overallAttendanceError = attendanceViewModel3.overallAttendanceError;
                        ErrorResponse2 lastError = attendanceViewModel3.lastError;
                        overallAttendanceError.setValue(lastError != null ? lastError : null);
                    } else {
                        // The type's note is stored for the screen before either follow-up request
                        // starts.
                        attendanceViewModel3.selectedLabel = it.getFeedbackNote();
                        // Mode 2 asks for the course-list status for this session, student,
                        // semester, scheme and type number. Any other mode goes straight to the
                        // submit-status check in loadReport.
                        if (it.getMode() == 2) {
                            int session2 = attendanceViewModel3.sessionId;
                            FeedbackSchemaSemester semester = (FeedbackSchemaSemester) schemaDetails;
                            int idno2 = semester.getIdno();
                            int semesterNo = semester.getSemesterNo();
                            int schemeNo = semester.getSchemeNo();
                            int label = it.getFeedbackTypeNo();
                            if (BaseViewModel.isNetworkAvailable(MyApplication.holder.getAppContext())) {
                                attendanceViewModel3.setNetworkConnected(true);
                                // A FeedbackCallback of type 2 on the same view model handles this
                                // reply, not this class.
                                FeedbackCallback callback = new FeedbackCallback(attendanceViewModel3, 2);
                                ProfileRepository2 repository = attendanceViewModel3.repository;
                                callback.onCheckoutClosed();
                                io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                                io.reactivex.Single request = repository.database.getCourseListStatusV2(session2, idno2, semesterNo, schemeNo, label)
                                        .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                                ResponseDispatcher2 dispatcher = new ResponseDispatcher2(18, callback);
                                CompletionConsumer onSuccess = new CompletionConsumer(24, dispatcher);
                                HttpErrorSwitchHandler errorHandler = new HttpErrorSwitchHandler(callback, repository, 2);
                                CompletionConsumer onError = new CompletionConsumer(25, errorHandler);
                                io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                                request.subscribe(observer);
                                // Joining the repository's disposables lets disposing that
                                // container cancel the course-list request.
                                disposables.add(observer);
                            } else {
                                attendanceViewModel3.setNetworkConnected(false);
                            }
                        } else {
                            int session3 = attendanceViewModel3.sessionId;
                            FeedbackSchemaSemester semester = (FeedbackSchemaSemester) schemaDetails;
                            int idno4 = semester.getIdno();
                            int label2 = attendanceViewModel3.branchId;
                            int feedbackMode = attendanceViewModel3.feedbackMode;
                            int semesterNo2 = semester.getSemesterNo();
                            // Subject, teacher and reportType are all 0 here. label2 is the
                            // branchId field, which holds the feedback type number.
                            attendanceViewModel3.loadReport((View) view, session3, idno4, label2, 0, 0, feedbackMode, semesterNo2, 0);
                        }
                    }
                    return;
                }
            default:
                {
                    ResitDataResponse result2 = (ResitDataResponse) data;
                    FeedbackSubmitViewModel feedbackSubmitViewModel = (FeedbackSubmitViewModel) viewModel;
                    feedbackSubmitViewModel.loading.postValue(Boolean.FALSE);
                    StudentDetails studentDetails = result2.getResitStudentDetails();
                    // Stored before the network checks, so the details are kept even when offline.
                    feedbackSubmitViewModel.studentDetails.set(studentDetails);
                    String code = (String) item;
                    MyApplicationHolder holder = MyApplication.holder;
                    boolean connected = BaseViewModel.isNetworkAvailable(holder.getAppContext());
                    DatabaseDaoBinding repository = feedbackSubmitViewModel.repository;
                    if (connected) {
                        feedbackSubmitViewModel.setNetworkConnected(true);
                        StatusResultListener checkTypeCallback = new StatusResultListener(feedbackSubmitViewModel, 0);
                        // Fees are requested with the code alone, and the reply goes to
                        // StatusResultListener type 0.
                        repository.execute(repository.database.getResitCalculateFees(code), checkTypeCallback);
                    } else {
                        feedbackSubmitViewModel.setNetworkConnected(false);
                    }
                    String session4 = (String) schemaDetails;
                    // Degree arrives as a String, while branch and scheme are turned into strings
                    // with String.valueOf, so that all six subject-request arguments are Strings.
                    String degree2 = result2.getResitStudentDetails().getDegreeNo();
                    String branch2 = String.valueOf(result2.getResitStudentDetails().getBranchNo());
                    String scheme2 = String.valueOf(result2.getResitStudentDetails().getSchemeNo());
                    String semester2 = (String) view;
                    // Connectivity is checked again, so each of the two requests depends on its
                    // own check. Their replies go to separate listeners and may arrive in either
                    // order.
                    if (BaseViewModel.isNetworkAvailable(holder.getAppContext())) {
                        feedbackSubmitViewModel.setNetworkConnected(true);
                        StatusResultListener insertCallback = new StatusResultListener(feedbackSubmitViewModel, 1);
                        repository.execute(repository.database.getResitSubjectDetails(code, session4, degree2, branch2, scheme2, semester2), insertCallback);
                    } else {
                        feedbackSubmitViewModel.setNetworkConnected(false);
                    }
                    return;
                }
        }
    }

    /**
     * Mirrors postFailure, except that the throwable is published on error rather than failure.
     */
    public final void postError(ErrorResponse2 throwable) {
        int type = this.type;
        BaseViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                {
                    BaseViewModel attendanceViewModel = (AttendanceViewModel3) viewModel;
                    attendanceViewModel.loading.postValue(Boolean.FALSE);
                    attendanceViewModel.error.setValue(throwable);
                    return;
                }
            default:
                {
                    BaseViewModel submitViewModel = (FeedbackSubmitViewModel) viewModel;
                    submitViewModel.loading.postValue(Boolean.FALSE);
                    submitViewModel.error.setValue(throwable);
                    return;
                }
        }
    }
}
