/*
 * Acts as the single observer function for TrainingWorkshopFragment and dispatches on kind to the
 * fragment's dialog toggle, snackbar, adapter or view model. The owner's viewModel must be a
 * SearchViewModel3 and its binding a FabToolbarBinding, since both are cast where they are used. A
 * user value starts the training search, and its answer later comes back through the kind 3
 * instance. Both the empty and the filled list paths end by writing the adapter or the view
 * model's observable fields.
 */
package com.melmetra.rfccc.ui.view.fragment

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.TrainingResponse
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.FabToolbarBinding
import com.melmetra.rfccc.ui.viewModel.SearchViewModel3
import java.util.ArrayList

/**
 * One observer class for the streams of TrainingWorkshopFragment; kind selects which one it serves:
 * 0 and 4 the stored user (loads the training list), 1 the loading flag, 2 errors, 3 the list.
 */
class TrainingWorkshopCallback(
    val owner: TrainingWorkshopFragment,
    val kind: Int,
) : (Any?) -> Unit {

    /** A null user skips the fetch; the list is requested by the user's IdNo. */
    private fun loadTrainings(user: UserProfile?) {
        if (user != null) {
            (owner.viewModel as SearchViewModel3).search(user.idNo)
        }
    }

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> loadTrainings(p1 as UserProfile?)

            // The cast is to a non-null Boolean, so this stream must never emit null here.
            1 -> owner.toggleDialog(p1 as Boolean)

            2 -> owner.showSnackbar(
                (owner.binding as FabToolbarBinding).root,
                (p1 as ErrorResponse2?)?.message
            )

            3 -> {
                // A null response, or an answer whose trainingList is null or empty, goes to the
                // empty branch.
                val response = p1 as TrainingResponse?
                if (response != null && !response.trainingList.isNullOrEmpty()) {
                    // The adapter list is replaced whole, so a full notify follows.
                    owner.trainingAdapter.items = ArrayList<Any?>(response.trainingList)
                    owner.trainingAdapter.listener = owner
                    owner.trainingAdapter.notifyDataSetChanged()
                } else {
                    // No rows: the empty view shows the server message, or a fixed fallback text.
                    val model = owner.viewModel as SearchViewModel3
                    model.loadingFlag.set(false)
                    if (!response?.message.isNullOrEmpty()) model.errorMessage.set(response?.message)
                    else model.errorMessage.set("Training and Workshop Data Not Available")
                }
            }

            else -> loadTrainings(p1 as UserProfile?)
        }
    }
}
