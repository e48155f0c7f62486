package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.BindingComponent;

/**
 * Binding for the image select screen; it has no variables, so c() only clears the flags.
 */
public final class ImageSelectBinding extends ActionButtonBinding {

    /**
     * All three views are found by id only, which is why no include table is passed to the
     * inflation.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        VIEW_ID_MAP.put(R.id.iv_banner, 1);
        VIEW_ID_MAP.put(R.id.tv_select_img, 2);
        VIEW_ID_MAP.put(R.id.btn_save, 3);
    }

    public ImageSelectBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n.i(bindingComponent, root, 4, null, VIEW_ID_MAP));
    }

    // the views are resolved once and shared by the super call and the rest of the setup
    private ImageSelectBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialButton) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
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
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Bit 2 is the only flag; it just makes f() report pending work once after creation.
            mDirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }
}
