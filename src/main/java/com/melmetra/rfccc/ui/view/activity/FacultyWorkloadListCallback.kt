/*
 * Receives a faculty workload response for FacultyWorkloadDateWiseActivity. It either shows the
 * recycler with the new rows, or sets the view model's error flag and message when the list is
 * null or empty.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.FacultyWorkloadDateWiseModel
import com.melmetra.rfccc.data.model.FacultyWorkloadResponse

class FacultyWorkloadListCallback(private val activity: FacultyWorkloadDateWiseActivity) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val response = p1 as FacultyWorkloadResponse?
        val facultyWorkloadDateWiseResponse = response?.facultyWorkloadDateWiseList
        if (!facultyWorkloadDateWiseResponse.isNullOrEmpty()) {
            activity.binding.facultyRecycler.visibility = View.VISIBLE
            activity.adapter.let {
                // The whole list is swapped in and every row is then redrawn; the recycler was
                // made visible first so the new rows appear.
                it!!.items = facultyWorkloadDateWiseResponse as ArrayList<FacultyWorkloadDateWiseModel>
                it.notifyDataSetChanged()
            }
        } else {
            activity.viewModel.firstObservable.set(false)
            activity.viewModel.secondObservable.set(activity.getString(R.string.error_faculty_work_load_date_wise_not_available))
        }
    }
}
