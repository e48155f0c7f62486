/*
 * Turns a branch, semester and section response into the announcement screen's branch choices.
 * When the response carries branches it rebuilds branchMap from them; when it is null or has none
 * it sets the data-available flag to false and shows a branch-specific error.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.BranchSemesterSectionResponse
import java.util.LinkedHashMap

class CreateAnnouncementBranchCallback(private val activity: CreateAnnouncementActivity) :
    (Any?) -> Unit {
    override fun invoke(o: Any?) {
        val x = o as BranchSemesterSectionResponse?
        val list = x?.getBranches()
        if (list != null && list.isNotEmpty()) {
            // A new map replaces the old one, so no branches from an earlier response remain.
            // Entries keep response order, and a repeated branch name keeps its first position but
            // holds the later object.
            activity.branchMap = LinkedHashMap<Any?, Any?>()
            for (u in x!!.getBranches() as List<com.melmetra.rfccc.data.model.BranchDetails>) {
                activity.branchMap[u.getBranchName()] = u
            }
        } else {
            activity.viewModel.isDataAvailable.set(false)
            activity.viewModel.errorMessage.set(activity.getString(R.string.error_branch_not_available))
        }
    }
}
