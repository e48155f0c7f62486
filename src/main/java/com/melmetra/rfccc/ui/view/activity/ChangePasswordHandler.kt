/*
 * Applies change-password results to ChangePasswordActivity according to the mode given at
 * construction. Mode 0 toggles progress. Modes 1 and 2 pass an ErrorResponse2 to showResult. Any
 * other mode copies the account number from a UserProfile into the form. Only mode 1 clears the
 * form and may send the user back to login.
 */
package com.melmetra.rfccc.ui.view.activity

import android.content.Intent
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile

class ChangePasswordHandler(thisRef: ChangePasswordActivity, private val mode: Int) : Function1<Any?, Unit> {
    private var activity: ChangePasswordActivity? = thisRef
    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val b: Boolean? = p1 as Boolean?
                activity!!.showProgress(b)
            }
            1 -> {
                val data: ErrorResponse2? = p1 as ErrorResponse2?
                showResult(data)
            }
            2 -> {
                val data: ErrorResponse2? = p1 as ErrorResponse2?
                showResult(data)
            }
            else -> {
                // A null profile leaves the form's userId as it was.
                val data: UserProfile? = p1 as UserProfile?
                if (data != null){
                    activity!!.passwordForm!!.userId = (data.getUaNo()) // the account number, as the login path sends it (ua_no)
                }
            }
        }
    }

    /**
     * Mode 1 empties all four form fields and raises change notifications for three of them before
     * showing the message. When the screen was opened from "Login", it then starts LoginActivity
     * and calls finishAffinity, so the user signs in again. Mode 2 only shows the message. Both
     * branches require non-null data.
     */
    private fun showResult(data: ErrorResponse2?) {
        when (mode) {
            1 -> {
                activity!!.passwordForm!!.userId = ("")
                activity!!.passwordForm!!.confirmPassword = ("")
                activity!!.passwordForm!!.notifyPropertyChanged(56)
                activity!!.passwordForm!!.newPassword = ("")
                activity!!.passwordForm!!.notifyPropertyChanged(55)
                activity!!.passwordForm!!.currentPassword = ("")
                activity!!.passwordForm!!.notifyPropertyChanged(11)

                activity!!.showSnackbar(activity!!.binding.root, data!!.getMessage())
                if (!activity!!.openedFrom.isNullOrEmpty() && (activity!!.openedFrom).equals("Login")) {
                    val loginIntent = Intent(activity, LoginActivity::class.java)
                    activity!!.startActivity(loginIntent)
                    activity!!.finishAffinity()
                }
            }
            else -> {
                activity!!.showSnackbar(activity!!.binding.root, data!!.getMessage())
            }
        }
    }
}
