/*
 * Writes the picked label into the target field and then reloads the fee receipt details.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.widget.TextView;

import com.melmetra.rfccc.ui.listener.StringCallback;

/**
 * The fees screen's pickers: the picked label goes into the given field (kind 0 the receipt type,
 * kind 1 the semester), which fetchFeesDetails reads back as the map key, and the receipt details
 * are reloaded for the new pair.
 */
public final class ActivityTextListener implements StringCallback {
    public final FeesActivity activity;
    public final TextView target;
    public final int kind;

    public ActivityTextListener(FeesActivity activity, TextView target, int kind) {
        this.activity = activity;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStringResult(String result) {
        // The text is set before the reload because fetchFeesDetails reads the field back to build
        // its lookup key.
        target.setText(result);
        FeesActivity.fetchFeesDetails(activity);
    }
}
