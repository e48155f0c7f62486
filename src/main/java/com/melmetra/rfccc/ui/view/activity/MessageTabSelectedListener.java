/*
 * Swaps the fragment in MessageActivity's container when a tab is selected: position 0 shows
 * messages, position 1 shows broadcasts, and any other position does nothing. Each swap uses the
 * activity's stored fragment if there is one, otherwise it builds a fresh one, then commits a
 * replace transaction. Reselecting or leaving a tab does nothing.
 */
package com.melmetra.rfccc.ui.view.activity;

import androidx.fragment.app.FragmentManager;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.fragment.BroadcastFragment;
import com.melmetra.rfccc.ui.view.fragment.MessageFragment;

public final class MessageTabSelectedListener implements com.google.android.material.tabs.TabLayout.OnTabSelectedListener {
    public final MessageActivity activity;

    public MessageTabSelectedListener(MessageActivity messageActivity) {
        this.activity = messageActivity;
    }

    /**
     * Left empty, so tapping the current tab again does not reload its fragment.
     */
    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabReselected(com.google.android.material.tabs.TabLayout.Tab tab) {
    }

    @Override
    public final void onTabUnselected(com.google.android.material.tabs.TabLayout.Tab tab) {
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabSelected(com.google.android.material.tabs.TabLayout.Tab tab) {
        int position = tab.getPosition();
        MessageActivity messageActivity = this.activity;
        if (position == 0) {
            FragmentManager supportFragmentManager = messageActivity.getSupportFragmentManager();
            supportFragmentManager.getClass();
            androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            int containerId = R.id.container;
            MessageFragment messageFragment = messageActivity.messageFragment;
            // A fragment built here is not stored back into the activity, so each selection made
            // while the field is null creates a new instance.
            if (messageFragment == null) {
                messageFragment = new MessageFragment();
            }
            // replace removes whatever the container held, so only one tab's fragment is attached
            // at a time; with a null tag it cannot be looked up by tag later.
            transaction.replace(containerId, messageFragment, null);
            // commit runs the transaction asynchronously and throws if called after the activity
            // has saved its state.
            transaction.commit();
        } else if (position == 1) {
            FragmentManager fragmentManager = messageActivity.getSupportFragmentManager();
            fragmentManager.getClass();
            androidx.fragment.app.FragmentTransaction broadcastTransaction = fragmentManager.beginTransaction();
            int broadcastContainerId = R.id.container;
            BroadcastFragment broadcastFragment = messageActivity.broadcastFragment;
            if (broadcastFragment == null) {
                broadcastFragment = new BroadcastFragment();
            }
            // Same replace-and-commit step as position 0, applied to the broadcast fragment.
            broadcastTransaction.replace(broadcastContainerId, broadcastFragment, null);
            broadcastTransaction.commit();
        }
    }
}
