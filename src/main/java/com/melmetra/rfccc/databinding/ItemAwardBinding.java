/*
 * Only forwards its arguments: the spinner_binding DataBindingComponent and root view go unchanged
 * to ItemInfoBinding2, which maps the layout's views and fills them.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_award; ItemInfoBinding2 holds its views
 * and bound values.
 */
public class ItemAwardBinding extends ItemInfoBinding2 {

    public ItemAwardBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
