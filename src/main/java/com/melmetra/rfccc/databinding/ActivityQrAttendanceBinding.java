package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The binding DataBinderMapperImpl builds for layout activity_qr_attendance; NoDataBinding holds
 * its views and bound values. The mapper maps the views itself and then reaches some of them by
 * the names below, so they are kept here as well.
 */
public class ActivityQrAttendanceBinding extends NoDataBinding {

    /**
     * These alias NoDataBinding's tables, so the include index for the loading item is the same
     * one the parent expects.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = NoDataBinding.INCLUDES;
    public static final SparseIntArray VIEW_IDS = NoDataBinding.VIEW_IDS;

    /**
     * This is the same included binding the parent receives as loadingText, kept under a second
     * name.
     */
    public final AbstractIconItemBinding includedLayout;

    public ActivityQrAttendanceBinding(Object bindingComponent, View root, Button btnCheckLocation, ImageView ivClose, AbstractIconItemBinding loadingText, ConstraintLayout layout) {
        super(bindingComponent, root, btnCheckLocation, ivClose, loadingText, layout);
        this.includedLayout = loadingText;
    }

    /**
     * Maps the layout's views for DataBinderMapperImpl, which cannot reach the protected
     * ViewDataBinding.mapBindings.
     */
    public static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, View view, int count,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // The included item's binding arrives in its INCLUDED_LAYOUTS slot, or null if the include
        // is absent.
        return mapBindings(bindingComponent, view, count, includes, viewsWithIds);
    }

    /** Links an included layout's binding to this one so its rebinds go through this binding. */
    public void attachInclude(ViewDataBinding included) {
        // Linking the include makes its pending changes go through this binding's rebinds rather
        // than being handled on their own.
        setContainedBinding(included);
    }

    /** Tags the root view with this binding. */
    public void attachRoot(View view) {
        setRootTag(view);
    }
}
