/*
 * Maps the callbacks of one FormSubmitViewModel request onto that view model's fields, with
 * opIndex choosing the request. A start raises dataStoreSecondary to TRUE. Every outcome lowers
 * it, adjusts completedFlag (the screens' data-available flag), then publishes either an error or
 * the reply. Errors go to failureLive for onCheckoutLoaded and networkFailureLive for
 * onCheckoutUpdated. onCheckoutResult sends indexes 1 and 6 through postItems as
 * FacultyCalendarData and all others through postResponse as AttendanceDetailsResponse; indexes
 * above 9 share the default branches.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.AttendanceDetailsResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.FacultyCalendarData;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class LoadingStateListener implements CheckoutListener {
    // Selects which request of the view model this listener reports for.
    public final int opIndex;
    /**
     * The one target of every branch; a listener writes only into the view model it was built
     * with.
     */
    public final FormSubmitViewModel viewModel;

    public LoadingStateListener(FormSubmitViewModel vm, int index) {
        this.opIndex = index;
        this.viewModel = vm;
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 errors) {
        // Every index takes the same path; the difference lies only inside postFailure.
        switch (this.opIndex) {
            case 0:
                postFailure(errors);
                return;
            case 1:
                postFailure(errors);
                return;
            case 2:
                postFailure(errors);
                return;
            case 3:
                postFailure(errors);
                return;
            case 4:
                postFailure(errors);
                return;
            case 5:
                postFailure(errors);
                return;
            case 6:
                postFailure(errors);
                return;
            case 7:
                postFailure(errors);
                return;
            case 8:
                postFailure(errors);
                return;
            case 9:
                postFailure(errors);
                return;
            default:
                postFailure(errors);
                return;
        }
    }

    @Override
    public final void onCheckoutClosed() {
        switch (this.opIndex) {
            case 0:
                // postValue queues the update for the main thread, so the submit methods can call
                // this on their own thread before the request is subscribed.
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
            default:
                this.viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 errors) {
        // As in onCheckoutLoaded, the index matters only inside postNetworkFailure.
        switch (this.opIndex) {
            case 0:
                postNetworkFailure(errors);
                return;
            case 1:
                postNetworkFailure(errors);
                return;
            case 2:
                postNetworkFailure(errors);
                return;
            case 3:
                postNetworkFailure(errors);
                return;
            case 4:
                postNetworkFailure(errors);
                return;
            case 5:
                postNetworkFailure(errors);
                return;
            case 6:
                postNetworkFailure(errors);
                return;
            case 7:
                postNetworkFailure(errors);
                return;
            case 8:
                postNetworkFailure(errors);
                return;
            case 9:
                postNetworkFailure(errors);
                return;
            default:
                postNetworkFailure(errors);
                return;
        }
    }

    @Override
    public final void onCheckoutResult(Object obj) {
        // A reply whose class does not match its index's cast throws ClassCastException before any
        // field is touched.
        switch (this.opIndex) {
            case 0:
                // Index 0 still goes through postResponse, but there only the
                // getAttendanceDetailsByAttNo part is published.
                postResponse((AttendanceDetailsResponse) obj);
                return;
            case 1:
                // Indexes 1 and 6 carry FacultyCalendarData; postItems sends 1 to primaryItems and
                // 6 to secondaryItems.
                postItems((FacultyCalendarData) obj);
                return;
            case 2:
                postResponse((AttendanceDetailsResponse) obj);
                return;
            case 3:
                postResponse((AttendanceDetailsResponse) obj);
                return;
            case 4:
                postResponse((AttendanceDetailsResponse) obj);
                return;
            case 5:
                postResponse((AttendanceDetailsResponse) obj);
                return;
            case 6:
                postItems((FacultyCalendarData) obj);
                return;
            case 7:
                postResponse((AttendanceDetailsResponse) obj);
                return;
            case 8:
                postResponse((AttendanceDetailsResponse) obj);
                return;
            case 9:
                postResponse((AttendanceDetailsResponse) obj);
                return;
            default:
                postResponse((AttendanceDetailsResponse) obj);
                return;
        }
    }

    /**
     * completedFlag after a failure depends on the index: TRUE for 0, 9 and the default, FALSE for
     * 1 to 6 and 8, untouched for 7. submitEnrolment's index 8, for example, leaves
     * isDataAvailable FALSE.
     */
    public final void postFailure(ErrorResponse2 errors) {
        switch (this.opIndex) {
            case 0:
                // dataStoreSecondary is queued with postValue while failureLive is set at once, so
                // observers see the error before the FALSE arrives; setValue needs the main
                // thread.
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.TRUE);
                this.viewModel.failureLive.setValue(errors);
                return;
            case 1:
                // Only this branch sets completedFlag before clearing dataStoreSecondary; since
                // that FALSE is queued anyway, the order has no visible effect.
                this.viewModel.completedFlag.set(Boolean.FALSE);
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.failureLive.setValue(errors);
                return;
            case 2:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.FALSE);
                this.viewModel.failureLive.setValue(errors);
                return;
            case 3:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.FALSE);
                this.viewModel.failureLive.setValue(errors);
                return;
            case 4:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.FALSE);
                this.viewModel.failureLive.setValue(errors);
                return;
            case 5:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.FALSE);
                this.viewModel.failureLive.setValue(errors);
                return;
            case 6:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.FALSE);
                this.viewModel.failureLive.setValue(errors);
                return;
            case 7:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                FormSubmitViewModel formSubmitViewModel = this.viewModel;
                // Index 7 reports through errorMessage, the screens' no-data message, with the
                // fixed text "session not available" instead of changing completedFlag.
                formSubmitViewModel.errorMessage.set("session not available");
                this.viewModel.failureLive.setValue(errors);
                return;
            case 8:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.FALSE);
                this.viewModel.failureLive.setValue(errors);
                return;
            case 9:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.TRUE);
                this.viewModel.failureLive.setValue(errors);
                return;
            default:
                // The default behaves like index 9: completedFlag TRUE, then failureLive.
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.TRUE);
                this.viewModel.failureLive.setValue(errors);
                return;
        }
    }

    /**
     * Same per-index flag table as postFailure; only the target differs, networkFailureLive
     * instead of failureLive.
     */
    public final void postNetworkFailure(ErrorResponse2 errors) {
        switch (this.opIndex) {
            case 0:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.TRUE);
                this.viewModel.networkFailureLive.setValue(errors);
                return;
            case 1:
                this.viewModel.completedFlag.set(Boolean.FALSE);
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.networkFailureLive.setValue(errors);
                return;
            case 2:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.FALSE);
                this.viewModel.networkFailureLive.setValue(errors);
                return;
            case 3:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.FALSE);
                this.viewModel.networkFailureLive.setValue(errors);
                return;
            case 4:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.FALSE);
                this.viewModel.networkFailureLive.setValue(errors);
                return;
            case 5:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.FALSE);
                this.viewModel.networkFailureLive.setValue(errors);
                return;
            case 6:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.FALSE);
                this.viewModel.networkFailureLive.setValue(errors);
                return;
            case 7:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                FormSubmitViewModel formSubmitViewModel = this.viewModel;
                // The same fixed text as in postFailure, so index 7 shows one message for both
                // error kinds.
                formSubmitViewModel.errorMessage.set("session not available");
                this.viewModel.networkFailureLive.setValue(errors);
                return;
            case 8:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.FALSE);
                this.viewModel.networkFailureLive.setValue(errors);
                return;
            case 9:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.TRUE);
                this.viewModel.networkFailureLive.setValue(errors);
                return;
            default:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.TRUE);
                this.viewModel.networkFailureLive.setValue(errors);
                return;
        }
    }

    /**
     * Routes the reply by index: 0 to typeTenResult, 2 to typeTwoResponse, 3 to typeThreeResult, 4
     * to typeTwoResult, 5 to typeFiveResult, 7 to primaryResult, 8 to typeEightResult and 9 to
     * typeNineResult; anything else goes to fallbackResult. Each branch also clears loading and
     * sets completedFlag TRUE.
     */
    public final void postResponse(AttendanceDetailsResponse result) {
        switch (this.opIndex) {
            case 0:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.TRUE);
                // Publishes a part of the reply, so typeTenResult observers get whatever
                // getAttendanceDetailsByAttNo returns, null included.
                this.viewModel.typeTenResult.setValue(result.getAttendanceDetailsByAttNo());
                return;
            case 2:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.TRUE);
                // typeTwoResponse is aliased as holidayData, so index 2 feeds that screen field.
                this.viewModel.typeTwoResponse.setValue(result);
                return;
            case 3:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.TRUE);
                // typeThreeResult is also what loadAttendanceStatus fills.
                this.viewModel.typeThreeResult.setValue(result);
                return;
            case 4:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.TRUE);
                // Index 4 writes typeTwoResult, the field loadClassTypes also fills; observers
                // cannot tell the two sources apart.
                this.viewModel.typeTwoResult.setValue(result);
                return;
            case 5:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.TRUE);
                // typeFiveResult is aliased as alternateCourseData.
                this.viewModel.typeFiveResult.setValue(result);
                return;
            case 7:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.TRUE);
                // Among the shown code, only index 7 fills primaryResult.
                this.viewModel.primaryResult.setValue(result);
                return;
            case 8:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.TRUE);
                // typeEightResult is aliased as studentList, the mark-attendance screen's student
                // details.
                this.viewModel.typeEightResult.setValue(result);
                return;
            case 9:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.TRUE);
                // typeNineResult is also the target of loadTopics.
                this.viewModel.typeNineResult.setValue(result);
                return;
            default:
                // A direct call with index 1 or 6, or any index above 9, lands here.
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.TRUE);
                this.viewModel.fallbackResult.setValue(result);
                return;
        }
    }

    /**
     * Index 1 goes to primaryItems; every other index, submitReceipt's 6 included, goes to
     * secondaryItems, which the calendar screen reads as schoolListData.
     */
    public final void postItems(FacultyCalendarData data) {
        switch (this.opIndex) {
            case 1:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                // A reply always sets completedFlag TRUE, whatever the failure table gives for the
                // same index.
                this.viewModel.completedFlag.set(Boolean.TRUE);
                this.viewModel.primaryItems.setValue(data);
                return;
            default:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.completedFlag.set(Boolean.TRUE);
                this.viewModel.secondaryItems.setValue(data);
                return;
        }
    }
}
