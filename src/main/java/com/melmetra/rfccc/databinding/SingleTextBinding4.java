/*
 * Abstract binding holding one text view. UpdateDialogBinding2 supplies it from the update dialog
 * layout.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding4 extends ViewDataBinding {

    public final TextView tvUpdate;

    public SingleTextBinding4(Object bindingComponent, View root, TextView tvUpdate) {
        // No observable slots are reserved.
        super(bindingComponent, root, 0);
        this.tvUpdate = tvUpdate;
    }
}
