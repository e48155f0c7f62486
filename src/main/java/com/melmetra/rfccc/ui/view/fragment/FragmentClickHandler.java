/*
 * Handles clicks for an admin dashboard fragment, with the action picked by a code fixed when the
 * listener is built: 0 opens the profile screen for the current user, 1 opens the app's store
 * page, and any other code hides a card. The fragment's view model and binding are read only when
 * a click arrives, so they must be ready by then.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melmetra.rfccc.ui.utility.UserType;
import com.melmetra.rfccc.ui.view.activity.ProfileActivity;

public final class FragmentClickHandler
implements android.view.View.OnClickListener {
    /**
     * One class serves several views; for example, a handler built with 2 falls to the default
     * branch and hides the card.
     */
    public FragmentClickHandler(AdminDashboardFragment aAdminDashboardFragment, int i) {
        actionType = i;
        fragment = aAdminDashboardFragment;
    }

    @Override
    public final void onClick(View view) {
        Uri uri;
        switch(actionType)
        {
        case 0: // '\0'
            // With no current user loaded, the click does nothing.
            if(fragment.viewModel.currentUser != null)
            {
                Intent intent = new Intent(fragment.requireActivity(), ProfileActivity.class);
                intent.putExtra("FROM", "");
                intent.putExtra("ua_no", fragment.viewModel.currentUser.getUaNo());
                // The user type is sent as text, so the profile screen receives a String rather
                // than an int.
                intent.putExtra("ua_type", String.valueOf(fragment.viewModel.currentUser.getUaType()));
                // Students and parents are identified by their registration number
                if(fragment.viewModel.currentUser.getUaType() == UserType.STUDENT.getType()
                        || fragment.viewModel.currentUser.getUaType() == UserType.PARENTS.getType()
                        || fragment.viewModel.currentUser.getUaType() == UserType.MOTHER.getType())
                    intent.putExtra("reg_no", fragment.viewModel.currentUser.getRegNo());
                else
                    intent.putExtra("reg_no", fragment.viewModel.currentUser.getUaNo());
                fragment.startActivity(intent);
            }
            break;

        case 1: // '\001'
            // Both store links are built from this package name, which is null when the fragment
            // has no activity.
            Context context = fragment.getActivity();
            String obj;
            if(context == null)
                obj = null;
            else
                obj = context.getPackageName();

            // Open the store listing, falling back to the web page when no store app is present
            try
            {
                uri = Uri.parse((new StringBuilder()).append("market://details?id=").append(obj).toString());
                fragment.startActivity(new Intent("android.intent.action.VIEW", uri));
            }
            catch (ActivityNotFoundException activitynotfoundexception)
            {
                uri = Uri.parse((new StringBuilder()).append("https://play.google.com/store/apps/details?id=").append(obj).toString());
                fragment.startActivity(new Intent("android.intent.action.VIEW", uri));
            }
            break;

        default:
            // GONE also frees the card's layout space, unlike INVISIBLE.
            fragment.binding.includeBinding.cardView.setVisibility(View.GONE);
            break;
        }
    }

    public final int actionType;
    public final AdminDashboardFragment fragment;
}
