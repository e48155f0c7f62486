/*
 * Abstract row binding with a check box plus title and subtitle text views, holding a course data
 * model for a concrete subclass to bind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.StudCourseData3;

public abstract class CheckBoxItemBinding2 extends ViewDataBinding {

    public StudCourseData3 mModel;
    public final CheckBox checkbox;
    public final TextView subTxt;
    public final TextView titleTxt;

    public CheckBoxItemBinding2(Object bindingComponent, View root, CheckBox checkbox, TextView subTxt, TextView titleTxt) {
        // No observable slots are reserved.
        super(bindingComponent, root, 0);
        this.checkbox = checkbox;
        this.subTxt = subTxt;
        this.titleTxt = titleTxt;
    }
}
