/*
 * Adds no members; the constructor forwards the root view and an androidx DataBindingComponent,
 * not the app's spinner_binding one, to StatusBinding, which does all mapping and binding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_admission_installment_fees;
 * StatusBinding holds its views and bound values.
 */
public class ItemAdmissionInstallmentFeesBinding extends StatusBinding {

    public ItemAdmissionInstallmentFeesBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
