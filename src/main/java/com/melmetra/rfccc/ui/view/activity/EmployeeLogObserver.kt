/*
 * Acts on a value for the employee log screen according to the type fixed at construction. Type 0
 * toggles the dialog, types 1 and 2 show the error message in a snackbar, and any other type
 * stores the received profile and the UA number that goes with it.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.ListScreenBinding3
import com.melmetra.rfccc.ui.utility.UserRole

class EmployeeLogObserver(val activity: EmployeeLogActivity, val type: Int) :
    (Any?) -> Unit {

    fun showStatus(s2: ErrorResponse2?) {
        when (type) {
            1 -> {
                (activity.binding as ListScreenBinding3).apply {
                    activity.showSnackbar(root, s2?.message)
                }
            }
            else -> {
                (activity.binding as ListScreenBinding3).apply {
                    activity.showSnackbar(root, s2?.message)
                }
            }
        }
    }

    override operator fun invoke(p1: Any?) {
        when (type) {
            0 -> activity.toggleDialog(p1 as Boolean)
            1 -> showStatus(p1 as ErrorResponse2?)
            2 -> showStatus(p1 as ErrorResponse2?)
            else -> {
                p1 as UserProfile?
                p1?.let {
                    activity.employee = it
                    // Admin profiles take the UA number from the launching intent's "UANO" extra,
                    // and the `!!` throws if the intent has no extras. Every other role uses the
                    // profile's own UA number.
                    activity.uaNo = when (it.uaType) {
                        UserRole.ADMIN.type -> activity.intent.extras!!.getString("UANO")
                        else -> activity.employee.uaNo
                    }
                }
            }
        }
    }
}
