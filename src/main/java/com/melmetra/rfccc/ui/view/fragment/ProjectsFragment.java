/*
 * Shows a project list with a floating action button, backed by a fragment-scoped
 * SearchViewModel5. onViewCreated binds the adapter and view model into the layout, attaches the
 * fab click handler, and takes a one-time snapshot of the unlock status from an activity-scoped
 * ModuleViewModel. It then observes the cached user list, loading flag, error event and action
 * result through ProjectListCallback with a selector number. onResume subscribes to the cached
 * list again each time the fragment resumes.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UnlockStatus;
import com.melmetra.rfccc.databinding.FabBinding2;
import com.melmetra.rfccc.databinding.NoDataListFabBinding;
import com.melmetra.rfccc.ui.adapter.ProjectAdapter;
import com.melmetra.rfccc.ui.adapter.ProjectItemListener;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.ClickActionHandler;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel5;
import com.melmetra.rfccc.ui.view.activity.ObserverAdapter;

public final class ProjectsFragment extends BaseFragment<SearchViewModel5, FabBinding2>
        implements ProjectItemListener {
    /**
     * Set to 0 in the static block at the end of the class.
     */
    public static final int DEFAULT_INDEX;
    public ProjectAdapter projectsAdapter;
    /**
     * Read once via getValue in onViewCreated, so later changes to unlockStatus are not reflected.
     * It is null if that LiveData had no value yet.
     */
    public UnlockStatus projectData;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_projects;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The fragment-scoped provider uses the injected viewModelFactory.
        androidx.lifecycle.ViewModelProvider.Factory factory = this.viewModelFactory == null ? null : this.viewModelFactory;
        androidx.lifecycle.ViewModelProvider viewModelProvider = new androidx.lifecycle.ViewModelProvider(this, factory);
        return (SearchViewModel5) viewModelProvider.get(SearchViewModel5.class);
    }

    /**
     * Keeps the LiveData subscribed in the most recent onResume so that the next resume can detach
     * it.
     */
    private androidx.lifecycle.LiveData resumeUserInfo;

    @Override
    public final void onResume() {
        // The cached list is observed again on every resume; the previous resume's observer is
        // removed first, so only one stays.
        super.onResume();
        // removeObservers detaches every observer this owner has on that LiveData. The separate
        // subscription made in onViewCreated is on a different getAll() result and is not touched
        // here.
        if (resumeUserInfo != null) {
            resumeUserInfo.removeObservers(getViewLifecycleOwner());
        }
        resumeUserInfo = ((UserInfoDao) (this.viewModel == null ? null : viewModel).repository.localDao).getAll();
        resumeUserInfo.observe(getViewLifecycleOwner(), new ObserverAdapter(1, new ProjectListCallback(this, 4)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // As on the dashboard, the adapter is written directly into the field, so the dirty bit is
        // set under the binding's lock before notifying and invalidating.
        NoDataListFabBinding listBinding = (NoDataListFabBinding) (this.binding == null ? null : this.binding);
        listBinding.adapter = this.projectsAdapter == null ? null : projectsAdapter;
        synchronized (listBinding) {
            listBinding.mDirtyFlags |= 8L;
        }
        // 3 is the binding id of the adapter variable
        listBinding.notifyPropertyChanged(3);
        listBinding.invalidateAll();
        FabBinding2 fabBinding = (FabBinding2) this.binding;
        SearchViewModel5 searchViewModel = this.viewModel == null ? null : viewModel;

        // Binds the view model into the layout so that layout expressions can read its state.
        fabBinding.setViewModel(searchViewModel);
        FabBinding2 clickBinding = (FabBinding2) this.binding;
        // Fab taps are delegated to ClickActionHandler with selector 19 and this fragment.
        clickBinding.fab.setOnClickListener(new ClickActionHandler(this, 19));

        androidx.lifecycle.ViewModelProvider.Factory factory = this.viewModelFactory == null ? null : this.viewModelFactory;
        // This provider is scoped to the host activity, so it returns the ModuleViewModel shared
        // by that activity rather than a new fragment-scoped instance.
        androidx.lifecycle.ViewModelProvider viewModelProvider = new androidx.lifecycle.ViewModelProvider(requireActivity(), factory);
        ModuleViewModel moduleViewModel = (ModuleViewModel) viewModelProvider.get(ModuleViewModel.class);
        this.projectData = (UnlockStatus) moduleViewModel.unlockStatus.getValue();

        ((UserInfoDao) (viewModel == null ? null : viewModel).repository.localDao).getAll().observe(getViewLifecycleOwner(), new ObserverAdapter(1, new ProjectListCallback(this, 0)));
        (viewModel == null ? null : viewModel).isLoading.observe(getViewLifecycleOwner(), new ObserverAdapter(1, new ProjectListCallback(this, 1)));
        (viewModel == null ? null : viewModel).errorEvent.observe(getViewLifecycleOwner(), new ObserverAdapter(1, new ProjectListCallback(this, 2)));
        (viewModel == null ? null : viewModel).actionResult.observe(getViewLifecycleOwner(), new ObserverAdapter(1, new ProjectListCallback(this, 3)));
    }

    static {
        DEFAULT_INDEX = 0;
    }
}
