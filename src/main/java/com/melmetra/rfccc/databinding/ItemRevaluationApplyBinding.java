package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_revaluation_apply; StarredCardBinding
 * holds its views and bound values.
 */
public class ItemRevaluationApplyBinding extends StarredCardBinding {

    public ItemRevaluationApplyBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
