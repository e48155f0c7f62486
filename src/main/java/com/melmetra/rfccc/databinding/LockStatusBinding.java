package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n;

import com.melmetra.rfccc.data.model.CalendarEvent;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * Card binding for a calendar event, filling the title, the date range and a detail line.
 */
public final class LockStatusBinding extends LockStatusBindingBase {

    public static final SparseIntArray sparseIds;
    public long dirtyFlags = -1L;

    static {
        sparseIds = new SparseIntArray();
        sparseIds.put(com.melmetra.rfccc.R.id.tv_status, 4);
        sparseIds.put(com.melmetra.rfccc.R.id.tvLockStatus, 5);
    }

    public LockStatusBinding(DataBindingComponent dataBindingComponent, View view) {
        // Six slots and no includes; slots 4 and 5 are found by id.
        this(dataBindingComponent, view, n.i(dataBindingComponent, view, 6, null, sparseIds));
    }

    private LockStatusBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The views are passed in slot order 1, 2, 5, 3, 4, so thirdText is the view at slot 5 and
        // fifthText the view at slot 4.
        super(dataBindingComponent, view, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[5],
                (TextView) bindings[3], (TextView) bindings[4]);

        ((CardView) bindings[0]).setTag(null);

        firstText.setTag(null);

        secondText.setTag(null);

        fourthText.setTag(null);

        o(view);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CalendarEvent calendarEvent = this.item;
        String titleText = null;
        String rangeText = null;
        String detailLine = null;
        // 3 is the item bit 1 plus the full-rebind bit 2.
        if ((dirtyFlags & 3) != 0) {
            String endText = null;
            String detailText = null;
            String startText = null;
            String description = null;
            String extraText = null;
            String title = null;
            if (calendarEvent != null) {
                endText = calendarEvent.getEndText();
                detailText = calendarEvent.getDetailText();
                startText = calendarEvent.getStartText();
                description = calendarEvent.getDescription();
                extraText = calendarEvent.getExtraText();
                title = calendarEvent.getTitle();
            }
            // "start-end" and "description" + "detail-extra"
            String startWithDash = android.support.v4.media.c.B(startText, "-");
            String descriptionWithDash = android.support.v4.media.c.B(description, "-");
            rangeText = android.support.v4.media.c.B(startWithDash, endText);
            detailLine = android.support.v4.media.c.B(android.support.v4.media.c.B(android.support.v4.media.c.B(descriptionWithDash, detailText), "-"), extraText);
            titleText = title;
        }
        // thirdText and fifthText are never set here and keep what the layout gives them.
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.c.b(firstText, titleText);
            androidx.databinding.adapters.c.b(secondText, rangeText);
            androidx.databinding.adapters.c.b(fourthText, detailLine);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 2 marks a full rebind and falls within mask 3 in c().
            this.dirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
