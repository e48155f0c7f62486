/*
 * Relays one request's outcome to FeedbackSubmitViewModel. onCheckoutClosed raises loading, and
 * each of the three answer methods lowers it. Errors go to errorLiveData and message answers to
 * resultLiveData. A plain result starts the next step, submitFeedback, only when fieldOne holds a
 * StudentDetails.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.StudentDetails;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

/**
 * Listener that, on a successful response, reads the student's id number and passes it
 * together with the stored values to {@link FeedbackSubmitViewModel#submitFeedback}.
 */
public final class PaymentCallback implements CheckoutListener {
    public final FeedbackSubmitViewModel viewModel;
    public final String studentId;
    public final String courseId;
    public final String feeType;
    public final String paymentMode;
    public final String semester;
    public final String academicYear;

    /**
     * Values are stored by position: contentId becomes studentId, activityNo becomes courseId,
     * sessionNo becomes feeType and payNo becomes paymentMode, and submitFeedback receives them in
     * that order.
     */
    public PaymentCallback(FeedbackSubmitViewModel viewModel, String contentId, String activityNo, String sessionNo, String payNo, String semester, String academicYear) {
        this.viewModel = viewModel;
        this.studentId = contentId;
        this.courseId = activityNo;
        this.feeType = sessionNo;
        this.paymentMode = payNo;
        this.semester = semester;
        this.academicYear = academicYear;
    }

    @Override
    public final void onCheckoutClosed() {
        FeedbackSubmitViewModel contentViewModel = this.viewModel;
        contentViewModel.loading.postValue(Boolean.TRUE);
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 errorResponse2) {
        FeedbackSubmitViewModel contentViewModel = this.viewModel;
        contentViewModel.loading.postValue(Boolean.FALSE);
        contentViewModel.errorLiveData.setValue(errorResponse2);
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 errorResponse2) {
        FeedbackSubmitViewModel contentViewModel = this.viewModel;
        contentViewModel.loading.postValue(Boolean.FALSE);
        contentViewModel.resultLiveData.setValue(errorResponse2);
    }

    @Override
    public final void onCheckoutResult(Object obj) {
        // obj must be an ErrorResponse2 or the cast throws ClassCastException before loading is
        // lowered; its content is not read further.
        ErrorResponse2 errorResponse2 = (ErrorResponse2) obj;
        FeedbackSubmitViewModel contentViewModel = this.viewModel;
        contentViewModel.loading.postValue(Boolean.FALSE);
        StudentDetails studentDetails = (StudentDetails) contentViewModel.fieldOne.get();
        // With no StudentDetails in fieldOne nothing is submitted; loading has already been
        // lowered, so the screen simply stops waiting.
        if (studentDetails == null) {
            return;
        }
        // String.valueOf turns the id into text whatever its type, so an id of 42 is sent as "42"
        // ahead of the six stored values.
        contentViewModel.submitFeedback(String.valueOf(studentDetails.getIdNo()), this.studentId, this.courseId, this.feeType, this.paymentMode, this.semester, this.academicYear);
    }
}
