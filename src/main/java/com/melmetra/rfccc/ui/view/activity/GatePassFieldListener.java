/*
 * Writes a string chosen on the gate-pass request screen into one of two fields: type 0 fills the
 * student-type field, and any other type fills the purpose field and shows or hides the free-text
 * purpose input.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;
import com.melmetra.rfccc.databinding.ActivityGatePassBinding;
import com.melmetra.rfccc.ui.listener.StringCallback;

public final class GatePassFieldListener implements StringCallback {
    /**
     * 0 selects the student-type field; every other value selects the purpose field.
     */
    public final int listenerType;
    public final RequestGatePassActivity activity;

    public GatePassFieldListener(RequestGatePassActivity requestGatePassActivity, int i) {
        this.listenerType = i;
        this.activity = requestGatePassActivity;
    }

    @Override
    public final void onStringResult(String str) {
        int i = this.listenerType;
        RequestGatePassActivity requestGatePassActivity = this.activity;
        switch (i) {
            case 0:
                // Only the text is set; the purpose input is left as it is.
                RequestGatePassActivity.getActivityBinding(requestGatePassActivity).spiStudentType.setText(str);
                return;
            default:
                // The purpose text is always set before the visibility check, so the chosen value
                // stays shown whichever way etPurpose ends up.
                RequestGatePassActivity.getActivityBinding(requestGatePassActivity).spiPurpose.setText(str);
                // The free-text field is only shown for the "other" choice
                if (kotlin.jvm.internal.Intrinsics.areEqual(str, "OTHERS") || kotlin.jvm.internal.Intrinsics.areEqual(str, "OTHER")) {
                    ((ActivityGatePassBinding) requestGatePassActivity.binding).etPurpose.setVisibility(View.VISIBLE);
                    return;
                }
                ((ActivityGatePassBinding) requestGatePassActivity.binding).etPurpose.setVisibility(View.GONE);
                return;
        }
    }
}
