/*
 * Handles results for the event creation screen. Each instance gets a fixed caseIndex when it is
 * built, and that index decides how every result is read. Case 0 fills the activity's event type
 * map from an events response. Cases 1, 2 and 5 show error messages, and case 3 toggles a dialog.
 * Case 4 reloads data through the view model, and the default case does the same after storing a
 * user profile.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.EventsResponse
import com.melmetra.rfccc.data.model.UserProfile

class EventCreationObserver(private val activity: EventCreationActivity, private val caseIndex: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (caseIndex) {
            0 -> ({
                val resultValue = result as EventsResponse?
                if (resultValue != null) {
                    if (!resultValue.getEventMasters().isNullOrEmpty()) {
                        // The map is replaced only when the list is non-empty, so a null or empty
                        // list keeps the previous entries.
                        activity.eventTypes = LinkedHashMap<Any?, Any?>()
                        for (event in resultValue.getEventMasters() as List<com.melmetra.rfccc.data.model.EventDetails>) {
                            // Keys are event names, so a repeated name keeps the last id. A null
                            // name or id becomes the text "null" through the string template.
                            activity.eventTypes["${event.getEventName()}"] = "${event.getEventId()}"
                        }
                    }
                }
            })()
            1 -> ({
                val resultValue = result as ErrorResponse2?
                activity.showSnackbar(activity.binding.root, resultValue!!.getMessage())
            })()
            2 -> ({
                val resultValue = result as ErrorResponse2?
                if (resultValue != null && resultValue.getMessage() != null && resultValue.isErrorInService()){
                    // This branch requires isErrorInService, so the second argument here is always
                    // false, while the branch below passes true.
                    activity.showErrorDialog(resultValue.getMessage(), !resultValue.isErrorInService())
                }
                else if (resultValue != null && resultValue.getMessage() != null)
                    activity.showErrorDialog(resultValue.getMessage(), true)
            })()
            3 -> activity.toggleDialog(result as Boolean)
            4 -> ({
                activity.viewModel.loadAll()
            })()
            5 -> ({
                val resultValue = result as ErrorResponse2?
                if (resultValue != null && resultValue.getMessage() != null)
                    activity.showErrorDialog(resultValue.getMessage(), true)
            })()
            else-> {
                val resultValue = result as UserProfile?
                if (resultValue != null) {
                    activity.selectedEventType = resultValue
                    activity.viewModel.loadAll()
                }
            }
        }
    }
}
