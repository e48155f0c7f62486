/*
 * Abstract binding base holding one title TextView plus a Session item and an ActionListenerJ
 * click listener for concrete bindings to fill, with no observable local fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.Session;
import com.melmetra.rfccc.ui.listener.ActionListenerJ;

public abstract class TextBaseBinding extends ViewDataBinding {
    public final TextView titleView;

    public Session item;
    public ActionListenerJ clickListener;
    public TextBaseBinding(Object obj, View view, TextView titleView) {
        super(obj, view, 0);
        this.titleView = titleView;
    }
}
