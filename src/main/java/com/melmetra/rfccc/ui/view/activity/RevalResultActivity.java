/*
 * Shows revaluation results. It binds the adapter and the view model, sets up the toolbar and the
 * query text, and reads the Session from the launch intent. The stored user records from
 * UserInfoDao feed an ActivityObserver that also receives that session. Updates to fifthList are
 * handled by a StateObserver.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import androidx.lifecycle.ViewModelProvider;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.Session;
import com.melmetra.rfccc.databinding.AdapterViewModelBinding;
import com.melmetra.rfccc.databinding.FragmentListBindingImpl;
import com.melmetra.rfccc.ui.adapter.RevalResultAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.StateObserver;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel5;

public final class RevalResultActivity extends BaseActivity<ProfileViewModel5, AdapterViewModelBinding> {

    public static final int DEFAULT_INDEX = 0;
    public RevalResultAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_reval_result;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (ProfileViewModel5) new ViewModelProvider(this, viewModelFactory).get(ProfileViewModel5.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the bound adapter and schedule a rebind
        FragmentListBindingImpl bindingImpl = (FragmentListBindingImpl) binding;
        // The adapter field is written directly and marked dirty under the binding's lock, so
        // executePendingBindings applies it immediately.
        bindingImpl.mAdapter = adapter;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x10L;
        }
        bindingImpl.notifyPropertyChanged(3);
        bindingImpl.executePendingBindings();
        binding.setViewModel(viewModel);

        // The toolbar is reached through the concrete binding class.
        setSupportActionBar(bindingImpl.toolbar.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) supportActionBar.setDisplayHomeAsUpEnabled(true);

        binding.setQuery("Reval Result");

        // getExtras() must be non-null. The session may be null and is passed to the observer
        // unchanged.
        Session session = (Session) getIntent().getExtras().getSerializable("session");

        ((UserInfoDao) viewModel.repository.dao).observeAll()
                .observe(this, new ActivityObserver(this, session, 3));

        viewModel.fifthList.observe(this, new StateObserver(this, 8));
    }
}
