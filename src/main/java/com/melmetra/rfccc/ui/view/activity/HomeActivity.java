package com.melmetra.rfccc.ui.view.activity;

import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

/**
 * Bottom-bar host. invoke receives the position of the item picked in bottomBar.
 */
public final class HomeActivity extends BaseActivity<com.melmetra.rfccc.ui.viewModel.SimpleViewModel2, com.melmetra.rfccc.databinding.BottomNavBinding>
        implements kotlin.jvm.functions.Function1 {
    public static final int INIT_MARKER;
    public Fragment currentFragment;
    public com.melmetra.rfccc.ui.view.fragment.DashboardFragment dashboardFragment;
    public com.melmetra.rfccc.ui.view.fragment.ReportFragment reportFragment;
    public com.melmetra.rfccc.ui.view.fragment.AttendanceFragment attendanceFragment;
    public com.melmetra.rfccc.ui.view.fragment.ProfileFragment profileFragment;
    public com.melmetra.rfccc.ui.view.fragment.LeaveFragment leaveFragment;
    public com.melmetra.rfccc.ui.view.fragment.MoreFragment moreFragment;
    public com.melmetra.rfccc.ui.view.fragment.NotificationFragment notificationFragment;
    public final androidx.activity.result.c permissionLauncher = registerForActivityResult(new androidx.activity.result.contract.d(0),
            new HomeActivityCallback(this));

    static {
        INIT_MARKER = 0;
    }

    // Asks for one missing permission at a time
    public final void requestPermissions() {
        // 0 is PackageManager.PERMISSION_GRANTED, so any other result means the permission is
        // missing. The order is notifications, then fine location, then camera, and at most one
        // request is made per call.
        int notificationPermission = androidx.core.content.f.a(this, "android.permission.POST_NOTIFICATIONS");
        androidx.activity.result.c launcher = this.permissionLauncher;
        if (notificationPermission != 0) {
            launcher.a("android.permission.POST_NOTIFICATIONS");
        } else if (androidx.core.content.f.a(this, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            launcher.a("android.permission.ACCESS_FINE_LOCATION");
        } else if (androidx.core.content.f.a(this, "android.permission.CAMERA") != 0) {
            launcher.a("android.permission.CAMERA");
        }
    }

    @Override
    public final Object invoke(Object item) {
        int position = ((Number) item).intValue();
        if (position != 0) {
            if (position != 1) {
                if (position == 2) {
                    com.melmetra.rfccc.ui.view.fragment.MoreFragment more = this.moreFragment;
                    // A null moreFragment leaves currentFragment null.
                    currentFragment = more == null ? null : more;
                }
            } else {
                com.melmetra.rfccc.ui.base.BaseViewModel viewModel = this.viewModel;
                ((com.melmetra.rfccc.data.db.dao.UserDao) ((com.melmetra.rfccc.ui.viewModel.SimpleViewModel2) (viewModel == null ? null : viewModel)).repository.userDao).getCurrentUser()
                        .e(this, new HomeUserObserver(this, 1));
            }
        } else {
            com.melmetra.rfccc.ui.base.BaseViewModel viewModel = this.viewModel;
            ((com.melmetra.rfccc.data.db.dao.UserDao) ((com.melmetra.rfccc.ui.viewModel.SimpleViewModel2) (viewModel == null ? null : viewModel)).repository.userDao).getCurrentUser()
                    .e(this, new HomeUserObserver(this, 0));
        }
        // The transaction runs for every position. For 0 and 1 this method does not set
        // currentFragment, so the transaction uses whatever it holds at this point.
        androidx.fragment.app.X supportFragmentManager = getSupportFragmentManager();
        supportFragmentManager.getClass();
        androidx.fragment.app.a transaction = new androidx.fragment.app.a(supportFragmentManager);
        int container = R.id.container;
        Fragment fragment = currentFragment;
        transaction.e(container, fragment == null ? null : fragment, null);
        transaction.g(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        androidx.databinding.n binding = this.binding;
        androidx.databinding.n noBinding = null;
        ((com.melmetra.rfccc.databinding.BottomNavBinding) (binding == null ? null : binding)).bottomBar.setOnItemSelected(this);
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that, none of the
        // three permissions is requested here.
        if (Build.VERSION.SDK_INT >= 33) {
            requestPermissions();
        }
        com.melmetra.rfccc.ui.base.BaseViewModel viewModel = this.viewModel;
        ((com.melmetra.rfccc.data.db.dao.UserDao) ((com.melmetra.rfccc.ui.viewModel.SimpleViewModel2) (viewModel == null ? null : viewModel)).repository.userDao).getCurrentUser()
                .e(this, new HomeUserObserver(this, 2));
        androidx.databinding.n menuBinding = this.binding;
        ((com.melmetra.rfccc.databinding.BottomNavBinding) (menuBinding == null ? null : menuBinding)).bottomNavigation.getMenu().findItem(R.id.nav_home)
                .setChecked(true);
        androidx.databinding.n listenerBinding = this.binding;
        ((com.melmetra.rfccc.databinding.BottomNavBinding) (listenerBinding != null ? listenerBinding : noBinding)).bottomNavigation
                .setOnItemSelectedListener(new HomeActivityCallback(this));
    }

    @Override
    public final com.melmetra.rfccc.ui.base.BaseViewModel getViewModel() {
        androidx.lifecycle.viewmodel.d factory;
        return (com.melmetra.rfccc.ui.viewModel.SimpleViewModel2) new com.google.crypto.tink.subtle.prf.c(this,
                (factory = this.viewModelFactory) == null ? null : factory).q(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public final void onBackPressed() {}
}
