/*
 * Holds nothing of its own: the constructor passes the spinner_binding DataBindingComponent and
 * the root view unchanged to BookDetailBinding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_e_library_details; BookDetailBinding
 * holds its views and bound values.
 */
public class DialogELibraryDetailsBinding extends BookDetailBinding {

    public DialogELibraryDetailsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
