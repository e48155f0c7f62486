/*
 * Abstract data-binding holder for a row with four text views, plus a StudentModel item and an
 * ActionListenerL listener for the layout's expressions; the 0 passed to the superclass means no
 * observable fields are tracked.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.StudentModel;
import com.melmetra.rfccc.ui.listener.ActionListenerL;

public abstract class DetailRowBinding extends ViewDataBinding {
    public StudentModel item;
    public ActionListenerL listener;
    public final TextView labelText;
    public final TextView valueText;
    public final TextView extraText;
    public final TextView statusText;

    public DetailRowBinding(Object obj, View view, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, 0);
        this.labelText = textView;
        this.valueText = textView2;
        this.extraText = textView3;
        this.statusText = textView4;
    }
}
