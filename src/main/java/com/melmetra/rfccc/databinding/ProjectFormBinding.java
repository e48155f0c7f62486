/*
 * Binds a project entry form: title, domain, guide, start and end dates, HR name, location,
 * description, file upload, a currently-working box and submit and cancel buttons. Its only bound
 * value is the toolbar title, which it pushes into an included toolbar binding at slot 1.
 * Construction registers that child, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings forward to it so parent and child rebind together. Bit 1 marks a toolbar change
 * and bit 4 a full rebind. executeBindings writes the title when bit 2 or bit 4 is set and then
 * runs the toolbar's own bindings.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.R;

public class ProjectFormBinding extends RegistrationFormBinding {
    public ToolbarBinding toolbarBinding;

    /**
     * Declares the toolbar layout as included into the view in slot 0 and stored at slot 1 of the
     * 23-slot array.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewsWithIds;
    public long mDirtyFlags;

    static {
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        includedLayouts.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Form controls fill slots 2 to 22 by id; slot 0 is the root layout and slot 1 the toolbar
        // include.
        sparseIntArray.put(R.id.et_project_title, 2);
        sparseIntArray.put(R.id.et_project_domain, 3);
        sparseIntArray.put(R.id.et_guide_name, 4);
        sparseIntArray.put(R.id.ll_start_date, 5);
        sparseIntArray.put(R.id.tv_start_date, 6);
        sparseIntArray.put(R.id.ll_end_date, 7);
        sparseIntArray.put(R.id.tv_end_date, 8);
        sparseIntArray.put(R.id.et_hr_name, 9);
        sparseIntArray.put(R.id.et_company_location, 10);
        sparseIntArray.put(R.id.txt_et_description, 11);
        sparseIntArray.put(R.id.ll_upload, 12);
        sparseIntArray.put(R.id.iv_upload, 13);
        sparseIntArray.put(R.id.tv_choose_file, 14);
        sparseIntArray.put(R.id.ll_selected_file_name, 15);
        sparseIntArray.put(R.id.tv_file, 16);
        sparseIntArray.put(R.id.iv_download, 17);
        sparseIntArray.put(R.id.clear, 18);
        sparseIntArray.put(R.id.cb_currently_working, 19);
        sparseIntArray.put(R.id.ll_btn, 20);
        sparseIntArray.put(R.id.btn_submit, 21);
        sparseIntArray.put(R.id.btn_cancel, 22);
    }

    public ProjectFormBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 23, includedLayouts, viewsWithIds));
    }

    private ProjectFormBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view, @NonNull final Object[] bindings) {
        // The SingleTextBinding3 argument is null because includedLayouts declares only the
        // toolbar include for this layout.
        super(bindingComponent, view, (Button) bindings[22], (Button) bindings[21], (CheckBox) bindings[19], (ImageView) bindings[18], (TextInputEditText) bindings[10], (EditText) bindings[4], (EditText) bindings[9], (EditText) bindings[3], (EditText) bindings[2], (ImageView) bindings[17], (LinearLayout) bindings[7], (LinearLayout) bindings[15], (LinearLayout) bindings[5], (LinearLayout) bindings[12], (SingleTextBinding3) null, (TextView) bindings[8], (TextView) bindings[16], (TextView) bindings[6], (TextInputEditText) bindings[11]);
        this.toolbarBinding = (ToolbarBinding) bindings[1];
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // Registering the toolbar as a contained binding makes its rebind requests go through this
        // binding; the call is skipped if the include is null.
        ViewDataBinding toolbarBinding = this.toolbarBinding;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String title = this.mTitle;
        // Mask 6 is bit 2 or bit 4; after invalidateAll the flags are 4, and 4 & 6 = 4, so the
        // title is written on the first pass.
        if ((dirtyFlags & 6) != 0) {
            this.toolbarBinding.setTitle(title);
        }
        // The toolbar runs after its title is set, so the new title shows in the same pass.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The form counts as pending while the toolbar still has unexecuted changes, even when its
        // own flags are zero.
        return this.toolbarBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies inside the title mask 6, so a full rebind always rewrites the title; the
            // toolbar is invalidated too so it refreshes alongside.
            this.mDirtyFlags = 4L;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the toolbar binding, is observed; changes from any other slot are ignored.
        return localFieldId != 0 ? false : onChangeToolbarBinding((ToolbarBinding) object, fieldId);
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeToolbarBinding(ToolbarBinding toolbarBinding, int fieldId) {
        // A change to the whole toolbar object (fieldId 0) sets bit 1, which is outside mask 6 and
        // so does not rewrite the title.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is accepted through this generic entry point.
        return false;
    }
}
