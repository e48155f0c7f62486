package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_option; RadioAnswerCardBinding holds its
 * views and bound values.
 */
public class ItemOptionBinding extends RadioAnswerCardBinding {

    public ItemOptionBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
