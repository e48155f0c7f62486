/*
 * Writes a string picked in a selector into the leave form of ApplyLeaveActivity, then makes the
 * activity validate again. The mode is fixed at construction, so the activity creates one instance
 * for each selector.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

import com.melmetra.rfccc.databinding.LeaveFormBaseBinding;
import com.melmetra.rfccc.ui.listener.StringCallback;

// Receives the value picked in a selector: mode 0 fills the leave type, any other mode the session.
public final class ApplyLeaveTextListener implements StringCallback {
    /**
     * Selects the target field: 0 means the leave type, and any other value means the session.
     */
    public final int mode;
    public final ApplyLeaveActivity activity;

    public ApplyLeaveTextListener(ApplyLeaveActivity applyLeaveActivity, int mode) {
        this.mode = mode;
        this.activity = applyLeaveActivity;
    }

    @Override // com.melmetra.rfccc.ui.listener.StringCallback
    public final void onStringResult(String text) {
        switch (this.mode) {
            case 0:
                ApplyLeaveActivity applyLeaveActivity = this.activity;
                ((LeaveFormBaseBinding) applyLeaveActivity.binding ).typeText.setText(text);
                // The form is validated again right after the type text changes, so the check sees
                // the new value.
                applyLeaveActivity.validateAndSubmit();
                return;
            default:
                ApplyLeaveActivity leaveActivity = this.activity;

                ( (LeaveFormBaseBinding) leaveActivity.binding).sessionText.setText(text);
                // The slot section is hidden only when the selected leave has no slots. It is
                // never made visible again here.
                if (!leaveActivity.getSelectedLeave().hasSlots()) {
                    ((LeaveFormBaseBinding) leaveActivity.binding).slotsLayout.setVisibility(View.GONE);
                }
                // setupDefaults runs before validateAndSubmit, so any state it sets is already in
                // place when validation runs.
                leaveActivity.setupDefaults();
                leaveActivity.validateAndSubmit();

        }
    }
}
