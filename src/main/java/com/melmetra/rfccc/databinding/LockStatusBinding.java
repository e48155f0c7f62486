/*
 * Binds a calendar-event card. The constructor maps five TextViews, and executeBindings writes the
 * course name, a slot-time/lock-status line and a topic/section/semester line into three of them.
 * The flags follow the same pattern as the other bindings: invalidateAll sets bit 2, and
 * executeBindings takes and clears the flags and acts on bits 2 and 1. The event comes from the
 * inherited item field; setVariable and onFieldChange accept nothing.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.CalendarEvent;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class LockStatusBinding extends LockStatusBindingBase {

    public static final SparseIntArray sparseIds;
    /**
     * The all-ones start is replaced by bit 2 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        sparseIds = new SparseIntArray();
        sparseIds.put(com.melmetra.rfccc.R.id.tv_status, 4);
        sparseIds.put(com.melmetra.rfccc.R.id.tvLockStatus, 5);
    }

    public LockStatusBinding(DataBindingComponent dataBindingComponent, View view) {
        // Six slots and no includes; slots 4 and 5 come from the id table, and slots 1 to 3 are
        // not in it.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, sparseIds));
    }

    private LockStatusBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 5 (tvLockStatus) becomes thirdText and slot 4 (tv_status) becomes fifthText, so the
        // base's numbered fields do not follow slot order.
        super(dataBindingComponent, view, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[5],
                (TextView) bindings[3], (TextView) bindings[4]);

        ((CardView) bindings[0]).setTag(null);

        // Tags are cleared only on the root and on the three views that executeBindings writes.
        firstText.setTag(null);

        secondText.setTag(null);

        fourthText.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CalendarEvent calendarEvent = this.item;
        String titleText = null;
        String rangeText = null;
        String detailLine = null;
        // 3 is bits 2 and 1, so the bit 2 set by invalidateAll is enough to recompute all three
        // strings.
        if ((dirtyFlags & 3) != 0) {
            String endText = null;
            String detailText = null;
            String startText = null;
            String description = null;
            String extraText = null;
            String title = null;
            if (calendarEvent != null) {
                endText = calendarEvent.getLockStatus();
                detailText = calendarEvent.getSectionName();
                startText = calendarEvent.getSlotTime();
                description = calendarEvent.getTopicCovered();
                extraText = calendarEvent.getSemesterName();
                title = calendarEvent.getCourseName();
            }
            // "start-end" and "description" + "detail-extra"
            String startWithDash = String.valueOf(startText) + "-";
            // String.valueOf prints a null as "null". With a null item, rangeText therefore
            // becomes "null-null" and detailLine "null-null-null", while titleText stays null.
            String descriptionWithDash = String.valueOf(description) + "-";
            rangeText = String.valueOf(startWithDash) + endText;
            // For example, topic "T", section "A" and semester "S" give "T-A-S".
            detailLine = String.valueOf(String.valueOf(String.valueOf(descriptionWithDash) + detailText) + "-") + extraText;
            titleText = title;
        }
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(firstText, titleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(secondText, rangeText);
            // thirdText and fifthText are never written by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(fourthText, detailLine);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets rather than ORs, leaving only the full-refresh bit.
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
