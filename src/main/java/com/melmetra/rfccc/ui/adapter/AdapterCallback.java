package com.melmetra.rfccc.ui.adapter;

import com.melmetra.rfccc.data.model.Event2;

/**
 * Callbacks of EventInfoAdapter rows; both do nothing unless the screen overrides them.
 */
public interface AdapterCallback {

    /** The switch of an event row in EventInfoAdapter was clicked; the screen decides what follows. */
    default void onDeleteClick(Event2 event, AttachmentViewHolderBase holder) {
    }

    /** An event card in EventInfoAdapter was clicked. */
    default void handleClick(Event2 event) {
    }
}
