/*
 * Adds no views or values of its own; the constructor passes the androidx DataBindingComponent and
 * the inflated root view unchanged to ImageSelectBinding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dailog_banner_upload; ImageSelectBinding
 * holds its views and bound values.
 */
public class DailogBannerUploadBinding extends ImageSelectBinding {

    public DailogBannerUploadBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
