/*
 * Abstract row binding with a check box plus title and subtitle text views, holding a student
 * course model. StudentCardBinding is a concrete subclass that fills these views from the model.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.StudentCourseData;

public abstract class CheckBoxDetailBinding extends ViewDataBinding {

    public StudentCourseData mModel;
    public final CheckBox checkbox;
    public final TextView subTxt;
    public final TextView titleTxt;

    public CheckBoxDetailBinding(Object bindingComponent, View root, CheckBox checkbox, TextView subTxt, TextView titleTxt) {
        // No observable slots are reserved.
        super(bindingComponent, root, 0);
        this.checkbox = checkbox;
        this.subTxt = subTxt;
        this.titleTxt = titleTxt;
    }
}
