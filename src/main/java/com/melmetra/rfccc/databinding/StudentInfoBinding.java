package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * Sets the title on the included toolbar. Bits: 1 include, 2 title, 4 full rebind.
 */
public final class StudentInfoBinding extends BaseToolbarBinding {

    public static final com.google.crypto.tink.subtle.prf.c INCLUDES;

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Three slots: 0 is the root, 1 the toolbar include, and 2 the container, found by id.
        com.google.crypto.tink.subtle.prf.c localeList = new com.google.crypto.tink.subtle.prf.c(3);
        INCLUDES = localeList;
        String layoutName = "toolbar";
        String[] strArr = {layoutName};
        localeList.S(0, new int[]{1}, new int[]{R.layout.toolbar}, strArr);
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(R.id.student_info_container, 2);
    }

    public long mDirtyFlags = -1L;

    public StudentInfoBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.n.i(bindingComponent, view, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    private StudentInfoBinding(DataBindingComponent bindingComponent, View view, Object[] components) {
        super(bindingComponent, view, (EmptyDataBinding) components[1]);

        FrameLayout studentInfoContainer = (FrameLayout) components[2];

        ConstraintLayout rootView = (ConstraintLayout) components[0];
        rootView.setTag(null);
        androidx.databinding.n binding = this.toolbar;
        if (binding != null) {
            binding.j_2 = this;
        }
        o(view);
        g();
    }

    @Override
    public final void c() {
        long longValue;
        synchronized (this) {
            longValue = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String owner = this.title;
        // 6 = 4 + 2.
        if ((longValue & 6L) != 0L) {
            this.toolbar.setTitle(owner);
        }
        toolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return toolbar.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 4 is the full-rebind bit.
            mDirtyFlags = 4L;
        }
        toolbar.g();
        l();
    }

    /**
     * Only local field 0, the toolbar include, is observed.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        boolean bl;
        label24:
        {
            boolean changed = true;
            if (localFieldId != 0x0) {
                bl = false;
                break label24;
            }

            EmptyDataBinding variable = (EmptyDataBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags = 1L | this.mDirtyFlags;
                }
            } else {
                changed = false;
            }

            bl = changed;
        }
        return bl;
    }

    @Override
    public final void n(androidx.lifecycle.v lifecycleOwner) {
        super.n(lifecycleOwner);
        toolbar.n(lifecycleOwner);
    }
}
