/*
 * Concrete binding for a result detail layout that binds no variables. It maps seven slots from
 * the inflated tree, passes the back button, result container and four text views to the base
 * class, and keeps only a dirty flag. hasPendingBindings is true from construction or any
 * invalidateAll until the next pass clears the flag.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;

public class ResultDetailBinding extends ProfileInfoBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // -1 marks every binding as dirty until the first bind
    public long mDirtyFlags = -1L;

    static {
        // Six views with ids map by id into slots 1 to 6; the root scroll view takes slot 0, and
        // no layouts are included.
        sViewsWithIds.put(R.id.llResult, 1);
        sViewsWithIds.put(R.id.backButton, 2);
        sViewsWithIds.put(R.id.tv_subject, 3);
        sViewsWithIds.put(R.id.tv_Obtain, 4);
        sViewsWithIds.put(R.id.tv_Remark, 5);
        sViewsWithIds.put(R.id.tv_Reply, 6);
    }

    public ResultDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ResultDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed up: back button 2, container 1, then the text views in slots 4, 5, 6
        // and 3.
        super(bindingComponent, root, (ImageView) bindings[2], (LinearLayout) bindings[1], (TextView) bindings[4],
                (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[3]);
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view is bound to an expression, so clearing the flag is the whole pass.
            mDirtyFlags = 0L;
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
            mDirtyFlags = 1L;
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
