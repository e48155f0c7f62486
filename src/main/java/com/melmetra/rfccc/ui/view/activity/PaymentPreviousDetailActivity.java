/*
 * Shows previous payment receipts in a list backed by a RemoteViewModel. onCreate sets up the
 * toolbar and a fixed title and gives the adapter to the binding. It then observes stored user
 * info, a secondary data store and the coursePrice stream, each through a
 * PaymentPreviousDetailObserver that differs only by its kind number. All three observers are
 * wrapped in ObserverWrapper and bound to this activity's lifecycle.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.base.ObserverWrapper;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.databinding.PaymentDetailBaseBinding;
import com.melmetra.rfccc.databinding.PaymentDetailBinding;
import com.melmetra.rfccc.ui.adapter.PreviousReceiptAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.RemoteViewModel;

public final class PaymentPreviousDetailActivity extends BaseActivity<RemoteViewModel, PaymentDetailBaseBinding> {
    public PreviousReceiptAdapter adapter;
    public static final int DEFAULT_VALUE;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_previous_payment_details;
    }

    @Override
    public final BaseViewModel getViewModel() {
        androidx.lifecycle.ViewModelProvider.Factory viewModelStore;
        // A new ViewModelProvider on this activity returns the RemoteViewModel kept in its
        // ViewModelStore, so a recreated activity gets the same instance.
        return (RemoteViewModel) new androidx.lifecycle.ViewModelProvider(this, (viewModelStore = this.viewModelStore) == null ? null : viewModelStore).get(RemoteViewModel.class);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Setting the toolbar as the support action bar first lets getSupportActionBar return it
        // for the up button.
        setSupportActionBar(((PaymentDetailBaseBinding) binding).toolbarInclude.toolbarView);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Sets the title on the generated binding and schedules a rebind.
        PaymentDetailBinding titleBinding = (PaymentDetailBinding) binding;
        titleBinding.text = "Previous Receipts Details";
        synchronized (titleBinding) {
            // The dirty bit is set under the binding's lock, and executePendingBindings then
            // applies the title text at once instead of waiting for the next frame.
            titleBinding.dirtyFlags |= 4L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.executePendingBindings();
        ((PaymentDetailBaseBinding) binding).setAdapter(adapter);
        ((UserInfoDao) ((RemoteViewModel) viewModel).repository.dao).observeAll().observe(this, new ObserverWrapper(22, new PaymentPreviousDetailObserver(this, 0)));
        ((RemoteViewModel) viewModel).dataStoreSecondary.observe(this, new ObserverWrapper(22, new PaymentPreviousDetailObserver(this, 1)));
        ((RemoteViewModel) viewModel).coursePrice.observe(this, new ObserverWrapper(22, new PaymentPreviousDetailObserver(this, 2)));
    }

    static {
        DEFAULT_VALUE = 0;
    }
}
