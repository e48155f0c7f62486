/*
 * Implements a binding for the barcode scanner screen that has no variables to bind. The
 * constructor hands the four views to ScannerBinding, and the dirty-flag methods only record and
 * clear a single bit. The static viewIdMap gives each scanner view id a slot number from 1 to 8.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class ScannerBinding2 extends ScannerBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.zxing_barcode_scanner, 1);
        viewIdMap.put(R.id.ll_header, 2);
        viewIdMap.put(R.id.tv_cancel, 3);
        viewIdMap.put(R.id.switch_flashlight, 4);
        viewIdMap.put(R.id.iv_logo, 5);
        viewIdMap.put(R.id.logo, 6);
        viewIdMap.put(R.id.tv_type_of_scanner, 7);
        viewIdMap.put(R.id.tv_upload_from_gallery, 8);
    }

    public ScannerBinding2(Object bindingComponent, View root, ConstraintLayout constraintLayout,
            ImageView imageView, TextView textView, DecoratedBarcodeView barcodeView) {
        super(bindingComponent, root, constraintLayout, imageView, textView, barcodeView);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // mDirtyFlags starts at 0 because it has no initializer; invalidateAll sets bit 1,
            // which hasPendingBindings reports until executeBindings clears it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
