/*
 * Builds the screen's grievance type lookup, mapping each name to its id as text, from a fetched
 * list; a null or empty list instead ends loading and shows a not-available snackbar.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.GrievanceTypeData as M2
import java.util.LinkedHashMap

class GrievanceTypesCallback(private val activity: GrievanceAddActivity) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        var result = obj as List<M2>?;
        if (!result.isNullOrEmpty()) {
            // Each call replaces the whole map, and a repeated name keeps the later id.
            activity.grievanceTypeMap = LinkedHashMap()
            for (type in result) {
                activity.grievanceTypeMap[type.name] = type.id.toString()
            }
        } else {
            activity.viewModel.isLoading.value = false
            activity.showSnackbar(
                activity.binding.snackbarAnchor, activity.getString(R.string.error_grievance_type_list_not_available)
            )
        }
    }
}
