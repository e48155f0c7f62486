package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_od_slots; ListWithLabelBinding holds
 * its views and bound values.
 */
public class DialogOdSlotsBinding extends ListWithLabelBinding {

    public DialogOdSlotsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
