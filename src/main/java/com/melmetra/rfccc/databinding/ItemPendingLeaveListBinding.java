/*
 * Declares no fields; every view and bound value comes from DateFieldsBinding, which receives the
 * spinner_binding component and root view from this constructor.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_pending_leave_list; DateFieldsBinding
 * holds its views and bound values.
 */
public class ItemPendingLeaveListBinding extends DateFieldsBinding {

    public ItemPendingLeaveListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
