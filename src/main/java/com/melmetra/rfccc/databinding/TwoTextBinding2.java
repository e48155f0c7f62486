/*
 * Abstract binding base for a row of two text views, with an IntermediateGrade model field that a
 * subclass binds; no observable slots are reserved.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.IntermediateGrade;

public abstract class TwoTextBinding2 extends androidx.databinding.ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;

    public IntermediateGrade model;

    public TwoTextBinding2(Object _bindingComponent, View root, TextView firstText, TextView secondText) {
        super(_bindingComponent, root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
