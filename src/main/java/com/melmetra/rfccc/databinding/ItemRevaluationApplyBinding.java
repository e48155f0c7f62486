/*
 * A StarredCardBinding under its own name: the constructor passes on the spinner_binding component
 * and root view, and no members are declared here.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_revaluation_apply; StarredCardBinding
 * holds its views and bound values.
 */
public class ItemRevaluationApplyBinding extends StarredCardBinding {

    public ItemRevaluationApplyBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
