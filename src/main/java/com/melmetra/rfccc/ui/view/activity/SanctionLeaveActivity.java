/*
 * Sets up the sanction-leave screen: a toolbar with an up arrow, the title and list adapter on the
 * data binding, and observers on the view model's LiveData. Each LiveDataObserver delegates to a
 * DaggerViewModelComponent whose index picks the reaction, while the action button gets a
 * ClickActionHandler of type 1. The user table is observed from onResume rather than onCreate, so
 * that observation is registered again every time the screen resumes.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.databinding.FabBinding;
import com.melmetra.rfccc.databinding.FabListBinding2;
import com.melmetra.rfccc.ui.adapter.SanctionLeaveAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.StateObserver;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel2;

public final class SanctionLeaveActivity extends BaseActivity<RequestViewModel2, FabBinding> {
    public static final int defaultCode = 0;
    public SanctionLeaveAdapter adapter;

    @Override
    public final BaseViewModel getViewModel() {
        // ViewModelProvider returns the same RequestViewModel2 for this store across configuration
        // changes, so the data survives rotation.
        return (RequestViewModel2) new androidx.lifecycle.ViewModelProvider(this, this.viewModelStore).get(RequestViewModel2.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_sanction_leave;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(this.binding.toolbarInclude.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Set the title on the binding and mark it dirty so it is rebound
        FabListBinding2 fabListBinding = (FabListBinding2) this.binding;
        fabListBinding.label = "Sanction Leave";
        // The list shows the leaves through the binding's adapter slot; the full rebind below binds it.
        fabListBinding.adapter = this.adapter;
        synchronized (fabListBinding) {
            // The OR keeps dirty bits already set by other pending changes; the flags are changed
            // under the binding's own lock.
            fabListBinding.mDirtyFlags |= 4L;
        }
        fabListBinding.notifyPropertyChanged(81);
        fabListBinding.invalidateAll();
        // Each stream gets its own observer instance; the StateObserver index and the component
        // index select what happens with the emitted value.
        this.viewModel.finished.observe(this, new StateObserver(this, 10));
        this.viewModel.dataStoreSecondary.observe(this, new LiveDataObserver(4, new DaggerViewModelComponent(this, 0)));
        this.viewModel.statusLiveData.observe(this, new LiveDataObserver(4, new DaggerViewModelComponent(this, 1)));
        this.binding.actionButton.setOnClickListener(new ClickActionHandler(this, 1));
    }

    @Override
    public final void onResume() {
        // Bound to this activity's lifecycle, so delivery stops when the activity is destroyed.
        super.onResume();
        ((UserInfoDao) this.viewModel.repository.dao).observeAll().observe(this, new LiveDataObserver(4, new DaggerViewModelComponent(this, 2)));
    }
}
