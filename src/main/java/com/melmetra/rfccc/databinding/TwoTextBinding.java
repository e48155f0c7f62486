/*
 * Abstract binding base that keeps two text views handed in by a subclass and a DataItem model for
 * it to bind, reserving no observed local fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.DataItem;

public abstract class TwoTextBinding extends androidx.databinding.ViewDataBinding {
    public final TextView tvFirst;
    public final TextView tvSecond;
    public DataItem mModel;
    public TwoTextBinding(Object bindingComponent, View root
        , TextView tvFirst, TextView tvSecond
    ) {
        super(bindingComponent, root, 0);
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
    }
}
