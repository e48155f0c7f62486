/*
 * Runs the home screen: a bottom bar whose selection swaps the fragment in R.id.container, role
 * dashboards fed by the stored user, and a chain of runtime permission requests on newer Android.
 * The bottom bar calls invoke with the tab position. Tabs 0 and 1 observe the user table through
 * observeTab, which keeps a single tab observer attached, while tab 2 picks the notification
 * fragment directly. Each tab switch ends with a fragment transaction on currentFragment.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

public final class HomeActivity extends BaseActivity<com.melmetra.rfccc.ui.viewModel.SimpleViewModel2, com.melmetra.rfccc.databinding.BottomNavBinding>
        implements kotlin.jvm.functions.Function1 {
    public static final int HOME_TAG;
    public Fragment currentFragment;
    public com.melmetra.rfccc.ui.view.fragment.DashboardFragment dashboardFragment;
    public com.melmetra.rfccc.ui.view.fragment.FacultyDashboardFragment reportFragment;
    public com.melmetra.rfccc.ui.view.fragment.ProfileFragment attendanceFragment;
    public com.melmetra.rfccc.ui.view.fragment.DashboardFragment profileFragment;
    public com.melmetra.rfccc.ui.view.fragment.AdminDashboardFragment noticeFragment;
    public com.melmetra.rfccc.ui.view.fragment.LeaveFragment leaveFragment;
    public com.melmetra.rfccc.ui.view.fragment.NotificationFragment notificationFragment;
    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * activity reaches STARTED; launching it later needs only a permission string.
     */
    public final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(),
            new HomeActivityCallback(this));
    /**
     * tabSource and tabObserver remember the pair attached by the last tab selection, so the next
     * selection can detach it.
     */
    private LiveData tabSource;
    private Observer tabObserver;

    static {
        HOME_TAG = 0;
    }

    // Asks for one missing permission at a time
    public final void requestPermissions() {
        // The order is notifications, then fine location, then camera; the first permission not
        // granted is launched and the rest wait. checkSelfPermission returns 0
        // (PERMISSION_GRANTED) when the permission is granted.
        int notificationPermission = ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS");
        ActivityResultLauncher<String> launcher = this.permissionLauncher;
        if (notificationPermission != 0) {
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        } else if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            launcher.launch("android.permission.ACCESS_FINE_LOCATION");
        } else if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
            launcher.launch("android.permission.CAMERA");
        }
    }

    /**
     * The injector normally fills the fragment fields; any it left empty is created here (each
     * fragment injects itself when attached). Role dashboards: reportFragment serves faculty and
     * non-teaching staff, attendanceFragment students, parents and staff, noticeFragment admins;
     * profileFragment is the profile tab and notificationFragment the third tab.
     */
    private void createMissingFragments() {
        if (reportFragment == null) {
            reportFragment = new com.melmetra.rfccc.ui.view.fragment.FacultyDashboardFragment();
        }
        if (attendanceFragment == null) {
            attendanceFragment = new com.melmetra.rfccc.ui.view.fragment.ProfileFragment();
        }
        if (noticeFragment == null) {
            noticeFragment = new com.melmetra.rfccc.ui.view.fragment.AdminDashboardFragment();
        }
        if (profileFragment == null) {
            profileFragment = new com.melmetra.rfccc.ui.view.fragment.DashboardFragment();
        }
        if (notificationFragment == null) {
            notificationFragment = new com.melmetra.rfccc.ui.view.fragment.NotificationFragment();
        }
    }

    /**
     * Removes the previous tab's observer before attaching the new one. Without this, every switch
     * between tabs 0 and 1 would leave another observer on the user stream, and the old observers
     * would keep firing.
     */
    @SuppressWarnings("unchecked")
    private void observeTab(LiveData source, Observer observer) {
        if (tabSource != null) {
            tabSource.removeObserver(tabObserver);
        }
        tabSource = source;
        tabObserver = observer;
        source.observe(this, observer);
    }

    @Override
    public final Object invoke(Object item) {
        // The position arrives as a Number from the bottom bar. For example, tapping position 1
        // swaps the user-stream observer to HomeProfileObserver type 1, and position 2 takes
        // notificationFragment. Any other position changes nothing, so the existing
        // currentFragment is shown again.
        int position = ((Number) item).intValue();
        if (position != 0) {
            if (position != 1) {
                if (position == 2) {
                    com.melmetra.rfccc.ui.view.fragment.NotificationFragment more = this.notificationFragment;
                    // A null notificationFragment leaves currentFragment null.
                    currentFragment = more == null ? null : more;
                }
            } else {
                com.melmetra.rfccc.ui.base.BaseViewModel viewModel = this.viewModel;
                observeTab(((com.melmetra.rfccc.ui.viewModel.SimpleViewModel2) (viewModel == null ? null : viewModel)).repository.dao.observeAll(),
                        new HomeProfileObserver(this, 1));
            }
        } else {
            com.melmetra.rfccc.ui.base.BaseViewModel viewModel = this.viewModel;
            observeTab(((com.melmetra.rfccc.ui.viewModel.SimpleViewModel2) (viewModel == null ? null : viewModel)).repository.dao.observeAll(),
                    new HomeProfileObserver(this, 0));
        }
        // The transaction replaces the container with whatever currentFragment holds at this
        // point, with no tag and no back-stack entry. commit schedules the transaction rather than
        // running it at once.
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        supportFragmentManager.getClass();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        int container = R.id.container;
        Fragment fragment = currentFragment;
        transaction.replace(container, fragment == null ? null : fragment, null);
        transaction.commit();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The five fragment fields that createMissingFragments fills are set before the bottom bar
        // is wired to invoke.
        createMissingFragments();
        ViewDataBinding binding = this.binding;
        ViewDataBinding noBinding = null;
        ((com.melmetra.rfccc.databinding.BottomNavBinding) (binding == null ? null : binding)).bottomBar.setOnItemSelected(this);
        // POST_NOTIFICATIONS exists from API 33 (TIRAMISU), so the permission chain starts only
        // there; older versions skip all three requests.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions();
        }
        // A HomeProfileObserver of type 2 stays attached for the activity's lifetime, separate
        // from the tab observer that observeTab swaps.
        com.melmetra.rfccc.ui.base.BaseViewModel viewModel = this.viewModel;
        ((com.melmetra.rfccc.ui.viewModel.SimpleViewModel2) (viewModel == null ? null : viewModel)).repository.dao.observeAll()
                .observe(this, new HomeProfileObserver(this, 2));
        // Home starts checked in bottomNavigation, whose item clicks go to a HomeActivityCallback,
        // while bottomBar clicks go to invoke.
        ViewDataBinding menuBinding = this.binding;
        ((com.melmetra.rfccc.databinding.BottomNavBinding) (menuBinding == null ? null : menuBinding)).bottomNavigation.getMenu().findItem(R.id.nav_home)
                .setChecked(true);
        ViewDataBinding listenerBinding = this.binding;
        ((com.melmetra.rfccc.databinding.BottomNavBinding) (listenerBinding != null ? listenerBinding : noBinding)).bottomNavigation
                .setOnItemSelectedListener(new HomeActivityCallback(this));
    }

    @Override
    public final com.melmetra.rfccc.ui.base.BaseViewModel getViewModel() {
        ViewModelProvider.Factory factory;
        return (com.melmetra.rfccc.ui.viewModel.SimpleViewModel2) new ViewModelProvider(this,
                (factory = this.viewModelFactory) == null ? null : factory).get(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_home;
    }

    /**
     * The empty body stops back presses from leaving the home screen.
     */
    @Override
    public final void onBackPressed() {}
}
