/*
 * Shows an awards list screen backed by FeeViewModel. onViewCreated puts the adapter and view
 * model into the binding, sends floating button clicks to a ClickActionHandler, takes the current
 * UnlockStatus from the activity-scoped ModuleViewModel, and registers AwardLiveDataObserver
 * instances on the user info query and on three view model streams, each distinguished by an
 * integer selector. onResume queries user info again and adds one more observer with its own
 * selector, removing its earlier one first. All of these observers are bound to the view
 * lifecycle, so they are dropped when the view is destroyed.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UnlockStatus;
import com.melmetra.rfccc.databinding.FabListBinding7;
import com.melmetra.rfccc.databinding.ReportBinding;
import com.melmetra.rfccc.ui.adapter.AwardAdapter;
import com.melmetra.rfccc.ui.adapter.ItemClickCallback;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.ClickActionHandler;
import com.melmetra.rfccc.ui.view.activity.LiveDataObserver;
import com.melmetra.rfccc.ui.viewModel.FeeViewModel;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;

public final class AwardsAndRecognitionFragment extends BaseFragment<FeeViewModel, ReportBinding> implements ItemClickCallback {

    public static final int DEFAULT_STATE = 0;
    public AwardAdapter adapter;
    /**
     * Taken once in onViewCreated, so later changes to the shared unlockStatus do not reach this
     * field.
     */
    public UnlockStatus selectedAward;
    /**
     * Kept with the observer below so that onResume can detach exactly its own earlier
     * registration.
     */
    private androidx.lifecycle.LiveData resumeUserInfo;
    private LiveDataObserver resumeObserver;

    @Override
    public final void onResume() {
        super.onResume();
        if (resumeUserInfo != null) {
            // removeObserver detaches only this one instance, so the selector 0 observer added in
            // onViewCreated on the same kind of query stays registered.
            resumeUserInfo.removeObserver(resumeObserver);
        }
        resumeUserInfo = ((UserInfoDao) viewModel.repository.dao).observeAll();
        // Runs on every resume; the observer added on the previous resume is removed first, so only
        // one stays registered. Selector 4 differs from the 0 used in onViewCreated.
        resumeObserver = new LiveDataObserver(19, new AwardLiveDataObserver(this, DEFAULT_STATE + 4));
        resumeUserInfo.observe(getViewLifecycleOwner(), resumeObserver);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set the adapter on the generated binding and mark it dirty so it rebinds
        FabListBinding7 bindingImpl = (FabListBinding7) binding;
        bindingImpl.adapter5 = adapter;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(3);
        bindingImpl.invalidateAll();
        binding.setViewModel(viewModel);

        binding.fab.setOnClickListener(new ClickActionHandler(this, 9));

        // Scoped to the activity, so this is the same ModuleViewModel instance that other
        // fragments of the activity get, and it outlives this fragment.
        ModuleViewModel sharedViewModel = (ModuleViewModel) new androidx.lifecycle.ViewModelProvider(requireActivity(), viewModelFactory).get(ModuleViewModel.class);
        // LiveData.getValue returns null when nothing has been set yet, so selectedAward can be
        // null.
        selectedAward = (UnlockStatus) sharedViewModel.unlockStatus.getValue();

        androidx.lifecycle.LiveData userInfo = ((UserInfoDao) viewModel.repository.dao).observeAll();

        // Registered once per view, separately from the observer that each onResume adds.
        userInfo.observe(getViewLifecycleOwner(), new LiveDataObserver(19, new AwardLiveDataObserver(this, DEFAULT_STATE)));

        viewModel.dataStoreSecondary.observe(getViewLifecycleOwner(), new LiveDataObserver(19, new AwardLiveDataObserver(this, 1)));
        viewModel.secondaryState.observe(getViewLifecycleOwner(), new LiveDataObserver(19, new AwardLiveDataObserver(this, 2)));
        viewModel.loadingState.observe(getViewLifecycleOwner(), new LiveDataObserver(19, new AwardLiveDataObserver(this, 3)));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Scoped to this fragment, so the FeeViewModel survives configuration changes but is not
        // shared with other fragments.
        return (FeeViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(FeeViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_awards_and_recog;
    }
}
