package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.adapters.c;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.GrievReceiveReplyData;

/**
 * Row binding for a grievance reply; it shows the five text fields of a GrievReceiveReplyData.
 */
public final class GrStatusItemBinding extends GrStatusBase {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // The status view is found by id only and never written in c().
        viewsWithIds.put(R.id.tv_gr_status, 6);
    }

    public GrStatusItemBinding(Object obj, View view, CardView cardView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        super(obj, view, cardView, textView, textView2, textView3, textView4, textView5, textView6);
    }

    @Override
    public final void g() {
        synchronized(this) {
            // The value 2 is the initial "all dirty" bit, and it falls inside the mask 3 that c()
            // tests.
            this.dirtyFlags = 2L;
        }

        this.l();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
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
        // Getters run only when something is dirty and the model is non-null; otherwise every view
        // gets null.
        if ((dirtyFlags & 3L) != 0L && model != null) {
            grievance = model.getGrievance();
            grCommittee = model.getGrCommittee();
            replyDate = model.getReplyDate();
            grApplicationDate = model.getGrApplicationDate();
            gtName = model.getGtName();
        } else {
            grievance = null;
            grCommittee = null;
            replyDate = null;
            gtName = null;
            grApplicationDate = null;
        }

        // Views are written only when a bit in 3 is set, so an empty pass leaves the text as it
        // is.
        if ((dirtyFlags & 3L) != 0L) {
            c.b(this.grApplicationDateText, grApplicationDate);
            c.b(this.grievanceText, grievance);
            c.b(this.gtNameText, gtName);
            c.b(this.grCommitteeText, grCommittee);
            c.b(this.replyDateText, replyDate);
        }

    }
}
