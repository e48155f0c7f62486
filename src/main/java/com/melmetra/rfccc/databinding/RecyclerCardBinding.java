/*
 * Binds a card that shows a Lecture's title and subtitle and hosts a RecyclerView driven by a
 * ScheduleSubjectAdapter. Construction maps four slots without an id table, clears the tags and
 * requests a rebind. setAdapter sets bit 1 and requests a rebind. executeBindings attaches the
 * adapter when bit 1 or bit 4 is set and writes the lecture texts when bit 2 or bit 4 is set, so a
 * full rebind (4) does both.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.ScheduleSubjectAdapter;
import com.melmetra.rfccc.data.model.Lecture;

public final class RecyclerCardBinding extends CardListBinding {
    /**
     * The constructor assigns text1/titleText and text2/subtitleName from the same two views, so
     * each pair names one view.
     */
    public CardView rootCard;
    public RecyclerView recycler3;
    public TextView text1;
    public TextView text2;
    public TextView titleText;
    public TextView subtitleName;

    public long mDirtyFlags;

    public RecyclerCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // No id table is passed because all four views carry binding tags: the card at 0, the two
        // texts at 1 and 2, the list at 3.
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 4, null, null));
    }

    private RecyclerCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        this(bindingComponent, view, (CardView) bindings[0], (RecyclerView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        // Every bit is set first; invalidateAll at the end narrows the flags to 4, the full-rebind
        // bit.
        this.mDirtyFlags = -1L;
        this.rootCard.setTag(null);
        this.recycler3.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public RecyclerCardBinding(@Nullable Object bindingComponent, @NonNull View view, @NonNull CardView cardView, @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull TextView textView2) {
        super(bindingComponent, view, cardView, recyclerView, textView, textView2);
        this.rootCard = cardView;
        this.recycler3 = recyclerView;
        this.text1 = titleView;
        this.text2 = subtitleView;
        this.titleText = titleView;
        this.subtitleName = subtitleView;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String title;
        String subtitle;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ScheduleSubjectAdapter scheduleSubjectAdapter = this.adapter;
        Lecture lecture = this.model;
        // Example: after setAdapter alone the flags are 1, so 1 & 5 = 1 attaches the adapter while
        // 1 & 6 = 0 leaves the texts alone. After invalidateAll the flags are 4 and both masks
        // match.
        long adapterFlags = dirtyFlags & 5;
        long modelFlags = dirtyFlags & 6;
        // A null lecture while dirty clears both texts rather than keeping the previous item's
        // values.
        if (modelFlags == 0 || lecture == null) {
            title = null;
            subtitle = null;
        } else {
            title = lecture.getTitle();
            subtitle = lecture.getSubtitle();
        }
        if (adapterFlags != 0) {
            RecyclerView recyclerView = this.recyclerView;
            recyclerView.setAdapter(scheduleSubjectAdapter);
        }
        if (modelFlags != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.subtitleName, subtitle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is shared by both masks, so a full rebind refreshes the adapter and the texts
            // together.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setAdapter(@Nullable ScheduleSubjectAdapter scheduleSubjectAdapter) {
        this.adapter = scheduleSubjectAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the adapter variable is accepted here; any other id returns false and leaves the
        // binding unchanged.
        if (BR.adapter == variableId) {
            setAdapter((ScheduleSubjectAdapter) variable);
        } else {
            return false;
        }
        return true;
    }
}
