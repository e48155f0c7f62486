/*
 * Handles faculty dashboard clicks, with one action code per instance choosing what a click does.
 * Code 0 opens the profile screen for the view model's current user, code 1 opens the app's store
 * listing, and any other code hides the bottom card. The fragment's view model, binding and
 * activity are read when the click happens, not at construction.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melmetra.rfccc.ui.utility.UserRole;
import com.melmetra.rfccc.ui.view.activity.ProfileActivity;

public final class ProfileActionListener implements View.OnClickListener
{
    public final FacultyDashboardFragment fragment;
    /**
     * Fixed at construction; every value other than 0 and 1 falls to the default branch.
     */
    public final int action;

    public ProfileActionListener(FacultyDashboardFragment fragment, int action)
    {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        switch (action)
        {
            case 0:
                // With no current user the click does nothing.
                if (fragment.viewModel.currentUser != null)
                {
                    Intent i = new Intent(fragment.requireActivity(), ProfileActivity.class);
                    i.putExtra("FROM", "");
                    i.putExtra("ua_no", fragment.viewModel.currentUser.getUaNo());
                    i.putExtra("ua_type", String.valueOf(fragment.viewModel.currentUser.getUaType()));
                    // Student, parent and mother accounts send their registration number as
                    // reg_no; every other role sends its ua_no again under that key.
                    if (fragment.viewModel.currentUser.getUaType() == UserRole.STUDENT.getType() || fragment.viewModel.currentUser.getUaType() == UserRole.PARENTS.getType() || fragment.viewModel.currentUser.getUaType() == UserRole.MOTHER.getType())
                        i.putExtra("reg_no", fragment.viewModel.currentUser.getRegNo());
                    else
                        i.putExtra("reg_no", fragment.viewModel.currentUser.getUaNo());
                    fragment.startActivity(i);
                }
                break;

            case 1:
                String appPackageName = null;
                Context activity = fragment.getActivity();
                if (activity != null)
                    appPackageName = activity.getPackageName();
                // The market scheme opens the store app; if no activity can handle it, the same
                // listing opens through the https link instead.
                try
                {
                    fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (android.content.ActivityNotFoundException anfe)
                {
                    fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                break;

            default:
                fragment.binding.bottomBinding.cardView.setVisibility(View.GONE);
                break;
        }
    }
}
