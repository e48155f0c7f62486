/*
 * Shows payment details in a list backed by a RemoteViewModel. onCreate sets up the toolbar and a
 * fixed title, hands the adapter to the binding, and then observes three streams: stored user
 * info, a secondary data store and student data. Each stream feeds a PaymentDetailObserver that
 * differs only by the kind number passed in, and each is wrapped in ObserverWrapper and tied to
 * this activity's lifecycle.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.base.ObserverWrapper;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.databinding.RecyclerBaseBinding2;
import com.melmetra.rfccc.databinding.RelativeListBinding;
import com.melmetra.rfccc.ui.adapter.DetailAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.RemoteViewModel;

public final class PaymentDetailActivity extends BaseActivity<RemoteViewModel, RecyclerBaseBinding2> {
    public DetailAdapter adapter;
    public static final int DEFAULT_VALUE;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_payment_details;
    }

    @Override
    public final BaseViewModel getViewModel() {
        androidx.lifecycle.ViewModelProvider.Factory viewModelStore;
        // A new ViewModelProvider on this activity returns the RemoteViewModel kept in its
        // ViewModelStore, so recreation reuses the same instance.
        return (RemoteViewModel) new androidx.lifecycle.ViewModelProvider(this, (viewModelStore = this.viewModelStore) == null ? null : viewModelStore).get(RemoteViewModel.class);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The toolbar must be made the support action bar before getSupportActionBar can return
        // it.
        setSupportActionBar(((RecyclerBaseBinding2) binding).toolbar.toolbarView);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Sets the title on the generated binding and schedules a rebind.
        RelativeListBinding titleBinding = (RelativeListBinding) (RecyclerBaseBinding2) binding;
        titleBinding.title = "Payment Details";
        synchronized (titleBinding) {
            // The dirty bit is set under the binding's lock, and executePendingBindings then shows
            // the title at once instead of on the next frame.
            titleBinding.mDirtyFlags |= 4L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.executePendingBindings();
        ((RecyclerBaseBinding2) binding).setAdapter(adapter);
        ((UserInfoDao) ((RemoteViewModel) viewModel).repository.dao).observeAll().observe(this, new ObserverWrapper(21, new PaymentDetailObserver(this, 0)));
        ((RemoteViewModel) viewModel).dataStoreSecondary.observe(this, new ObserverWrapper(21, new PaymentDetailObserver(this, 1)));
        ((RemoteViewModel) viewModel).studentsData.observe(this, new ObserverWrapper(21, new PaymentDetailObserver(this, 2)));
    }

    static {
        DEFAULT_VALUE = 0;
    }
}
