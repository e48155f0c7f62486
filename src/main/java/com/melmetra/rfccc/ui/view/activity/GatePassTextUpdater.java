/*
 * Receives a string result and writes it into one text view of a DirectGatePassApprovalActivity.
 * Index 0 targets the purpose view, and any other index targets the status view.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.listener.StringCallback;

public final class GatePassTextUpdater implements StringCallback {

    public final int viewIndex;
    public final DirectGatePassApprovalActivity activity;

    public GatePassTextUpdater(DirectGatePassApprovalActivity activity, int viewIndex) {
        this.viewIndex = viewIndex;
        this.activity = activity;
    }

    @Override
    public final void onStringResult(String value) {
        switch (viewIndex) {
            case 0 -> activity.purposeView.setText(value);
            default -> activity.statusView.setText(value);
        }
    }
}
