/*
 * Closes a dialog when its button is clicked, choosing by an integer action code fixed at
 * construction between cancel, which also fires the dialog's cancel listener, and dismiss, which
 * does not. Code 16 also notifies ContextModule that the checkout dialog was dismissed, and any
 * unlisted code falls to dismiss.
 */
package com.melmetra.rfccc.ui.utility;

import android.content.DialogInterface;

import com.melmetra.rfccc.di.module.ContextModule;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final int action;

    // Constructor with one parameter (for action)
    public DialogDismissListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored; only the stored code decides the branch.
        switch (action) {
            case 0:
                dialog.cancel();
                break;
            case 1:
                dialog.dismiss();
                break;
            case 2:
                dialog.cancel();
                break;
            case 3:
                dialog.cancel();
                break;
            case 4:
                dialog.dismiss();
                break;
            case 5:
                dialog.dismiss();
                break;
            case 6:
                dialog.cancel();
                break;
            case 7:
                dialog.dismiss();
                break;
            case 8:
                dialog.cancel();
                break;
            case 9:
                dialog.dismiss();
                break;
            case 10:
                dialog.cancel();
                break;
            case 11:
                dialog.cancel();
                break;
            case 12:
                dialog.cancel();
                break;
            case 13:
                dialog.cancel();
                break;
            case 14:
                dialog.cancel();
                break;
            case 15:
                dialog.dismiss();
                break;
            case 16:
                dialog.dismiss();
                // Runs after dismiss, so ContextModule is notified once the dialog has been asked
                // to close.
                ContextModule.onCheckoutDialogDismissed();
                break;

            default:
                dialog.dismiss();
                break;
        }
    }
}
