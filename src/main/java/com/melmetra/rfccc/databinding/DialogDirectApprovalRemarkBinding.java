/*
 * The constructor is the only member and passes the spinner_binding DataBindingComponent and
 * inflated root view directly to ReceiptRemarkBinding, which does all binding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_direct_approval_remark;
 * ReceiptRemarkBinding holds its views and bound values.
 */
public class DialogDirectApprovalRemarkBinding extends ReceiptRemarkBinding {

    public DialogDirectApprovalRemarkBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
