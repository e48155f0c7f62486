/*
 * Holds the NoticeFragment that NoticeObserver attaches to the notice adapter.
 */
package com.melmetra.rfccc.ui.view.fragment;

public final class NoticeAdapterListener {
    public final NoticeFragment fragment;

    public NoticeAdapterListener(
            NoticeFragment fragment
    ) {
        this.fragment = fragment;
    }

}
