/*
 * Wraps a SessionActivity in a final field; SessionObserver hands one to the hall-ticket adapter.
 */
package com.melmetra.rfccc.ui.view.activity;

public final class SessionHolder {
    public final SessionActivity activity;

    public SessionHolder(SessionActivity sessionActivity) {
        this.activity = sessionActivity;
    }
}
