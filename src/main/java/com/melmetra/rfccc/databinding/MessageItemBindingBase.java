/*
 * Base binding that holds five TextViews, fixed at construction, and an AllFacultySubjectsModel
 * item for the subclass's binding code.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.AllFacultySubjectsModel;

public abstract class MessageItemBindingBase extends ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    /**
     * Not final, unlike the views, so the item can be replaced after construction.
     */
    public AllFacultySubjectsModel item;
    public final TextView fifthText;

    public MessageItemBindingBase(Object object, View view, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {
        // The third argument reserves zero slots for observable registrations.
        super(object, view, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }
}
