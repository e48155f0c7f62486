/*
 * Gives DataBinderMapperImpl access to the scanner layout's binding. mapViews collects the views
 * using VIEW_IDS, and the constructor passes them all to ScannerBinding2 with no extra fields.
 * attachRoot and attachInclude expose the protected ViewDataBinding hooks used after construction.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * The binding DataBinderMapperImpl builds for layout activity_q_r_code_scan; ScannerBinding2 holds
 * its views and bound values. The mapper maps the views itself and then reaches some of them by
 * the names below, so they are kept here as well.
 */
public class ActivityQRCodeScanBinding extends ScannerBinding2 {

    /**
     * This is ScannerBinding2's own id map, taken by reference, so its indices match the order in
     * which the constructor receives the views.
     */
    public static final SparseIntArray VIEW_IDS = ScannerBinding2.viewIdMap;


    /**
     * The layout, close icon, text and barcode view go straight to the parent; this class keeps no
     * references of its own.
     */
    public ActivityQRCodeScanBinding(Object bindingComponent, View root, ConstraintLayout constraintLayout, ImageView imageView, TextView textView, DecoratedBarcodeView barcodeView) {
        super(bindingComponent, root, constraintLayout, imageView, textView, barcodeView);
    }

    /**
     * Maps the layout's views for DataBinderMapperImpl, which cannot reach the protected
     * ViewDataBinding.mapBindings.
     */
    public static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, View view, int count,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // Returns count slots; any slot whose view is not found stays null, and the constructor
        // receives it as is.
        return mapBindings(bindingComponent, view, count, includes, viewsWithIds);
    }

    /** Links an included layout's binding to this one so its rebinds go through this binding. */
    public void attachInclude(ViewDataBinding included) {
        setContainedBinding(included);
    }

    /** Tags the root view with this binding. */
    public void attachRoot(View view) {
        setRootTag(view);
    }
}
