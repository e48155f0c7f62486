/*
 * Updates the student class schedule screen when a day tab is picked: the tab position picks a
 * name from dayNames, which keys the activity's scheduleMap, and the list found becomes the shared
 * adapter's items. An empty map or a day with no entry sets loadingFlag to false and puts an error
 * text in enabledFlag, with a different message for each of the two cases. Reselect and unselect
 * do nothing.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.google.android.material.tabs.TabLayout.OnTabSelectedListener;
import com.google.android.material.tabs.TabLayout.Tab;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.adapter.ClassScheduleAdapter;
import com.melmetra.rfccc.ui.viewModel.AuthViewModel;

import java.util.ArrayList;
import java.util.List;

public final class StudentClassScheduleTabListener implements OnTabSelectedListener {

    public final StudentClassScheduleActivity activity;

    public StudentClassScheduleTabListener(StudentClassScheduleActivity studentClassScheduleActivity) {

        this.activity = studentClassScheduleActivity;
    }


    @Override
    public final void onTabUnselected(Tab tab) {
    }

    @Override
    public final void onTabReselected(Tab tab) {
    }

    @Override
    public final void onTabSelected(Tab tab) {

        if (this.activity.scheduleMap.size() > 0) {
            StudentClassScheduleActivity activity = this.activity;
            // dayNames needs an entry for each tab position, and stored values must be ArrayList
            // instances, since the list is cast to one below.
            List schedules = (List) activity.scheduleMap.get(activity.dayNames.get(tab.getPosition()));
            if (this.activity.scheduleMap.size() <= 0 || schedules == null) {
                ((AuthViewModel) this.activity.viewModel).loadingFlag.set(Boolean.FALSE);
                ((AuthViewModel) this.activity.viewModel).enabledFlag.set(this.activity.getString(R.string.error_schedule_not_available_for_selected_day));
                return;
            }
            ((AuthViewModel) this.activity.viewModel).loadingFlag.set(Boolean.TRUE);
            ClassScheduleAdapter adapter = this.activity.adapter;
            adapter.items = (ArrayList) schedules;
            adapter.notifyDataSetChanged();

        } else {
            ((AuthViewModel) this.activity.viewModel).loadingFlag.set(Boolean.FALSE);
            ((AuthViewModel) this.activity.viewModel).enabledFlag.set(this.activity.getString(R.string.error_class_schedule_not_available_for_day));
        }
    }
}
