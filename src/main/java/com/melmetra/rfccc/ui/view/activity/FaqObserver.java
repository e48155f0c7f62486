/*
 * Handles LiveData updates for FAQActivity, with the mode deciding how each value is read. Mode 0
 * takes a UserProfile, stores it on the view model and requests a page of questions from its
 * pageSize, pageIndex and the profile id. Mode 3 shows an error and repeats that request with the
 * stored profile, so it depends on mode 0 having run first. Mode 1 passes a list to the FAQ
 * adapter, mode 2 shows an error snackbar, and other modes toggle a dialog. Each instance must
 * observe LiveData whose value type matches its mode, since onChanged casts without checking.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ExtendedFabBinding;
import com.melmetra.rfccc.ui.adapter.FaqAdapter;
import com.melmetra.rfccc.ui.viewModel.QuestionViewModel;

import java.util.ArrayList;
import java.util.List;

public final class FaqObserver implements androidx.lifecycle.Observer {

    public final int mode;

    public final FAQActivity activity;

    public FaqObserver(FAQActivity activity, int n) {
        this.mode = n;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0: {
                UserProfile userProfile = (UserProfile) obj;
                int i = FAQActivity.DEFAULT_INT;
                ((QuestionViewModel) activity.viewModel).question = userProfile;
                QuestionViewModel viewModel = (QuestionViewModel) activity.viewModel;
                String pageSize = String.valueOf(((QuestionViewModel) activity.viewModel).pageSize);
                String pageIndex = String.valueOf(((QuestionViewModel) activity.viewModel).pageIndex);
                String programId = String.valueOf(userProfile.getId());
                viewModel.sendQuestion(pageSize, pageIndex, programId);
                break;
            }
            case 1: {
                List response = (List) obj;
                FaqAdapter faqAdapter = activity.faqAdapter;
                // The list must be an ArrayList, or this cast throws ClassCastException.
                ArrayList items = (ArrayList) response;
                // A new FaqActivityHolder replaces the controller on every update, and
                // notifyDataSetChanged redraws every row.
                faqAdapter.controller = new FaqActivityHolder(activity);
                faqAdapter.items = items;
                faqAdapter.notifyDataSetChanged();
                break;
            }
            case 2: {
                ErrorResponse2 response = (ErrorResponse2) obj;
                int i = FAQActivity.DEFAULT_INT;
                ExtendedFabBinding extendedFabBinding = (ExtendedFabBinding) activity.binding;
                activity.showSnackbar(extendedFabBinding.getRoot(), response.getMessage());
                break;
            }
            case 3: {
                ErrorResponse2 response = (ErrorResponse2) obj;
                int i = FAQActivity.DEFAULT_INT;
                QuestionViewModel viewModel = (QuestionViewModel) activity.viewModel;
                String pageSize = String.valueOf(((QuestionViewModel) activity.viewModel).pageSize);
                String pageIndex = String.valueOf(((QuestionViewModel) activity.viewModel).pageIndex);
                // question is only set by mode 0; if no profile has been observed yet, getId
                // throws NullPointerException.
                String programId = String.valueOf(((QuestionViewModel) activity.viewModel).question.getId());
                viewModel.sendQuestion(pageSize, pageIndex, programId);
                ExtendedFabBinding extendedFabBinding = (ExtendedFabBinding) activity.binding;
                activity.showSnackbar(extendedFabBinding.getRoot(), response.getMessage());
                break;
            }
            default: {
                Boolean response = (Boolean) obj;
                int i = FAQActivity.DEFAULT_INT;
                // Any mode other than 0 to 3 expects a Boolean.
                activity.toggleDialog(response);
                break;
            }
        }
    }
}
