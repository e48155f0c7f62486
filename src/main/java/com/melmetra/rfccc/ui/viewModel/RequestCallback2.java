/*
 * Routes the four checkout events of one request to a HomeViewModel3, with the constructor's
 * position, expected to be 0 to 13, choosing the LiveData that receives a result. onStart and
 * onCheckoutClosed post true to dataStoreSecondary, and every other path posts false, so the flag
 * stays raised from the start until the first result, update or load error. A result is cast to
 * the type its position expects and posted to one dedicated field. An update goes to successLive,
 * or to title for position 5, and a load error goes to errorLive. Results use postValue and can
 * come from any thread, while updates and load errors use setValue and need the main thread.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ActivityStatus;
import com.melmetra.rfccc.data.model.DocumentResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.PaymentConfig;
import com.melmetra.rfccc.data.model.Semester;
import com.melmetra.rfccc.data.model.SessionActivityList;
import com.melmetra.rfccc.data.model.StudentDetails4;
import com.melmetra.rfccc.data.model.StudentDetails6;
import com.melmetra.rfccc.data.model.StudentFeeResponse;
import com.melmetra.rfccc.data.model.StudentFeeSummary;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class RequestCallback2 implements CheckoutListener {
    /**
     * The number given at construction must match the kind of request whose events this callback
     * receives, or the cast in onCheckoutResult throws ClassCastException.
     */
    public final int position;
    public final HomeViewModel3 viewModel;

    /**
     * The position is not checked; values outside 0 to 13 are accepted and take the default
     * branches.
     */
    public RequestCallback2(HomeViewModel3 viewModel, int position) {
        this.position = position;
        this.viewModel = viewModel;
    }

    @Override
    public final void onCheckoutResult(Object obj) {
        // Mapping from position to target: 0 sends an ActivityStatus to invoices; 1 a
        // StudentFeeSummary to contacts; 2 to 4 a StudentFeeResponse through postItem; 5 a
        // DocumentResponse to status; 6 a StudentDetails4 to orders; 7 a Semester to details; 8 a
        // SessionActivityList to tags; 9 a StudentDetails6 to items; 10 a PaymentConfig to logs.
        // Positions 11 to 13, and any other value, send an ErrorResponse2 through postFailure.
        switch (this.position) {
            case 0:
                ActivityStatus response = (ActivityStatus) obj;
                // Both the flag and the payload are sent with postValue, so this branch may run on
                // a background thread, and observers see both changes later on the main thread.
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                // invoices is untyped, so its observers must cast the value back to
                // ActivityStatus.
                this.viewModel.invoices.postValue(response);
                return;
            case 1:
                StudentFeeSummary response2 = (StudentFeeSummary) obj;
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.contacts.postValue(response2);
                return;
            case 2:
                // Positions 2, 3 and 4 share a payload type; postItem then splits them by position
                // into configs, groups or users.
                postItem((StudentFeeResponse) obj);
                return;
            case 3:
                postItem((StudentFeeResponse) obj);
                return;
            case 4:
                postItem((StudentFeeResponse) obj);
                return;
            case 5:
                DocumentResponse response6 = (DocumentResponse) obj;
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.status.postValue(response6);
                return;
            case 6:
                StudentDetails4 response7 = (StudentDetails4) obj;
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.orders.postValue(response7);
                return;
            case 7:
                Semester response8 = (Semester) obj;
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.details.postValue(response8);
                return;
            case 8:
                SessionActivityList response9 = (SessionActivityList) obj;
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.tags.postValue(response9);
                return;
            case 9:
                StudentDetails6 response10 = (StudentDetails6) obj;
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.items.postValue(response10);
                return;
            case 10:
                PaymentConfig response11 = (PaymentConfig) obj;
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.logs.postValue(response11);
                return;
            case 11:
                // Positions 11 to 13 carry an ErrorResponse2, which postFailure files by position.
                postFailure((ErrorResponse2) obj);
                return;
            case 12:
                postFailure((ErrorResponse2) obj);
                return;
            case 13:
                postFailure((ErrorResponse2) obj);
                return;
            // Values above 13 and below 0 land here too, so an unexpected position has its result
            // treated as an ErrorResponse2 and posted to alerts.
            default:
                postFailure((ErrorResponse2) obj);
                return;
        }
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 error) {
        // Every branch calls postSuccess; the only position-specific handling is inside it, for
        // position 5.
        switch (this.position) {
            case 0:
                postSuccess(error);
                return;
            case 1:
                postSuccess(error);
                return;
            case 2:
                postSuccess(error);
                return;
            case 3:
                postSuccess(error);
                return;
            case 4:
                postSuccess(error);
                return;
            case 5:
                postSuccess(error);
                return;
            case 6:
                postSuccess(error);
                return;
            case 7:
                postSuccess(error);
                return;
            case 8:
                postSuccess(error);
                return;
            case 9:
                postSuccess(error);
                return;
            case 10:
                postSuccess(error);
                return;
            case 11:
                postSuccess(error);
                return;
            case 12:
                postSuccess(error);
                return;
            case 13:
                postSuccess(error);
                return;
            default:
                postSuccess(error);
                return;
        }
    }

    /** Called before a request is subscribed: turns the progress on. */
    public final void onStart() {
        // This has the same effect as onCheckoutClosed for every position, so the flag stays true
        // from the start until a result, update or load error posts false.
        onCheckoutClosed();
    }

    @Override
    public final void onCheckoutClosed() {
        // Every position raises the same flag. postValue lets this run off the main thread, and if
        // the request posts false before the main thread delivers this true, observers see only
        // false.
        switch (this.position) {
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

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 error) {
        // The position does not change how a load error is handled: every branch goes to
        // postError.
        switch (this.position) {
            case 0:
                postError(error);
                return;
            case 1:
                postError(error);
                return;
            case 2:
                postError(error);
                return;
            case 3:
                postError(error);
                return;
            case 4:
                postError(error);
                return;
            case 5:
                postError(error);
                return;
            case 6:
                postError(error);
                return;
            case 7:
                postError(error);
                return;
            case 8:
                postError(error);
                return;
            case 9:
                postError(error);
                return;
            case 10:
                postError(error);
                return;
            case 11:
                postError(error);
                return;
            case 12:
                postError(error);
                return;
            case 13:
                postError(error);
                return;
            default:
                postError(error);
                return;
        }
    }

    /**
     * Only onCheckoutResult calls this, with positions 2 to 4. For example, position 3 posts to
     * groups, while position 4 has no case of its own, falls to default and posts to users.
     */
    public final void postItem(StudentFeeResponse item) {
        switch (this.position) {
            case 2:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.configs.postValue(item);
                return;
            case 3:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.groups.postValue(item);
                return;
            default:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.users.postValue(item);
                return;
        }
    }

    /**
     * The payload is typed ErrorResponse2 even on success. Position 5 writes it to title, and
     * every other position, including values outside 0 to 13, writes it to successLive. setValue
     * throws if called off the main thread, unlike the postValue calls in onCheckoutResult.
     */
    public final void postSuccess(ErrorResponse2 message) {
        switch (this.position) {
            case 0:
                // The busy flag is only posted, so successLive observers, called synchronously by
                // setValue, run while dataStoreSecondary may still read true.
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.successLive.setValue(message);
                return;
            case 1:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.successLive.setValue(message);
                return;
            case 2:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.successLive.setValue(message);
                return;
            case 3:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.successLive.setValue(message);
                return;
            case 4:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.successLive.setValue(message);
                return;
            case 5:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                // Position 5 is the only one whose update message goes to title instead of
                // successLive, so a screen watching only successLive never sees it.
                this.viewModel.title.setValue(message);
                return;
            case 6:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.successLive.setValue(message);
                return;
            case 7:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.successLive.setValue(message);
                return;
            case 8:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.successLive.setValue(message);
                return;
            case 9:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.successLive.setValue(message);
                return;
            case 10:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.successLive.setValue(message);
                return;
            case 11:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.successLive.setValue(message);
                return;
            case 12:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.successLive.setValue(message);
                return;
            case 13:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.successLive.setValue(message);
                return;
            default:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.successLive.setValue(message);
                return;
        }
    }

    /**
     * This has the same shape as postSuccess but no position-specific case: every branch clears
     * the flag and sets errorLive, so it also needs the main thread.
     */
    public final void postError(ErrorResponse2 message) {
        switch (this.position) {
            case 0:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.errorLive.setValue(message);
                return;
            case 1:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.errorLive.setValue(message);
                return;
            case 2:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.errorLive.setValue(message);
                return;
            case 3:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.errorLive.setValue(message);
                return;
            case 4:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.errorLive.setValue(message);
                return;
            case 5:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.errorLive.setValue(message);
                return;
            case 6:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.errorLive.setValue(message);
                return;
            case 7:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.errorLive.setValue(message);
                return;
            case 8:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.errorLive.setValue(message);
                return;
            case 9:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.errorLive.setValue(message);
                return;
            case 10:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.errorLive.setValue(message);
                return;
            case 11:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.errorLive.setValue(message);
                return;
            case 12:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.errorLive.setValue(message);
                return;
            case 13:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.errorLive.setValue(message);
                return;
            default:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.errorLive.setValue(message);
                return;
        }
    }

    /**
     * For example, position 12 posts the error object to notes, while position 14 or -1 has no
     * case and ends up in alerts.
     */
    public final void postFailure(ErrorResponse2 error) {
        switch (this.position) {
            case 11:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.reports.postValue(error);
                return;
            case 12:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.notes.postValue(error);
                return;
            case 13:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.errors.postValue(error);
                return;
            default:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.alerts.postValue(error);
                return;
        }
    }
}
