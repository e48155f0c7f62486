/*
 * Serves three streams of ForumActivity, chosen by kind. Kind 0 stores the profile and, when
 * online, asks the repository for the forums. AttendanceListener posts the answer back into the
 * view model, where a kind 1 observer turns it into the list. The request arguments are read from
 * viewModel.year and viewModel.month at the moment the profile arrives, so they must already be
 * set by then.
 */
package com.melmetra.rfccc.ui.view.activity;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.DatabaseDaoLinker;
import com.melmetra.rfccc.ui.adapter.ForumAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceListener;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Observers of the forum list screen: kind 0 takes the stored user and requests the course's
 * forums (session and course from the launching intent), kind 1 shows the forum list, any other
 * kind shows or hides the progress dialog.
 */
public final class ForumActivityObserver implements Observer<Object> {
    public final ForumActivity activity;
    public final int kind;

    public ForumActivityObserver(ForumActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        AttendanceViewModel viewModel = activity.viewModel;
        switch (kind) {
            case 0: {
                UserProfile userProfile = (UserProfile) value;
                if (userProfile == null) {
                    return;
                }
                // The profile is stored even when offline, so the view model keeps the user
                // although no request is made.
                viewModel.selectedItem = userProfile;
                // Offline, only the network flag is set to false; no request is sent and the shown
                // list is left as it was.
                if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getInstance())) {
                    viewModel.setNetworkAvailable(true);
                    DatabaseDaoLinker repository = viewModel.repository;
                    // Mode 0 of AttendanceListener posts the forum list to listA (forumList).
                    repository.execute(repository.database.getDiscussionForum(String.valueOf(viewModel.year), userProfile.getUaNo(), String.valueOf(viewModel.month)), new AttendanceListener(viewModel, 0));
                } else {
                    viewModel.setNetworkAvailable(false);
                }
                return;
            }
            case 1: {
                ForumAdapter adapter = activity.forumAdapter;
                // The adapter is created and bound to the layout on the first list only; later
                // lists reuse it.
                if (adapter == null) {
                    adapter = new ForumAdapter();
                    activity.forumAdapter = adapter;
                    activity.binding.setAdapter(adapter);
                }
                // The posted list is copied, so later changes to it do not alter the shown rows. A
                // null value makes the ArrayList constructor throw.
                adapter.items = new ArrayList((List) value);
                // A fresh holder is attached with every update; it wraps the same activity each
                // time.
                adapter.activity = new ForumActivityHolder(activity);
                adapter.notifyDataSetChanged();
                return;
            }
            default:
                // Any other kind is the loading stream and expects a Boolean.
                activity.toggleDialog((Boolean) value);
        }
    }
}
