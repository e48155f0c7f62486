/*
 * A name-only subclass of ListItemLabelValueBinding; its constructor hands the spinner_binding
 * DataBindingComponent and root view straight to the parent and keeps no state.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_mark_comp_adapter;
 * ListItemLabelValueBinding holds its views and bound values.
 */
public class ItemMarkCompAdapterBinding extends ListItemLabelValueBinding {

    public ItemMarkCompAdapterBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
