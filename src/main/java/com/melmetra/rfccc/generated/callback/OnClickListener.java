/*
 * Adapts View.OnClickListener to ClickCallback by tagging every click with a fixed source id.
 */
package com.melmetra.rfccc.generated.callback;

import android.view.View;

/**
 * A click listener that a binding attaches to a view; it forwards each click to the binding with
 * the source id it was created with.
 */
public final class OnClickListener implements View.OnClickListener {
    private final ClickCallback listener;
    /**
     * Fixed at construction, so one binding can tell its several listeners apart.
     */
    private final int sourceId;

    public OnClickListener(ClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(sourceId, view);
    }
}
