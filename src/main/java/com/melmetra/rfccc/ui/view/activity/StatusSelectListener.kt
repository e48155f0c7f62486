/*
 * Puts the picked status into the sheet's text and stores its action code in the Ref shared with
 * ApprovalClickListener. A status missing from actionCodes stores the text "null".
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.databinding.AbstractReceiptRemarkBinding
import com.melmetra.rfccc.ui.listener.StringCallback
import kotlin.jvm.internal.Ref

class StatusSelectListener(
    private val binding: AbstractReceiptRemarkBinding,
    private val statusHolder: Ref.ObjectRef<String>,
    private val activity: DirectGatePassApprovalActivity,
) : StringCallback {
    override fun onStringResult(status: String) {
        binding.statusText.setText(status as CharSequence?)
        // Keeps the action code that belongs to the chosen status
        statusHolder.element = activity.actionCodes[status].toString()
    }
}
