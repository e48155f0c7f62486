package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_session_expired; DialogMessageBinding
 * holds its views and bound values.
 */
public class DialogSessionExpiredBinding extends DialogMessageBinding {

    public DialogSessionExpiredBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
