package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.AppBindingComponent;

/**
 * Binding for a layout that declares no variables; it only captures its views by id.
 */
public final class ResultDetailBinding extends ProfileInfoBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // -1 marks every binding as dirty until the first bind
    public long mDirtyFlags = -1L;

    static {
        // The value is the view's index in the bindings array and must match the casts in the
        // constructor.
        sViewsWithIds.put(R.id.llResult, 1);
        sViewsWithIds.put(R.id.backButton, 2);
        sViewsWithIds.put(R.id.tv_subject, 3);
        sViewsWithIds.put(R.id.tv_Obtain, 4);
        sViewsWithIds.put(R.id.tv_Remark, 5);
        sViewsWithIds.put(R.id.tv_Reply, 6);
    }

    public ResultDetailBinding(AppBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n.i(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ResultDetailBinding(AppBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[2], (LinearLayout) bindings[1], (TextView) bindings[4],
                (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[3]);
        ((NestedScrollView) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
