/*
 * Abstract view binding holding one title TextView and a LectureModel field that this class never
 * sets.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.LectureModel;

public abstract class SingleTextBinding2 extends androidx.databinding.ViewDataBinding
{
    public final TextView titleView;
    public LectureModel userData;
    
    public SingleTextBinding2(final Object bindingComponent, final View view, final TextView titleView) {
        super(bindingComponent, view, 0);
        this.titleView = titleView;
    }
}
