/*
 * Binds a list-item layout whose only mapped views are a card and a file-name text, and which has
 * no variables: setVariable and onFieldChange always return false. Dirty-flag tracking exists only
 * so that the first rebind after inflation runs once and then reports no pending work.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class AssignmentItemBinding extends SingleTextBinding {

    /**
     * Maps view ids to slots in the array that mapBindings returns. The card lands in slot 1, the
     * file-name text in slot 2, and slot 0 is the root.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS.put(R.id.assignment, 1);
        VIEWS_WITH_IDS.put(R.id.tvFileName, 2);
    }

    public AssignmentItemBinding(DataBindingComponent bindingComponent, View view) {
        // The slot count of 3 must cover the highest index above plus the root at slot 0.
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 3, null, VIEWS_WITH_IDS));
    }

    private AssignmentItemBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (TextView) objArr[2]);
        CardView assignment = (CardView) objArr[1];

        LinearLayout root = (LinearLayout) objArr[0];
        root.setTag(null);
        setRootTag(view);
        // Sets dirty bit 2, so hasPendingBindings stays true until the first executeBindings
        // clears it.
        invalidateAll();
    }

    // Nothing is bound; only the dirty flags are cleared.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0)
                return false;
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
