/*
 * Binds one hall-ticket row from a HallTicketSession: exam name, section name, session name and
 * semester name go to four TextViews. mapBindings fills 8 slots. Slots 1 and 2 become the base
 * titleView and subtitleView, slots 3 and 4 stay here, and slot 7, found by id, is the photo
 * ImageView. invalidateAll sets bit 2, and executeBindings writes all four texts when bit 1 or 2
 * is set. ticket has no setter that flags a change, so new data shows after the next
 * invalidateAll.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.HallTicketSession;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public final class HallTicketBinding extends HallTicketItemBinding {
    /**
     * Slots 5 to 7 hold views found by id; only slot 7 is passed on, as photoView.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final TextView titleView3;
    public final TextView subjectView;

    public HallTicketBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private HallTicketBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[7], (TextView) bindings[1], (TextView) bindings[2]);
        // All bits are set until invalidateAll narrows them to 2.
        this.mDirtyFlags = -1L;
        CardView rootCard = (CardView) bindings[0];
        rootCard.setTag((Object)null);
        this.titleView3 = (TextView) bindings[3];
        this.titleView3.setTag((Object)null);
        this.subjectView = (TextView) bindings[4];
        this.subjectView.setTag((Object)null);
        this.titleView.setTag((Object)null);
        this.subtitleView.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags = 0L;
        String sectionName = null;
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String examName = null;
        String semesterName = null;
        String sessionName = null;
        HallTicketSession data = this.ticket;
        // A null ticket leaves every string null, which clears the four views.
        if ((mDirtyFlags & 3L) != 0L && data != null) {
            sessionName = data.getSessionName();
            sectionName = data.getSectionName();
            semesterName = data.getSemesterName();
            examName = data.getExamName();
        }

        if ((mDirtyFlags & 3L) != 0L) {
            // Mapping by field, not by view name: titleView3 shows the exam, subjectView the
            // section, titleView the session and subtitleView the semester.
            TextViewBindingAdapter.setText(this.titleView3, examName);
            TextViewBindingAdapter.setText(this.subjectView, sectionName);
            TextViewBindingAdapter.setText(this.titleView, sessionName);
            TextViewBindingAdapter.setText(this.subtitleView, semesterName);
        }

    }

    static {
        sViewsWithIds = new SparseIntArray();
        SparseIntArray ids = sViewsWithIds;
        ids.put(R.id.iv_photo_copy, 5);
        ids.put(R.id.view, 6);
        ids.put(R.id.ivHallTicket, 7);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so ticket must be assigned to the field directly.
        return false;
    }
}
