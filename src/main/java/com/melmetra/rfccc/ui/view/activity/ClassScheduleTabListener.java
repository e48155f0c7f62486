/*
 * Reacts to a day tab being picked on the class schedule screen by looking up that day's entries
 * in the activity's scheduleMap, keyed by the weekDays entry at the tab's position, and showing
 * them through the shared schedule adapter. When the map is empty or has no entry for the day, it
 * sets loadingFlag to false and puts a matching error text into enabledFlag instead. Reselect and
 * unselect do nothing.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.google.android.material.tabs.TabLayout.OnTabSelectedListener;
import com.google.android.material.tabs.TabLayout.Tab;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.adapter.ClassScheduleAdapter;
import com.melmetra.rfccc.ui.viewModel.AuthViewModel;

import java.util.ArrayList;
import java.util.List;

public final class ClassScheduleTabListener implements OnTabSelectedListener {
    public final ClassScheduleActivity activity;

    public ClassScheduleTabListener(ClassScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTabReselected(Tab tab) {
    }

    @Override
    public final void onTabUnselected(Tab tab) {
    }

    @Override
    public final void onTabSelected(Tab tab) {

        if (activity.scheduleMap.size() > 0) {

            // weekDays must hold an entry for every tab position, and the map's values must be
            // ArrayList instances for the cast below; the adapter then takes that list object
            // itself as its items.
            List list = (List) activity.scheduleMap.get(activity.weekDays.get(tab.getPosition()));

            if (activity.scheduleMap.size() > 0 && list != null) {

                ((AuthViewModel) activity.viewModel).loadingFlag.set(true);

                ClassScheduleAdapter adapter = activity.scheduleAdapter;
                adapter.items = (ArrayList) list;
                adapter.notifyDataSetChanged();
            } else {
                ((AuthViewModel) activity.viewModel).loadingFlag.set(false);
                ((AuthViewModel) activity.viewModel).enabledFlag.set(activity.getString(R.string.error_schedule_not_available_for_selected_day));
            }
        } else {
            ((AuthViewModel) activity.viewModel).loadingFlag.set(false);
            ((AuthViewModel) activity.viewModel).enabledFlag.set(activity.getString(R.string.error_class_schedule_not_available_for_day));

        }
    }
}
