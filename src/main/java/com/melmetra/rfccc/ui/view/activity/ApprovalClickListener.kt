/*
 * Checks the status and remark typed into a bottom sheet. When both are filled and the network is
 * up, it sends a direct gate-pass approval update for one gate pass. The status it sends comes
 * from the Ref holder that StatusSelectListener fills when a status is picked, so a status must be
 * selected before this click can succeed.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.databinding.AbstractReceiptRemarkBinding
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.viewModel.GatePassCallback
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel
import kotlin.jvm.internal.Ref

class ApprovalClickListener(
    private val binding: AbstractReceiptRemarkBinding,
    private val bottomSheet: BottomSheetDialog,
    private val activity: DirectGatePassApprovalActivity,
    private val statusHolder: Ref.ObjectRef<String>,
    private val gatePassId: String,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val statusText: TextView = binding.statusText
        // The checks run in order, so only the first empty field gets an error and nothing is
        // sent.
        if (statusText.text.toString().isEmpty()) {
            statusText.error = "Please Select Status..!"
        } else {
            val remarkInput: TextInputEditText = binding.remarkInput
            if (remarkInput.text.toString().isEmpty()) {
                remarkInput.error = "Please enter remark..!"
            } else {
                // The sheet is dismissed before the network check. With no connection it still
                // closes, and only the view model's network flag records the outcome.
                bottomSheet.dismiss()
                val viewModel = activity.viewModel as GatePassViewModel
                val userId: Int = activity.userInfo.userId.toInt()
                // This is the stored action code, not the status text shown on screen.
                val status: String = statusHolder.element
                val remark: String = remarkInput.text.toString()

                // Without a connection no request is made and the remark typed so far is not kept
                // anywhere here.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                    viewModel.setNetworkAvailable(true)
                    val callback = GatePassCallback(viewModel, 0)
                    val repository = viewModel.repository
                    repository.execute(
                        repository.appDatabase.directUpdateApproval(userId, status, remark, gatePassId),
                        callback
                    )
                } else {
                    viewModel.setNetworkAvailable(false)
                }
            }
        }
    }
}
