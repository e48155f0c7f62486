/*
 * Binds a FeatureItem2 to a clickable row of an icon and a label, and turns taps on the row into
 * an int callback. The constructor maps three slots, clears their tags and creates one
 * OnClickListener tied to this binding with id 1. invalidateAll then sets bit 2, so
 * executeBindings loads the icon and label from the model and attaches that listener to the root
 * LinearLayout. A tap reaches onClick, which hands the model's menuId to the listener.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.generated.callback.OnClickListener;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmetra.rfccc.data.model.FeatureItem2;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.generated.callback.ClickCallback;
import com.melmetra.rfccc.ui.listener.IntValueListener;

public class DatePickerItemBinding extends IconTextBinding3 implements ClickCallback {
    public ImageView icon;
    public TextView label;

    public final OnClickListener clickListener;
    public long mDirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public DatePickerItemBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, null));
    }

    private DatePickerItemBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Slot 0 is the root LinearLayout, slot 1 the ImageView and slot 2 the TextView. No ids
        // are mapped, so the array holds only these three.
        super(dataBindingComponent, view, (ImageView) bindings[1], (TextView) bindings[2]);
        this.icon = iconView;
        this.label = textView;
        this.icon.setTag(null);
        (this.rootLayout = (LinearLayout) bindings[0]).setTag(null);
        this.label.setTag(null);
        setRootTag(view);
        // Created once per binding and reused; executeBindings attaches this same instance each
        // time bit 2 is set.
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onClick(final int n, final View view) {
        // Both values are read into locals once. A tap with no listener or no model does nothing.
        final IntValueListener listener = this.listener;
        final FeatureItem2 model = this.model;
        if (listener != null && model != null) {
            listener.onIntValueChanged(model.menuId);
        }
    }

    @Override
    public final void executeBindings() {
        long n;
        synchronized (this) {
            n = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final FeatureItem2 model = this.model;
        // Mask 0x6 covers bits 1 and 2. invalidateAll sets 4, and 4 & 6 = 4, so a full
        // invalidation rebinds the model and also, further down, the click listener.
        final long modelDirty = 0x6L & n;
        String label;
        int module;
        if (modelDirty != 0L && model != null) {
            label = model.menuName;
            module = model.menuIcon;
        } else {
            // A dirty but null model gives icon resource 0 and null label text.
            label = null;
            module = 0;
        }
        if (modelDirty != 0L) {
            this.icon.setImageResource(module);
            TextViewBindingAdapter.setText(this.label, label);
        }
        // Bit 2 alone gates the listener, so it is attached on a full invalidation and not when
        // only bit 1 is set.
        if ((n & 0x4L) != 0x0L) {
            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
