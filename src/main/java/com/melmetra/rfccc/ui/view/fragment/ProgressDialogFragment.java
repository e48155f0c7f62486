/*
 * Non-cancelable progress dialog that inflates fragment_progress_dialog and closes through
 * dismissAllowingStateLoss, so it can be dismissed even after the host has saved its state.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melmetra.rfccc.R;

public final class ProgressDialogFragment extends androidx.fragment.app.DialogFragment {

    @Override
    public final void dismiss() {
        // Any exception during dismissal is printed and not rethrown.
        try {
            super.dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.setCancelable(false);
        return inflater.inflate(R.layout.fragment_progress_dialog, container, false);
    }
}
