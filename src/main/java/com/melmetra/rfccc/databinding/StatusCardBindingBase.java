/*
 * Passes localFieldCount through to ViewDataBinding unchanged, leaving the number of observed
 * fields to the subclass; the Course field starts null until something assigns it.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.data.model.Course;

/**
 * Base binding of the course status card (StatusCardBinding); it keeps the Course the card shows.
 */
public abstract class StatusCardBindingBase extends androidx.databinding.ViewDataBinding {

    public Course course;

    public StatusCardBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
