package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_multi_select_semesters;
 * LabelListBinding holds its views and bound values.
 */
public class DialogMultiSelectSemestersBinding extends LabelListBinding {

    public DialogMultiSelectSemestersBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
