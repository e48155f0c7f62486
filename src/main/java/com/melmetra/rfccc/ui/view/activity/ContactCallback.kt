package com.melmetra.rfccc.ui.view.activity

import com.cashfree.pg.ui.hidden.checkout.dialog.e
import com.google.android.gms.internal.location.c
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
                val model = (p1 as UserProfile?) ?: return
                // Only student and faculty roles submit; any other role does nothing.
                val user = UserRole.STUDENT.type
                if (model.role==user) {
                    val vm = activity.viewModel as SubmissionViewModel
                    vm.submitForm(
                        model.name.toString(),
                        model.mobile.toString(),
                        model.email.toString(),
                        model.address.toString(),
                        model.department.toString(),
                        model.role.toString(),
                        extraInfo.toString()
                    )
                } else {
                    val faculty = UserRole.FACULTY.type
                    if (model.role == faculty) {
                        val vm = activity.viewModel as SubmissionViewModel
                        // Faculty submissions send "0" in place of mobile, email, address and
                        // department.
                        vm.submitForm(model.name.toString(), "0", "0","0", "0", model.role.toString(),extraInfo.toString())
                    }
                }
            }
            else->{
                val model = p1 as UserMessagesResponse?
                val contactList = model?.userInfoList ?: emptyList()
                // An empty or missing list shows the response's error message and stops the loader
                // instead of filling the adapter.
                if (contactList.isNotEmpty()){
                    activity.contactList = contactList
                    val binding = activity.binding as FormInputBinding
                    binding.adapter = activity.contactAdapter
                    activity.contactAdapter!!.updateData(contactList,extraInfo.toString(), c(activity, 0))
                } else {
                    (activity.viewModel as SubmissionViewModel).apply {
                        isEnabled.value = model?.errorMessage
                        isLoading.value = false
                    }
                }
                // The submit listener is attached whether or not contacts were loaded.
                activity.apply {
                    (binding as FormInputBinding).buttonSubmit.setOnClickListener(e(activity, 13))
                }
            }
        }
    }
}
