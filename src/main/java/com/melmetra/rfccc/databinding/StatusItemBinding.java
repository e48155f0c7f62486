/*
 * Fills a leave status row from a StatusItem, putting leave type, from-date, to-date, day count
 * and reason into five text views in that order. Construction maps seven slots: tv_status is the
 * only view found by id (slot 6), while the root and slots 1 to 5 come from binding tags.
 * executeBindings reads the item field and writes all five texts when bit 1 or bit 2 is set.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StatusItem;

public class StatusItemBinding extends AbstractStatusItemBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    /**
     * Read only by executeBindings; assigning this field does not set a dirty bit or request a
     * rebind by itself.
     */
    public StatusItem item;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_status, 6);
    }

    public StatusItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, sViewsWithIds));
    }

    private StatusItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view, @NonNull final Object[] bindings) {
        // Order passed to the parent: slots 2, 5, 1, 3, 4 and then 6, the tv_status view found by
        // id.
        super(bindingComponent, view, (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[6]);
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // Only the root and the five tagged texts have their tags cleared; tv_status was found by
        // id.
        this.firstView.setTag(null);
        this.secondView.setTag(null);
        this.thirdView.setTag(null);
        this.fourthView.setTag(null);
        this.fifthView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String firstText;
        String secondText;
        String thirdText;
        String fourthText;
        String fifthText;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        StatusItem statusItem = this.item;
        // Mask 3 covers bits 1 and 2; after invalidateAll the flags are 2, so the first pass
        // writes all five texts.
        long modelFlags = dirtyFlags & 3;
        // A null item while dirty sets all five texts to null, clearing a previous row's values.
        if (modelFlags == 0 || statusItem == null) {
            firstText = null;
            secondText = null;
            thirdText = null;
            fourthText = null;
            fifthText = null;
        } else {
            thirdText = statusItem.getToDate();
            fourthText = statusItem.getDaysCount();
            fifthText = statusItem.getReason();
            secondText = statusItem.getFormDate();
            firstText = statusItem.getLeaveType();
        }
        // Outside bits 1 and 2 nothing is written, so the views keep their current text.
        if (modelFlags != 0) {
            TextViewBindingAdapter.setText(this.firstView, firstText);
            TextViewBindingAdapter.setText(this.secondView, secondText);
            TextViewBindingAdapter.setText(this.thirdView, thirdText);
            TextViewBindingAdapter.setText(this.fourthView, fourthText);
            TextViewBindingAdapter.setText(this.fifthView, fifthText);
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
            // Bit 2 is the full-rebind bit and falls inside mask 3.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so this always reports no change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
