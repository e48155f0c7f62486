/*
 * A DetailTextBinding2 under another name: its constructor relays the spinner_binding component
 * and the root view upward and keeps nothing itself.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_pay_slip; DetailTextBinding2 holds its
 * views and bound values.
 */
public class ItemPaySlipBinding extends DetailTextBinding2 {

    public ItemPaySlipBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
