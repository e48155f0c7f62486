/*
 * Binds one IntermediateGrade to a card of five text views. The constructor maps the layout into
 * an eight-slot array, keeps the text views and clears their tags, and invalidateAll marks the
 * binding dirty and requests a rebind. executeBindings later swaps the dirty bits out under the
 * lock and, if a model bit is set, copies the model's getters into the views. No observable field
 * or variable is registered, so only invalidateAll or a direct write to the public mDirtyFlags
 * schedules a rebind.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.IntermediateGrade;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class CardPhotoCopyBinding extends TwoTextBinding2 {
    public TextView nameView;
    public TextView detailView;

    /**
     * Puts the views with ids iv_photo_copy and view into slots 6 and 7 of the bindings array; the
     * constructor keeps no field from either slot.
     */
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags = -1L;
    public final TextView titleView;
    public final TextView dateView;
    public final TextView statusView;

    static  {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.iv_photo_copy, 6);
        VIEW_IDS.put(R.id.view, 7);
    }

    public CardPhotoCopyBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, VIEW_IDS));
    }

    private CardPhotoCopyBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Slots 1 and 2 go to the base, and the next two lines read them back as nameView and
        // detailView; slot 0 is the CardView root.
        super(dataBindingComponent, view, (TextView) bindings[1], (TextView) bindings[2]);
        this.nameView = firstText;
        this.detailView = secondText;
        ((CardView) bindings[0]).setTag(null);
        this.titleView = (TextView) bindings[3];
        this.titleView.setTag(null);
        this.dateView = (TextView) bindings[4];
        this.dateView.setTag(null);
        this.statusView = (TextView) bindings[5];
        this.statusView.setTag(null);
        this.nameView.setTag(null);
        this.detailView.setTag(null);
        setRootTag(view);
        // Sets bit 1, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags in one locked step means an invalidation that arrives
        // afterwards sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final IntermediateGrade model = this.model;
        // Mask 0x3 covers bits 0 and 1. After invalidateAll the flags are 2, and 2 & 3 = 2, so the
        // model is bound.
        final long modelDirty = dirtyFlags & 0x3L;
        String status;
        String name;
        String date;
        String detail;
        String title;
        // A dirty but null model sends null to every view, which blanks the card rather than
        // leaving old text. The view names do not match their content: titleView gets the sub
        // name, dateView the grade, statusView the previous status, nameView the course name and
        // detailView the credits.
        if (modelDirty != 0L && model != null) {
            status = model.getPrevStatus();
            name = model.getCourseName();
            date = model.getGrade();
            detail = model.getCredits();
            title = model.getSubName();
        } else {
            status = null;
            name = null;
            date = null;
            title = null;
            detail = null;
        }
        if (modelDirty != 0L) {
            TextViewBindingAdapter.setText(this.titleView, title);
            TextViewBindingAdapter.setText(this.dateView, date);
            TextViewBindingAdapter.setText(this.statusView, status);
            TextViewBindingAdapter.setText(this.nameView, name);
            TextViewBindingAdapter.setText(this.detailView, detail);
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
            this.mDirtyFlags = 2L;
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
