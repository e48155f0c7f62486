/*
 * Binds one grievance-reply card: setItem stores a GrievReceiveReplyData and flags a rebind, and
 * executeBindings copies its application date, grievance, name, committee and reply date into five
 * text views. The private constructor reorders the seven mapped views before handing them to the
 * public one, which stores each text view under two names. Flags are read and cleared inside a
 * synchronized block, so a bit set after a pass has cleared them is kept for the next pass.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.GrievReceiveReplyData;

public final class GrStatusItemBinding extends GrStatusBase {
    public GrievReceiveReplyData model;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView grApplicationDateText;
    public final TextView grievanceText;
    public final TextView gtNameText;
    public final TextView grCommitteeText;
    public final TextView replyDateText;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts at zero; only the private constructor sets it to -1 and then invalidates, so a
     * binding built directly through the public constructor has no pending bindings until setItem
     * or invalidateAll.
     */
    public long dirtyFlags;

    static {
        // tv_gr_status fills slot 6 and is passed to the base as its first text view;
        // executeBindings never writes it.
        viewsWithIds.put(R.id.tv_gr_status, 6);
    }

    public GrStatusItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewsWithIds));
    }

    private GrStatusItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot mapping traced through both constructors: slot 1 becomes text1 and
        // grApplicationDateText, 2 text2 and grievanceText, 3 text3 and gtNameText, 4 text4 and
        // grCommitteeText, 5 text5 and replyDateText.
        this(bindingComponent, view, (CardView) bindings[0], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[5]);
        this.dirtyFlags = -1L;
        this.cardView.setTag(null);
        this.text3.setTag(null);
        this.text2.setTag(null);
        this.text1.setTag(null);
        this.text4.setTag(null);
        this.text5.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public GrStatusItemBinding(Object obj, View view, CardView cardView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        super(obj, view, cardView, textView, textView2, textView3, textView4, textView5, textView6);
        this.text1 = textView4;
        this.text2 = textView3;
        this.text3 = textView2;
        this.text4 = textView5;
        this.text5 = textView6;
        this.grApplicationDateText = textView4;
        this.grievanceText = textView3;
        this.gtNameText = textView2;
        this.grCommitteeText = textView5;
        this.replyDateText = textView6;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        GrievReceiveReplyData model = this.model;
        String grievance;
        String grCommittee;
        String replyDate;
        String grApplicationDate;
        String gtName;
        // Both invalidateAll (2) and setItem (1) set a bit inside mask 3; for example a setItem
        // after a pass leaves the flags at 1, and 1 & 3 is nonzero, so all five views are
        // rewritten.
        if ((dirtyFlags & 3L) != 0L && model != null) {
            grievance = model.getGrievance();
            grCommittee = model.getGrCommittee();
            replyDate = model.getReplyDate();
            grApplicationDate = model.getGrApplicationDate();
            gtName = model.getGtName();
        } else {
            // With a null model the five views are cleared to null.
            grievance = null;
            grCommittee = null;
            replyDate = null;
            gtName = null;
            grApplicationDate = null;
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.grApplicationDateText, grApplicationDate);
            TextViewBindingAdapter.setText(this.grievanceText, grievance);
            TextViewBindingAdapter.setText(this.gtNameText, gtName);
            TextViewBindingAdapter.setText(this.grCommitteeText, grCommittee);
            TextViewBindingAdapter.setText(this.replyDateText, replyDate);
        }

    }

    @Override
    public final void setItem(GrievReceiveReplyData item) {
        this.model = item;
        synchronized(this) {
            // The OR keeps any bit already pending, such as 2 from invalidateAll, instead of
            // replacing it.
            this.dirtyFlags |= 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
