/*
 * Serves every stream of the resume building screen through one class. The user case keeps the
 * user on the fragment and loads the resume table by user id. The upload case resets the chosen
 * attachment and reloads the same table, which is why the user is kept. The table case replaces
 * the adapter's list. The fragment's user, attachment, adapter and binding are the shared state
 * written here.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.view.View;

import com.melmetra.rfccc.data.model.BuildResumeResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.viewModel.ResumeViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer body of BuildResumeFragment; the kind names the source: 0 the logged-in user, whose
 * resume table is then requested, 1 the loading flag, 2 an error, 3 the upload answer, 4 the
 * resume table.
 */
public final class BuildResumeObserver implements Function1<Object, Unit> {
    public final BuildResumeFragment fragment;
    public final int kind;

    public BuildResumeObserver(BuildResumeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        // The fragment's view model must be a ResumeViewModel for any kind, since the cast runs
        // before the switch.
        ResumeViewModel viewModel = (ResumeViewModel) fragment.viewModel;
        switch (kind) {
            case 0: {
                UserProfile user = (UserProfile) value;
                if (user != null) {
                    // Kept so the upload case can later reload the table for the same user.
                    fragment.user = user;
                    viewModel.loadByCode(user.getUserId());
                }
                break;
            }
            case 1:
                // The Boolean is passed on unchanged to the fragment's progress display.
                fragment.showProgress((Boolean) value);
                break;
            case 2: {
                ErrorResponse2 error = (ErrorResponse2) value;
                // A null error still shows a snackbar, with a null message.
                fragment.showSnackbar(fragment.binding.getRoot(), error == null ? null : error.getMessage());
                break;
            }
            case 3: {
                // The upload is done: the chosen file is dropped and the table reloaded.
                ErrorResponse2 answer = (ErrorResponse2) value;
                fragment.showSnackbar(fragment.binding.getRoot(), answer == null ? null : answer.getMessage());
                // The attachment, the title text and layoutingB are reset whatever the answer
                // said, success or failure.
                fragment.attachment = null;
                fragment.binding.title.setText("");
                fragment.binding.layoutingB.setVisibility(View.GONE);
                // If no user has arrived yet, the form is still reset but no reload is requested.
                if (fragment.user != null) {
                    viewModel.loadByCode(fragment.user.getUserId());
                }
                break;
            }
            default: {
                BuildResumeResponse response = (BuildResumeResponse) value;
                List list = response == null ? null : response.getBuildResume();
                // A null response or null list gives an empty adapter. Otherwise the list is
                // copied, so the adapter holds its own list.
                fragment.adapter.items = list == null ? new ArrayList() : new ArrayList(list);
                fragment.adapter.listener = fragment;
                // A full refresh after the whole list is replaced.
                fragment.adapter.notifyDataSetChanged();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
