/*
 * Binds a card row showing a course item's title, subtitle, amount and status. A checkbox is
 * mapped from an id and passed to the superclass. `invalidateAll` sets a dirty bit.
 * `executeBindings` takes and clears the bits, reads the superclass's `mModel` once and writes
 * four strings through the data-binding text adapter. No observables are registered, so only
 * invalidation triggers a redraw.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.CourseItem;
import androidx.databinding.DataBindingComponent;

public final class ItemPhotoCheckBindingImpl extends CheckBoxRowBinding {
    /**
     * These aliases refer to the superclass's title and subtitle views, which come from slots 1
     * and 2.
     */
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;

    public static final SparseIntArray viewIdToIndexMap;
    static {
        viewIdToIndexMap = new SparseIntArray();
        // The three id-only views fill slots 5 to 7. Only slot 7, the checkbox, is handed on to
        // the superclass.
        viewIdToIndexMap.put(R.id.iv_photo_copy, 5);
        viewIdToIndexMap.put(R.id.view, 6);
        viewIdToIndexMap.put(R.id.checkbox, 7);
    }
    // views
    public final TextView tvAmount;
    public final TextView tvStatus;

    public ItemPhotoCheckBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The binding uses 8 slots: 0 is the card root, 1 to 4 are tagged text views and 5 to 7
        // come from the id map.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdToIndexMap));
    }
    private ItemPhotoCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.titleText = this.titleTxt;
        this.subtitleText = this.subTxt;
        ((CardView) bindings[0]).setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[3];
        this.tvAmount.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[4];
        this.tvStatus.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit; together with the model bit 0x1 it forms the 0x3
                // mask in `executeBindings`.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered, this always answers false and never sets a dirty bit.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when the model is null: the amount stays 0 and is shown as "0.0",
        // and the three texts become null.
        double modelAmount = 0;
        java.lang.String modelAmountJavaLangString = null;
        java.lang.String modelStatus = null;
        java.lang.String modelSubtitle = null;
        CourseItem model = this.mModel;
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // An amount of 250 is read as a double and turned into "250.0" by
                // `Double.toString`, so the amount always shows a decimal part.
                if (model != null) {
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.subtitle
                    modelSubtitle = model.getSubtitle();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.status
                    modelStatus = model.getStatus();
                }


                // read Double.toString(model.amount)
                modelAmountJavaLangString = java.lang.Double.toString(modelAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // `TextViewBindingAdapter.setText` skips the write when the text is unchanged, so an
            // invalidate with the same model does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, modelAmountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, modelSubtitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so the model cannot be set through the generic `setVariable`
        // path.
        return false;
    }
}
