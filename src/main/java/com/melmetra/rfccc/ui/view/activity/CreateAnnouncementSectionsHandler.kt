/*
 * Turns the sections response into sectionMap, or marks no data with an error message when the
 * response or its section list is null or empty.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.BranchSemesterSectionResponse

class CreateAnnouncementSectionsHandler(val activity: CreateAnnouncementActivity) : (BranchSemesterSectionResponse?) -> Unit {
    override fun invoke(res: BranchSemesterSectionResponse?) {
        val loc = res?.sections

        if (loc.isNullOrEmpty()) {
            activity.viewModel.isDataAvailable.set(false)
            activity.viewModel.errorMessage.set(activity.getString(R.string.error_section_not_available))
        } else {
            // Keyed by section name with the number as text, so sectionNo 3 becomes "3"; a
            // repeated name keeps its first position but the last number.
            activity.sectionMap = LinkedHashMap<Any?, Any?>()
            (loc as List<com.melmetra.rfccc.data.model.SectionDetails>).forEach {
                activity.sectionMap[it.sectionName] = it.sectionNo.toString()
            }
        }
    }
}
