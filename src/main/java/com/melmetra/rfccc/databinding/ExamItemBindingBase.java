/*
 * Base binding that holds an image, four TextViews and a mutable ExamItem2 item, with the views
 * fixed at construction.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.ExamItem2;

public abstract class ExamItemBindingBase extends ViewDataBinding {
    public final ImageView image;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public ExamItem2 item;

    public ExamItemBindingBase(Object object, View view, ImageView image, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        // Passes zero as the count of local observable slots, so no slots are reserved for
        // observable registrations.
        super(object, view, 0);
        this.image = image;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
