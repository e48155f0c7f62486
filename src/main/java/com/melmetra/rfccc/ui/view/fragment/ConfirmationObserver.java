/*
 * Shows the result of the confirmation submit and then refreshes two pieces of state keyed by the
 * user's IdNo: the confirmation status in the fragment's LeaveViewModel2 and the unlock status in
 * the ModuleViewModel shared through the activity. The observer reads the fragment's common, user,
 * viewModel and viewModelFactory fields directly, so these must be set before the first answer
 * arrives.
 */
package com.melmetra.rfccc.ui.view.fragment;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel2;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;

/**
 * Answer of the confirmation submit (LeaveViewModel2.listLiveData): shows the server's message and
 * loads the status again, which checks and locks the form once the profile is confirmed.
 */
public final class ConfirmationObserver implements Observer<Object> {
    private final ConfirmationFragment fragment;

    public ConfirmationObserver(ConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        // A null answer does nothing at all: there is no toast and no reload.
        if (value == null) return;
        // The value must be an ErrorResponse2, or this cast fails.
        String message = ((ErrorResponse2) value).getMessage();
        if (message != null && !message.isEmpty()) {
            fragment.common.showToast(fragment.getActivity(), message);
        }
        // With no user, the message is still shown but nothing is reloaded.
        if (fragment.user != null) {
            ((LeaveViewModel2) fragment.viewModel).getConfirmationStatus(String.valueOf(fragment.user.getIdNo()));
            // The sections' lock flags change with the confirmation; the sections read them anew.
            new ViewModelProvider(fragment.requireActivity(), fragment.viewModelFactory).get(ModuleViewModel.class)
                    .loadUnlockStatus(String.valueOf(fragment.user.getIdNo()));
        }
    }
}
