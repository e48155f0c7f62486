/*
 * Shows a work experience list backed by SearchViewModel4. onViewCreated puts the adapter and view
 * model into the binding, sends floating button clicks to a ClickActionHandler, takes the current
 * UnlockStatus from the activity-scoped ModuleViewModel, and observes three view model streams
 * with DataLoadObserver selectors 0 to 2, each wrapped in a FunctionObserver. onResume observes
 * the user info query separately with selector 3, replacing the registration made on the previous
 * resume.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UnlockStatus;
import com.melmetra.rfccc.databinding.FabViewBinding;
import com.melmetra.rfccc.databinding.RecyclerFabBinding2;
import com.melmetra.rfccc.ui.adapter.WorkItemListener;
import com.melmetra.rfccc.ui.adapter.WorkListAdapter;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.ClickActionHandler;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel4;

public final class WorkExperienceFragment extends BaseFragment<SearchViewModel4, FabViewBinding> implements WorkItemListener {

    public static final int DEFAULT_STATE = 0;
    public WorkListAdapter adapter;
    /**
     * Taken once in onViewCreated, and null if the shared unlockStatus had no value at that time.
     */
    public UnlockStatus selectedItem;
    private androidx.lifecycle.LiveData userInfo;

    @Override
    public final void onResume() {
        super.onResume();
        if (userInfo != null) {
            // removeObservers detaches every observer this view lifecycle owner has on that
            // LiveData, not only the one added here.
            userInfo.removeObservers(getViewLifecycleOwner());
        }
        // A fresh LiveData is requested from the DAO on each resume, and it replaces the stored
        // reference.
        userInfo = ((UserInfoDao) viewModel.repository.dao).observeAll();
        // User info is observed only here; the previous resume's observer is removed first, so
        // only one stays bound to the view lifecycle.
        userInfo.observe(getViewLifecycleOwner(), new FunctionObserver(6, new DataLoadObserver(this, 3)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set the adapter on the generated binding and mark it dirty so it rebinds
        RecyclerFabBinding2 bindingImpl = (RecyclerFabBinding2) binding;
        bindingImpl.mAdapter = adapter;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(3);
        bindingImpl.invalidateAll();
        binding.setViewModel(viewModel);

        binding.fab.setOnClickListener(new ClickActionHandler(this, 23));

        // Scoped to the activity, so this ModuleViewModel instance is shared with other fragments
        // of the same activity.
        ModuleViewModel sharedViewModel = (ModuleViewModel) new androidx.lifecycle.ViewModelProvider(requireActivity(), viewModelFactory).get(ModuleViewModel.class);
        selectedItem = (UnlockStatus) sharedViewModel.unlockStatus.getValue();

        // These three observers are registered once per view and are removed automatically when
        // the view is destroyed.
        viewModel.dataStoreSecondary.observe(getViewLifecycleOwner(), new FunctionObserver(6, new DataLoadObserver(this, 0)));

        viewModel.secondaryState.observe(getViewLifecycleOwner(), new FunctionObserver(6, new DataLoadObserver(this, 1)));
        viewModel.secondaryItems.observe(getViewLifecycleOwner(), new FunctionObserver(6, new DataLoadObserver(this, 2)));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Scoped to this fragment, so the SearchViewModel4 instance survives configuration changes
        // but is not shared with other fragments.
        return (SearchViewModel4) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(SearchViewModel4.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_work_experience;
    }
}
