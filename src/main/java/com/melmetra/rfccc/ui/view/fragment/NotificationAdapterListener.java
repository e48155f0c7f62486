/*
 * Holds a final reference to one NotificationFragment, set once in the constructor.
 */
package com.melmetra.rfccc.ui.view.fragment;

public final class NotificationAdapterListener {
    public final NotificationFragment fragment;

    public NotificationAdapterListener(
            NotificationFragment fragment
    ) {
        this.fragment = fragment;
    }

}
