/*
 * Takes the androidx DataBindingComponent rather than the project's spinner_binding one, and
 * forwards it with the root view to LeaveRequestItemBinding2 unchanged.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_gate_pass_detail;
 * LeaveRequestItemBinding2 holds its views and bound values.
 */
public class ItemNoteBinding extends LeaveRequestItemBinding2 {

    public ItemNoteBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
