/*
 * Concrete binding for a certified-course form whose root holds an included toolbar. The static
 * tables tell mapBindings which slot of a 21-entry array each view goes into: slot 0 is the root
 * RelativeLayout, slot 1 the inner LinearLayout, slot 2 the toolbar include, and slots 3 to 20 the
 * views found by id. The constructor casts those slots into the superclass parameters, registers
 * the toolbar as a child binding and calls invalidateAll, which schedules the first
 * executeBindings. Dirty bits drive the rebinds: bit 1 marks a toolbar field change and bit 4 a
 * full invalidation, and the title is pushed only when bit 2 or bit 4 is set.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;

public class CertifiedCourseFormBinding extends AuthFormBinding {

    /**
     * This is the same object the superclass stores in layoutNoData, kept under this name for the
     * binding methods below.
     */
    public final ToolbarBinding toolbar;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 4.
     */
    public long dirtyFlags = -1L;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includeMap = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        INCLUDES = includeMap;
        // The toolbar layout is included inside the LinearLayout in slot 1, and its binding is
        // stored in slot 2.
        includeMap.setIncludes(1, new String[]{"toolbar"}, new int[]{2}, new int[]{R.layout.toolbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.et_title, 3);
        sparseIntArray.put(R.id.et_certified_by, 4);
        sparseIntArray.put(R.id.et_grade, 5);
        sparseIntArray.put(R.id.ll_from_date, 6);
        sparseIntArray.put(R.id.tv_from_date, 7);
        sparseIntArray.put(R.id.ll_to_date, 8);
        sparseIntArray.put(R.id.tv_to_date, 9);
        sparseIntArray.put(R.id.ll_upload, 10);
        sparseIntArray.put(R.id.iv_upload, 11);
        sparseIntArray.put(R.id.tv_choose_file, 12);
        sparseIntArray.put(R.id.ll_selected_file_name, 13);
        sparseIntArray.put(R.id.tv_file, 14);
        sparseIntArray.put(R.id.iv_download, 15);
        sparseIntArray.put(R.id.clear, 16);
        sparseIntArray.put(R.id.cb_current_course, 17);
        sparseIntArray.put(R.id.ll_btn, 18);
        sparseIntArray.put(R.id.btn_submit, 19);
        sparseIntArray.put(R.id.btn_cancel, 20);
    }

    public CertifiedCourseFormBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and fills the 21-slot array that the private
        // constructor casts from.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 21, INCLUDES, VIEW_IDS));
    }

    private CertifiedCourseFormBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, so the slot numbers
        // are not sequential; changing the layout or the superclass signature means re-checking
        // every cast here.
        super(dataBindingComponent, view, (Button) bindings[20], (Button) bindings[19], (CheckBox) bindings[17], (ImageView) bindings[16], (EditText) bindings[4], (EditText) bindings[5], (EditText) bindings[3], (ImageView) bindings[15], (LinearLayout) bindings[6], (LinearLayout) bindings[13], (LinearLayout) bindings[8], (LinearLayout) bindings[10], (ToolbarBinding) bindings[2], (TextView) bindings[14], (TextView) bindings[7], (TextView) bindings[9]);
        this.toolbar = this.layoutNoData;
        ImageView uploadIcon = (ImageView) bindings[11];
        LinearLayout buttonLayout = (LinearLayout) bindings[18];
        TextView chooseFileText = (TextView) bindings[12];
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            // Registering the toolbar as a contained binding links it to this binding, so the
            // parent can run its bindings and forward the lifecycle owner to it.
            setContainedBinding(toolbarBinding);
        }
        setRootTag(view);
        // Sets bit 4 and requests a rebind, so the title reaches the toolbar on the first
        // executeBindings.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j2;
        // Flags are read and cleared under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass and is not lost.
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String string = this.labelTitle;
        // Mask 6 covers bits 2 and 4. After invalidateAll the flags are 4, and 4 & 6 = 4, so the
        // title is written; after only a toolbar change the flags are 1, and 1 & 6 = 0, so it is
        // skipped.
        if ((j2 & 6) != 0) {
            this.toolbar.setTitle(string);
        }
        // Runs the child toolbar's own pending bindings after the title has been handed to it.
        executeBindingsOn(this.toolbar);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The form still counts as pending when only the included toolbar has work left.
        return this.toolbar.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Value 4 is the full-invalidation bit that the title mask tests; the toolbar is
            // invalidated as well so both rebind together.
            this.dirtyFlags = 4L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i3, Object obj, int i4) {
        // Local field 0 is the toolbar binding, the only observed field; in data binding, property
        // id 0 means that all properties changed.
        if (i3 != 0) {
            return false;
        }
        ToolbarBinding toolbarBinding = (ToolbarBinding) obj;
        if (i4 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner vVar) {
        super.setLifecycleOwner(vVar);
        // The lifecycle owner is forwarded to the toolbar so that its observers follow the same
        // owner as the form.
        this.toolbar.setLifecycleOwner(vVar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected, so generic setVariable calls do not change this binding.
        return false;
    }
}
