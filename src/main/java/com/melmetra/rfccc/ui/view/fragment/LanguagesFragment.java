/*
 * Shows a language list with a floating action button, backed by a fragment-scoped
 * PasswordViewModel. Once the view exists, it binds the adapter and view model into the layout and
 * wires the button to ClickActionHandler kind 17. It also snapshots the unlock status from the
 * activity-scoped ModuleViewModel and observes user info, dataStoreSecondary, dataStoreTertiary
 * and passwordResult through LanguageCallback kinds 0 to 3. Each resume observes a fresh
 * observeAll result with kind 4, after removing view-owned observers from the live data kept from
 * the previous resume.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UnlockStatus;
import com.melmetra.rfccc.databinding.FabBaseBinding;
import com.melmetra.rfccc.databinding.FabListBinding5;
import com.melmetra.rfccc.ui.adapter.LanguageAdapter;
import com.melmetra.rfccc.ui.adapter.LanguageSelectListener;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.ClickActionHandler;
import com.melmetra.rfccc.ui.view.activity.LiveDataObserver;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;
import com.melmetra.rfccc.ui.viewModel.PasswordViewModel;

public final class LanguagesFragment extends BaseFragment<PasswordViewModel, FabBaseBinding> implements LanguageSelectListener {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Adapter that onViewCreated hands to the layout binding.
     */
    public LanguageAdapter adapter;
    /**
     * Unlock status copied once in onViewCreated with getValue, so later changes are not seen
     * here, and it stays null if the live data had no value yet.
     */
    public UnlockStatus profile;

    /**
     * User-info live data observed on the last resume, kept so the next resume can remove its
     * observers first.
     */
    private androidx.lifecycle.LiveData resumeUserInfo;

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        BaseViewModel baseViewModel = this.viewModel;
        if (baseViewModel == null) {
            baseViewModel = null;
        }
        if (resumeUserInfo != null) {
            resumeUserInfo.removeObservers(getViewLifecycleOwner());
        }
        resumeUserInfo = ((UserInfoDao) ((PasswordViewModel) baseViewModel).repository.dao).observeAll();
        resumeUserInfo.observe(getViewLifecycleOwner(), new LiveDataObserver(27, new LanguageCallback(this, 4)));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding == null) {
            viewDataBinding = null;
        }
        FabBaseBinding fabBaseBinding = (FabBaseBinding) viewDataBinding;
        LanguageAdapter languageAdapter = this.adapter;
        if (languageAdapter == null) {
            languageAdapter = null;
        }
        // Binds the adapter to the layout and schedules a rebind
        FabListBinding5 fabListBinding5 = (FabListBinding5) fabBaseBinding;
        fabListBinding5.adapter = languageAdapter;
        synchronized (fabListBinding5) {
            // The dirty flag is raised under the binding's lock, and requestRebind then schedules
            // the layout to apply the new adapter on a later pass rather than at once.
            fabListBinding5.mDirtyFlags |= 8L;
        }
        fabListBinding5.notifyPropertyChanged(3);
        fabListBinding5.requestRebind();
        ViewDataBinding viewDataBinding2 = this.binding;
        if (viewDataBinding2 == null) {
            viewDataBinding2 = null;
        }
        BaseViewModel baseViewModel = this.viewModel;
        if (baseViewModel == null) {
            baseViewModel = null;
        }
        ((FabBaseBinding) viewDataBinding2).setViewModel((PasswordViewModel) baseViewModel);
        ViewDataBinding viewDataBinding3 = this.binding;
        if (viewDataBinding3 == null) {
            viewDataBinding3 = null;
        }
        ((FabBaseBinding) viewDataBinding3).fab.setOnClickListener(new ClickActionHandler(this, 17));
        androidx.lifecycle.ViewModelProvider.Factory factory = this.viewModelFactory;
        if (factory == null) {
            factory = null;
        }
        // This provider is scoped to the activity through requireActivity, so it reads the
        // ModuleViewModel shared across that activity, unlike the fragment-scoped
        // PasswordViewModel.
        this.profile = (UnlockStatus) ((ModuleViewModel) new androidx.lifecycle.ViewModelProvider(requireActivity(), factory).get(ModuleViewModel.class)).unlockStatus.getValue();
        // These observers are attached with the view's lifecycle owner, so they end when the view
        // is destroyed, and a new view attaches fresh ones.
        BaseViewModel baseViewModel2 = this.viewModel;
        if (baseViewModel2 == null) {
            baseViewModel2 = null;
        }
        ((UserInfoDao) ((PasswordViewModel) baseViewModel2).repository.dao).observeAll().observe(getViewLifecycleOwner(), new LiveDataObserver(27, new LanguageCallback(this, 0)));
        BaseViewModel baseViewModel3 = this.viewModel;
        if (baseViewModel3 == null) {
            baseViewModel3 = null;
        }
        ((PasswordViewModel) baseViewModel3).dataStoreSecondary.observe(getViewLifecycleOwner(), new LiveDataObserver(27, new LanguageCallback(this, 1)));
        BaseViewModel baseViewModel4 = this.viewModel;
        if (baseViewModel4 == null) {
            baseViewModel4 = null;
        }
        ((PasswordViewModel) baseViewModel4).dataStoreTertiary.observe(getViewLifecycleOwner(), new LiveDataObserver(27, new LanguageCallback(this, 2)));
        BaseViewModel baseViewModel5 = this.viewModel;
        ((PasswordViewModel) (baseViewModel5 != null ? baseViewModel5 : null)).passwordResult.observe(getViewLifecycleOwner(), new LiveDataObserver(27, new LanguageCallback(this, 3)));
    }

    @Override // com.melmetra.rfccc.ui.base.BaseFragment
    public final BaseViewModel getViewModel() {
        androidx.lifecycle.ViewModelProvider.Factory factory = this.viewModelFactory;
        // Fragment-scoped provider, so the same PasswordViewModel is returned across calls for
        // this fragment.
        return (PasswordViewModel) new androidx.lifecycle.ViewModelProvider(this, factory == null ? null : factory).get(PasswordViewModel.class);
    }

    @Override // com.melmetra.rfccc.ui.base.BaseFragment
    public final int getLayoutId() {
        return R.layout.fragment_languages;
    }
}
