/*
 * Abstract base holding a title and a value TextView and a DataItem detail variable. With no
 * setter and zero observed-field slots, assigning detail directly does not schedule a rebind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.DataItem;

public abstract class TwoTextDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;

    public DataItem detail;

    public TwoTextDetailBinding(
            @NonNull Object bindingComponent,
            @NonNull View root,
            @NonNull TextView title,
            @NonNull TextView value
    ) {
        super(bindingComponent, root, 0);
        this.titleText = title;
        this.valueText = value;
    }
}
