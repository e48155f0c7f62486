/*
 * Receives a string from a StringCallback source and writes it into one of GatePassActivity's
 * TextViews: mode 0 targets purposeView, and any other value targets statusView. The chosen view
 * must be initialised before the callback fires.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.widget.TextView;

import com.melmetra.rfccc.ui.listener.StringCallback;

public final class SpinnerSelectListener implements StringCallback {
    /**
     * Picks the target view: 0 for purpose, anything else for status.
     */
    public final int mode;
    public final GatePassActivity activity;

    public SpinnerSelectListener(GatePassActivity gatePassActivity, int i) {
        this.mode = i;
        this.activity = gatePassActivity;
    }

    @Override
    public final void onStringResult(String str) {
        int i = this.mode;
        GatePassActivity gatePassActivity = this.activity;
        switch (i) {
            case 0:
                TextView textView = gatePassActivity.purposeView;
                if (textView == null) {
                    textView = null;
                }
                // setText replaces whatever the view showed, so only the latest selection is
                // visible.
                textView.setText(str);
                return;
            default:
                TextView textView2 = gatePassActivity.statusView;
                if (textView2 == null) {
                    textView2 = null;
                }
                // Same replacement rule for the status view.
                textView2.setText(str);
                return;
        }
    }
}
