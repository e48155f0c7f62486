/*
 * Shows a class schedule day by day. onCreate binds the AuthViewModel, resets its loading flag and
 * hint text, and subscribes to its streams and the user-info table through LiveDataObserver tagged
 * 10. It then adds seven weekday tabs from Sun to Sat and a tab listener. loadSchedule is the
 * single place a request is made: it chooses a registration number and passes it with selectedDay
 * to viewModel.login. The public fields userProfile, selectedDay and scheduleMap are the state
 * this activity shares with the callbacks it hands itself to.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LiveData;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.TabBinding;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.ClassScheduleAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.UserRole;
import com.melmetra.rfccc.ui.viewModel.AuthViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class StudentClassScheduleActivity extends BaseActivity<AuthViewModel, TabBinding> {
    /**
     * Always 0, assigned once in the static block below.
     */
    public static final int DEFAULT_POSITION;
    public ClassScheduleAdapter adapter;
    public UserProfile userProfile;
    /**
     * A LinkedHashMap keeps entries in insertion order.
     */
    public LinkedHashMap scheduleMap = new LinkedHashMap<>();
    /**
     * Starts empty, so a loadSchedule call before a day is chosen sends "" as the day.
     */
    public String selectedDay = "";
    /**
     * Index order matches the tab order added in onCreate, so tab position n and dayNames index n
     * name the same day. For example, 3 gives "Wed" and "Wednesday".
     */
    public final ArrayList dayNames = new ArrayList(java.util.Arrays.asList(new String[]{"Sunday", "Monday", "Tuesday",
            "Wednesday", "Thursday", "Friday", "Saturday"}));

    static {
        DEFAULT_POSITION = 0;
    }

    public static final AuthViewModel viewModelOf(StudentClassScheduleActivity activity) {
        return (AuthViewModel) activity.viewModel;
    }

    /**
     * Requires userProfile to be set before the call, since both branches dereference it.
     */
    public final void loadSchedule() {
        // Visibility 0 is View.VISIBLE. With layoutThree shown, a number may come from the search
        // box; with it hidden, the profile's own registration number is always used.
        if (((TabBinding) binding).layoutThree.getVisibility() == 0) {
            String registrationNo;
            // Students and parents use their own number; other users enter one
            if (userProfile.getUserType() != UserRole.STUDENT.getType()
                    && userProfile.getUserType() != UserRole.MOTHER.getType()
                    && userProfile.getUserType() != UserRole.PARENTS.getType()) {
                // The typed text is used as is, so input that is only spaces still has length
                // above 0 and is sent.
                registrationNo = ((TabBinding) binding).editSearch.getText().toString();
            } else {
                // Students, mothers and parents always use the profile's number, even when the
                // search box is visible.
                registrationNo = userProfile.getRegistrationNo();
            }
            // An empty number never reaches login; instead a message is shown on layoutTwo.
            if (registrationNo.length() > 0) {
                ((AuthViewModel) viewModel).login(this, registrationNo, selectedDay);
            } else {
                LinearLayout layoutTwo = ((TabBinding) binding).layoutTwo;
                String message = getString(R.string.error_enter_registration_no);
                Common.showMessage(layoutTwo, message);
            }
        } else {
            ((AuthViewModel) viewModel).login(this, userProfile.getRegistrationNo(), selectedDay);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((TabBinding) binding).includeToolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        TabBinding bindingImpl = (TabBinding) binding;
        // The title is set on the included toolbar binding.
        bindingImpl.includeToolbar.setTitle("Class Schedule");
        ((TabBinding) binding).setViewModel((AuthViewModel) viewModel);
        ((TabBinding) binding).setAdapter(adapter);
        ((AuthViewModel) viewModel).loadingFlag.set(Boolean.FALSE);
        ((AuthViewModel) viewModel).enabledFlag.set(getString(R.string.hint_select_class_schedule_day));
        LiveData dataStoreSecondary = ((AuthViewModel) viewModel).dataStoreSecondary;
        // Stream-specific behaviour is chosen by the index given to StudentScheduleCallback: 0
        // here, 1 for results, 2 for events and 3 for user info.
        dataStoreSecondary.observe(this, new LiveDataObserver(10, new StudentScheduleCallback(this, 0)));
        LiveData resultData = ((AuthViewModel) viewModel).resultData;
        resultData.observe(this, new LiveDataObserver(10, new StudentScheduleCallback(this, 1)));
        LiveData eventData = ((AuthViewModel) viewModel).eventData;
        eventData.observe(this, new LiveDataObserver(10, new StudentScheduleCallback(this, 2)));
        LiveData messageData = ((AuthViewModel) viewModel).messageData;
        messageData.observe(this, new LiveDataObserver(10, new StudentClassScheduleCallback(this)));
        // User info comes directly from the repository's DAO, cast to UserInfoDao, rather than
        // from a view-model field.
        LiveData userInfo = ((UserInfoDao) ((AuthViewModel) viewModel).repository.dao).observeAll();
        userInfo.observe(this, new LiveDataObserver(10, new StudentScheduleCallback(this, 3)));
        LiveData userData = ((AuthViewModel) viewModel).userData;
        // The userData stream has its own callback, ScheduleLoadCallback, separate from the
        // indexed StudentScheduleCallback instances.
        userData.observe(this, new LiveDataObserver(10, new ScheduleLoadCallback(this)));
        TabLayout tabLayout = ((TabBinding) binding).tabLayout;
        // Tabs are appended in call order, so these seven calls fix positions 0 to 6 as Sun to
        // Sat. Reordering them would break the match with dayNames.
        ViewHelpers.addTabWithTitle(((TabBinding) binding).tabLayout, "Sun", tabLayout);
        TabLayout tabLayout1 = ((TabBinding) binding).tabLayout;
        ViewHelpers.addTabWithTitle(((TabBinding) binding).tabLayout, "Mon", tabLayout1);
        TabLayout tabLayout2 = ((TabBinding) binding).tabLayout;
        ViewHelpers.addTabWithTitle(((TabBinding) binding).tabLayout, "Tue", tabLayout2);
        TabLayout tabLayout3 = ((TabBinding) binding).tabLayout;
        ViewHelpers.addTabWithTitle(((TabBinding) binding).tabLayout, "Wed", tabLayout3);
        TabLayout tabLayout4 = ((TabBinding) binding).tabLayout;
        ViewHelpers.addTabWithTitle(((TabBinding) binding).tabLayout, "Thu", tabLayout4);
        TabLayout tabLayout5 = ((TabBinding) binding).tabLayout;
        ViewHelpers.addTabWithTitle(((TabBinding) binding).tabLayout, "Fri", tabLayout5);
        TabLayout tabLayout6 = ((TabBinding) binding).tabLayout;
        ViewHelpers.addTabWithTitle(((TabBinding) binding).tabLayout, "Sat", tabLayout6);
        ((TabBinding) binding).tabLayout.addOnTabSelectedListener(new StudentClassScheduleTabListener(this));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The provider is keyed on this activity's viewModelStore, so repeated calls on the same
        // store return one shared AuthViewModel.
        return (AuthViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelStore)
                .get(AuthViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_class_schedule;
    }
}
