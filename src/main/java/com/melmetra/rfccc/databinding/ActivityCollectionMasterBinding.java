/*
 * Declares no fields or overrides; the androidx component and root view go straight to
 * ReceiptBinding, which carries all the binding logic.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_collection_master; ReceiptBinding
 * holds its views and bound values.
 */
public class ActivityCollectionMasterBinding extends ReceiptBinding {

    public ActivityCollectionMasterBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
