/*
 * Shows an ID card screen backed by a fragment-scoped DetailViewModel. On every start it attaches
 * three FragmentObserver instances: kind 0 to the user-info live data from the repository's
 * primary dao, kind 1 to detailResult and kind 2 to titleResult. Earlier observers are removed
 * first, so repeated starts do not stack duplicates.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.databinding.IdCardBaseBinding;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.DetailViewModel;

public final class IdCardFragment extends BaseFragment<DetailViewModel, IdCardBaseBinding> {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Last live data returned by observeAll, kept so its observers can be removed on the next
     * start before a new one is observed.
     */
    private androidx.lifecycle.LiveData userInfoLiveData;

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onStart() {
        super.onStart();
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding == null) {
            viewDataBinding = null;
        }
        ((IdCardBaseBinding) viewDataBinding).getClass();
        BaseViewModel baseViewModel = this.viewModel;
        if (baseViewModel == null) {
            baseViewModel = null;
        }
        if (this.userInfoLiveData != null) {
            this.userInfoLiveData.removeObservers(getViewLifecycleOwner());
        }
        this.userInfoLiveData = ((DetailViewModel) baseViewModel).repository.primaryDao.observeAll();
        this.userInfoLiveData.observe(getViewLifecycleOwner(), new FragmentObserver(this, 0));
        // detailResult and titleResult are observed with the fragment itself as owner, not the
        // view's lifecycle owner, and removeObservers(this) clears only observers tied to that
        // same owner.
        BaseViewModel baseViewModel2 = this.viewModel;
        if (baseViewModel2 == null) {
            baseViewModel2 = null;
        }
        ((DetailViewModel) baseViewModel2).detailResult.removeObservers(this);
        ((DetailViewModel) baseViewModel2).detailResult.observe(this, new FragmentObserver(this, 1));
        BaseViewModel baseViewModel3 = this.viewModel;
        ((DetailViewModel) (baseViewModel3 != null ? baseViewModel3 : null)).titleResult.removeObservers(this);
        ((DetailViewModel) (baseViewModel3 != null ? baseViewModel3 : null)).titleResult.observe(this, new FragmentObserver(this, 2));
    }

    @Override // com.melmetra.rfccc.ui.base.BaseFragment
    public final BaseViewModel getViewModel() {
        // The provider is scoped to this fragment and uses this.viewModelStore as its factory, so
        // repeated calls return the same DetailViewModel.
        androidx.lifecycle.ViewModelProvider.Factory factory = this.viewModelStore;
        return (DetailViewModel) new androidx.lifecycle.ViewModelProvider(this, factory == null ? null : factory).get(DetailViewModel.class);
    }

    @Override // com.melmetra.rfccc.ui.base.BaseFragment
    public final int getLayoutId() {
        return R.layout.fragment_id_card;
    }
}
