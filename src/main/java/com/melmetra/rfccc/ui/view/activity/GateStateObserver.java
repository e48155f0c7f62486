/*
 * Shows the message of each non-null failure posted to the approval screen; a null value is
 * ignored, and a response without a message is still passed on as null.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.data.model.ErrorResponse2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A failed request of the gate pass approval screen: its message is shown.
 */
public final class GateStateObserver implements Function1<Object, Unit> {
    public final GatePassApprovalActivity activity;

    public GateStateObserver(GatePassApprovalActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Object it) {
        ErrorResponse2 response = (ErrorResponse2) it;
        if (response != null) {
            activity.showError(response.getMessage());
        }
        return Unit.INSTANCE;
    }
}
