/*
 * Binds a schedule card with eight view slots and exposes only the title view as a field. Its
 * single expression evaluates to null, so each binding pass clears tvTitle's text. The superclass
 * receives no views, and with no variables or observables only invalidateAll starts work.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class ScheduleItemBinding2 extends SimpleBaseBinding {
    public static final SparseIntArray viewIdIndex;
    public long dirtyFlags = -1L;
    public final TextView tvTitle;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndex = sparseIntArray;
        // Besides the root, only the title in slot 1 is tagged; the other six views are found by
        // these ids.
        sparseIntArray.put(R.id.tv_hour, 2);
        viewIdIndex.put(R.id.tv_day, 3);
        viewIdIndex.put(R.id.guideline, 4);
        viewIdIndex.put(R.id.tv_course_name, 5);
        viewIdIndex.put(R.id.tv_code, 6);
        viewIdIndex.put(R.id.tv_section, 7);
    }

    public ScheduleItemBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 8, null, viewIdIndex));
    }

    private ScheduleItemBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0);
        Guideline guideline = (Guideline) bindings[4];
        TextView tvCode = (TextView) bindings[6];
        TextView tvCourseName = (TextView) bindings[5];
        TextView tvDay = (TextView) bindings[3];
        TextView tvHour = (TextView) bindings[2];
        TextView tvSection = (TextView) bindings[7];
        ((CardView) bindings[0]).setTag(null);
        TextView titleView = (TextView) bindings[1];
        this.tvTitle = titleView;
        titleView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Mask 3 includes the invalidateAll bit 2, so after any invalidate the title text is set
        // to null, clearing whatever it showed.
        if ((flags & 3L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces the initial -1 from the field initializer, leaving exactly one
            // pending bit.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
