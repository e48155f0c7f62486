package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_add_faq; AddSubjectBinding holds its
 * views and bound values.
 */
public class DialogAddFaqBinding extends AddSubjectBinding {

    public DialogAddFaqBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
