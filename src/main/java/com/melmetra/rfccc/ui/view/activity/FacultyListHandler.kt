/*
 * Routes values for FacultyListActivity by constructor index. Index 0 toggles the dialog, 1 and 2
 * show an ErrorResponse2 message in a snackbar, 3 takes a UserProfile and starts a settings
 * request, and any other index binds a CartModel's faculty list to a new FacultyAdapter.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.CartModel
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.ui.utility.FeatureType
import com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel
import kotlin.jvm.internal.Lambda

class FacultyListHandler(private val activity: FacultyListActivity, private val index: Int) : Lambda<Unit>(1),
    (Any?) -> Unit {

    /**
     * A null response passes a null message to showSnackbar.
     */
    fun showMessage(response: ErrorResponse2?) {
        with(activity) {
            when (index) {
                1 -> showSnackbar(binding.root, response?.message)
                else -> showSnackbar(binding.root, response?.message)
            }
        }
    }

    override fun invoke(p1: Any?) {
        when (index) {
            0 -> {
                activity.toggleDialog(p1 as Boolean?)
            }

            1 -> showMessage(p1 as ErrorResponse2?)
            2 -> showMessage(p1 as ErrorResponse2?)
            3 -> (p1 as UserProfile?)?.apply {
                with(activity) {
                    // The profile's fields are not read, but a null profile sends no request. The
                    // date-wise staff workload feature calls fetchSettings, and every other
                    // intentValue calls loadSettings, both with "1".
                    if (intentValue == FeatureType.STAFF_WORKLOAD_DATE_WISE.featureId) {
                        (viewModel as ProfileDetailsViewModel).fetchSettings("1")
                    } else (viewModel as ProfileDetailsViewModel).loadSettings("1")
                }
            }

            else -> (p1 as CartModel?)?.apply {
                // A CartModel without faculty details leaves the current list and adapter
                // unchanged.
                if (facultyInfoDetails != null) {
                    activity.facultyList = facultyInfoDetails
                    // intentValue also becomes the adapter's selected position, and the adapter is
                    // attached to resultsList as it is built.
                    activity.adapter = com.melmetra.rfccc.ui.adapter.FacultyAdapter(activity.facultyList).also { it.selectedPosition = activity.intentValue; activity.binding.resultsList.adapter = it }
                }
            }
        }
    }
}
