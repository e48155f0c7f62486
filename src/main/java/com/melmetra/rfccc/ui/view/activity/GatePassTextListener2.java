/*
 * Writes a picked text into one of two views of the gate pass approval list screen, chosen by the
 * index given at construction.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.widget.TextView;

import com.melmetra.rfccc.ui.listener.StringCallback;

public final class GatePassTextListener2 implements StringCallback {
    public final int index;
    public final GatePassApprovalListActivity activity;

    public GatePassTextListener2(GatePassApprovalListActivity activity, int index) {

        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onStringResult(String text) {
        switch (this.index) {
            case 0:
                TextView purposeView = this.activity.purposeView;
                purposeView.setText(text);
                return;
            // Any index other than 0 writes to statusView; index 0 writes to purposeView.
            default:
                TextView statusView = this.activity.statusView;
                statusView.setText(text);
        }
    }
}
