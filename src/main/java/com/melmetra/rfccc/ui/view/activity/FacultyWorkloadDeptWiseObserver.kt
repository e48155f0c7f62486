/*
 * Puts the department-wise faculty workload into the activity's list. When the response or its
 * list is null or empty, it switches the view model to its no-data state with a fixed message
 * instead.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.FacultyWorkloadDeptWiseResponse

/**
 * Observer for the department-wise workload of [FacultyWorkloadDeptWiseActivity].
 */
class FacultyWorkloadDeptWiseObserver(
    private val activity: FacultyWorkloadDeptWiseActivity
) : (Any?) -> Unit {

    override fun invoke(item: Any?) {
        val response = item as FacultyWorkloadDeptWiseResponse?
        activity.binding.recyclerView.setVisibility(View.VISIBLE)
        val loads = response?.facultyWorkloadDeptWiseList
        if (!loads.isNullOrEmpty()) {
            activity.workloadAdapter.let {
                // The adapter gets a fresh ArrayList copy of the response list.
                it.items = ArrayList(loads)
                it.notifyDataSetChanged()
            }
        } else {
            activity.viewModel.isDataAvailable.set(false)
            activity.viewModel.noDataMessage.set(activity.getString(R.string.error_faculty_details_dept_wise_not_available))
        }
    }
}
