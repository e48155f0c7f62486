/*
 * Abstract binding for a title and a value TextView showing one MarkComponentData held in summary;
 * it declares no setter and reserves no observable slot.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.MarkComponentData;

public abstract class SummaryBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    public MarkComponentData summary;

    public SummaryBinding2(Object _bindingComponent, View _root,
        TextView titleText, TextView valueText) {
        // Zero observable slots, so this binding never rebinds from field-change callbacks.
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.valueText = valueText;
    }
}
