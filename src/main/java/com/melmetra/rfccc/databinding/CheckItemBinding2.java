/*
 * Holds the views of a checkable course row, a checkbox and four text views in a LinearLayout, as
 * final fields set once by the constructor. mCheckModel holds the CourseItem shown in the row. The
 * 0 passed to the superclass means the binding observes no fields of its own.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.CourseItem;

public abstract class CheckItemBinding2 extends androidx.databinding.ViewDataBinding {

    public CourseItem mCheckModel;
    public final CheckBox cbSelected;
    public final LinearLayout llRow;
    public final TextView tvCode;
    public final TextView tvDate;
    public final TextView tvName;
    public final TextView tvState;

    public CheckItemBinding2(Object _bindingComponent, View _root
        , CheckBox cbSelected
        , LinearLayout llRow
        , TextView tvName
        , TextView tvCode
        , TextView tvDate
        , TextView tvState
    ) {
        super(_bindingComponent, _root, 0);
        this.cbSelected = cbSelected;
        this.llRow = llRow;
        this.tvName = tvName;
        this.tvCode = tvCode;
        this.tvDate = tvDate;
        this.tvState = tvState;
    }
}
