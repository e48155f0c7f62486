/*
 * Handles taps on message rows for the two message fragments. Only the started callback acts; the
 * finished callback does nothing in either mode.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.melmetra.rfccc.data.model.MessageUserInfo;
import com.melmetra.rfccc.ui.listener.PaymentStatusListener;
import com.melmetra.rfccc.ui.view.activity.SendMessageActivity;

/**
 * Row listener of the message lists. Mode 1 (MessageFragment) opens the conversation with the
 * tapped person, as the contact picker does; mode 2 (BroadcastFragment) rows open nothing, since
 * MessageListAdapter only reports taps in mode "1".
 */
public final class MessageRowListener implements PaymentStatusListener {
    public final Fragment fragment;
    public final int mode;

    public MessageRowListener(Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onPaymentStarted(MessageUserInfo messageUserInfo) {
        // Checking getActivity first keeps requireActivity from throwing when the fragment is no
        // longer attached. The tapped person reaches SendMessageActivity under the "INFO" extra.
        if (mode == 1 && fragment.getActivity() != null) {
            Intent intent = new Intent(fragment.requireActivity(), SendMessageActivity.class);
            intent.putExtra("INFO", messageUserInfo);
            fragment.startActivity(intent);
        }
    }

    @Override
    public void onPaymentFinished(MessageUserInfo messageUserInfo) {
    }
}
