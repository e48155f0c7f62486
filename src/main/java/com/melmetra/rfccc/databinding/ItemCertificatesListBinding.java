/*
 * Only a type: the constructor passes the spinner_binding DataBindingComponent and root view
 * unchanged to EditableCardBinding2, which maps the views and keeps the bound values.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_certificates_list; EditableCardBinding2
 * holds its views and bound values.
 */
public class ItemCertificatesListBinding extends EditableCardBinding2 {

    public ItemCertificatesListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
