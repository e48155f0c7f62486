/*
 * Has no members; the constructor passes an androidx DataBindingComponent and the root view to
 * CollegeCardBinding, which maps the layout's views and binds them.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_education_detail; CollegeCardBinding
 * holds its views and bound values.
 */
public class ItemEducationDetailBinding extends CollegeCardBinding {

    public ItemEducationDetailBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
