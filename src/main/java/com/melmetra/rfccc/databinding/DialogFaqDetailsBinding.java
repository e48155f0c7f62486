/*
 * Only a constructor, forwarding the androidx DataBindingComponent and inflated root view to
 * FaqReplyBinding, which maps and binds the views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_faq_details; FaqReplyBinding holds its
 * views and bound values.
 */
public class DialogFaqDetailsBinding extends FaqReplyBinding {

    public DialogFaqDetailsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
