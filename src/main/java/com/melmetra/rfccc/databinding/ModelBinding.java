package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.data.model.LmsSession;

/**
 * Base for a layout bound to one LmsSession; the field count is passed through from subclasses.
 */
public abstract class ModelBinding extends androidx.databinding.ViewDataBinding {

    public LmsSession model;

    public ModelBinding(int i, View view, Object obj) {
        super(i, view, obj);
    }

}
