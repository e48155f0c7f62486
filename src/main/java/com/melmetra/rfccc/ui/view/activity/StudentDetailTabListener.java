package com.melmetra.rfccc.ui.view.activity;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab listener of the admin student details screen: a selected tab shows the rows kept for it.
 */
public final class StudentDetailTabListener implements TabLayout.OnTabSelectedListener {
    public final StudentDetailAdminActivity activity;

    public StudentDetailTabListener(StudentDetailAdminActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        activity.showTabData(tab.getPosition());
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
