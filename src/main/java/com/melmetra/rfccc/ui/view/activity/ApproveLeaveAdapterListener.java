/*
 * Carries the ApproveLeaveActivity that ApproveLeaveObserver hands to PendingLeaveAdapter as its
 * listener.
 */
package com.melmetra.rfccc.ui.view.activity;

public final class ApproveLeaveAdapterListener {
    public final ApproveLeaveActivity activity;

    public ApproveLeaveAdapterListener(ApproveLeaveActivity activity) {
        this.activity = activity;
    }
}
