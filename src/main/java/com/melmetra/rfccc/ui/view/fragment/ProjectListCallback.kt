/*
 * Handles values observed by a ProjectsFragment, one kind per instance. A non-null user profile
 * starts a search by its user id, and a Boolean toggles progress. An error response shows its
 * message in a snackbar on the binding root. A project list response either fills the projects
 * adapter or hides the group and sets a header message. The owner's view model and binding are
 * cast on each use, so they must be SearchViewModel5 and FabBinding2.
 */
package com.melmetra.rfccc.ui.view.fragment

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.ProjectListResponse
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.FabBinding2
import com.melmetra.rfccc.ui.viewModel.SearchViewModel5

class ProjectListCallback(
    private val owner: ProjectsFragment,
    private val kind: Int
) : (Any?) -> Unit {

    fun UserProfile?.showProject() {
        if(this != null)
            (owner.viewModel as SearchViewModel5).search(this.getUserId())
    }

    // kind selects which observed value this callback handles
    override fun invoke(o: Any?) {
        // Kind 0 and any unlisted kind both route to showProject().
        when(kind) {
            0 -> (o as UserProfile?).showProject()
            1 -> o.toggle()
            2 -> o.showError()
            3 -> o.list()
            else -> (o as UserProfile?).showProject()
        }
    }

    private fun Any?.toggle() {
        owner.showProgress(this as Boolean?)
    }
    private fun Any?.showError() {
        owner.showSnackbar(
            (owner.binding as FabBinding2).root,
            (this as ErrorResponse2?)?.message
        )
    }
    private fun Any?.list() {
        val listOfHosPopulationData = (this as ProjectListResponse?)?.projectTable
        // A null response, a null table and an empty table all land here; for example, an empty
        // table with message "x" sets the header to "x", while a null or empty message falls back
        // to the fixed text.
        if(listOfHosPopulationData.isNullOrEmpty()) {
            (owner.viewModel as SearchViewModel5).groupInfo.set(false)
            if(!(this?.message.isNullOrEmpty()))
                (owner.viewModel as SearchViewModel5).headerInfo.set(this?.message)
            else
                (owner.viewModel as SearchViewModel5).headerInfo.set("Project Table Data Not Available..!")
        }
        else {
            // The table must be an ArrayList at runtime, or this cast throws.
            owner.projectsAdapter.items = listOfHosPopulationData as ArrayList<*>
            // The fragment is set as the listener before the refresh, so the new rows report to
            // it.
            owner.projectsAdapter.listener = owner
            owner.projectsAdapter.notifyDataSetChanged()
        }
    }

}
