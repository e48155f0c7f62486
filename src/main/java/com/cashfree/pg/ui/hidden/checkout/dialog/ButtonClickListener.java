/*
 * Handles both ExitDialog buttons: type 0 only dismisses the dialog, while any other type calls
 * the dialog's exit callback first and then dismisses it.
 */
package com.cashfree.pg.ui.hidden.checkout.dialog;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {

    public final ExitDialog dialog;
    public final int type;

    public ButtonClickListener( ExitDialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        switch ( type ) {
            case 0 : //no fired
                dialog.dismiss();
                break;
            default: //yes fired
                dialog.callback.onExitConfirmed();
                dialog.dismiss();
                break;
        }
    }
}
