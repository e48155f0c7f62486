package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_admission_fees_detail; LabelPairBinding
 * holds its views and bound values.
 */
public class ItemAdmissionFeesDetailBinding extends LabelPairBinding {

    public ItemAdmissionFeesDetailBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
