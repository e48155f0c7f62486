/*
 * Binding for a grievance status card that copies a GrievanceListData item's email id, mobile
 * number and grievance text into three text views. The public constructor gathers the card's views
 * through the id map into a five-slot array. The private constructor passes them on, clears their
 * tags, attaches to the root and calls invalidateAll, which requests a rebind. executeBindings
 * reads the item once and writes all three fields together, so each pass fills or clears them as a
 * group.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.GrievanceListData;

public final class GrStatusBinding extends CardSummaryBinding {
    public final TextView fourthTextView;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    public long dirtyFlags;

    static {
        VIEW_ID_MAP.put(R.id.tv_gr_status, 4);
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        GrievanceListData cardWithTitleData = this.item;
        // Only bits 0 and 1 count. invalidateAll sets 2, so 2 & 3 = 2 and the texts are rewritten
        // even when the item itself did not change; a pass with neither bit set touches no view.
        long changed = j & 3L;
        String emailId;
        String mobileNo;
        String grievance;
        // The item is read only when a relevant bit is set. A null item takes the else branch, so
        // all three text views are cleared to null rather than keeping old text.
        if (changed != 0L && cardWithTitleData != null) {
            emailId = cardWithTitleData.getEmailId();
            mobileNo = cardWithTitleData.getMobileNo();
            grievance = cardWithTitleData.getGrievance();
        } else {
            emailId = null;
            mobileNo = null;
            grievance = null;
        }
        if (changed != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, emailId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTextView, mobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthTextView, grievance);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    public GrStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 5, null, VIEW_ID_MAP));
    }

    private GrStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        this(bindingComponent, view, (CardView) bindings[0], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        // Marks everything dirty first; invalidateAll at the end narrows the flags to 2 before it
        // requests the rebind.
        this.dirtyFlags = -1L;
        this.grievanceCardView.setTag(null);
        this.text3.setTag(null);
        this.text2.setTag(null);
        this.text1.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public GrStatusBinding(Object searchTableDataBindingComponent, View view, CardView cardView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(searchTableDataBindingComponent, view, cardView, textView, textView2, textView3, textView4);
        this.fourthTextView = ForthTextView;
        this.text1 = ForthTextView;
        this.text2 = typeTextView;
        this.text3 = thirdTextView;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
