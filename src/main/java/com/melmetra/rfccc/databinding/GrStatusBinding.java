package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.GrievanceListData;

/**
 * Card binding that shows a grievance's email, mobile number and text.
 */
public final class GrStatusBinding extends CardSummaryBinding {

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    public long dirtyFlags;

    static {
        VIEW_ID_MAP.put(R.id.tv_gr_status, 4);
    }

    @Override
    public final void c() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        GrievanceListData cardWithTitleData = this.item;
        // Bits 1 and 2 both count as changed; g() sets 2 so the first pass fills the card.
        long changed = j & 3L;
        String emailId;
        String mobileNo;
        String grievance;
        // A null item clears all three text views instead of leaving old values behind.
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
            androidx.databinding.adapters.c.b(this.secondTextView, emailId);
            androidx.databinding.adapters.c.b(this.thirdTextView, mobileNo);
            androidx.databinding.adapters.c.b(this.fourthTextView, grievance);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        l();
    }

    /**
     * Nothing is observed, so no field change ever marks this binding dirty.
     */
    @Override
    public final boolean j(int i, int i2, Object obj) {
        return false;
    }

    public GrStatusBinding(Object searchTableDataBindingComponent, View view, CardView cardView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(searchTableDataBindingComponent, view, cardView, textView, textView2, textView3, textView4);
    }
}
