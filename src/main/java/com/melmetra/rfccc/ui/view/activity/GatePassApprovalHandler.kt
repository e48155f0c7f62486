/*
 * Handles gate-pass approval callbacks by mode. Mode 0 stores the signed-in UserInfo and requests
 * the gate-pass list. Any other mode toggles the progress indicator. The request goes through the
 * view model's repository, paired with a GatePassCallback created with mode 4.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.UserInfo
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.viewModel.GatePassApprovalViewModel
import com.melmetra.rfccc.ui.viewModel.GatePassCallback

class GatePassApprovalHandler(thisRef: GatePassApprovalActivity, private val mode: Int) :
    Function1<Any?, Unit>{

    private var activity: GatePassApprovalActivity? = thisRef

    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val data: UserInfo? = p1 as UserInfo?

                if (data != null){
                    activity!!.userInfo = data
                    // userId and semesterId are parsed from text and the year comes from the
                    // selected session id. All three are read before the network check, so a
                    // non-numeric id throws NumberFormatException even when offline.
                    val userId: Int = Integer.parseInt(activity!!.userInfo.getUserId())
                    val year: Int? = activity!!.selectedSession.getId().toInt()
                    val semesterId: Int = Integer.parseInt(activity!!.userInfo.getSemesterId())
                    if (BaseViewModel.isNetworkAvailable(MyApplication.getInstance())) {
                        (activity!!.viewModel as GatePassApprovalViewModel).setNetworkAvailable(true)
                        val cb = GatePassCallback(activity!!.viewModel as GatePassApprovalViewModel, 4)
                        (activity!!.viewModel as GatePassApprovalViewModel).repository.execute((activity!!.viewModel as GatePassApprovalViewModel).repository.apiService.getGatePassRequests(userId, year!!, semesterId), cb)
                    } else {
                        (activity!!.viewModel as GatePassApprovalViewModel).setNetworkAvailable(false)
                    }
                }
            }
            else -> {
                val b: Boolean? = p1 as Boolean?
                activity!!.showProgress(b)
            }
        }
    }
}
