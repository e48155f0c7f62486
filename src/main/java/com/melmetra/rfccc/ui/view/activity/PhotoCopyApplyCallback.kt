/*
 * Dispatches several observed values for the photo-copy application screen, choosing by the mode
 * given at construction. Mode 0 toggles the progress dialog, mode 1 stores the user profile and
 * requests the service data, and mode 4 keeps the payment configuration. Modes 2, 3 and 5 share
 * one result handler that shows the response message. Any other mode receives the course list,
 * counts the entries awaiting a copy, sets the buttons from that count and hands everything to the
 * adapter.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.PaymentConfig
import com.melmetra.rfccc.data.model.StudCourseData3
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.ButtonPairBinding
import com.melmetra.rfccc.ui.utility.ServiceType
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel2

class PhotoCopyApplyObserver (private val activity: PhotoCopyApplyActivity,private val mode: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when(mode) {
            0-> activity.toggleDialog((p1 as Boolean?))
            1-> {
                // A null profile is ignored, and a non-null one is saved as userSession, which the
                // checkout later reads for id, name and email.
                val model = (p1 as UserProfile?) ?: return
                activity.userSession = model
                val vm = activity.viewModel as SubmitViewModel2
                vm.submitForm(model.id.toString().toString(),ServiceType.ANDROID_PHOTO_COPY_APPLY.value)
            }
            2-> {
                handleResult(p1 as ErrorResponse2?)
            }
            3 -> {
                handleResult(p1 as ErrorResponse2?)
            }
            4->{
                // the payment configuration, kept for the checkout
                p1 as PaymentConfig?
                p1?.let { activity.paymentConfig = it }
            }
            5->{
              handleResult(p1 as ErrorResponse2?)
            }
            else -> {
                val list = p1 as List<StudCourseData3>
                val vm = activity.viewModel as SubmitViewModel2
                val copyPendingList = list.filter {
                    // Only entries whose revApproveStat equals 1 are counted, so three courses
                    // with statuses 1, 0 and 1 give a pageCount of 2.
                    it.revApproveStat == 1
                }
                vm.pageCount = copyPendingList.size
                // With one or more pending entries both buttons are hidden, and with none only the
                // left button is shown.
                if(vm.pageCount>0){
                    (activity.binding as ButtonPairBinding).rightButton.visibility = View.GONE
                    (activity.binding as ButtonPairBinding).leftButton.visibility = View.GONE
                }else{
                    (activity.binding as ButtonPairBinding).rightButton.visibility = View.GONE
                    (activity.binding as ButtonPairBinding).leftButton.visibility = View.VISIBLE
                }
                val adapter = activity.photoAdapter
                // The holder receives the full list, not just the filtered entries.
                adapter!!.updateData(vm.pageCount,list as ArrayList<StudCourseData3>,PhotoCopyApplyHolder(activity,list))
            }
        }
    }

    private fun handleResult(response: ErrorResponse2?) {
        val vm = activity.viewModel as SubmitViewModel2
        // The message is read once and reused for both the snackbar and bodyField.
        val msg = response?.message
        activity.showSnackbar((activity.binding as ButtonPairBinding).root, msg)

        // titleField is reset to false on every result, whatever the message.
        vm.titleField.set(false)
        // Like the snackbar above, this line tolerates a null response.
        vm.bodyField.set(msg)
    }

}
