/*
 * Nothing is added here: the constructor forwards the spinner_binding DataBindingComponent and
 * root view to AddSubjectBinding, which maps and binds everything.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_add_faq; AddSubjectBinding holds its
 * views and bound values.
 */
public class DialogAddFaqBinding extends AddSubjectBinding {

    public DialogAddFaqBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
