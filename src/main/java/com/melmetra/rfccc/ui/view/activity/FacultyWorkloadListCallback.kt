package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.FacultyWorkloadDateWise
import com.melmetra.rfccc.data.model.FacultyWorkloadDateWiseResponse

class FacultyWorkloadListCallback(private val activity: FacultyWorkloadDateWiseActivity) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val response = p1 as FacultyWorkloadDateWiseResponse?
        val facultyWorkloadDateWiseResponse = response?.data
        if (!facultyWorkloadDateWiseResponse.isNullOrEmpty()) {
            // The workload layout is only made visible here and is never hidden on the empty
            // branch.
            activity.binding.layoutWorkload.visibility = View.VISIBLE
            activity.adapter.let {
                // The double bang throws if the adapter is not yet created; the cast assumes the
                // data list is an ArrayList.
                it!!.items = facultyWorkloadDateWiseResponse as ArrayList<FacultyWorkloadDateWise>
                it.notifyDataSetChanged()
            }
        } else {
            // An empty list and a null response both show the same no-data message.
            activity.viewModel.isDataAvailable.value = false
            activity.viewModel.noDataMessage.value = activity.getString(R.string.error_faculty_work_load_date_wise_not_available)
        }
    }
}
