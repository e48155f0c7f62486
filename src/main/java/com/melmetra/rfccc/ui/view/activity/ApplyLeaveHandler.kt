/*
 * Routes one value to ApplyLeaveActivity, and the constructor index sets how it is read: 0 as a
 * UserProfile, 1 as the dialog flag, and any other index as an ErrorResponse2.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.ui.viewModel.RequestViewModel2
import kotlin.jvm.internal.Lambda

class ApplyLeaveHandler(private val activity: ApplyLeaveActivity, private val index: Int) : Lambda<Unit>(1),
    (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (index) {
            0 -> (p1 as UserProfile?)?.apply {
                // The profile is kept on the activity before its uaNo goes to fetchDetails, and a
                // null profile skips both steps.
                activity.leaveBalance = this
                (activity.viewModel as RequestViewModel2).fetchDetails(uaNo.toString())
            }

            1 -> activity.toggleDialog(p1 as Boolean?)
            else -> (p1 as ErrorResponse2?)?.apply {
                // A null response or a null message shows no snackbar.
                message?.let {
                    activity.showSnackbar(
                        ApplyLeaveActivity.bindingOf(activity).root,
                        it
                    )
                }
            }
        }
    }
}
