/*
 * Shows a list for the signed-in user and lets the user narrow it by typing in the search box.
 * Once the stored user info arrives from the DAO, the view model loads settings by one of two
 * calls, chosen by the intent's "VALUE" extra. Each result on dataLiveData builds a new
 * FacultyAdapter, which takes the same value as its selected position. The other LiveData streams
 * only switch the loading indicator and the error display.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.lifecycle.ViewModelProvider;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.databinding.ActivityFacultyListBinding;
import com.melmetra.rfccc.ui.adapter.FacultyAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel;

import java.util.List;

public final class FacultyListActivity extends BaseActivity<ProfileDetailsViewModel, ActivityFacultyListBinding> {

    public List facultyList;
    public int intentValue;
    public FacultyAdapter adapter;


    @Override
    public final int getLayoutId() { return R.layout.activity_faculty_list;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(binding.toolbarBinding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.setSearchText(getString(R.string.lbl_employee_list));
        binding.setSearchViewModel(viewModel);
        // adapter is still null on the first pass, because the field is only assigned in the
        // dataLiveData observer below.
        binding.setFilterAdapter(adapter);

        viewModel.observableOne.set(true);

        // The intent must carry extras, or getExtras() returns null and this throws; a missing
        // "VALUE" key yields 0.
        intentValue = getIntent().getExtras().getInt("VALUE");

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.resultsList.getContext(), new LinearLayoutManager(this).getOrientation());
        binding.resultsList.addItemDecoration(dividerItemDecoration);
        binding.inputEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text typed before the first data arrives is not filtered, because no adapter
                // exists yet.
                if (adapter != null) {
                    adapter.filter(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        viewModel.firstLiveData.observe(this, o -> showLoading());

        viewModel.secondLiveData.observe(this, o -> {
            hideLoading();
            showError(null);
        });

        viewModel.thirdLiveData.observe(this, o -> {
            hideLoading();
            showError((String) o);
        });

        // Each delivery replaces the adapter, so a filter applied to the earlier list is not
        // carried over to the new one.
        viewModel.dataLiveData.observe(this, o -> {
            facultyList = (List) o;
            adapter = new FacultyAdapter(facultyList);
            // The intent value is used both as the feature id below and as the row to mark as
            // selected.
            adapter.selectedPosition = intentValue;
            binding.resultsList.setAdapter(adapter);
            hideLoading();
        });


        ((UserInfoDao) viewModel.repository.dao).observeAll().observe(this, userInfoList -> {
            // Once the stored user is known the list is loaded; the date-wise workload uses the
            // _v2 route.
            if (userInfoList == null) {
                // No settings request is made until stored user info exists.
                return;
            }
            if (intentValue == com.melmetra.rfccc.ui.utility.FeatureType.STAFF_WORKLOAD_DATE_WISE.getFeatureId()) {
                // Both branches pass the same "1" argument; only the view model method differs.
                viewModel.fetchSettings("1");
            } else {
                viewModel.loadSettings("1");
            }
        });
        viewModel.loadingState.observe(this, o -> {
            // Boolean.TRUE.equals makes a null or false value hide the loading indicator.
            if (Boolean.TRUE.equals(o)) {
                showLoading();
            } else {
                hideLoading();
            }
        });
    }

    @Override
    public final ProfileDetailsViewModel getViewModel() {
        return new ViewModelProvider(this, viewModelStore).get(ProfileDetailsViewModel.class);
    }

}
