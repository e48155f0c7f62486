/*
 * Handles two buttons on the direct gate pass approval screen, chosen by clickAction: 0 collects
 * the hgpId of every selected adapter item into a comma-separated string and opens a bottom-sheet
 * remark dialog with it, while any other value goes back. The dialog's submit listener gets the
 * binding, the dialog, the activity, a shared remark holder and the id string.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.rfccc.R
import com.melmetra.rfccc.databinding.DialogDirectApprovalRemarkBinding
import kotlin.jvm.internal.Ref

class GatePassApprovalClickListener(
    val activity: DirectGatePassApprovalActivity,
    val clickAction: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (clickAction) {
            0 -> {
                activity.adapter.let { adapter ->
                    if (adapter.items.isNotEmpty()) {

                        val approvalIdList = adapter.items.filter {
                            // Compared with true, so a null isSelected counts as unselected.
                            it.isSelected == true
                        }.map {
                            it.hgpId
                        }

                        val sampleIds = StringBuilder()



                        // Appends all ids but the last with a trailing comma, then the last alone:
                        // [12, 15, 20] gives "12,15,20"; for a single id [7] the loop runs zero
                        // times and the result is "7".
                        for (i in 0 until approvalIdList.size - 1) {
                            sampleIds.append(approvalIdList[i]).append(",")
                        }

                        if (approvalIdList.isNotEmpty()) {
                            sampleIds.append(approvalIdList.last())
                        }

                        // Empty only when no item was selected.
                        if (sampleIds.isNotEmpty()) {
                            // One holder, starting empty, is passed to both the submit and
                            // status-text listeners, so they refer to the same remark.
                            val remark = Ref.ObjectRef<String>()
                            remark.element = ""

                            val bottomSheetDialog = BottomSheetDialog(
                                activity, R.style.AppBottomSheetDialogTheme
                            )
                            // Requested before the content is set, as Android requires.
                            bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

                            val v = DataBindingUtil.inflate<DialogDirectApprovalRemarkBinding>(
                                LayoutInflater.from(activity),
                                R.layout.dialog_direct_approval_remark,
                                null,
                                false
                            )

                            v.submitButton.setOnClickListener(
                                ApprovalClickListener(
                                    v,
                                    bottomSheetDialog,
                                    activity,
                                    remark,
                                    sampleIds.toString()
                                )
                            )

                            v.statusText.setOnClickListener(
                                com.cashfree.pg.ui.hidden.checkout.adapter.a(
                                    4, v, activity, remark
                                )
                            )

                            v.cancelButton.setOnClickListener { bottomSheetDialog.dismiss() }

                            bottomSheetDialog.setContentView(v.root)
                            bottomSheetDialog.show()
                        } else {
                            activity.showSnackbar(
                                activity.binding.root,
                                "Please Select Gate Pass Request to Continue..!"
                            )
                        }
                    }
                }
            }
            else -> {
                activity.onBackPressed()
            }
        }
    }
}
