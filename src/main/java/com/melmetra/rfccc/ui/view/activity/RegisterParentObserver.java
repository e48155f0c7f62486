/*
 * LiveData observer for RegisterParentActivity whose reaction is set by the mode given at
 * construction. Mode 1 passes the Boolean value to toggleDialog. Every other mode treats the value
 * as an ErrorResponse2 and shows its message in a snackbar on the binding root.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.databinding.AbstractModelBinding;

public final class RegisterParentObserver implements androidx.lifecycle.Observer {
    public final int mode;
    public final RegisterParentActivity activity;


    public RegisterParentObserver(RegisterParentActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object event) {
        // Mode 0 and the default branch do the same thing, so any mode except 1 expects an
        // ErrorResponse2 event.
        switch (mode) {
            case 0:
                activity.showSnackbar(((AbstractModelBinding) activity.binding).getRoot(), ((ErrorResponse2) event).getMessage());
                return;
            case 1:
                // The emitted value must be a Boolean here; any other type fails the cast.
                activity.toggleDialog((Boolean) event);
                return;
            default:
                activity.showSnackbar(((AbstractModelBinding) activity.binding).getRoot(), ((ErrorResponse2) event).getMessage());
                return;
        }
    }
}
