/*
 * Receives grievance reply details for GrievanceReceiveActivity and binds them into the screen's
 * form. When nothing arrives, it clears the view model's data-available flag and shows a snackbar.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.GrievanceReplyDetails as GrievanceReply
import com.melmetra.rfccc.databinding.ActivityGrievanceReceiveBinding
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel as GrievanceViewModel

class GrievanceReplyCallback(private val activity: GrievanceReceiveActivity) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // A non-null reply is pushed into the binding, and invalidateAll makes every bound
        // expression re-evaluate against it at once.
        val data = p1 as GrievanceReply?
        if (data != null) {
            (activity.binding as ActivityGrievanceReceiveBinding).apply { viewModelForm = data; invalidateAll() }
        } else{
            (activity.viewModel as GrievanceViewModel).isDataAvailable.set(false)
            activity.showSnackbar((activity.binding as ActivityGrievanceReceiveBinding).root, activity.getString(R.string.error__grievance_reply_data_not_available))
        }
    }
}
