package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.listener.StringCallback;

/**
 * Status picked in the round details selection dialog (kind 6): shown in the status field, which
 * the save button reads.
 */
public final class SelectionListener implements StringCallback {
    public final RoundDetailsActivity activity;
    public final int kind;

    public SelectionListener(RoundDetailsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onStringResult(String result) {
        RoundDetailsActivity.getBinding(activity).labelText.setText(result);
    }
}
