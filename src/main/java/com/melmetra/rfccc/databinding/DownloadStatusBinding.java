/*
 * Binds an AcademicLeaveRecord to a card of four text views, while the base receives two image
 * views and a status text view. The constructor maps eight slots and clears the tags of the root
 * and the four kept views, and invalidateAll sets bit 1 to request a first pass. executeBindings
 * swaps out the dirty bits under the lock. When bit 0 or 1 is set, it writes the record's leave
 * type, name, start date and end date into the views.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AcademicLeaveRecord;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class DownloadStatusBinding extends DualIconTextBinding {

    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags = -1L;
    public final TextView titleView;
    public final TextView downloadView;
    public final TextView editView;
    public final TextView statusView;

    static  {
        // Slot 5 is tv_status, 6 is iv_download and 7 is iv_edit; the constructor hands all three
        // to the base.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_status, 5);
        VIEW_IDS.put(R.id.iv_download, 6);
        VIEW_IDS.put(R.id.iv_edit, 7);
    }

    public DownloadStatusBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, VIEW_IDS));
    }

    private DownloadStatusBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, (ImageView) bindings[6], (ImageView) bindings[7], (TextView) bindings[5]);
        ((CardView) bindings[0]).setTag(null);
        // Slots 1 to 4 are kept here. In order they receive the type, name, start date and end
        // date, whatever their field names suggest.
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.downloadView = (TextView) bindings[2];
        this.downloadView.setTag(null);
        this.editView = (TextView) bindings[3];
        this.editView.setTag(null);
        this.statusView = (TextView) bindings[4];
        this.statusView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final AcademicLeaveRecord model = this.model;
        // Mask 0x3 tests bits 0 and 1. The value 2 set by invalidateAll gives 2 & 3 = 2, so the
        // record is bound.
        final long n = mDirtyFlags & 0x3;
        // Only odType starts as null, because the branches below assign it only when a model is
        // present.
        String odType = null;
        String odName;
        String startDate;
        String endDate;
        if (n != 0L) {
            if (model != null) {
                startDate = model.getAcademicHolidayStartDate();
                endDate = model.getAcademicHolidayEndDate();
                odType = model.getOdType();
                odName = model.getOdName();
            }
            else {
                startDate = null;
                endDate = null;
                odName = null;
            }
            // String.valueOf turns a null type into the four-letter text "null". So with no model,
            // or a model whose getOdType returns null, the title view shows that text while the
            // other three views are cleared.
            odType = String.valueOf(odType);
        }
        else {
            startDate = null;
            endDate = null;
            odName = null;
        }
        if (n != 0L) {
            TextViewBindingAdapter.setText(this.titleView, odType);
            TextViewBindingAdapter.setText(this.downloadView, odName);
            TextViewBindingAdapter.setText(this.editView, startDate);
            TextViewBindingAdapter.setText(this.statusView, endDate);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit remains, for example right after construction.
            return this.mDirtyFlags != 0L;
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
