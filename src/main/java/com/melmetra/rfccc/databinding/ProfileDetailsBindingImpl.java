/*
 * Binds a PreviousReceipt model to six TextViews on a card. The layout is mapped into seven slots
 * by tag alone, with no include or id tables. executeBindings copies six receipt fields into the
 * views whenever bit 1 or bit 2 is pending. No setter or observed field appears here, so
 * invalidateAll is the only shown source of a pending bit.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.data.model.PreviousReceipt;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class ProfileDetailsBindingImpl extends ItemModelBinding {

    public long mDirtyFlags;
    public final TextView tvLabel1;
    public final TextView tvLabel2;
    public final TextView tvLabel3;
    public final TextView tvLabel4;
    public final TextView tvLabel5;
    public final TextView tvLabel6;

    public ProfileDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root card and slots 1 to 6 are the text views, found by tag because both
        // tables are null.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }

    private ProfileDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class is told there are 0 observed fields, in line with onFieldChange always
        // returning false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        CardView cardView = (CardView) bindings[0];
        cardView.setTag((Object) null);
        this.tvLabel1 = (TextView) bindings[1];
        this.tvLabel1.setTag((Object) null);
        this.tvLabel2 = (TextView) bindings[2];
        this.tvLabel2.setTag((Object) null);
        this.tvLabel3 = (TextView) bindings[3];
        this.tvLabel3.setTag((Object) null);
        this.tvLabel4 = (TextView) bindings[4];
        this.tvLabel4.setTag((Object) null);
        this.tvLabel5 = (TextView) bindings[5];
        this.tvLabel5.setTag((Object) null);
        this.tvLabel6 = (TextView) bindings[6];
        this.tvLabel6.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PreviousReceipt mModel = this.model;
        String mModelSubscriberId = null;
        String mModelEnrollNo = null;
        String mModelMessMonth = null;
        String mModelFineAmount = null;
        String mModelParentPhone = null;
        String mModelPantNo = null;
        // With a null model, all six locals stay null and every view receives null text.
        if ((dirtyFlags & 3) != 0) {
            if (!(mModel == null)) {
                // The resulting mapping is tvLabel1 semester name, tvLabel2 total amount, tvLabel3
                // pay type, tvLabel4 receipt date, tvLabel5 receipt title and tvLabel6 receipt
                // number.
                mModelSubscriberId = mModel.getRecNo();
                mModelEnrollNo = mModel.getReceiptTitle();
                mModelMessMonth = mModel.getSemesterName();
                mModelFineAmount = mModel.getTotalAmount();
                mModelParentPhone = mModel.getRecDate();
                mModelPantNo = mModel.getPayType();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel1, mModelMessMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel2, mModelFineAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel3, mModelPantNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel4, mModelParentPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel5, mModelEnrollNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel6, mModelSubscriberId);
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
            // Bit 2 alone is enough, because 2 & 3 is nonzero, so one pass refreshes all six
            // texts.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int index) {
        return false;
    }

    /**
     * No variable id is accepted.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
