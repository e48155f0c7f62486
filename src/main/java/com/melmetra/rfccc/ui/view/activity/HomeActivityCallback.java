/*
 * Serves HomeActivity in two roles. As a permission result callback, it continues the activity's
 * permission chain only on a grant. As the bottom navigation listener, it swaps the fragment in
 * the container for the chosen item and returns whether the item was handled.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.MenuItem;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.material.navigation.NavigationBarView;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.fragment.IdCardFragment;
import com.melmetra.rfccc.ui.view.fragment.NoticeFragment;

/**
 * HomeActivity's listener for two things: the answer to a permission request (a granted
 * permission lets the activity ask for the next missing one; a refused one ends the chain) and
 * the items of the bottom navigation view (home shows the role dashboard, the ID card item shows
 * the ID card, the notice item the notice list).
 */
public final class HomeActivityCallback implements ActivityResultCallback<Boolean>, NavigationBarView.OnItemSelectedListener {
    public final HomeActivity activity;

    public HomeActivityCallback(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onActivityResult(Boolean granted) {
        // Boolean.TRUE.equals treats a null result like a refusal, so nothing further is asked.
        if (Boolean.TRUE.equals(granted)) {
            activity.requestPermissions();
        }
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            activity.invoke(0);
            return true;
        }
        if (id == R.id.nav_id_card) {
            IdCardFragment idCardFragment = new IdCardFragment();
            // currentFragment is updated at once, while commit only schedules the replacement, so
            // the fragment is attached a little later.
            activity.currentFragment = idCardFragment;
            activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, idCardFragment, null).commit();
            return true;
        }
        if (id == R.id.nav_notice) {
            activity.currentFragment = new NoticeFragment();
            activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, activity.currentFragment, null).commit();
            return true;
        }
        // For any other item it returns false, which leaves that item unselected in the navigation
        // bar.
        return false;
    }
}
