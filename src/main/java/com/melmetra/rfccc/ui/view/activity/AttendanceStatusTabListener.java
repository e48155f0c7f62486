/*
 * Reacts to the period tabs by setting the activity's filterType, fromDate and toDate, which
 * AttendanceStatusCallback also reads when the user arrives. A request is sent from here only once
 * a user is stored in selectedRecord; before that, the user's arrival sends it.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.databinding.CardTabsBinding;

/**
 * Period tabs of the attendance status screen. The tab's title is looked up in filterValues; the
 * custom period shows the date fields and waits for both dates, any other period is asked for at
 * once (the server works out its range, the dates sent are today's).
 */
public final class AttendanceStatusTabListener implements TabLayout.OnTabSelectedListener {
    public final AttendanceStatusActivity activity;

    public AttendanceStatusTabListener(AttendanceStatusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // A tab without text maps to the empty title, and an unknown title maps to an empty
        // filterType.
        String title = tab.getText() == null ? "" : tab.getText().toString();
        String filter = activity.filterValues.get(title);
        activity.filterType = filter == null ? "" : filter;
        CardTabsBinding binding = activity.binding;
        if ("CUSTOM".equals(activity.filterType)) {
            binding.card.setVisibility(View.VISIBLE);
            binding.textOne.setText("");
            binding.textTwo.setText("");
            // Both dates are emptied so that an earlier custom range is not sent again before new
            // dates are chosen.
            activity.fromDate = "";
            activity.toDate = "";
            return;
        }
        binding.card.setVisibility(View.GONE);
        String today = activity.isoDateFormat.format(new java.util.Date());
        activity.fromDate = today;
        activity.toDate = today;
        if (activity.selectedRecord != null) {
            activity.viewModel.submitAttendance(activity.filterType, activity.fromDate, activity.toDate);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
