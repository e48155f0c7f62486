/*
 * Handles clicks for ChangePasswordActivity, chosen by mode: 0 performs back navigation, and any
 * other value opens ForgotPassUsernameActivity and closes the change-password screen.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.view.View;

public final class ChangePasswordClickListener implements View.OnClickListener {
    public final int mode;
    public final ChangePasswordActivity activity;

    public ChangePasswordClickListener(ChangePasswordActivity changePasswordActivity, int i) {
        this.mode = i;
        this.activity = changePasswordActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        ChangePasswordActivity changePasswordActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = ChangePasswordActivity.DEFAULT_FLAG;
                // Delegates to the activity's normal back handling, so whatever that does on this
                // screen also happens here.
                changePasswordActivity.onBackPressed();
                return;
            default:
                int i3 = ChangePasswordActivity.DEFAULT_FLAG;
                changePasswordActivity.startActivity(new Intent(changePasswordActivity, ForgotPassUsernameActivity.class));
                // Finishing after startActivity takes this screen off the back stack, so Back from
                // the forgot-password screen does not return here.
                changePasswordActivity.finish();
                return;
        }
    }
}
