/*
 * Opens one person's profile screen. onCreate copies the reg_no, ua_type, id_no and FROM extras
 * into the public fields. It connects the view model's loading flag to the progress dialog and its
 * failure stream to the shared error handler. It then places the profile fragment in fl_profile
 * and passes it the same extras bundle, so both read the same values.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ActivityStudentSearchResultBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel;

/**
 * One student's or employee's profile, opened from the search (extras reg_no, ua_type, id_no, FROM
 * "search") or from the faculty list (FROM the employee information feature id); the profile
 * screen DashboardFragment is shown in fl_profile.
 */
public final class StudentSearchResultActivity extends BaseActivity<SearchViewModel, ActivityStudentSearchResultBinding> {
    public String regNo;
    public String uaType;
    public String idNo;
    public String from;

    @Override
    public int getLayoutId() {
        return R.layout.activity_student_search_result;
    }

    @Override
    public BaseViewModel getViewModel() {
        // The view model is fetched from this activity's own store, so the same instance survives
        // a configuration change.
        return new androidx.lifecycle.ViewModelProvider(this, this.viewModelStore).get(SearchViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regNo = getIntent().getStringExtra("reg_no");
        uaType = getIntent().getStringExtra("ua_type");
        idNo = getIntent().getStringExtra("id_no");
        from = getIntent().getStringExtra("FROM");
        // The layout's searchViewModel variable is a ProfileDetailsViewModel, not this screen's
        // SearchViewModel, so it is left unset.
        binding.setLifecycleOwner(this);
        // The loading stream delivers an untyped value, which is cast to Boolean for the dialog
        // toggle.
        viewModel.dataStoreSecondary.observe(this, loading -> toggleDialog((Boolean) loading));
        viewModel.failureLiveData.observe(this, this::handleError);
        // The profile screen shows the student (FROM "search") or the employee (FROM the employee
        // information feature); it reads the same extras as its arguments.
        if (savedInstanceState == null) {
            // The fragment is added only on first creation. After recreation the fragment manager
            // restores it itself, and adding it again would stack a second copy.
            com.melmetra.rfccc.ui.view.fragment.DashboardFragment profile = new com.melmetra.rfccc.ui.view.fragment.DashboardFragment();
            // The whole extras bundle is handed on as the fragment's arguments.
            profile.setArguments(getIntent().getExtras());
            // commitNow runs the transaction at once, so the fragment is attached before onCreate
            // returns.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_profile, profile).commitNow();
        }
    }
}
