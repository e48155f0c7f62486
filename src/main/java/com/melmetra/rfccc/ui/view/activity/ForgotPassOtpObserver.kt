/*
 * Updates the forgot-password screen from an OTP verification result by switching layouts and the
 * status text. A success unlocks the next step. For the username option it requests the username
 * straight away, and otherwise it shows the first layout for more input.
 */
package com.melmetra.rfccc.ui.view.activity

import android.graphics.Color
import android.view.View
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.ErrorResponse2

class ForgotPassOtpObserver(private val activity: ForgotPassUsernameActivity) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val resultValue = result as ErrorResponse2?
        if (resultValue != null && resultValue.getStatus() == "1" && activity.selectedValue == ""){
            activity.selectedValue = resultValue.getStatus()
            activity.showSnackbar(activity.binding.root, resultValue.getMessage())
            activity.binding.secondLayout.visibility = View.GONE
            activity.binding.statusText.setTextColor(Color.GREEN)
            // Username recovery hides the first layout and calls getUsername at once. The other
            // option leaves the first layout visible.
            if (activity.binding.durationGroup.checkedRadioButtonId == R.id.rbUserName) {
                activity.binding.firstLayout.visibility = View.GONE
                activity.viewModel.getUsername(activity.viewModel.toDate.get() as String?, activity.getSelectedUsernameOption(),
                    activity.getSelectedContactMode(), activity.contactInfo.getPrimaryContact(), activity.contactInfo.getSecondaryContact())
            }else{
                activity.binding.firstLayout.visibility = View.VISIBLE
            }
            activity.binding.dateInput.setText(activity.contactInfo.getSecondaryContact())
        }
        else {
            activity.selectedValue = resultValue!!.getStatus()
            activity.binding.secondLayout.visibility = View.VISIBLE
            activity.binding.statusText.setTextColor(Color.RED)
            activity.binding.thirdLayout.visibility = View.GONE
            activity.binding.statusText.text = "INVALID OTP"
            if (resultValue.getMessage() != null && !resultValue.getMessage().equals("")) {
                activity.showSnackbar(activity.binding.root,resultValue.getMessage())
            }
        }
        activity.binding.statusText.visibility =View.VISIBLE
    }
}
