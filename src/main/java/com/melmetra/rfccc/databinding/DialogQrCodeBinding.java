package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_qr_code; QrDialogBinding holds its
 * views and bound values.
 */
public class DialogQrCodeBinding extends QrDialogBinding {

    public DialogQrCodeBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
