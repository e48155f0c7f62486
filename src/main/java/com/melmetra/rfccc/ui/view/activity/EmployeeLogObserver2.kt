/*
 * Fills EmployeeLogActivity's list adapter from an Employee response. When the response or its
 * employeeLogs is null, it instead clears the loading flag and sets the view model's error text to
 * the log-not-available string.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.Employee

/** Handles the [Employee] response by updating the adapter or showing an error. */
class EmployeeLogObserver2(
    val activity: EmployeeLogActivity
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        val employeeResponse = value as Employee?
        if (employeeResponse?.employeeLogs == null) {
            activity.viewModel.loadingFlag.set(false)
            activity.viewModel.errorMessage.set(activity.getString(R.string.error_log_not_available))
        } else {
            val adapter = activity.adapter
            // The cast needs employeeLogs to be an ArrayList at runtime.
            adapter.items = employeeResponse.employeeLogs as ArrayList<com.melmetra.rfccc.data.model.EmployeeLog>
            adapter.notifyDataSetChanged()
        }
    }
}
