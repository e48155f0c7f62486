/*
 * Builds a pay slip screen with three tabs and a month-and-year field, backed by an
 * EnrollmentViewModel. onCreate sets up the toolbar and title, binds the view model, and fills the
 * status text with a prompt. It then observes the stored user info, the status and enrollment
 * streams, and a secondary data store through ObserverWrapper objects tied to this activity's
 * lifecycle. A click on the view with id tv_month_year either opens a selection dialog over
 * monthYears or, while that list is empty, shows a not-available message.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.base.ObserverWrapper;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.AbstractTabListBinding;
import com.melmetra.rfccc.databinding.MonthYearBinding;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel;

import java.util.ArrayList;
import java.util.List;

public final class PaySlipActivity extends BaseActivity<EnrollmentViewModel, AbstractTabListBinding> implements View.OnClickListener {
    public UserProfile payslip;
    /**
     * Starts empty, so a click before any months are added shows the not-available message instead
     * of an empty dialog.
     */
    public ArrayList monthYears = new ArrayList<>();
    public List detailsList;
    public List earningsList;
    public List deductionsList;
    public String selectedMonthYear = "";

    /**
     * These static accessors give helper classes that only hold the activity a typed binding and
     * view model, with the casts done once here.
     */
    public static final AbstractTabListBinding bindingOf(PaySlipActivity activity) {
        return (AbstractTabListBinding) activity.binding;
    }

    public static final EnrollmentViewModel viewModelOf(PaySlipActivity activity) {
        return (EnrollmentViewModel) activity.viewModel;
    }

    /** Same as bindingOf; the listeners of this screen read the binding through this name. */
    public static final AbstractTabListBinding getBinding(PaySlipActivity activity) {
        return bindingOf(activity);
    }

    /** Same as viewModelOf; the listeners of this screen read the view model through this name. */
    public static final EnrollmentViewModel getViewModel(PaySlipActivity activity) {
        return viewModelOf(activity);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_pay_slip;
    }

    @Override
    public final BaseViewModel getViewModel() {
        androidx.lifecycle.ViewModelProvider.Factory viewModelStore;
        // A new ViewModelProvider on this activity returns the instance kept in its
        // ViewModelStore, so the same EnrollmentViewModel survives recreation. The activity's
        // viewModelStore field is passed as the factory.
        return (EnrollmentViewModel) new androidx.lifecycle.ViewModelProvider(this, (viewModelStore = this.viewModelStore) == null ? null : viewModelStore).get(EnrollmentViewModel.class);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_month_year) {
            // In the empty case the enrollment flag is set false and the status text carries the
            // not-available message.
            if (monthYears.isEmpty()) {
                ((EnrollmentViewModel) viewModel).enrollmentField.set(Boolean.FALSE);
                ((EnrollmentViewModel) viewModel).statusField.set(getString(R.string.error_payslip_month_year_not_available));
            } else {
                Common common = this.common;
                // The dialog lists monthYears under a select prompt and reports the choice to an
                // ActivitySelectionListener tied to this activity.
                common.showSelectionDialog(this, monthYears, getString(R.string.hint_select_month_year), new ActivitySelectionListener(this, 5));
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The toolbar must become the support action bar before getSupportActionBar can return it
        // for the up button.
        setSupportActionBar(((AbstractTabListBinding) binding).toolbarBinding.toolbarView);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Sets the title on the generated binding and schedules a rebind.
        MonthYearBinding titleBinding = (MonthYearBinding) (AbstractTabListBinding) binding;
        titleBinding.title = getString(R.string.lbl_pay_slip);
        synchronized (titleBinding) {
            // The dirty bit is set under the binding's own lock so it cannot race with the
            // binding's updates. executePendingBindings then applies the title now instead of on
            // the next frame.
            titleBinding.dirtyFlags |= 0x20L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.executePendingBindings();
        ((AbstractTabListBinding) binding).setViewModel((EnrollmentViewModel) viewModel);
        ((AbstractTabListBinding) binding).footerText.setOnClickListener(this);
        ((EnrollmentViewModel) viewModel).enrollmentField.set(Boolean.FALSE);
        ((EnrollmentViewModel) viewModel).statusField.set(getString(R.string.hint_select_month_year));
        // Tabs are added in the order basic, earnings, deductions, so their positions are 0, 1 and
        // 2.
        TabLayout tabLayout = ((AbstractTabListBinding) binding).tabLayout;
        com.google.android.material.tabs.TabLayout.Tab basicTab = ((AbstractTabListBinding) binding).tabLayout.newTab();
        basicTab.setText(getString(R.string.lbl_basic_detail));
        tabLayout.addTab(basicTab);
        TabLayout tabLayout2 = ((AbstractTabListBinding) binding).tabLayout;
        com.google.android.material.tabs.TabLayout.Tab earningsTab = ((AbstractTabListBinding) binding).tabLayout.newTab();
        earningsTab.setText(getString(R.string.lbl_earnings));
        tabLayout2.addTab(earningsTab);
        TabLayout tabLayout3 = ((AbstractTabListBinding) binding).tabLayout;
        com.google.android.material.tabs.TabLayout.Tab deductionsTab = ((AbstractTabListBinding) binding).tabLayout.newTab();
        deductionsTab.setText(getString(R.string.lbl_deductions));
        tabLayout3.addTab(deductionsTab);
        ((UserInfoDao) ((EnrollmentViewModel) viewModel).repository.dao).observeAll().observe(this, new ObserverWrapper(20, new PaySlipCallback(this, 0)));
        ((EnrollmentViewModel) viewModel).statusLive.observe(this, new ObserverWrapper(20, new PaySlipCallback(this, 1)));
        ((EnrollmentViewModel) viewModel).enrollmentLive.observe(this, new ObserverWrapper(20, new PaySlipHandler(this)));
        ((EnrollmentViewModel) viewModel).dataStoreSecondary.observe(this, new ObserverWrapper(20, new PaySlipCallback(this, 2)));
    }
}
