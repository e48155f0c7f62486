/*
 * Receives the student's personal details for the grievance screen, stamps the current date and
 * time, binds the details to the layout and keeps them on the activity. It then requests the list
 * of grievance types when online, routed through StatusCallback code 5. A null result stops
 * loading and shows a snackbar instead.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.GrievanceStudentPersonalDetails
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel
import com.melmetra.rfccc.ui.viewModel.StatusCallback
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class GrievanceDetailsCallback(
    private val activity: GrievanceAddActivity,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // A value of another type throws ClassCastException; only null takes the error branch.
        val insuranceAndHostel = value as GrievanceStudentPersonalDetails?
        if (insuranceAndHostel != null) {
            val currentDateTime = Calendar.getInstance().time.toString()

            // The displayed time uses the device locale and a 24-hour clock, so 14:05 shows as
            // 14:05.
            activity.binding.dateTimeText.text =
                SimpleDateFormat(
                    "MM/dd/yyyy HH:mm:ss",
                    Locale.getDefault()
                ).format(
                    Date()
                ).toString()

            // The details are bound before the types request, so the student fields show even when
            // offline.
            activity.binding.setStudentDetails(insuranceAndHostel)

            /*
             * Allow only if valid Internet connection is available
             */
            activity.studentDetails = insuranceAndHostel
            val viewModel = activity.viewModel as DashboardViewModel
            if (BaseViewModel.isNetworkConnected(MyApplication.appContext())) {
                viewModel.showProgressIndicator(true)
                val callback = StatusCallback(viewModel, 5)
                val repository = viewModel.repository
                repository.subscribe(repository.apiService.getGrievanceTypes(), callback)
            } else {
                viewModel.showProgressIndicator(false)
            }
        } else {
            (activity.viewModel as DashboardViewModel).isLoading.value = false
            activity.showSnackbar(
                activity.binding.root,
                activity.getString(R.string.error_student_details_list_not_available)
            )
        }
    }
}
