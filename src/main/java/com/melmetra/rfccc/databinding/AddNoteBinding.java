/*
 * Binds the add-note screen's layout onto InputFieldBinding. A static table maps view ids to slots
 * in the array that mapBindings fills, and the constructor casts those slots into the parent's
 * fields and wires the included toolbar in as a child binding. Changes are tracked as bits in
 * mDirtyFlags: invalidateAll and toolbar field changes set bits, and executeBindings takes and
 * clears them, writes inputValue into the toolbar title, then runs the toolbar's own bindings.
 * hasPendingBindings, invalidateAll and setLifecycleOwner call the toolbar without a null check,
 * so that field must be set for them.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class AddNoteBinding extends InputFieldBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includeLayoutSpec;
    public static final SparseIntArray viewIdMap;

    static {
        // Ten slots: 0 is the RelativeLayout root, 1 is the included toolbar, and 2 to 9 are the
        // views listed in viewIdMap.
        includeLayoutSpec = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Views under slot 0 get the toolbar include, which is stored at slot 1 and inflated from
        // R.layout.toolbar.
        includeLayoutSpec.setIncludes(0
                , new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.btn_submit, 9);
        viewIdMap.put(R.id.ll_btn, 8);
        viewIdMap.put(R.id.ll_description, 6);
        viewIdMap.put(R.id.ll_note, 2);
        viewIdMap.put(R.id.ll_spi_application_category, 4);
        viewIdMap.put(R.id.spi_application_type, 5);
        viewIdMap.put(R.id.tv_notes, 3);
        viewIdMap.put(R.id.txt_et_description, 7);
    }

    public AddNoteBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, includeLayoutSpec, viewIdMap));
    }

    /**
     * Slot numbers here must match viewIdMap and the include spec; for example R.id.btn_submit is
     * mapped to 9, so bindings[9] is cast to Button.
     */
    private AddNoteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (Button) bindings[9]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[5]
                , (ToolbarBinding) bindings[1]
                , (TextView) bindings[3]
                , (TextInputEditText) bindings[7]);
        ((RelativeLayout) bindings[0]).setTag(null);
        // the included toolbar reports its changes to this binding
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        // Stores this binding on the root view's tag so the binding can be looked up from that
        // view.
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; this call replaces that
        // with the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside the 0xa mask in executeBindings, so the next pass rewrites the
            // toolbar title.
            mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar; any other id returns false, and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the toolbar's observers follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits that another thread sets during this
        // pass are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String inputValue = this.inputValue;

        // Mask 0xa covers bit 0x8 from invalidateAll and bit 0x2. Bit 0x1 from a toolbar change
        // does not match, so in that case only the toolbar's own bindings run.
        if ((dirtyFlags & 0xaL) != 0) {
                this.toolbar.setTitle(inputValue);
        }
        // Runs on each pass whatever the flags are, so the included toolbar is brought up to date
        // in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are handled here; returning false tells the caller the id was not taken.
        return false;
    }
}
