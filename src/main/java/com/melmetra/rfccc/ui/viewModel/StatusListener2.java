/*
 * Maps CheckoutListener callbacks onto a RemoteViewModel, with the mode fixed at construction
 * choosing which of the view model's fields a payload lands in. onCheckoutClosed raises the
 * dataStoreSecondary flag. onCheckoutResult, onCheckoutLoaded and onCheckoutUpdated each lower it
 * again and store their payload through assignResponse or assignResponse2, dispatchResult or
 * updateResponse. The flag changes through postValue while most data fields use setValue, which
 * LiveData allows only on the main thread, so on that thread observers see the data before the
 * flag drops. Modes outside 0 to 13 take each switch's default branch.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.PaymentResponse;
import com.melmetra.rfccc.ui.listener.CheckoutListener;
import com.melmetra.rfccc.ui.payment.PaytmPgResponse;

/**
 * Forwards repository callbacks to the view model's live data; the mode selects
 * which request the callback belongs to.
 */
public final class StatusListener2 implements CheckoutListener {

    /**
     * Every write goes through this reference; apart from mode the listener holds no state of its
     * own.
     */
    public final RemoteViewModel viewModel;
    /**
     * Fixed for the listener's life; 0 to 13 have explicit cases, and any other value, negative
     * included, takes every switch's default branch.
     */
    public final int mode;

    public StatusListener2(RemoteViewModel remoteViewModel, int mode) {
        this.mode = mode;
        this.viewModel = remoteViewModel;
    }

    /**
     * Every mode, default included, delegates to dispatchResult, so this switch does not change
     * the outcome; dispatchResult looks at the mode again.
     */
    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutLoaded(ErrorResponse2 errorResponse) {
        switch (this.mode) {
            case 0:
                dispatchResult(errorResponse);
                return;
            case 1:
                dispatchResult(errorResponse);
                return;
            case 2:
                dispatchResult(errorResponse);
                return;
            case 3:
                dispatchResult(errorResponse);
                return;
            case 4:
                dispatchResult(errorResponse);
                return;
            case 5:
                dispatchResult(errorResponse);
                return;
            case 6:
                dispatchResult(errorResponse);
                return;
            case 7:
                dispatchResult(errorResponse);
                return;
            case 8:
                dispatchResult(errorResponse);
                return;
            case 9:
                dispatchResult(errorResponse);
                return;
            case 10:
                dispatchResult(errorResponse);
                return;
            case 11:
                dispatchResult(errorResponse);
                return;
            case 12:
                dispatchResult(errorResponse);
                return;
            case 13:
                dispatchResult(errorResponse);
                return;
            default:
                dispatchResult(errorResponse);
                return;
        }
    }

    /**
     * Every mode posts TRUE, the counterpart of the FALSE that every result path posts. Because
     * postValue keeps only the latest pending value, a TRUE followed by a FALSE posted before the
     * main thread runs delivers just FALSE to observers.
     */
    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutClosed() {
        switch (this.mode) {
            case 0:
                this.viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 1:
                this.viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 2:
                this.viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 3:
                this.viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 4:
                this.viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 5:
                this.viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 6:
                this.viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 7:
                this.viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 8:
                this.viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 9:
                this.viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 10:
                this.viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 11:
                this.viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 12:
                this.viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 13:
                this.viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            default:
                this.viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * Casts obj by mode, so the caller must pass the expected type: PaymentResponse for 0 to 2, 7,
     * 8 and 10 to 13, ErrorResponse2 for 3 to 6 and any unlisted mode, and the type cast in case 9
     * for mode 9. A mismatched type throws ClassCastException before any field changes.
     */
    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutResult(Object obj) {
        switch (this.mode) {
            case 0:
                // A null obj passes the cast, but assignResponse posts FALSE and then throws
                // NullPointerException on its first getter call.
                assignResponse((PaymentResponse) obj);
                return;
            case 1:
                assignResponse((PaymentResponse) obj);
                return;
            case 2:
                assignResponse((PaymentResponse) obj);
                return;
            case 3:
                // Modes 3 to 6 accept a null obj: assignResponse2 stores it unchanged as the
                // field's value.
                assignResponse2((ErrorResponse2) obj);
                return;
            case 4:
                assignResponse2((ErrorResponse2) obj);
                return;
            case 5:
                assignResponse2((ErrorResponse2) obj);
                return;
            case 6:
                assignResponse2((ErrorResponse2) obj);
                return;
            case 7:
                assignResponse((PaymentResponse) obj);
                return;
            case 8:
                assignResponse((PaymentResponse) obj);
                return;
            case 9:
                // The only result branch that writes with postValue alone and no setValue, so it
                // does not depend on running on the main thread.
                PaytmPgResponse paytmPgResponse = (PaytmPgResponse) obj;
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                // Both values are posted in this order, and the main thread delivers them to
                // observers in that order.
                this.viewModel.messageData.postValue(paytmPgResponse);
                return;
            case 10:
                assignResponse((PaymentResponse) obj);
                return;
            case 11:
                assignResponse((PaymentResponse) obj);
                return;
            case 12:
                assignResponse((PaymentResponse) obj);
                return;
            case 13:
                // Mode 13 has no case in assignResponse and reaches its default branch, which
                // fills enrollmentData.
                assignResponse((PaymentResponse) obj);
                return;
            default:
                // Unlisted modes reach assignResponse2's default, which only lowers the flag and
                // drops the response.
                assignResponse2((ErrorResponse2) obj);
                return;
        }
    }

    /**
     * As in onCheckoutLoaded, every mode goes to updateResponse; the two callbacks differ only in
     * what their target method does per mode.
     */
    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutUpdated(ErrorResponse2 errorResponse) {
        switch (this.mode) {
            case 0:
                updateResponse(errorResponse);
                return;
            case 1:
                updateResponse(errorResponse);
                return;
            case 2:
                updateResponse(errorResponse);
                return;
            case 3:
                updateResponse(errorResponse);
                return;
            case 4:
                updateResponse(errorResponse);
                return;
            case 5:
                updateResponse(errorResponse);
                return;
            case 6:
                updateResponse(errorResponse);
                return;
            case 7:
                updateResponse(errorResponse);
                return;
            case 8:
                updateResponse(errorResponse);
                return;
            case 9:
                updateResponse(errorResponse);
                return;
            case 10:
                updateResponse(errorResponse);
                return;
            case 11:
                updateResponse(errorResponse);
                return;
            case 12:
                updateResponse(errorResponse);
                return;
            case 13:
                updateResponse(errorResponse);
                return;
            default:
                updateResponse(errorResponse);
                return;
        }
    }

    /**
     * Lowers the flag and copies one value from the PaymentResponse into the live data the mode
     * selects. Mode 0 (students), 7 (subjects), 8 (coursePrice), 10 (results), 11 (batches) and 12
     * (courses) write only non-null values, so a missing value keeps the previous one. Mode 1
     * (exams), mode 2 (fee) and the default (enrollment) write even null, which clears what
     * observers saw.
     */
    public final void assignResponse(PaymentResponse paymentResponse) {
        RemoteViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                // With a null student list, observers keep the last list they received and only
                // the flag changes.
                if (paymentResponse.getStudents() != null) {
                    viewModel.studentsData.setValue(paymentResponse.getStudents());
                    return;
                }
                return;
            case 1:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                // No null check here: a response without exams sets examsData to null.
                viewModel.examsData.setValue(paymentResponse.getExams());
                return;
            case 2:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                // Like mode 1, fee is written even when null.
                viewModel.feeData.setValue(paymentResponse.getFee());
                return;
            case 7:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                if (paymentResponse.getSubjects() != null) {
                    viewModel.subjectsData.setValue(paymentResponse.getSubjects());
                    return;
                }
                return;
            case 8:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                if (paymentResponse.getCoursePrice() != null) {
                    viewModel.coursePrice.setValue(paymentResponse.getCoursePrice());
                    return;
                }
                return;
            case 10:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                if (paymentResponse.getResults() != null) {
                    viewModel.resultsData.setValue(paymentResponse.getResults());
                    return;
                }
                return;
            case 11:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                if (paymentResponse.getBatches() != null) {
                    viewModel.batchesData.setValue(paymentResponse.getBatches());
                    return;
                }
                return;
            case 12:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                if (paymentResponse.getCourses() != null) {
                    viewModel.coursesData.setValue(paymentResponse.getCourses());
                    return;
                }
                return;
            // Any mode without its own case lands here; from onCheckoutResult that is only mode
            // 13.
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                // Written without a null check, so a response lacking enrollment clears
                // enrollmentData.
                viewModel.enrollmentData.setValue(paymentResponse.getEnrollment());
                return;
        }
    }

    /**
     * Stores the ErrorResponse2 itself, not a field of it, into the live data the mode picks: 3
     * noticeData, 4 attendanceData, 5 timetableData, 6 profileData.
     */
    public final void assignResponse2(ErrorResponse2 errorResponse2) {
        RemoteViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 3:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.noticeData.setValue(errorResponse2);
                return;
            case 4:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.attendanceData.setValue(errorResponse2);
                return;
            case 5:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.timetableData.setValue(errorResponse2);
                return;
            case 6:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.profileData.setValue(errorResponse2);
                return;
            // Every other mode, including an unlisted mode reached from onCheckoutResult, only
            // lowers the flag and keeps the response nowhere.
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Modes 9 and unlisted values store the incoming response in fallbackError. Every other mode
     * keeps only its message, in selectedCourse, after clearing searchQuery and setting
     * cachedError into fallbackError again. LiveData setValue notifies active observers even when
     * the value is unchanged, so fallbackError observers fire on each call.
     */
    public final void updateResponse(ErrorResponse2 errorResponse) {
        int i = this.mode;
        RemoteViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                // Starts null and is replaced only by a non-null cachedError, so it ends up equal
                // to cachedError either way.
                ErrorResponse2 errorResponse2 = null;
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.searchQuery.set(Boolean.FALSE);
                androidx.lifecycle.MutableLiveData e = viewModel.fallbackError;
                ErrorResponse2 errorResponse3 = viewModel.cachedError;
                // With no cached error, a previous fallbackError value is replaced by null rather
                // than kept.
                if (errorResponse3 != null) {
                    errorResponse2 = errorResponse3;
                }
                e.setValue(errorResponse2);
                // A null errorResponse throws NullPointerException here, after the flag,
                // searchQuery and fallbackError have already changed.
                viewModel.selectedCourse.set(errorResponse.getMessage());
                return;
            case 1:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.searchQuery.set(Boolean.FALSE);
                androidx.lifecycle.MutableLiveData e2 = viewModel.fallbackError;
                ErrorResponse2 errorResponse4 = viewModel.cachedError;
                // Both branches of the conditional yield cachedError, the same result as the if
                // used in case 0.
                e2.setValue(errorResponse4 != null ? errorResponse4 : null);
                viewModel.selectedCourse.set(errorResponse.getMessage());
                return;
            case 2:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.searchQuery.set(Boolean.FALSE);
                androidx.lifecycle.MutableLiveData e3 = viewModel.fallbackError;
                ErrorResponse2 errorResponse5 = viewModel.cachedError;
                e3.setValue(errorResponse5 != null ? errorResponse5 : null);
                viewModel.selectedCourse.set(errorResponse.getMessage());
                return;
            case 3:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.searchQuery.set(Boolean.FALSE);
                androidx.lifecycle.MutableLiveData e4 = viewModel.fallbackError;
                ErrorResponse2 errorResponse6 = viewModel.cachedError;
                e4.setValue(errorResponse6 != null ? errorResponse6 : null);
                viewModel.selectedCourse.set(errorResponse.getMessage());
                return;
            case 4:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.searchQuery.set(Boolean.FALSE);
                androidx.lifecycle.MutableLiveData e5 = viewModel.fallbackError;
                ErrorResponse2 errorResponse7 = viewModel.cachedError;
                e5.setValue(errorResponse7 != null ? errorResponse7 : null);
                viewModel.selectedCourse.set(errorResponse.getMessage());
                return;
            case 5:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.searchQuery.set(Boolean.FALSE);
                androidx.lifecycle.MutableLiveData e6 = viewModel.fallbackError;
                ErrorResponse2 errorResponse8 = viewModel.cachedError;
                e6.setValue(errorResponse8 != null ? errorResponse8 : null);
                viewModel.selectedCourse.set(errorResponse.getMessage());
                return;
            case 6:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.searchQuery.set(Boolean.FALSE);
                androidx.lifecycle.MutableLiveData e7 = viewModel.fallbackError;
                ErrorResponse2 errorResponse9 = viewModel.cachedError;
                e7.setValue(errorResponse9 != null ? errorResponse9 : null);
                viewModel.selectedCourse.set(errorResponse.getMessage());
                return;
            case 7:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.searchQuery.set(Boolean.FALSE);
                androidx.lifecycle.MutableLiveData e8 = viewModel.fallbackError;
                ErrorResponse2 errorResponse10 = viewModel.cachedError;
                e8.setValue(errorResponse10 != null ? errorResponse10 : null);
                viewModel.selectedCourse.set(errorResponse.getMessage());
                return;
            case 8:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.searchQuery.set(Boolean.FALSE);
                androidx.lifecycle.MutableLiveData e9 = viewModel.fallbackError;
                ErrorResponse2 errorResponse11 = viewModel.cachedError;
                e9.setValue(errorResponse11 != null ? errorResponse11 : null);
                viewModel.selectedCourse.set(errorResponse.getMessage());
                return;
            // Unlike the other numbered modes, 9 stores the incoming response rather than the
            // cached one and leaves searchQuery and selectedCourse untouched, so a null response
            // is stored without error.
            case 9:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.fallbackError.setValue(errorResponse);
                return;
            case 10:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.searchQuery.set(Boolean.FALSE);
                androidx.lifecycle.MutableLiveData e10 = viewModel.fallbackError;
                ErrorResponse2 errorResponse12 = viewModel.cachedError;
                e10.setValue(errorResponse12 != null ? errorResponse12 : null);
                viewModel.selectedCourse.set(errorResponse.getMessage());
                return;
            case 11:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.searchQuery.set(Boolean.FALSE);
                androidx.lifecycle.MutableLiveData e11 = viewModel.fallbackError;
                ErrorResponse2 errorResponse13 = viewModel.cachedError;
                e11.setValue(errorResponse13 != null ? errorResponse13 : null);
                viewModel.selectedCourse.set(errorResponse.getMessage());
                return;
            case 12:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.searchQuery.set(Boolean.FALSE);
                androidx.lifecycle.MutableLiveData e12 = viewModel.fallbackError;
                ErrorResponse2 errorResponse14 = viewModel.cachedError;
                e12.setValue(errorResponse14 != null ? errorResponse14 : null);
                viewModel.selectedCourse.set(errorResponse.getMessage());
                return;
            case 13:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.searchQuery.set(Boolean.FALSE);
                androidx.lifecycle.MutableLiveData e13 = viewModel.fallbackError;
                ErrorResponse2 errorResponse15 = viewModel.cachedError;
                e13.setValue(errorResponse15 != null ? errorResponse15 : null);
                viewModel.selectedCourse.set(errorResponse.getMessage());
                return;
            // Unlisted modes behave exactly like mode 9.
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.fallbackError.setValue(errorResponse);
                return;
        }
    }

    /**
     * Like updateResponse, but every mode first stores the incoming response in primaryError.
     * Modes 0 to 8 and 10 to 13 then set cachedError into fallbackError, clear searchQuery and
     * copy the message into selectedCourse; mode 9 and unlisted modes stop after primaryError.
     * Here fallbackError is set before searchQuery, the reverse of updateResponse.
     */
    public final void dispatchResult(ErrorResponse2 errorResponse2) {
        ErrorResponse2 errorResponse22;
        int i = this.mode;
        RemoteViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                // primaryError is set before getMessage is called below, so a null response leaves
                // primaryError null and the NullPointerException comes only afterwards.
                viewModel.primaryError.setValue(errorResponse2);
                androidx.lifecycle.MutableLiveData e = viewModel.fallbackError;
                ErrorResponse2 errorResponse3 = viewModel.cachedError;
                // Written as if/else, with the same result as the conditional in later cases:
                // fallbackError takes cachedError, null included.
                if (errorResponse3 != null) {
                    errorResponse22 = errorResponse3;
                } else {
                    errorResponse22 = null;
                }
                e.setValue(errorResponse22);
                viewModel.searchQuery.set(Boolean.FALSE);
                // For example, a response with message "x" leaves selectedCourse holding "x",
                // while fallbackError holds cachedError rather than this response.
                viewModel.selectedCourse.set(errorResponse2.getMessage());
                return;
            case 1:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.primaryError.setValue(errorResponse2);
                androidx.lifecycle.MutableLiveData e2 = viewModel.fallbackError;
                ErrorResponse2 errorResponse4 = viewModel.cachedError;
                e2.setValue(errorResponse4 != null ? errorResponse4 : null);
                viewModel.searchQuery.set(Boolean.FALSE);
                viewModel.selectedCourse.set(errorResponse2.getMessage());
                return;
            case 2:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.primaryError.setValue(errorResponse2);
                androidx.lifecycle.MutableLiveData e3 = viewModel.fallbackError;
                ErrorResponse2 errorResponse5 = viewModel.cachedError;
                e3.setValue(errorResponse5 != null ? errorResponse5 : null);
                viewModel.searchQuery.set(Boolean.FALSE);
                viewModel.selectedCourse.set(errorResponse2.getMessage());
                return;
            case 3:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.primaryError.setValue(errorResponse2);
                androidx.lifecycle.MutableLiveData e4 = viewModel.fallbackError;
                ErrorResponse2 errorResponse6 = viewModel.cachedError;
                e4.setValue(errorResponse6 != null ? errorResponse6 : null);
                viewModel.searchQuery.set(Boolean.FALSE);
                viewModel.selectedCourse.set(errorResponse2.getMessage());
                return;
            case 4:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.primaryError.setValue(errorResponse2);
                androidx.lifecycle.MutableLiveData e5 = viewModel.fallbackError;
                ErrorResponse2 errorResponse7 = viewModel.cachedError;
                e5.setValue(errorResponse7 != null ? errorResponse7 : null);
                viewModel.searchQuery.set(Boolean.FALSE);
                viewModel.selectedCourse.set(errorResponse2.getMessage());
                return;
            case 5:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.primaryError.setValue(errorResponse2);
                androidx.lifecycle.MutableLiveData e6 = viewModel.fallbackError;
                ErrorResponse2 errorResponse8 = viewModel.cachedError;
                e6.setValue(errorResponse8 != null ? errorResponse8 : null);
                viewModel.searchQuery.set(Boolean.FALSE);
                viewModel.selectedCourse.set(errorResponse2.getMessage());
                return;
            case 6:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.primaryError.setValue(errorResponse2);
                androidx.lifecycle.MutableLiveData e7 = viewModel.fallbackError;
                ErrorResponse2 errorResponse9 = viewModel.cachedError;
                e7.setValue(errorResponse9 != null ? errorResponse9 : null);
                viewModel.searchQuery.set(Boolean.FALSE);
                viewModel.selectedCourse.set(errorResponse2.getMessage());
                return;
            case 7:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.primaryError.setValue(errorResponse2);
                androidx.lifecycle.MutableLiveData e8 = viewModel.fallbackError;
                ErrorResponse2 errorResponse10 = viewModel.cachedError;
                e8.setValue(errorResponse10 != null ? errorResponse10 : null);
                viewModel.searchQuery.set(Boolean.FALSE);
                viewModel.selectedCourse.set(errorResponse2.getMessage());
                return;
            case 8:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.primaryError.setValue(errorResponse2);
                androidx.lifecycle.MutableLiveData e9 = viewModel.fallbackError;
                ErrorResponse2 errorResponse11 = viewModel.cachedError;
                e9.setValue(errorResponse11 != null ? errorResponse11 : null);
                viewModel.searchQuery.set(Boolean.FALSE);
                viewModel.selectedCourse.set(errorResponse2.getMessage());
                return;
            // Mode 9 keeps fallbackError, searchQuery and selectedCourse as they were, unlike mode
            // 9 in updateResponse, which writes fallbackError.
            case 9:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.primaryError.setValue(errorResponse2);
                return;
            case 10:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.primaryError.setValue(errorResponse2);
                androidx.lifecycle.MutableLiveData e10 = viewModel.fallbackError;
                ErrorResponse2 errorResponse12 = viewModel.cachedError;
                e10.setValue(errorResponse12 != null ? errorResponse12 : null);
                viewModel.searchQuery.set(Boolean.FALSE);
                viewModel.selectedCourse.set(errorResponse2.getMessage());
                return;
            case 11:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.primaryError.setValue(errorResponse2);
                androidx.lifecycle.MutableLiveData e11 = viewModel.fallbackError;
                ErrorResponse2 errorResponse13 = viewModel.cachedError;
                e11.setValue(errorResponse13 != null ? errorResponse13 : null);
                viewModel.searchQuery.set(Boolean.FALSE);
                viewModel.selectedCourse.set(errorResponse2.getMessage());
                return;
            case 12:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.primaryError.setValue(errorResponse2);
                androidx.lifecycle.MutableLiveData e12 = viewModel.fallbackError;
                ErrorResponse2 errorResponse14 = viewModel.cachedError;
                e12.setValue(errorResponse14 != null ? errorResponse14 : null);
                viewModel.searchQuery.set(Boolean.FALSE);
                viewModel.selectedCourse.set(errorResponse2.getMessage());
                return;
            case 13:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.primaryError.setValue(errorResponse2);
                androidx.lifecycle.MutableLiveData e13 = viewModel.fallbackError;
                ErrorResponse2 errorResponse15 = viewModel.cachedError;
                e13.setValue(errorResponse15 != null ? errorResponse15 : null);
                viewModel.searchQuery.set(Boolean.FALSE);
                viewModel.selectedCourse.set(errorResponse2.getMessage());
                return;
            // Unlisted modes behave like mode 9: the flag is lowered and primaryError is set,
            // nothing else.
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.primaryError.setValue(errorResponse2);
                return;
        }
    }
}
