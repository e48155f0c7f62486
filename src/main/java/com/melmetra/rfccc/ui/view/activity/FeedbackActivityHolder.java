/*
 * Holds a fixed reference to one FeedbackActivity, set once at construction.
 */
package com.melmetra.rfccc.ui.view.activity;

public final class FeedbackActivityHolder {

    public final FeedbackActivity activity;

    public FeedbackActivityHolder(FeedbackActivity activity) {
        this.activity = activity;
    }
}
