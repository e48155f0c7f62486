/*
 * Shows the announcements for one course. onCreate sets up the toolbar, binds the ReportViewModel3
 * and a new AnnouncementAdapter into the layout, and reads the course number from the launching
 * intent. It then subscribes to several view-model LiveData streams and to the user-info table.
 * Each subscription wraps a handler in a LiveDataObserver tagged 9. StudentAnnouncementHandler
 * gets a distinct index, 0 to 3, for each stream, while messages and the department list get their
 * own handler types, and every handler receives this activity.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LiveData;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ExpandableItemBinding;
import com.melmetra.rfccc.ui.adapter.AnnouncementAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel3;

public final class StudentAnnouncementActivity extends BaseActivity<ReportViewModel3, ExpandableItemBinding> {
    public AnnouncementAdapter adapter;
    public UserProfile userProfile;
    public String courseNo;

    /**
     * Gives code outside the class the base-class viewModel already cast to ReportViewModel3.
     */
    public static final ReportViewModel3 viewModelOf(StudentAnnouncementActivity activity) {
        return (ReportViewModel3) activity.viewModel;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((ExpandableItemBinding) binding).toolbarInclude.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The toolbar title is set on the included toolbar binding.
        ExpandableItemBinding bindingImpl = (ExpandableItemBinding) binding;
        bindingImpl.toolbarInclude.setTitle(getString(R.string.menu_announcement));
        ((ExpandableItemBinding) binding).setViewModel((ReportViewModel3) viewModel);
        // The adapter is created before the binding and the observers reference it, so none of
        // them ever see a null field.
        adapter = new AnnouncementAdapter();
        ((ExpandableItemBinding) binding).setAdapter(adapter);
        // getExtras() is dereferenced without a check, so the activity must be started with an
        // extras bundle. If "COURSENO" is absent, courseNo stays null.
        courseNo = getIntent().getExtras().getString("COURSENO");
        LiveData dataStoreSecondary = ((ReportViewModel3) viewModel).dataStoreSecondary;
        dataStoreSecondary.observe(this, new LiveDataObserver(9, new StudentAnnouncementHandler(this, 0)));
        LiveData messageData = ((ReportViewModel3) viewModel).messageData;
        messageData.observe(this, new LiveDataObserver(9, new StudentAnnouncementErrorHandler(this)));
        LiveData resultData = ((ReportViewModel3) viewModel).resultData;
        resultData.observe(this, new LiveDataObserver(9, new StudentAnnouncementHandler(this, 1)));
        LiveData eventData = ((ReportViewModel3) viewModel).eventData;
        eventData.observe(this, new LiveDataObserver(9, new StudentAnnouncementHandler(this, 2)));
        // User info is read straight from the repository's DAO, cast to UserInfoDao, rather than
        // from a view-model field.
        LiveData userInfo = ((UserInfoDao) ((ReportViewModel3) viewModel).repository.dao).observeAll();
        userInfo.observe(this, new LiveDataObserver(9, new StudentAnnouncementHandler(this, 3)));
        LiveData departmentList = ((ReportViewModel3) viewModel).departmentList;
        departmentList.observe(this, new LiveDataObserver(9, new StudentAnnouncementObserver(this)));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The provider is keyed on this activity's viewModelStore, so repeated calls on the same
        // store return one shared ReportViewModel3.
        return (ReportViewModel3) new androidx.lifecycle.ViewModelProvider(this, viewModelStore)
                .get(ReportViewModel3.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_announcement;
    }
}
