/*
 * Binds a home screen with map, check-in and check-out buttons, user-info text and an included
 * toolbar; the only value it binds is the title, which it forwards to the toolbar binding.
 * invalidateAll sets bit 4 and cascades to the toolbar, and executeBindings acts on bits 4 and 2
 * before flushing the toolbar in the same pass. Bit 1 comes from onFieldChange for local field 0.
 * setVariable accepts no variables, so the title is read from the inherited field as last
 * assigned.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

public class HomeBinding extends CheckInOutBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray sparseIds;
    /**
     * Starts at zero because the constructor neither maps bindings nor calls invalidateAll, so
     * nothing is pending until invalidateAll runs.
     */
    public long dirtyFlags;

    static {
        // Fifteen slots: the root at 0, the toolbar include at 1, and id-mapped views at 2 to 14.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        includes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{com.melmetra.rfccc.R.layout.toolbar});
        sparseIds = new SparseIntArray();
        sparseIds.put(com.melmetra.rfccc.R.id.ll_img, 2);
        sparseIds.put(com.melmetra.rfccc.R.id.iv_home_profile, 3);
        sparseIds.put(com.melmetra.rfccc.R.id.ll_user_info_view, 4);
        sparseIds.put(com.melmetra.rfccc.R.id.tv_home_name, 5);
        sparseIds.put(com.melmetra.rfccc.R.id.tv_home_designation, 6);
        sparseIds.put(com.melmetra.rfccc.R.id.ll_current_location, 7);
        sparseIds.put(com.melmetra.rfccc.R.id.tv_location, 8);
        sparseIds.put(com.melmetra.rfccc.R.id.ll_map, 9);
        sparseIds.put(com.melmetra.rfccc.R.id.btn_map, 10);
        sparseIds.put(com.melmetra.rfccc.R.id.ll_button, 11);
        sparseIds.put(com.melmetra.rfccc.R.id.btn_check_in, 12);
        sparseIds.put(com.melmetra.rfccc.R.id.btn_check_out, 13);
        sparseIds.put(com.melmetra.rfccc.R.id.tvLastPunchTime, 14);
    }

    public HomeBinding(Object typeToken, View view, Button mapButton, Button button, Button button4, LinearLayout containerView, LinearLayout linearLayout2, ToolbarBinding toolbarBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        // The views arrive already resolved, so this constructor does no mapping, tag clearing or
        // initial invalidation.
        super(typeToken, view, mapButton, button, button4, containerView, linearLayout2, toolbarBinding, textView, textView2, textView3, textView4);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.title;
        // 6 is bits 4 and 2, so a pass that follows invalidateAll always rewrites the title.
        if ((dirtyFlags & 6) != 0) {
            this.toolbar.setTitle(title);
        }
        // Runs the toolbar's own pending work even when this binding had nothing to do.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any accumulated bits with the full-refresh bit 4.
            this.dirtyFlags = 4;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only field id 0 of local field 0 sets bit 1; any other combination returns
                // false.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included toolbar uses the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable can be set through setVariable.
        return false;
    }
}
