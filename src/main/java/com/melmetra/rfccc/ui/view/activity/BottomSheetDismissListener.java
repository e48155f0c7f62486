/*
 * Click listener that closes the BottomSheetDialog it was built with; every branch of onClick
 * calls dismiss on that same dialog, and kind only selects which activity's constant is read
 * first.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.View;

public final class BottomSheetDismissListener implements View.OnClickListener {
    /**
     * Values 0 to 6 have their own branches, each reading a constant of one activity; any other
     * value takes the branch reading LoginActivity.loginFlag.
     */
    public final int kind;
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;

    /**
     * Keeps a strong reference to the dialog for as long as the listener itself is referenced,
     * e.g. while it is set on a view.
     */
    public BottomSheetDismissListener(com.google.android.material.bottomsheet.BottomSheetDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Typed as AppCompatDialog, the BottomSheetDialog superclass, since only dismiss is
        // needed.
        androidx.appcompat.app.AppCompatDialog dialog = this.dialog;
        switch (this.kind) {
            case 0: {
                int flag = AssignmentActivity.UNUSED_CODE_FLAG;
                dialog.dismiss();
                return;
            }
            case 1: {
                int flag = AssignmentDetailsActivity.UNUSED_CODE_FLAG;
                dialog.dismiss();
                return;
            }
            case 2: {
                int flag = DirectGatePassApprovalActivity.DEFAULT_CODE;
                dialog.dismiss();
                return;
            }
            case 3: {
                int flag = FAQActivity.DEFAULT_INT;
                dialog.dismiss();
                return;
            }
            case 4: {
                int flag = FacultyTakeAttendanceActivity.UNUSED_CODE_FLAG;
                dialog.dismiss();
                new Bundle().putInt("screen_type", 2);
                return;
            }
            case 5: {
                int flag = FacultyTakeAttendanceActivity.UNUSED_CODE_FLAG;
                dialog.dismiss();
                return;
            }
            case 6: {
                int flag = ForumDetailsActivity.DEFAULT_EXTRA_INT;
                dialog.dismiss();
                return;
            }
            default: {
                int flag = LoginActivity.loginFlag;
                dialog.dismiss();
                return;
            }
        }
    }
}
