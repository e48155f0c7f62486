/*
 * Feeds EventAllDetailActivity three kinds of LiveData value by mode. Mode 0 stores a non-null
 * UserProfile as the activity's employee, mode 1 shows an ErrorResponse2 message in a snackbar,
 * and any other mode toggles the progress dialog from a Boolean.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile

/**
 * Handles user details, API error, and loading state updates for the event activity.
 */
class EventAllDetailObserver(
    val activity: EventAllDetailActivity,
    val mode: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val profile = value as UserProfile?
                if (profile != null) {
                    activity.employee = profile
                    // Only uaType 1 reveals the enabled switch; other types leave its visibility
                    // as it was and never hide it.
                    if (profile.uaType == 1) {
                        activity.binding.enabledSwitch.visibility = View.VISIBLE
                    }
                }
            }
            1 -> {
                val error = value as ErrorResponse2
                activity.showSnackbar(activity.binding.root, error.message)
            }
            else -> {
                val isLoading = value as Boolean
                activity.toggleDialog(isLoading)
            }
        }
    }
}
