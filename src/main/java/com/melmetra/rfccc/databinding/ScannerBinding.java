/*
 * Abstract data-binding base for a barcode scanner screen: a ConstraintLayout root, an icon, a
 * hint text and a DecoratedBarcodeView, stored from a concrete subclass's constructor call.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ScannerBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final android.widget.ImageView icon;
    public final android.widget.TextView hintText;
    public final com.journeyapps.barcodescanner.DecoratedBarcodeView scannerView;

    public ScannerBinding(Object _bindingComponent, View _root,
        ConstraintLayout rootLayout,
        android.widget.ImageView icon,
        android.widget.TextView hintText,
        com.journeyapps.barcodescanner.DecoratedBarcodeView scannerView
    ) {
        // Local field count 0, so this binding tracks no observables or includes.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.hintText = hintText;
        this.scannerView = scannerView;
    }
}
