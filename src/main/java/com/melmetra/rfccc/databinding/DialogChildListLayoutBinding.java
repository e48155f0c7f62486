package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_child_list_layout;
 * CloseableListBinding holds its views and bound values.
 */
public class DialogChildListLayoutBinding extends CloseableListBinding {

    public DialogChildListLayoutBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
