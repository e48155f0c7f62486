/*
 * Has no state or behaviour beyond its constructor, which hands the spinner_binding
 * DataBindingComponent and root view to SummaryItemBinding, the class that maps and fills the
 * views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_applicable_fees; SummaryItemBinding
 * holds its views and bound values.
 */
public class ItemApplicableFeesBinding extends SummaryItemBinding {

    public ItemApplicableFeesBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
