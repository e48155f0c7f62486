/*
 * Reuses ProfileDetailsBindingImpl as it is: the constructor relays the spinner_binding
 * DataBindingComponent and root view, and the class declares nothing else at all.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_previous_receipt_info;
 * ProfileDetailsBindingImpl holds its views and bound values.
 */
public class ItemPreviousReceiptInfoBinding extends ProfileDetailsBindingImpl {

    public ItemPreviousReceiptInfoBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
