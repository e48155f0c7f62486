/*
 * Applies the ongoing academic activities result to the list screen. A response replaces the
 * adapter's items with a copy of its activity list, which must be non-null, sets the activity as
 * item listener and redraws the list; a null response only shows the not-available snackbar on the
 * list root.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.AcademicActivityResponse
import com.melmetra.rfccc.databinding.ListItemBinding
import com.melmetra.rfccc.ui.Common

class AcademicOngoingHandler(
    private val activity: AcademicOngoingActivity
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        val response = (value as AcademicActivityResponse?)
        if (response != null) {
            activity.adapter!!.items = ArrayList(response.academicActivities!!)
            activity.adapter!!.listener = activity
            activity.adapter!!.notifyDataSetChanged()
        } else {
            val snackbarView = (activity.binding!! as ListItemBinding).root
            val message = activity.getString(R.string.error_ongoing_activities_not_available)
            Common.showSnackbar(snackbarView, message)
        }
    }
}
