/*
 * Shows a two-tab screen, Message and Broadcast, under a toolbar with an up arrow. onCreate adds
 * both tabs in that order, so the message tab is at position 0 and the broadcast tab at position
 * 1. It then puts messageFragment into the container in a single replace transaction. Later tab
 * changes are handled by MessageTabSelectedListener, which is given this activity and so can reach
 * both fragment fields.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.TabHeaderBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.fragment.BroadcastFragment;
import com.melmetra.rfccc.ui.view.fragment.MessageFragment;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;

public final class MessageActivity extends BaseActivity<SubmissionViewModel, TabHeaderBinding> {

    public MessageFragment messageFragment;
    public BroadcastFragment broadcastFragment;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (SubmissionViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory)
                .get(SubmissionViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(binding.includedHeader.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        binding.setLabel("Message");

        TabLayout tabLayout = binding.tabLayout;
        com.google.android.material.tabs.TabLayout.Tab messageTab = binding.tabLayout.newTab();
        messageTab.setText(getResources().getString(R.string.message));
        tabLayout.addTab(messageTab);

        com.google.android.material.tabs.TabLayout.Tab broadcastTab = binding.tabLayout.newTab();
        broadcastTab.setText(getResources().getString(R.string.broadcast));
        tabLayout.addTab(broadcastTab);

        androidx.fragment.app.FragmentManager fragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container, messageFragment, null);

        // replace removes any fragment already in the container before adding this one, and commit
        // schedules the change on the main thread instead of running it at once.
        fragmentTransaction.commit();

        binding.tabLayout.addOnTabSelectedListener(new MessageTabSelectedListener(this));
    }
}
