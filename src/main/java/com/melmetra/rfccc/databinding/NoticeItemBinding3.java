/*
 * Binding for a notice row with a checkbox. It only locates views and hands the checkbox and two
 * text views to the superclass. It binds no data, so its binding pass just clears the dirty flag.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class NoticeItemBinding3 extends CheckableRowBinding {

    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rl_notice_card_view, 1);
        sparseIntArray.put(R.id.tv_name, 2);
        sparseIntArray.put(R.id.tv_message, 3);
        sparseIntArray.put(R.id.tv_viewmore, 4);
        // Slots 1 to 5 are found by ID; slot 0 is the root card.
        sparseIntArray.put(R.id.cb_check, 5);
    }

    public NoticeItemBinding3(DataBindingComponent bindingComponent, View root) {
        // 6 is the array size, one more than the highest slot, 5.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewsWithIds));
    }

    private NoticeItemBinding3(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // The order is checkbox (slot 5), then the `tv_message` view (slot 3), then the `tv_name`
        // view (slot 2).
        super(bindingComponent, root, (CheckBox) objArr[5], (TextView) objArr[3], (TextView) objArr[2]);
        this.dirtyFlags = -1L;
        ((CardView) objArr[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // With no expressions to apply, clearing the flag is all a pass does. `hasPendingBindings`
        // is therefore true only between `invalidateAll` and the next pass.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object field, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are accepted, so every ID returns false.
        return false;
    }
}
