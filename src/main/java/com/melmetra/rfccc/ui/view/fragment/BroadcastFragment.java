package com.melmetra.rfccc.ui.view.fragment;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.FabDataBinding;
import com.melmetra.rfccc.databinding.RecyclerFabBinding;
import com.melmetra.rfccc.ui.adapter.MessageListAdapter;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.ClickActionHandler;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;

/**
 * Message screen; it observes the user profile and starts the message fetch from it.
 */
public final class BroadcastFragment extends BaseFragment<SubmissionViewModel, FabDataBinding> {

    public static final int DEFAULT_STATE = 0;

    public MessageListAdapter adapter;
    public UserProfile userProfile;
    private androidx.lifecycle.LiveData userInfoLiveData;

    @Override
    public final void onStart() {
        // Observers are registered on every start, replacing those of the previous start.
        super.onStart();

        // Set the view model on the generated binding and mark it dirty so it rebinds
        RecyclerFabBinding bindingImpl = (RecyclerFabBinding) binding;
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x10L;
        }
        bindingImpl.notifyPropertyChanged(89);
        bindingImpl.invalidateAll();

        if (userInfoLiveData != null) {
            userInfoLiveData.removeObservers(getViewLifecycleOwner());
        }
        userInfoLiveData = ((UserInfoDao) viewModel.repository.dao).observeAll();
        userInfoLiveData.observe(getViewLifecycleOwner(), new BroadcastObserver(this, 0));

        // These use the fragment as owner, not the view lifecycle, so they stay registered until
        // the fragment is destroyed; the previous start's observers are removed first.
        viewModel.alertLiveData.removeObservers(this);
        viewModel.alertLiveData.observe(this, new BroadcastObserver(this, 1));
        viewModel.successLiveData.removeObservers(this);
        viewModel.successLiveData.observe(this, new BroadcastObserver(this, 2));

        binding.fab.setOnClickListener(new ClickActionHandler(this, 10));
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (SubmissionViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(SubmissionViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_broadcast;
    }
}
