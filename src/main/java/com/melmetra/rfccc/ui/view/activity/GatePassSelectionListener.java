/*
 * Writes the label chosen in a selection dialog into the purpose or status field of the
 * GatePassActivity filter, depending on the field index given at construction.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.listener.StringCallback;

/**
 * Puts the label chosen in the filter's selection dialog into its field: 0 purpose, 1 status.
 */
public final class GatePassSelectionListener implements StringCallback {
    public final GatePassActivity activity;
    public final int field;

    public GatePassSelectionListener(GatePassActivity activity, int field) {
        this.activity = activity;
        this.field = field;
    }

    @Override
    public final void onStringResult(String result) {
        // Any index other than 0 writes to the status field.
        if (field == 0) {
            activity.purposeView.setText(result);
        } else {
            activity.statusView.setText(result);
        }
    }
}
