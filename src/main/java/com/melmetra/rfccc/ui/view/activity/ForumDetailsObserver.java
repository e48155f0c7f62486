/*
 * A single LiveData observer class whose action code picks how a new value updates the forum
 * details screen. Code 0 stores a user profile as the view model's selectedItem, code 1 reloads
 * the forum details and shows an error message, code 2 only shows the message, and code 3 toggles
 * the dialog. Any other code replaces the comment adapter's items and redraws the list.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.data.model.UserProfile;

import java.util.ArrayList;
import java.util.List;

public final class ForumDetailsObserver implements androidx.lifecycle.Observer {
    public final int action;
    public final ForumDetailsActivity activity;

    public ForumDetailsObserver(ForumDetailsActivity forumDetailsActivity, int action) {
        this.action = action;
        this.activity = forumDetailsActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ForumDetailsActivity forumDetailsActivity = this.activity;
        switch (this.action) {
            case 0: {
                // Each branch casts obj without a check, so the posted value must match the type
                // its code expects or a ClassCastException is thrown.
                UserProfile userProfile = (UserProfile) obj;
                int defaultExtra = ForumDetailsActivity.DEFAULT_EXTRA_INT;
                ((com.melmetra.rfccc.ui.viewModel.AttendanceViewModel) forumDetailsActivity.viewModel).selectedItem = userProfile;
                return;
            }
            case 1: {
                com.melmetra.rfccc.data.model.ErrorResponse2 errorResponse = (com.melmetra.rfccc.data.model.ErrorResponse2) obj;
                int defaultExtra = ForumDetailsActivity.DEFAULT_EXTRA_INT;
                forumDetailsActivity.loadForumDetails();
                forumDetailsActivity.showSnackbar(((com.melmetra.rfccc.databinding.ExtendedFabFormBinding) forumDetailsActivity.binding).getRoot(), errorResponse.getMessage());
                return;
            }
            case 2: {
                com.melmetra.rfccc.data.model.ErrorResponse2 errorResponse = (com.melmetra.rfccc.data.model.ErrorResponse2) obj;
                int defaultExtra = ForumDetailsActivity.DEFAULT_EXTRA_INT;
                forumDetailsActivity.showSnackbar(((com.melmetra.rfccc.databinding.ExtendedFabFormBinding) forumDetailsActivity.binding).getRoot(), errorResponse.getMessage());
                return;
            }
            case 3: {
                Boolean bool = (Boolean) obj;
                int defaultExtra = ForumDetailsActivity.DEFAULT_EXTRA_INT;
                forumDetailsActivity.toggleDialog(bool);
                return;
            }
            default: {
                List list = (List) obj;
                com.melmetra.rfccc.ui.adapter.ForumMessageAdapter commentAdapter = forumDetailsActivity.commentAdapter;
                // The adapter takes the list itself, not a copy, and the list must be an ArrayList
                // for the cast to succeed; notifyDataSetChanged then redraws every row.
                commentAdapter.items = (ArrayList) list;
                commentAdapter.notifyDataSetChanged();
                return;
            }
        }
    }
}
