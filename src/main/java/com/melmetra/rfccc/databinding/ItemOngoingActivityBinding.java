/*
 * Forwards the androidx DataBindingComponent and root view to ItemInfoBinding and declares nothing
 * more, so its behaviour is exactly the parent's.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_ongoing_activity; ItemInfoBinding holds
 * its views and bound values.
 */
public class ItemOngoingActivityBinding extends ItemInfoBinding {

    public ItemOngoingActivityBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
