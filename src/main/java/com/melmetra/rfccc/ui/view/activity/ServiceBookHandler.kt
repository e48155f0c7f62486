/*
 * Handles values delivered to the service book screen, with kind choosing how each one is read.
 * Kind 0 passes a nullable admin flag to toggleDialog, kinds 1 and 2 show an error's message in a
 * snackbar on the tab pager root, and kind 3 stores the user profile and starts the service book
 * query. Any other kind takes the ServiceBookResponse, fills the first page and hands the whole
 * response to a tab listener on the tab layout.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.ServiceBookResponse
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.AbstractTabPagerBinding
import com.melmetra.rfccc.ui.utility.UserRole

class ServiceBookHandler(
    private val activity: ServiceBookActivity,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val _isAdmin = (value as Boolean?)
                activity.toggleDialog(_isAdmin)
            }
            1 -> {
                val _error = (value as ErrorResponse2?)
                setStatusText(_error)
            }
            2 -> {
                val _error = (value as ErrorResponse2?)
                setStatusText(_error)
            }
            3 -> {
                // A null profile is ignored and leaves userModel as it was.
                val profile = (value as UserProfile?) ?: return
                activity.userModel = profile
                // Admins look up the record named by the IDNO intent extra, so the screen must be
                // started with extras or the non-null assertion throws; other users query by their
                // own id.
                if (profile.getUserType() == UserRole.ADMIN.type) {
                    val extras = activity.intent.extras
                    val idNo = extras!!
                        .getString("IDNO")
                    activity.viewModel.fetchByQuery(idNo)
                } else {
                    activity.viewModel.fetchByQuery(profile.getUserId())
                }
            }
            else -> {
                val response = (value as ServiceBookResponse?) ?: return
                val items = ArrayList<Any>()
                // Only the basic information goes in the first page; the tab listener gets the
                // whole response for the other tabs.
                // Without basic information the personal tab's not-available message is shown.
                response.basicInformation?.let { items.add(it) }
                    ?: activity.viewModel.errorMessage.set(activity.getString(R.string.error_personal_detail_not_available))
                activity.adapter!!.setItems(items)
                activity.viewModel.isDataAvailable.set(response.basicInformation != null)
                val listener = ServiceBookTabListener(activity, response)
                val tabLayout = (activity.binding!! as AbstractTabPagerBinding).tabLayout
                tabLayout.addOnTabSelectedListener(listener)
            }
        }
    }

    /**
     * Both kinds reach the same snackbar, and a null error passes a null message to it.
     */
    private fun setStatusText(error: ErrorResponse2?) {
        when (kind) {
            1 -> activity.showSnackbar((activity.binding!! as AbstractTabPagerBinding).root,
                error?.message)
            else -> activity.showSnackbar((activity.binding!! as AbstractTabPagerBinding).root,
                error?.message)
        }
    }
}
