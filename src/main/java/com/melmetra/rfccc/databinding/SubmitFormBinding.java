/*
 * Concrete binding for a form with title and message inputs, a submit button and an included
 * toolbar. The superclass's text field becomes the toolbar title during executeBindings, and the
 * included toolbar binding is invalidated, checked and executed together with this one.
 * setVariable accepts no variable, so the title is written only when its dirty bits are set.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;

public class SubmitFormBinding extends FormBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 0x1 toolbar binding changed, 0x8 full rebind; the title step tests 0xC, that is
     * 0x4 or 0x8.
     */
    public long mDirtyFlags = -1L;
    
    static {
        // Five slots from mapBindings: 0 root ConstraintLayout, 1 toolbar binding, 2 title input,
        // 3 message input, 4 submit button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        SubmitFormBinding.sIncludes.setIncludes(0, new String[] { "toolbar" }, new int[] { 1 }, new int[] { R.layout.toolbar });
        sViewsWithIds = new SparseIntArray();
        SubmitFormBinding.sViewsWithIds.put(R.id.edt_title, 2);
        SubmitFormBinding.sViewsWithIds.put(R.id.edt_message, 3);
        SubmitFormBinding.sViewsWithIds.put(R.id.btn_submit, 4);
    }
    
    public SubmitFormBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 5, SubmitFormBinding.sIncludes, SubmitFormBinding.sViewsWithIds));
    }
    
    // The mapped views are needed before the superclass constructor runs.
    private SubmitFormBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // The superclass takes button, message input, title input and toolbar in that order, the
        // reverse of their slot numbers.
        super(bindingComponent, view, (Button) bindings[4], (EditText) bindings[3], (EditText) bindings[2], (ToolbarBinding) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Attaches the toolbar binding so its changes reach this binding.
        final androidx.databinding.ViewDataBinding toolbar = this.bottomBinding;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        this.setRootTag(view);
        // Sets bit 0x8 so the first pass writes the title.
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-bind sets bits
            // for the next pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final String text = this.text;
        if ((mDirtyFlags & 0xCL) != 0x0L) {
            // A null text is passed on as the toolbar title.
            this.bottomBinding.setTitle(text);
        }
        // Runs the toolbar's own pending bindings, including the title just set.
        executeBindingsOn(this.bottomBinding);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.bottomBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment replaces earlier bits; 0x8 alone covers the title step.
            this.mDirtyFlags = 8L;
        }
        this.bottomBinding.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        final ToolbarBinding binding = (ToolbarBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 is outside the 0xC title mask, so a toolbar change marks this binding
                // pending without rewriting the title.
                this.mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }
    
    @Override
    public final void setLifecycleOwner(final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar follows the same lifecycle owner.
        this.bottomBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is handled; returning false tells the caller the value was not taken.
        return false;
    }
}
