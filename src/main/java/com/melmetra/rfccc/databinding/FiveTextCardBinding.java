/*
 * Binds a card of five text views to a ModelItem. setModelItem stores the item, marks dirty bit 1
 * and requests a rebind, and invalidateAll marks bit 2. executeBindings reads and clears the flags
 * under the lock, then copies five item values into the text views if either bit is set; a null
 * item clears all five texts. Every write and read of mDirtyFlags synchronizes on the binding, so
 * a flag set while a pass runs is kept for the next pass.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.BR;
import com.melmetra.rfccc.data.model.ModelItem;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public final class FiveTextCardBinding extends ModelItemBinding {
    /**
     * Dirty bits: 1 means the item changed and 2 means everything must be redrawn. The constructor
     * replaces the initial -1 with 2.
     */
    public long mDirtyFlags = -1L;
    public final TextView nameText;
    public final TextView emailText;
    public final TextView phoneText;
    public final TextView addressText;
    public final TextView statusText;

    public FiveTextCardBinding(DataBindingComponent bindingComponent, View root) {
        // No id map is passed, so all six views are found only through their generated binding
        // tags, with slot 0 being the card root.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private FiveTextCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((CardView) bindings[0]).setTag(null);
        nameText = (TextView) bindings[1];
        // Clearing the tag removes the marker that mapBindings used to find the view, which leaves
        // the view's tag free for other use.
        nameText.setTag(null);
        emailText = (TextView) bindings[2];
        emailText.setTag(null);
        phoneText = (TextView) bindings[3];
        phoneText.setTag(null);
        addressText = (TextView) bindings[4];
        addressText.setTag(null);
        statusText = (TextView) bindings[5];
        statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ModelItem modelItem = this.modelItem;
        // Mask 3 covers both bits, so setModelItem (bit 1) or invalidateAll (bit 2) triggers the
        // refresh; for example, flags of 2 give 2 & 3 = 2, which is non-zero.
        long modelItemDirty = dirtyFlags & 3L;
        String modelItemGetStatus;
        String modelItemGetName;
        String modelItemGetEmail;
        String modelItemGetPhoneNo;
        String modelItemGetAddress;
        if (modelItemDirty != 0L && modelItem != null) {
            modelItemGetStatus = modelItem.getReceiptType();
            modelItemGetName = modelItem.getSemesterName();
            modelItemGetEmail = modelItem.getAdmFee();
            modelItemGetPhoneNo = modelItem.getBadmFee();
            modelItemGetAddress = modelItem.getPadmFee();
        } else {
            modelItemGetStatus = null;
            modelItemGetName = null;
            modelItemGetEmail = null;
            modelItemGetAddress = null;
            modelItemGetPhoneNo = null;
        }
        if (modelItemDirty != 0L) {
            // The views are filled by position, not by their names: nameText gets getSemesterName,
            // emailText, phoneText and addressText get getAdmFee, getBadmFee and getPadmFee, and
            // statusText gets getReceiptType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(nameText, modelItemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, modelItemGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(phoneText, modelItemGetPhoneNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(addressText, modelItemGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(statusText, modelItemGetStatus);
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
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public final void setModelItem(ModelItem ModelItem) {
        this.modelItem = ModelItem;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.modelItem);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.modelItem == variableId) {
            setModelItem((ModelItem) variable);
        } else {
            return false;
        }
        return true;
    }
}
