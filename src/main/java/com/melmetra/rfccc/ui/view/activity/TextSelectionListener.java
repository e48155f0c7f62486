/*
 * Writes the string chosen in a dialog straight into one TextView and keeps no other state.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.widget.TextView;

import com.melmetra.rfccc.ui.listener.StringCallback;

/**
 * Receives the value picked in a selection dialog and shows it in the given field; kind only tells
 * the call sites apart.
 */
public final class TextSelectionListener implements StringCallback {
    public final TextView textView;
    public final int kind;

    public TextSelectionListener(TextView textView, int kind) {
        this.textView = textView;
        this.kind = kind;
    }

    @Override // com.melmetra.rfccc.ui.listener.StringCallback
    public final void onStringResult(String text) {
        // A null result shows as empty text, as TextView treats null that way.
        this.textView.setText(text);
    }
}
