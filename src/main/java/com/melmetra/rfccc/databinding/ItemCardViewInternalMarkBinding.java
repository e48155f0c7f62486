/*
 * Adds no members; its constructor forwards an androidx DataBindingComponent, rather than the
 * app's spinner_binding type, together with the root view to InternalSubjectBinding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_card_view_internal_mark;
 * InternalSubjectBinding holds its views and bound values.
 */
public class ItemCardViewInternalMarkBinding extends InternalSubjectBinding {

    public ItemCardViewInternalMarkBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
