/*
 * Abstract binding base for a checkable list row: one checkbox and two text views passed in by a
 * subclass, plus a StudCourseData item that the subclass reads when it binds.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.StudCourseData;

public abstract class CheckableItemBinding2 extends ViewDataBinding {
    public final CheckBox checkItem;
    public final TextView countText;
    public final TextView subjectCode;

    public StudCourseData item;

    /**
     * textView1 becomes countText and textView2 becomes subjectCode, so callers must pass them in
     * that order.
     */
    public CheckableItemBinding2(Object component, View rootView, CheckBox checkBox, TextView textView1, TextView textView2) {
        super(component, rootView, 0);
        this.checkItem = checkBox;
        this.countText = textView1;
        this.subjectCode = textView2;
    }

}
