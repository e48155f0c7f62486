/*
 * Handles the results of observed values for the contact screen, choosing its behaviour by the
 * mode passed in. With mode 0 it takes the signed-in user's profile and submits a request through
 * SubmissionViewModel. Students send their full class details, and faculty send zeros in their
 * place. Any other mode takes the message-users response, then either fills the activity's contact
 * list and adapter or shows the response message when the list is empty. After either outcome it
 * wires the submit button.
 */
package com.melmetra.rfccc.ui.view.activity

import android.content.Intent
import com.cashfree.pg.ui.hidden.checkout.dialog.e
import com.melmetra.rfccc.data.model.MessageUserInfo
import com.melmetra.rfccc.ui.listener.PaymentStatusListener
import com.melmetra.rfccc.data.model.UserMessagesResponse
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.FormInputBinding
import com.melmetra.rfccc.ui.utility.UserRole
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel

class ContactCallback(private val activity: ContactActivity, private val extraInfo: String?, private val mode: Int) :
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when(mode) {
            0-> {
                // A null profile ends the call and nothing is submitted.
                val model = (p1 as UserProfile?) ?: return
                val user = UserRole.STUDENT.type
                // A user whose type matches neither the student role nor the faculty role triggers
                // no request.
                if (model.userType==user) {
                    val vm = activity.viewModel as SubmissionViewModel
                    vm.submitForm(
                        model.idNo.toString(),
                        model.semesterNo.toString(),
                        model.sectionNo.toString(),
                        model.batchNo.toString(),
                        model.branchNo.toString(),
                        model.userType.toString(),
                        extraInfo.toString()
                    )
                } else {
                    val faculty = UserRole.FACULTY.type
                    if (model.userType == faculty) {
                        val vm = activity.viewModel as SubmissionViewModel
                        // Faculty requests send "0" for semester, section, batch and branch, and
                        // keep only id, user type and extraInfo.
                        vm.submitForm(model.idNo.toString(), "0", "0","0", "0", model.userType.toString(),extraInfo.toString())
                    }
                }
            }
            else->{
                val model = p1 as UserMessagesResponse?
                val contactList = model?.userInfoList ?: emptyList()
                if (contactList.isNotEmpty()){
                    // The list is stored on the activity before the adapter is bound to the layout
                    // and filled.
                    activity.contactList = contactList
                    val binding = activity.binding as FormInputBinding
                    binding.adapter = activity.contactAdapter
                    // The field has no setter: a full rebind hands the adapter to the list.
                    binding.invalidateAll()
                    // extraInfo goes to the adapter together with the listener built below, which
                    // decides what a tap on a contact does.
                    activity.contactAdapter!!.updateData(contactList,extraInfo.toString(), contactPicker())
                } else {
                    (activity.viewModel as SubmissionViewModel).apply {
                        // With no contacts, the view model receives the response's message, which
                        // may be null, and its loading flag is cleared.
                        isEnabled.set(model?.message)
                        isLoading.set(false)
                    }
                }
                // This runs for both outcomes, so the submit button is wired even when no contacts
                // came back.
                activity.apply {
                    (binding as FormInputBinding).buttonSubmit.setOnClickListener(e(activity, 13))
                }
            }
        }
    }

    /**
     * Mode "1" (a message): tapping a contact opens the message screen for that contact. Mode "2"
     * (a broadcast): a checkbox only marks the contact selected, which the submit button (dialog.e kind 13) reads.
     */
    private fun contactPicker() = object : PaymentStatusListener {
        override fun onPaymentStarted(messageUserInfo: MessageUserInfo) {
            // The tapped contact is passed to SendMessageActivity as the "INFO" extra.
            val intent = Intent(activity, SendMessageActivity::class.java)
            intent.putExtra("INFO", messageUserInfo)
            activity.startActivity(intent)
        }

        override fun onPaymentFinished(messageUserInfo: MessageUserInfo) {
        }
    }
}
