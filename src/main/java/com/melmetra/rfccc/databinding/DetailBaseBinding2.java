/*
 * Holds a title and a subtitle view plus an ExamTimeTable model field, and reserves no observable
 * local fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.ExamTimeTable;

public abstract class DetailBaseBinding2 extends ViewDataBinding {
    public final TextView subtitleText;
    public final TextView titleText;
    /**
     * Plain field: assigning it requests no rebind by itself.
     */
    public ExamTimeTable model;

    public DetailBaseBinding2(Object component, View root, TextView title, TextView subtitle) {
        super(component, root, 0);
        this.titleText = title;
        this.subtitleText = subtitle;

    }
}
