/*
 * Holds no state of its own: the constructor forwards the spinner_binding DataBindingComponent and
 * root view to SubjectDetailCardBinding, where the layout's views are mapped and bound.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_card_view_external_mark_detail;
 * SubjectDetailCardBinding holds its views and bound values.
 */
public class ItemCardViewExternalMarkDetailBinding extends SubjectDetailCardBinding {

    public ItemCardViewExternalMarkDetailBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
