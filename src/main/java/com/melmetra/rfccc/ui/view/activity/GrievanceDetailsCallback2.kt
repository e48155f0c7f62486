/*
 * Receives the student's personal details for the grievance form. When the details are present, it
 * shows their grievance type code and stores them on the activity as secondaryOption. When they
 * are null, it clears the view model's status flag and shows a snackbar saying the list is not
 * available.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.GrievanceStudentPersonalDetails

class GrievanceDetailsCallback2(private val activity: GrievanceAddActivity) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        if (p1 != null) {
            val detailInfo = p1 as GrievanceStudentPersonalDetails
            val textView = GrievanceAddActivity.getBinding(activity).grievanceTypeText
            textView.text = detailInfo.grivTypeCode
            activity.secondaryOption = detailInfo
        } else {
            val viewModel = GrievanceAddActivity.getViewModel(activity)!!
            viewModel.statusField.value = false
            activity.showSnackbar(GrievanceAddActivity.getBinding(activity).root, activity.getString(R.string.error_student_details_list_not_available))
        }
    }


}
