/*
 * Builds the service-book screen: onCreate sets up the toolbar with an up arrow, writes the
 * localized title into the binding, hands the view model and adapter to the layout, and registers
 * observers on six LiveData sources before filling the tab strip. Each observer is an
 * ObserverAdapter with code 7 wrapping either a ServiceBookHandler with its own index (0 to 4) or
 * the ServiceBookErrorHandler. Those handler classes, not this activity, react to data, errors,
 * failures, loading state and the stored user info. The view model comes from the injected factory
 * through ViewModelProvider, so the same instance survives configuration changes.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.AbstractTabPagerBinding;
import com.melmetra.rfccc.databinding.TabbedListBinding;
import com.melmetra.rfccc.ui.adapter.ScheduleSubjectAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.LookupViewModel;

public final class ServiceBookActivity extends BaseActivity<LookupViewModel, AbstractTabPagerBinding> {
    /**
     * Position of the first tab, Personal, in the strip that onCreate builds.
     */
    public static final int INITIAL_TAB;
    public ScheduleSubjectAdapter adapter;
    public UserProfile userModel;

    static {
        INITIAL_TAB = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(binding.toolbarBinding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        String title = getString(R.string.menu_service_book);
        // The binding is cast to TabbedListBinding to reach its title field and dirty flags; this
        // throws ClassCastException if the layout's generated binding is a different subclass.
        TabbedListBinding titleBinding = (TabbedListBinding) binding;
        titleBinding.title = title;
        // Writing the field alone does not refresh the view; the dirty bit is set under the
        // binding's lock, then notifyPropertyChanged and invalidateAll request a rebind that draws
        // the new title.
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 0x20L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.invalidateAll();
        binding.setViewModel(viewModel);
        binding.setAdapter(adapter);
        // The selection flag is set to true before any observer is attached, so handlers see it
        // already set when the first data arrives.
        viewModel.selectedValue.set(Boolean.TRUE);
        viewModel.dataStoreSecondary.observe(this, new ObserverAdapter(7, new ServiceBookHandler(this, 0)));
        viewModel.error.observe(this, new ObserverAdapter(7, new ServiceBookHandler(this, 1)));
        viewModel.failure.observe(this, new ObserverAdapter(7, new ServiceBookHandler(this, 2)));
        // Loading state goes to ServiceBookErrorHandler rather than a ServiceBookHandler; the next
        // statement casts the repository's dao to UserInfoDao and observes the stored user info
        // with handler index 3.
        viewModel.isLoading.observe(this, new ObserverAdapter(7, new ServiceBookErrorHandler(this)));
        ((UserInfoDao) viewModel.repository.dao).getUserInfo()
                .observe(this, new ObserverAdapter(7, new ServiceBookHandler(this, 3)));
        viewModel.resultData.observe(this, new ObserverAdapter(7, new ServiceBookHandler(this, 4)));

        // Ten tabs are added in a fixed order, so position 0 is Personal and position 9 is Loan;
        // any code that maps a tab position to a page depends on this order.
        TabLayout tabLayout = binding.tabLayout;
        TabLayout.Tab personalTab = tabLayout.newTab();
        personalTab.setText(getString(R.string.lbl_personal));
        tabLayout.addTab(personalTab);
        TabLayout.Tab familyTab = tabLayout.newTab();
        familyTab.setText(getString(R.string.lbl_family));
        tabLayout.addTab(familyTab);
        TabLayout.Tab qualificationTab = tabLayout.newTab();
        qualificationTab.setText(getString(R.string.lbl_qualification));
        tabLayout.addTab(qualificationTab);
        TabLayout.Tab trainingAttendedTab = tabLayout.newTab();
        trainingAttendedTab.setText(getString(R.string.lbl_training_attended));
        tabLayout.addTab(trainingAttendedTab);
        TabLayout.Tab previousExpTab = tabLayout.newTab();
        previousExpTab.setText(getString(R.string.lbl_previous_exp));
        tabLayout.addTab(previousExpTab);
        TabLayout.Tab nomineeTab = tabLayout.newTab();
        nomineeTab.setText(getString(R.string.lbl_nominee));
        tabLayout.addTab(nomineeTab);
        TabLayout.Tab leaveDetailsTab = tabLayout.newTab();
        leaveDetailsTab.setText(getString(R.string.lbl_leave_details));
        tabLayout.addTab(leaveDetailsTab);
        TabLayout.Tab payRevisionTab = tabLayout.newTab();
        payRevisionTab.setText(getString(R.string.lbl_pay_revision));
        tabLayout.addTab(payRevisionTab);
        TabLayout.Tab trainingConductedTab = tabLayout.newTab();
        trainingConductedTab.setText(getString(R.string.lbl_training_conducted));
        tabLayout.addTab(trainingConductedTab);
        TabLayout.Tab loanTab = tabLayout.newTab();
        loanTab.setText(getString(R.string.lbl_loan));
        tabLayout.addTab(loanTab);
    }

    @Override
    public final BaseViewModel getViewModel() {
        // ViewModelProvider returns the LookupViewModel already held for this activity, or builds
        // one with viewModelFactory the first time.
        return (LookupViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory)
                .get(LookupViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_service_book;
    }
}
