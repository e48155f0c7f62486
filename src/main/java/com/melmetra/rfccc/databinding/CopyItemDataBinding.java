/*
 * Binds one amount entry to a card layout. The constructor finds the card's views in the inflated
 * root, and invalidateAll marks everything dirty and schedules a rebind. executeBindings later
 * copies the item's amount, date, amount type and currency sign into four text views. A single
 * dirty-flag word, guarded by the instance lock, records what must be redrawn; executeBindings
 * takes and clears it, so text is written only on a pass that follows a flagged change.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AmountItem;
import androidx.databinding.DataBindingComponent;

public class CopyItemDataBinding extends ViewDataBase {

    /**
     * Maps view ids to their fixed slots (5 to 7) in the array built by mapBindings; slots 0 to 4
     * are the views the layout binds directly.
     */
    public static final SparseIntArray mViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    public final TextView amountText;
    public final TextView dateText;

    static
    {
        mViewsWithIds.put(R.id.iv_photo_copy, 5);
        mViewsWithIds.put(R.id.view, 6);
        mViewsWithIds.put(R.id.checkbox, 7);
    }

    public CopyItemDataBinding(DataBindingComponent bindingComponent,
                           View _root) {
        // Eight slots in all: 0 is the card root, 1 to 4 are the bound text views, and 5 to 7 are
        // the photo image, divider and checkbox found by id.
        this(bindingComponent, _root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent,
                _root, 8, null, mViewsWithIds));
    }

    private CopyItemDataBinding(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
        super(bindingComponent, _root, (CheckBox) bindings[7], (TextView) bindings[1], (TextView) bindings[2]);
        ImageView photoCopyImage = (ImageView) bindings[5];
        View divider = (View) bindings[6];
        ((CardView) bindings[0]).setTag(null);
        this.amountText = (TextView) bindings[3];
        this.amountText.setTag(null);
        this.dateText = (TextView) bindings[4];
        this.dateText.setTag(null);
        this.amountTypeText.setTag(null);
        this.currencyText.setTag(null);
        setRootTag(_root);
        // Starts with a full refresh so the texts are filled on the first pass, even before any
        // change is flagged.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the full-refresh bit; executeBindings tests mask 0x3, so either this bit
            // or bit 0x1 triggers the text updates.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are read and zeroed under one lock, so a change flagged while this pass runs
        // lands in a fresh word and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AmountItem item = this.mItem;
        long itemFlags = dirtyFlags & 0x3L;
        String amount = null;
        String currencySign;
        String amountTypeName;
        String date;
        if (itemFlags != 0L) {
            double itemAmount;
            if (item != null) {
                itemAmount = item.getAmount();
                currencySign = item.getCurrencySign();
                amountTypeName = item.getAmountTypeName();
                date = item.getDate();
            } else {
                date = null;
                amountTypeName = null;
                itemAmount = 0.0;
                currencySign = null;
            }
            // Double.toString gives the raw double form: an amount of 1500 shows as "1500.0", with
            // no grouping or currency formatting.
            amount = Double.toString(itemAmount);
        } else {
            currencySign = null;
            date = null;
            amountTypeName = null;
        }
        if (itemFlags != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTypeText, amountTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyText, currencySign);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
