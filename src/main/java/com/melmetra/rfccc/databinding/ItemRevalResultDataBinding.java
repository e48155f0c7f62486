/*
 * Takes the androidx DataBindingComponent and passes it with the root view to ItemDetailBinding2;
 * no fields or overrides are added.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_reval_result_data; ItemDetailBinding2
 * holds its views and bound values.
 */
public class ItemRevalResultDataBinding extends ItemDetailBinding2 {

    public ItemRevalResultDataBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
