/*
 * Concrete binding for a fee installment card. It maps five slots from the inflated card, keeps
 * three text views of its own and passes the status view to the base class. When the item bit or
 * the full-rebind bit is dirty, executeBindings writes the installment number, amount and due date
 * from mItem into those three views. Nothing is observed and no variable can be set by id, so
 * passes come only from invalidateAll or other rebind requests.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudentFeeInstallment;
import androidx.databinding.DataBindingComponent;

public class StatusBinding extends ItemCountBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // -1 marks every binding as dirty until the first bind
    public long mDirtyFlags = -1L;
    public final TextView tvFirst;
    public final TextView tvSecond;
    public final TextView tvThird;

    static {
        // Only the status view is found by id, in slot 4; slots 1 to 3 are the tagged text views
        // bound below, and slot 0 is the root card.
        sViewsWithIds.put(R.id.tv_status, 4);
    }

    public StatusBinding(DataBindingComponent bindingComponent, View root) {
        // Five binding slots and no included layouts.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private StatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The status view goes to the base class, while the three bound text views are kept here
        // and their layout tags cleared.
        super(bindingComponent, root, (TextView) bindings[4]);
        ((CardView) bindings[0]).setTag(null);
        this.tvFirst = (TextView) bindings[1];
        this.tvFirst.setTag(null);
        this.tvSecond = (TextView) bindings[2];
        this.tvSecond.setTag(null);
        this.tvThird = (TextView) bindings[3];
        this.tvThird.setTag(null);
        setRootTag(root);
        // Sets flags to 0x2, the full-rebind bit, so the first pass writes all three texts.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so bits set during the pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        StudentFeeInstallment item = this.mItem;
        // 0x3 covers bit 0x1 and the full-rebind bit 0x2; for example, flags 0x2 give itemFlags
        // 0x2, so the texts are written.
        long itemFlags = dirtyFlags & 0x3L;
        String stringValueOfItemNumber = null;
        String itemValue;
        String stringValueOfItemLabel;
        if (itemFlags != 0L) {
            int itemNumber;
            String itemLabel;
            // With no item, the number falls back to 0 and both strings to null, so tvFirst shows
            // "0".
            if (item != null) {
                itemNumber = item.getInstallmentNo();
                itemValue = item.getDueDate();
                itemLabel = item.getInstallmentAmount();
            } else {
                itemLabel = null;
                itemNumber = 0;
                itemValue = null;
            }
            // String.valueOf turns number 3 into "3", and a null amount into the text "null"; the
            // due date is passed on as it is.
            stringValueOfItemNumber = String.valueOf(itemNumber);
            stringValueOfItemLabel = String.valueOf(itemLabel);
        } else {
            itemValue = null;
            stringValueOfItemLabel = null;
        }
        // Writes the number to tvFirst, the amount to tvSecond and the due date to tvThird.
        if (itemFlags != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirst, stringValueOfItemNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond, stringValueOfItemLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThird, itemValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered here, so no field change marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable can be set by id; mItem from the base is read as it stands whenever a pass
        // runs.
        return false;
    }
}
