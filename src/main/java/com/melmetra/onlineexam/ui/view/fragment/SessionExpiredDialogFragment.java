/*
 * Shows a session-expired dialog that cannot be cancelled. It inflates its layout with data
 * binding and gets its view model from a ViewModelProvider built on the viewModelFactory field, so
 * that field must be set before onCreateView runs. Exceptions from dismiss() are printed rather
 * than thrown.
 */
package com.melmetra.onlineexam.ui.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.TextItemBinding;

public final class SessionExpiredDialogFragment extends DialogFragment {
    public TextItemBinding binding;
    public SessionExpiredViewModel viewModel;
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * The public no-argument constructor lets the framework recreate the fragment after a
     * configuration change.
     */
    public SessionExpiredDialogFragment() {

    }

    @Override
    public void dismiss() {
        // Dismisses through the dialog fragment's internal path; errors are only logged
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With cancelling turned off, back presses and taps outside the dialog leave it open.
        setCancelable(false);
        binding = (TextItemBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_session_expired, container, false);
        // View model is obtained through the injected factory
        viewModel = (SessionExpiredViewModel) new ViewModelProvider(this, viewModelFactory == null ? null : viewModelFactory).get(SessionExpiredViewModel.class);
        binding.text2.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.dialog.e(this, 8));
        // Root view of the binding
        return binding.getRoot();
    }
}
