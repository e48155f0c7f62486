/*
 * Handles clicks on a profile fragment, with the integer action choosing one of three behaviours.
 * Action 0 opens ProfileActivity for the view model's current user, action 1 opens the app's store
 * listing, and any other value hides the dashboard header card. It reads the fragment's viewModel
 * and binding through casts, so those must hold a MainMenuViewModel and a DashboardBinding3 when
 * the matching action runs.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melmetra.rfccc.databinding.DashboardBinding3;
import com.melmetra.rfccc.ui.view.activity.ProfileActivity;
import com.melmetra.rfccc.ui.utility.UserRole;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final ProfileFragment fragment;

    public ActionClickListener(ProfileFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // With no current user, the click does nothing and falls through to the break
                // below.
                if (((MainMenuViewModel) fragment.viewModel).currentUser != null) {
                    Intent intent = new Intent(fragment.requireActivity(), ProfileActivity.class);
                    intent.putExtra("FROM", "");
                    intent.putExtra("ua_no", ((MainMenuViewModel) fragment.viewModel).currentUser.getUaNo());
                    intent.putExtra("ua_type", String.valueOf(((MainMenuViewModel) fragment.viewModel).currentUser.getUaType()));
                    // Student, parents and mother roles send their registration number as reg_no;
                    // every other role sends its ua_no in both extras.
                    if (((MainMenuViewModel) fragment.viewModel).currentUser.getUaType() == UserRole.STUDENT.getType() || ((MainMenuViewModel) fragment.viewModel).currentUser.getUaType() == UserRole.PARENTS.getType() || ((MainMenuViewModel) fragment.viewModel).currentUser.getUaType() == UserRole.MOTHER.getType()) {
                        intent.putExtra("reg_no", ((MainMenuViewModel) fragment.viewModel).currentUser.getRegNo());
                    } else {
                        intent.putExtra("reg_no", ((MainMenuViewModel) fragment.viewModel).currentUser.getUaNo());
                    }
                    fragment.startActivity(intent);
                    break;
                }
                break;
            case 1: // Open the app's store page, falling back to the web page
                Context context = fragment.getActivity();
                String packageName = context != null ? context.getPackageName() : null;
                try {
                    // The market scheme targets an installed store app; when no activity can
                    // handle it, the catch retries with the https URL.
                    fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException e) {
                    fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
                break;

            // Any action other than 0 or 1, for example 2, takes this branch.
            default:
                // Hide the header view
                ((DashboardBinding3) fragment.binding).headerBinding.cardView.setVisibility(View.GONE);
                break;
        }
    }
}
