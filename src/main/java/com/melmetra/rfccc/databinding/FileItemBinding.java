/*
 * Binding for a file row made of a ConstraintLayout root, a file-name TextView and a cancel
 * ImageView, with no variables to bind. The two child views are found by id, and the name view is
 * handed to TextViewBinding. Every executeBindings only clears the dirty bits, so no text is set
 * here.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class FileItemBinding extends TextViewBinding {

    public final static SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;

        // mapBindings finds these two views by id and places them in slots 1 and 2; slot 0 is the
        // root, so three slots in all.
        sparseIntArray.put(R.id.tvFileName, 1);
        sparseIntArray.put(R.id.ivCancel, 2);
    }

    public FileItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 3, null, VIEWS_WITH_IDS));
    }

    // The views are mapped once and handed over here.
    private FileItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1]);
        ImageView cancelIcon = (ImageView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Sets bit 1, so hasPendingBindings reports true until the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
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
