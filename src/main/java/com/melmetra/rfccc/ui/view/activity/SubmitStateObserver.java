/*
 * Handles the server's answer to a gate pass approval. The value arrives untyped and is cast to
 * ErrorResponse2, and a null answer does nothing.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.data.model.ErrorResponse2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The answer to the submitted approval: on success the message is shown and the screen closes,
 * otherwise the message is shown.
 */
public final class SubmitStateObserver implements Function1<Object, Unit> {
    public final GatePassApprovalActivity activity;

    public SubmitStateObserver(GatePassApprovalActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Object it) {
        ErrorResponse2 response = (ErrorResponse2) it;
        if (response != null) {
            // String.valueOf turns a null message into the text "null" instead of failing.
            String message = String.valueOf(response.getMessage());
            // On success a Toast is used because it outlives the finishing activity. On failure
            // the screen stays open and the message goes to its root view.
            if (!response.isErrorInService()) {
                android.widget.Toast.makeText(activity, message, android.widget.Toast.LENGTH_SHORT).show();
                activity.finish();
            } else {
                activity.showMessage(activity.binding.getRoot(), message);
            }
        }
        return Unit.INSTANCE;
    }
}
