/*
 * Shows the outcome of a payment, based on the Status string passed in the launching intent. When
 * Status is exactly Fail, the header layout is shown and the footer hidden. Otherwise, the
 * PaymentId extra and today's date fill the binding, the footer is shown and the header hidden. In
 * both cases the screen then observes a secondary data store, stored user info and a status stream
 * of an ExamFormViewModel, and sets two click listeners that differ only by their kind number.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.base.ObserverWrapper;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.databinding.DetailTextBinding;
import com.melmetra.rfccc.databinding.ResultStatusBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ExamFormViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class PaymentStatusActivity extends BaseActivity<ExamFormViewModel, DetailTextBinding> {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_payment_status;
    }

    @Override
    public final BaseViewModel getViewModel() {
        androidx.lifecycle.ViewModelProvider.Factory viewModelStore;
        // A new ViewModelProvider on this activity returns the ExamFormViewModel kept in its
        // ViewModelStore, so recreation reuses it.
        return (ExamFormViewModel) new androidx.lifecycle.ViewModelProvider(this, (viewModelStore = this.viewModelStore) == null ? null : viewModelStore).get(ExamFormViewModel.class);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The comparison is case-sensitive, so fail or FAIL take the success branch. A missing
        // Status extra gives null, which is not equal to Fail, and also takes the success branch.
        boolean D0 = kotlin.text.StringsKt.equals(getIntent().getStringExtra("Status"), "Fail", false);
        if (D0) {
            ((DetailTextBinding) binding).headerLayout.setVisibility(View.VISIBLE);
            ((DetailTextBinding) binding).footerLayout.setVisibility(View.GONE);
        } else {
            DetailTextBinding detailTextBinding = (DetailTextBinding) binding;
            String paymentId = getIntent().getStringExtra("PaymentId");
            // Sets the payment id on the generated binding and schedules a rebind.
            ResultStatusBinding statusBinding = (ResultStatusBinding) detailTextBinding;
            statusBinding.value = paymentId;
            synchronized (statusBinding) {
                // The dirty bit is set under the binding's lock, and executePendingBindings shows
                // the payment id at once. A missing PaymentId extra leaves the value null.
                statusBinding.mDirtyFlags |= 2L;
            }
            statusBinding.notifyPropertyChanged(1);
            statusBinding.executePendingBindings();
            ((DetailTextBinding) binding).setLabel(new SimpleDateFormat("dd/MM/yyyy").format(new Date()));
            ((DetailTextBinding) binding).footerLayout.setVisibility(View.VISIBLE);
            ((DetailTextBinding) binding).headerLayout.setVisibility(View.GONE);
        }
        DetailTextBinding detailTextBinding = (DetailTextBinding) binding;
        ExamFormViewModel examFormViewModel = (ExamFormViewModel) viewModel;
        ((ExamFormViewModel) viewModel).dataStoreSecondary.observe(this, new ObserverWrapper(23, new PaymentStatusCallback(this, 0)));
        ((UserInfoDao) ((ExamFormViewModel) viewModel).repository.dao).observeAll().observe(this, new ObserverWrapper(23, new PaymentStatusCallback(this, 1)));
        ((ExamFormViewModel) viewModel).statusLive.observe(this, new ObserverWrapper(23, new PaymentStatusCallback(this, 2)));
        ((DetailTextBinding) binding).titleText.setOnClickListener(new PaymentStatusClickListener(this, 0));
        ((DetailTextBinding) binding).hintText.setOnClickListener(new PaymentStatusClickListener(this, 1));
    }
}
