/*
 * Adds no fields or logic: its constructor passes the app's spinner_binding DataBindingComponent
 * and the root view unchanged to LabelPairBinding, so all mapping and binding happen there.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_admission_fees_detail; LabelPairBinding
 * holds its views and bound values.
 */
public class ItemAdmissionFeesDetailBinding extends LabelPairBinding {

    public ItemAdmissionFeesDetailBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
