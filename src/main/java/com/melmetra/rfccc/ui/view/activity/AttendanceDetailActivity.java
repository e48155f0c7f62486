/*
 * Shows one student's attendance detail in a list screen, using the AttendanceDetail and
 * StudentInfo objects passed in the launching intent. onCreate binds the adapter, toolbar, title
 * and view model. It reads both intent extras before registering any observer. It then subscribes
 * to four LiveData sources: the DAO's user-info list, the error stream, dataStoreSecondary and
 * messageLiveData. The DAO list and error stream are wrapped in CallbackObserver around
 * AttendanceDetailCallback, built with index 0 and 1. The other two go to AttendanceDetailObserver
 * instances, also built with 0 and 1.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.AttendanceDetail;
import com.melmetra.rfccc.data.model.StudentInfo;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ListBaseBinding;
import com.melmetra.rfccc.ui.adapter.AttendanceDetailAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.CallbackObserver;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel3;

public final class AttendanceDetailActivity extends BaseActivity<ProfileViewModel3, ListBaseBinding> {
    public UserProfile selectedRecord;
    public StudentInfo studentInfo;
    public AttendanceDetail attendanceDetail;
    public AttendanceDetailAdapter adapter;
    public static final int initialFlag = 0;
    /** The same always-zero flag under the name the observers read. */
    public static final int INIT_MARKER = initialFlag;

    @Override
    public final BaseViewModel getViewModel() {
        // The provider keys the instance by class within this activity's ViewModel store, so a
        // recreated activity gets the same ProfileViewModel3 back.
        return (ProfileViewModel3) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory)
                .get(ProfileViewModel3.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_attendance_detail;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setAdapter(adapter);
        setSupportActionBar(binding.toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.setTitle("Attendance Detail");
        // getSerializableExtra yields null when the key is absent, and the cast passes null
        // through, so both fields may be null if the caller omitted an extra.
        attendanceDetail = (AttendanceDetail) getIntent().getSerializableExtra("AttendanceDetail");
        studentInfo = (StudentInfo) getIntent().getSerializableExtra("StudentInfo");
        binding.setViewModel(viewModel);
        ((UserInfoDao) viewModel.repository.dao).getAllUserInfo()
                .observe(this, new CallbackObserver(9, new AttendanceDetailCallback(this, 0)));
        // Each source gets its own callback instance, told apart only by the 0 or 1 passed to the
        // shared callback and observer classes.
        viewModel.errorLiveData.observe(this, new CallbackObserver(9, new AttendanceDetailCallback(this, 1)));
        viewModel.dataStoreSecondary.observe(this, new AttendanceDetailObserver(this, 0));
        viewModel.messageLiveData.observe(this, new AttendanceDetailObserver(this, 1));
    }
}
