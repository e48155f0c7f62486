/*
 * Carries no members; its constructor passes the spinner_binding DataBindingComponent and root
 * view unchanged to EditCardBinding2, which maps the layout's views and binds them.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_competition_list; EditCardBinding2 holds
 * its views and bound values.
 */
public class ItemCompetitionListBinding extends EditCardBinding2 {

    public ItemCompetitionListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
