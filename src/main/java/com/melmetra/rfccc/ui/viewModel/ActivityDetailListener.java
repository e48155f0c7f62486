/*
 * Relays the outcome of DetailViewModel2's requests into that view model's LiveData fields, as a
 * CheckoutListener bound to one request by opIndex. A start raises dataStoreSecondary to TRUE, and
 * every later outcome first lowers it to FALSE. It then publishes either an error (failureLive for
 * onCheckoutLoaded, networkFailureLive for onCheckoutUpdated) or the reply. Only onCheckoutResult
 * and postActivityDetail depend on opIndex: 0 and 1 expect an ActivityEnvelope, and any other
 * index a ResponseBody that is saved.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ActivityDetails;
import com.melmetra.rfccc.data.model.ActivityEnvelope;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

import okhttp3.ResponseBody;

public final class ActivityDetailListener implements CheckoutListener {
    // Selects which request of the view model this listener reports for.
    public final int opIndex;
    public final DetailViewModel2 detailViewModel;

    public ActivityDetailListener(DetailViewModel2 vm, int index) {
        this.opIndex = index;
        this.detailViewModel = vm;
    }

    /** Called just before the request is subscribed: the same as onCheckoutClosed. */
    public final void onRequestStart() {
        onCheckoutClosed();
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 errors) {
        // All three branches are identical, so opIndex has no effect on error handling; each goes
        // through postFailure.
        switch (this.opIndex) {
            case 0:
                postFailure(errors);
                return;
            case 1:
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
                // postValue queues the TRUE for the main thread, so this can run on whatever
                // thread starts the request.
                this.detailViewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 1:
                this.detailViewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            default:
                this.detailViewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 errors) {
        switch (this.opIndex) {
            case 0:
                postNetworkFailure(errors);
                return;
            case 1:
                postNetworkFailure(errors);
                return;
            default:
                postNetworkFailure(errors);
                return;
        }
    }

    @Override
    public final void onCheckoutResult(Object obj) {
        // The cast follows opIndex: a reply of another class throws ClassCastException before
        // anything is posted, so dataStoreSecondary keeps its TRUE.
        switch (this.opIndex) {
            case 0:
                postActivityDetail((ActivityEnvelope) obj);
                return;
            case 1:
                postActivityDetail((ActivityEnvelope) obj);
                return;
            default:
                // For any index above 1 the reply is a raw body: loading ends, then
                // saveResponseBody stores it under the prefix "HallTicket_".
                ResponseBody body = (ResponseBody) obj;
                DetailViewModel2 detailViewModel2 = this.detailViewModel;
                detailViewModel2.dataStoreSecondary.postValue(Boolean.FALSE);
                detailViewModel2.saveResponseBody(body, "HallTicket_");
                return;
        }
    }

    public final void postFailure(ErrorResponse2 errors) {
        switch (this.opIndex) {
            case 0:
                // dataStoreSecondary is queued with postValue while failureLive is set at once, so
                // observers see the error before the FALSE arrives; setValue needs the main
                // thread.
                this.detailViewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.detailViewModel.failureLive.setValue(errors);
                return;
            case 1:
                this.detailViewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.detailViewModel.failureLive.setValue(errors);
                return;
            default:
                this.detailViewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.detailViewModel.failureLive.setValue(errors);
                return;
        }
    }

    public final void postNetworkFailure(ErrorResponse2 errors) {
        switch (this.opIndex) {
            case 0:
                this.detailViewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                // Same order as postFailure, but into networkFailureLive, which keeps
                // onCheckoutUpdated errors apart from onCheckoutLoaded ones.
                this.detailViewModel.networkFailureLive.setValue(errors);
                return;
            case 1:
                this.detailViewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.detailViewModel.networkFailureLive.setValue(errors);
                return;
            default:
                this.detailViewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.detailViewModel.networkFailureLive.setValue(errors);
                return;
        }
    }

    public final void postActivityDetail(ActivityEnvelope response) {
        switch (this.opIndex) {
            case 0:
                this.detailViewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                // A null activity record leaves started false with the not-authorized message set
                // in the else branch.
                ActivityDetails details = response.getCheckActivityInfo();
                boolean started = false;
                String message = "";
                boolean started2 = true;
                if (details != null) {
                    if (!details.getStarted()) {
                        started2 = false;
                        message = "This Activity has been Stopped. Contact Admin.!!";
                    }
                    // A prerequisite flag of "1" overrides both the started value and any stopped
                    // message. Started true with preReqAct "1" gives false and the prerequisite
                    // text, and started true otherwise gives true with an empty message. Started
                    // false otherwise gives false and the stopped text.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(details.getPreReqAct(), "1")) {
                        message = "Pre-Requisite Activity for this Page is Not Stopped!!";
                    } else {
                        started = started2;
                    }
                } else {
                    message = "Either this Activity has been Stopped Or You are Not Authorized to View this Page. Contact Admin.";
                }
                ActivityStarted activityStarted = new ActivityStarted();
                activityStarted.isStarted = started;
                activityStarted.message = message;
                this.detailViewModel.titleLive.setValue(activityStarted);
                return;
            default:
                // Index 1 and any index above it land here: the envelope's hall-ticket list, not
                // the whole envelope, goes to messageLive.
                this.detailViewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.detailViewModel.messageLive.setValue(response.getStudentHallTickets());
                return;
        }
    }
}
