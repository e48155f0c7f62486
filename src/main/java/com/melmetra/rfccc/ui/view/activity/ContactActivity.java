/*
 * Screen that loads the contacts a message or broadcast can go to. onCreate links the view model's
 * loading flag to the progress dialog and its failures to handleError. It then registers two
 * ContactCallback observers, each wrapped in ObserverAdapter with kind 16: mode 0 on the stored
 * profile and mode 1 on the fetched list. messageType is read first because both callbacks take it
 * when they are built.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ActivityContactBinding;
import com.melmetra.rfccc.ui.adapter.UserSelectAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;

import java.util.List;

/**
 * The contacts to write to; MESSAGE_TYPE "1" (message screen) or "2" (broadcast) is sent with the
 * signed-in profile to load them (ContactCallback mode 0), and the answer fills contactAdapter
 * (mode 1).
 */
public final class ContactActivity extends BaseActivity<SubmissionViewModel, ActivityContactBinding> {
    public UserSelectAdapter contactAdapter;
    public List contactList;
    public String messageType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_contact;
    }

    @Override
    public BaseViewModel getViewModel() {
        return new androidx.lifecycle.ViewModelProvider(this, this.viewModelStore).get(SubmissionViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringExtra gives null when the extra is absent, and the callbacks then receive that
        // null as is.
        messageType = getIntent().getStringExtra("MESSAGE_TYPE");
        // Built before the observers because the mode 1 callback fills this adapter.
        contactAdapter = new UserSelectAdapter();
        viewModel.dataStoreSecondary.observe(this, loading -> toggleDialog((Boolean) loading));
        viewModel.failureLiveData.observe(this, this::handleError);
        viewModel.repository.dao.observeAll().observe(this, new ObserverAdapter(16, new ContactCallback(this, messageType, 0)));
        viewModel.detailLiveData.observe(this, new ObserverAdapter(16, new ContactCallback(this, messageType, 1)));
    }
}
