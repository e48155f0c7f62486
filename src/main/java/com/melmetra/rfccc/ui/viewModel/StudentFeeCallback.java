/*
 * Handles the answers in FeedbackSubmitViewModel's resit flow and starts the next request from
 * inside the callback. In mode 0, when the activity is running and its pre-requisite flag is not
 * "1", it saves the session number, pay count and activity info on the view model and asks for the
 * resit student details through FeedbackCallback2 in mode 1. Blocked cases write a message into
 * the view model's lastError and post it to primaryData. In other modes, a fee structure type of 1
 * or 3 sends resitOnlineEntryTemp through StatusResultListener in mode 3, using fieldOne's student
 * and the view model's draftTitle. Every handled answer lowers loading.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.CheckActivityInfo5;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.FeesStructure;
import com.melmetra.rfccc.data.model.ResitDataResponse;
import com.melmetra.rfccc.data.model.StudentDetails;
import com.melmetra.rfccc.data.repository.DatabaseDaoBinding;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

/**
 * Listener used by {@link FeedbackSubmitViewModel}.
 *
 * <p>Mode 0 receives a {@link ResitDataResponse}, checks the activity state and, when the
 * activity may be used, requests the student info. Any other mode receives an
 * {@link ErrorResponse2}; for fee structure types 1 and 3 it requests the paid fees,
 * otherwise it posts the response as it is.
 */
public final class StudentFeeCallback implements CheckoutListener {
    /**
     * Only onCheckoutResult depends on mode: 0 means the activity check, and any other value means
     * the paid fees answer.
     */
    public final int mode;
    public final FeedbackSubmitViewModel viewModel;
    /**
     * Used both for getResitStudentDetails and as the second argument of resitOnlineEntryTemp.
     */
    public final String studentId;

    public StudentFeeCallback(FeedbackSubmitViewModel viewModel, String studentId, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.studentId = studentId;
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 errorResponse2) {
        switch (mode) {
            case 0:
                showError(errorResponse2);
                return;
            default:
                showError(errorResponse2);
                return;
        }
    }

    @Override
    public final void onCheckoutClosed() {
        int mode = this.mode;
        BaseViewModel baseViewModel = this.viewModel;
        switch (mode) {
            case 0:
                baseViewModel.loading.postValue(Boolean.TRUE);
                return;
            default:
                baseViewModel.loading.postValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * errorLiveData is set with setValue, so this must run on the main thread.
     */
    public final void showError(ErrorResponse2 errorResponse2) {
        int mode = this.mode;
        BaseViewModel baseViewModel = this.viewModel;
        switch (mode) {
            case 0:
                baseViewModel.loading.postValue(Boolean.FALSE);
                baseViewModel.errorLiveData.setValue(errorResponse2);
                return;
            default:
                baseViewModel.loading.postValue(Boolean.FALSE);
                baseViewModel.errorLiveData.setValue(errorResponse2);
                return;
        }
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 errorResponse2) {
        switch (mode) {
            case 0:
                showResult(errorResponse2);
                return;
            default:
                showResult(errorResponse2);
                return;
        }
    }

    @Override
    public final void onCheckoutResult(Object obj) {
        int mode = this.mode;
        FeedbackSubmitViewModel feedbackSubmitViewModel = this.viewModel;
        switch (mode) {
            case 0:
                // obj must be a ResitDataResponse here; the cast happens before loading is
                // lowered, so a wrong type throws and leaves loading raised.
                ResitDataResponse resitDataResponse = (ResitDataResponse) obj;
                feedbackSubmitViewModel.loading.postValue(Boolean.FALSE);
                CheckActivityInfo5 checkActivityInfo5 = resitDataResponse.getCheckActivityInfo();
                // errorResponse2 starts as null and is replaced by the view model's lastError, so
                // each message below is written into lastError itself, and that same object is
                // posted to primaryData.
                ErrorResponse2 errorResponse2 = null;

                androidx.lifecycle.MutableLiveData primaryData = feedbackSubmitViewModel.primaryData;
                // Cases: no activity info, or info that is started, enter this block, while info
                // that is not started skips to the "Stopped" message at the end. Inside, a
                // pre-requisite flag of "1" blocks first; existing info then leads to the details
                // request, and missing info also gets the "Stopped" message.
                if (checkActivityInfo5 == null || checkActivityInfo5.isStarted()) {
                    // areEqual compares with equals and handles null, so a null getPreReqAct
                    // simply does not match "1".
                    if (checkActivityInfo5 != null && kotlin.jvm.internal.Intrinsics.areEqual(checkActivityInfo5.getPreReqAct(), "1")) {
                        ErrorResponse2 preRequisiteError = feedbackSubmitViewModel.lastError;
                        if (preRequisiteError != null) {
                            errorResponse2 = preRequisiteError;
                        }
                        errorResponse2.setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                        ErrorResponse2 preRequisiteErrorToPost = feedbackSubmitViewModel.lastError;
                        if (preRequisiteErrorToPost != null) {
                            errorResponse2 = preRequisiteErrorToPost;
                        }
                        primaryData.setValue(errorResponse2);
                        return;
                    }
                    if (checkActivityInfo5 != null) {
                        String.valueOf(checkActivityInfo5.getActivityNo());
                        // draftBody receives the session number as text, selectedPage the pay
                        // count and feedbackForm the whole info, so later calls on the view model
                        // can read them.
                        feedbackSubmitViewModel.draftBody = checkActivityInfo5.getSessionNo().toString();
                        feedbackSubmitViewModel.selectedPage = checkActivityInfo5.getPayCount();
                        feedbackSubmitViewModel.feedbackForm = checkActivityInfo5;
                        String sessionNo = checkActivityInfo5.getSessionNo();
                        String semesterNo = checkActivityInfo5.getSemesterNo();
                        // The network is checked again before the follow-up request; without it
                        // only the flag is cleared, and loading has already been lowered above.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
                            feedbackSubmitViewModel.setNetworkAvailable(true);
                            FeedbackCallback2 callback = new FeedbackCallback2(feedbackSubmitViewModel, this.studentId, sessionNo, semesterNo, 1);
                            DatabaseDaoBinding repository = feedbackSubmitViewModel.repository;
                            // The follow-up goes through repository.execute, and FeedbackCallback2
                            // is given the session and semester of this activity.
                            repository.execute(repository.database.getResitStudentDetails(this.studentId), callback);
                            return;
                        }
                        feedbackSubmitViewModel.setNetworkAvailable(false);
                        return;
                    }
                    ErrorResponse2 missingInfoError = feedbackSubmitViewModel.lastError;
                    if (missingInfoError != null) {
                        errorResponse2 = missingInfoError;
                    }
                    errorResponse2.setMessage("This Activity has been Stopped. Contact Admin.!!");
                    ErrorResponse2 missingInfoErrorToPost = feedbackSubmitViewModel.lastError;
                    if (missingInfoErrorToPost != null) {
                        errorResponse2 = missingInfoErrorToPost;
                    }
                    primaryData.setValue(errorResponse2);
                    return;
                }
                // Reached when the activity info exists but isStarted is false.
                ErrorResponse2 exceptionReason3 = feedbackSubmitViewModel.lastError;
                if (exceptionReason3 != null) {
                    errorResponse2 = exceptionReason3;
                }
                errorResponse2.setMessage("This Activity has been Stopped. Contact Admin.!!");
                ErrorResponse2 exceptionReason4 = feedbackSubmitViewModel.lastError;
                if (exceptionReason4 != null) {
                    errorResponse2 = exceptionReason4;
                }
                primaryData.setValue(errorResponse2);
                return;
            default:
                // Other modes receive an ErrorResponse2; the cast runs before loading is lowered.
                ErrorResponse2 paidFeesResponse = (ErrorResponse2) obj;
                feedbackSubmitViewModel.loading.postValue(Boolean.FALSE);
                FeesStructure feesStructure = (FeesStructure) feedbackSubmitViewModel.fieldFour.get();
                // With no FeesStructure in fieldFour, nothing is posted after loading is lowered.
                if (feesStructure != null) {
                    // Example: fee structure type 1 or 3 sends the temporary resit entry, while
                    // type 2 posts the answer unchanged to secondaryData.
                    if (feesStructure.getFeeStructureType() == 1 || feesStructure.getFeeStructureType() == 3) {
                        StudentDetails studentDetails = (StudentDetails) feedbackSubmitViewModel.fieldOne.get();
                        if (studentDetails == null) {
                            return;
                        }
                        // String.valueOf turns getIdNo and getSemesterNo into text, so semester 4
                        // becomes "4".
                        String studentIdNo = String.valueOf(studentDetails.getIdNo());
                        String studentSemesterNo = String.valueOf(((StudentDetails) feedbackSubmitViewModel.fieldOne.get()).getSemesterNo());
                        String draftTitle = feedbackSubmitViewModel.draftTitle;
                        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
                            feedbackSubmitViewModel.setNetworkAvailable(true);
                            StatusResultListener submissionListener = new StatusResultListener(feedbackSubmitViewModel, 3);
                            DatabaseDaoBinding repository2 = feedbackSubmitViewModel.repository;
                            // The fixed values "1", "EF" and "Android Success" follow draftTitle,
                            // and StatusResultListener in mode 3 handles the answer.
                            repository2.execute(repository2.database.resitOnlineEntryTemp(studentIdNo, this.studentId, studentSemesterNo, draftTitle, "1", "EF", "Android Success"), submissionListener);
                            return;
                        }
                        feedbackSubmitViewModel.setNetworkAvailable(false);
                        return;
                    }
                    feedbackSubmitViewModel.secondaryData.setValue(paidFeesResponse);
                    return;
                }
                return;
        }
    }

    public final void showResult(ErrorResponse2 errorResponse2) {
        int mode = this.mode;
        BaseViewModel baseViewModel = this.viewModel;
        switch (mode) {
            case 0:
                baseViewModel.loading.postValue(Boolean.FALSE);
                baseViewModel.resultLiveData.setValue(errorResponse2);
                return;
            default:
                baseViewModel.loading.postValue(Boolean.FALSE);
                baseViewModel.resultLiveData.setValue(errorResponse2);
                return;
        }
    }
}
