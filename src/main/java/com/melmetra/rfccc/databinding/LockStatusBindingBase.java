/*
 * Base for a calendar-event card binding; it holds five TextViews supplied by the subclass and the
 * CalendarEvent item that the subclass's executeBindings reads.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.CalendarEvent;

public abstract class LockStatusBindingBase extends ViewDataBinding {
    public CalendarEvent item;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;

    public LockStatusBindingBase(Object object, View view, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {
        // Passes zero local observable slots, so the base reserves nothing for observable
        // registrations.
        super(object, view, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }
}
