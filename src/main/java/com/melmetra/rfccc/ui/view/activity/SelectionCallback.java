package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.listener.StringCallback;

/**
 * Shows the status chosen in the approval screen's selection dialog in its status field.
 */
public final class SelectionCallback implements StringCallback {
    public final GatePassApprovalActivity activity;
    public final int field;

    public SelectionCallback(GatePassApprovalActivity activity, int field) {
        this.activity = activity;
        this.field = field;
    }

    @Override
    public final void onStringResult(String result) {
        activity.binding.headerView.setText(result);
    }
}
