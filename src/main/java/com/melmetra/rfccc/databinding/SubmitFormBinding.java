package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.SpinnerBindingComponent;

/**
 * Binding for a form with two text inputs, a submit button and an included toolbar.
 */
public final class SubmitFormBinding extends FormBinding {
    public static final com.google.crypto.tink.subtle.prf.c sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits set until the constructor resets the mask to the full refresh bit.
     */
    public long mDirtyFlags = -1L;
    
    static {
        sIncludes = new com.google.crypto.tink.subtle.prf.c(5);
        // The toolbar layout is included under the root in slot 0 and lands in slot 1.
        SubmitFormBinding.sIncludes.S(0, new int[] { 1 }, new int[] { R.layout.toolbar }, new String[] { "toolbar" });
        sViewsWithIds = new SparseIntArray();
        SubmitFormBinding.sViewsWithIds.put(R.id.edt_title, 2);
        SubmitFormBinding.sViewsWithIds.put(R.id.edt_message, 3);
        SubmitFormBinding.sViewsWithIds.put(R.id.btn_submit, 4);
    }
    
    public SubmitFormBinding(final SpinnerBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, androidx.databinding.n.i(bindingComponent, view, 5, SubmitFormBinding.sIncludes, SubmitFormBinding.sViewsWithIds));
    }
    
    // The mapped views are needed before the superclass constructor runs.
    private SubmitFormBinding(final SpinnerBindingComponent bindingComponent, final View view, final Object[] bindings) {
        super(bindingComponent, view, (Button) bindings[4], (EditText) bindings[3], (EditText) bindings[2], (EmptyDataBinding) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The included binding reports its changes to this parent.
        final androidx.databinding.n toolbar = this.bottomBinding;
        if (toolbar != null) {
            toolbar.j_2 = this;
        }
        this.o(view);
        this.g();
    }
    
    @Override
    public final void c() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final String text = this.text;
        // 0xC covers the text property (0x4) and the full refresh (0x8).
        if ((mDirtyFlags & 0xCL) != 0x0L) {
            this.bottomBinding.setTitle(text);
        }
        // The included binding is run after its title is set so the title reaches its views in
        // this pass.
        this.bottomBinding.d();
    }
    
    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.bottomBinding.f()) {
            return true;
        }
        return false;
    }
    
    @Override
    public final void g() {
        synchronized (this) {
            // 8 is the full refresh bit.
            this.mDirtyFlags = 8L;
        }
        this.bottomBinding.g();
        this.l();
    }
    
    @Override
    public final boolean j(final int localFieldId, final int fieldId, final Object object) {
        // Only slot 0, the included binding, is observed; any other slot reports no change.
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        final EmptyDataBinding binding = (EmptyDataBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }
    
    @Override
    public final void n(final androidx.lifecycle.v lifecycleOwner) {
        super.n(lifecycleOwner);
        this.bottomBinding.n(lifecycleOwner);
    }
}
