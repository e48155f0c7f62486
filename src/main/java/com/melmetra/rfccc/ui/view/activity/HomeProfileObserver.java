/*
 * Reacts to UserProfile values from LiveData on behalf of HomeActivity, with the constructor's
 * classId picking one of four behaviours in a single onChanged switch. Each branch compares the
 * profile's uaType with UserRole types and stores one of the activity's fragment fields in
 * activity.currentFragment. Branches 1, 2 and the default then replace R.id.container with that
 * fragment and commit; branch 1 first attaches an argument Bundle built from the profile, and
 * branch 2 hides the nav_id_card item for the four roles it names. A null profile changes nothing
 * in any branch.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.utility.UserRole;
import com.melmetra.rfccc.ui.view.fragment.AdminDashboardFragment;
import com.melmetra.rfccc.ui.view.fragment.DashboardFragment;
import com.melmetra.rfccc.ui.view.fragment.FacultyDashboardFragment;
import com.melmetra.rfccc.ui.view.fragment.ProfileFragment;
import com.melmetra.rfccc.databinding.BottomNavBinding;

public final class HomeProfileObserver implements androidx.lifecycle.Observer {
    /**
     * Chooses the onChanged branch: 0, 1 and 2 have their own cases, and any other value runs the
     * default branch.
     */
    public final int $r8$classId;

    public HomeProfileObserver(HomeActivity homeActivity, int classId) {
        this.$r8$classId = classId;
        this.activity = homeActivity;
    }

    /**
     * The activity whose fragment fields and binding are read and whose currentFragment is written
     * by every branch.
     */
    public final HomeActivity activity;

    @Override
    public final void onChanged(Object obj) {
        HomeActivity activity = this.activity;
        // Stays null when the role's fragment field is null, so in branch 0 currentFragment
        // becomes null in that case.
        BaseFragment fallbackB = null;
        switch (this.$r8$classId) {
            case 0:
                UserProfile data = (UserProfile) obj;
                int homeTag = HomeActivity.HOME_TAG;
                if (data != null) {
                    // Branch 0 maps FACULTY to reportFragment, STUDENT to attendanceFragment and
                    // ADMIN to noticeFragment; any other type, such as NON_TEACHING, leaves
                    // currentFragment as it was. This branch runs no transaction, so the shown
                    // fragment does not change here.
                    if (data.getUaType() == UserRole.FACULTY.getType()) {
                        FacultyDashboardFragment reportFragment = activity.reportFragment;
                        if (reportFragment != null) fallbackB = reportFragment;
                        activity.currentFragment = fallbackB;
                    } else if (data.getUaType() == UserRole.STUDENT.getType()) {
                        ProfileFragment attendanceFragment = activity.attendanceFragment;
                        if (attendanceFragment != null) fallbackB = attendanceFragment;
                        activity.currentFragment = fallbackB;
                    } else if (data.getUaType() == UserRole.ADMIN.getType()) {
                        AdminDashboardFragment noticeFragment = activity.noticeFragment;
                        if (noticeFragment != null) fallbackB = noticeFragment;
                        activity.currentFragment = fallbackB;
                    }
                }
                break;
            case 1:
                UserProfile data1 = (UserProfile) obj;
                if (data1 != null) {
                    // Branch 1 always picks profileFragment, whatever the role; the role only
                    // affects the arguments below.
                    DashboardFragment profileFragment = activity.profileFragment;
                    if (profileFragment == null) profileFragment = null;
                    activity.currentFragment = profileFragment;
                    Bundle bundle = new Bundle();
                    bundle.putString("FROM", "");
                    // ua_no is the key readers of this Bundle use for the profile's user number.
                    bundle.putString("ua_no", data1.getUaNo());
                    // For STUDENT, PARENTS or MOTHER, reg_no holds the registration number; for
                    // any other role it repeats ua_no. A FACULTY profile with uaNo "F1", for
                    // example, gets reg_no "F1".
                    if (data1.getUaType() == UserRole.STUDENT.getType() || data1.getUaType() == UserRole.PARENTS.getType() || data1.getUaType() == UserRole.MOTHER.getType()) {
                        bundle.putString("reg_no", data1.getRegNo());
                    } else {
                        bundle.putString("reg_no", data1.getUaNo());
                    }
                    // The type is stored as a String, so whoever reads ua_type has to parse it
                    // back to an int.
                    bundle.putString("ua_type", String.valueOf(data1.getUaType()));
                    // Arguments are attached before the replace, so the fragment already has them
                    // when the transaction adds it.
                    Fragment currentFragment = activity.currentFragment;
                    (currentFragment == null ? null : currentFragment).setArguments(bundle);
                    androidx.fragment.app.FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = R.id.container;
                    Fragment currentFragment2 = activity.currentFragment;
                    // replace removes whatever fragments the container holds and adds this one
                    // with no tag; commit schedules the transaction on the main thread instead of
                    // running it at once.
                    transaction.replace(containerId, currentFragment2 == null ? null : currentFragment2, null);
                    transaction.commit();
                } else {
                    int homeTag1 = HomeActivity.HOME_TAG;
                }
                break;
            case 2:
                UserProfile data2 = (UserProfile) obj;
                int homeTag2 = HomeActivity.HOME_TAG;
                if (data2 != null) {
                    // Branch 2 hides nav_id_card only for FACULTY, STUDENT, ADMIN and
                    // NON_TEACHING; NON_TEACHING shares reportFragment with FACULTY. Any unlisted
                    // role, PARENTS for example, falls into the last else, gets attendanceFragment
                    // and keeps the item's visibility as it was.
                    if (data2.getUaType() == UserRole.FACULTY.getType()) {
                        androidx.databinding.ViewDataBinding homeBinding = activity.binding;
                        ((BottomNavBinding) (homeBinding == null ? null : homeBinding)).bottomNavigation.getMenu().findItem(R.id.nav_id_card).setVisible(false);
                        FacultyDashboardFragment faultyReportFragment = activity.reportFragment;
                        if (faultyReportFragment == null) faultyReportFragment = null;
                        activity.currentFragment = faultyReportFragment;
                    } else if (data2.getUaType() == UserRole.STUDENT.getType()) {
                        androidx.databinding.ViewDataBinding homeBinding = activity.binding;
                        ((BottomNavBinding) (homeBinding == null ? null : homeBinding)).bottomNavigation.getMenu().findItem(R.id.nav_id_card).setVisible(false);
                        ProfileFragment profileFragment2 = activity.attendanceFragment;
                        if (profileFragment2 == null) profileFragment2 = null;
                        activity.currentFragment = profileFragment2;
                    } else if (data2.getUaType() == UserRole.ADMIN.getType()) {
                        androidx.databinding.ViewDataBinding homeBinding = activity.binding;
                        ((BottomNavBinding) (homeBinding == null ? null : homeBinding)).bottomNavigation.getMenu().findItem(R.id.nav_id_card).setVisible(false);
                        AdminDashboardFragment noticeFragment2 = activity.noticeFragment;
                        if (noticeFragment2 == null) noticeFragment2 = null;
                        activity.currentFragment = noticeFragment2;
                    } else if (data2.getUaType() == UserRole.NON_TEACHING.getType()) {
                        androidx.databinding.ViewDataBinding homeBinding = activity.binding;
                        ((BottomNavBinding) (homeBinding == null ? null : homeBinding)).bottomNavigation.getMenu().findItem(R.id.nav_id_card).setVisible(false);
                        FacultyDashboardFragment faultyReportFragment2 = activity.reportFragment;
                        if (faultyReportFragment2 == null) faultyReportFragment2 = null;
                        activity.currentFragment = faultyReportFragment2;
                    } else {
                        ProfileFragment profileFragment3 = activity.attendanceFragment;
                        if (profileFragment3 == null) profileFragment3 = null;
                        activity.currentFragment = profileFragment3;
                    }
                    // Unlike branch 0, this branch always commits a replace, so the role-chosen
                    // fragment is shown in R.id.container.
                    androidx.fragment.app.FragmentManager supportFragmentManager2 = activity.getSupportFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction2 = supportFragmentManager2.beginTransaction();
                    int containerId2 = R.id.container;
                    Fragment currentFragment3 = activity.currentFragment;
                    transaction2.replace(containerId2, currentFragment3 == null ? null : currentFragment3, null);
                    transaction2.commit();
                }
                break;
            default:
                // The default branch uses the same role-to-fragment mapping as branch 2, including
                // the attendanceFragment fallback, but leaves the bottom navigation menu
                // untouched.
                UserProfile data3 = (UserProfile) obj;
                int homeTag3 = HomeActivity.HOME_TAG;
                if (data3 != null) {
                    if (data3.getUaType() == UserRole.FACULTY.getType()) {
                        FacultyDashboardFragment reportFragment2 = activity.reportFragment;
                        if (reportFragment2 == null) reportFragment2 = null;
                        activity.currentFragment = reportFragment2;
                    } else if (data3.getUaType() == UserRole.STUDENT.getType()) {
                        ProfileFragment profileFragment4 = activity.attendanceFragment;
                        if (profileFragment4 == null) profileFragment4 = null;
                        activity.currentFragment = profileFragment4;
                    } else if (data3.getUaType() == UserRole.ADMIN.getType()) {
                        AdminDashboardFragment noticeFragment3 = activity.noticeFragment;
                        if (noticeFragment3 == null) noticeFragment3 = null;
                        activity.currentFragment = noticeFragment3;
                    } else if (data3.getUaType() == UserRole.NON_TEACHING.getType()) {
                        FacultyDashboardFragment reportFragment3 = activity.reportFragment;
                        if (reportFragment3 == null) reportFragment3 = null;
                        activity.currentFragment = reportFragment3;
                    } else {
                        ProfileFragment profileFragment5 = activity.attendanceFragment;
                        if (profileFragment5 == null) profileFragment5 = null;
                        activity.currentFragment = profileFragment5;
                    }
                    androidx.fragment.app.FragmentManager supportFragmentManager3 = activity.getSupportFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction3 = supportFragmentManager3.beginTransaction();
                    int containerId3 = R.id.container;
                    Fragment currentFragment4 = activity.currentFragment;
                    transaction3.replace(containerId3, currentFragment4 == null ? null : currentFragment4, null);
                    transaction3.commit();
                }
                break;
        }
    }
}
