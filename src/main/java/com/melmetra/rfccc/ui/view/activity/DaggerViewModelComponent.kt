/*
 * Acts as a SanctionLeaveActivity callback chosen by kind: 0 toggles the dialog, 1 shows a
 * non-null error message in a snackbar, and any other kind fetches details for the profile's uaNo
 * as text.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.FabBinding
import com.melmetra.rfccc.ui.viewModel.RequestViewModel2

class DaggerViewModelComponent(private val activity: SanctionLeaveActivity, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> activity.toggleDialog(arg as Boolean?)
            1 -> arg?.let { err ->
                (err as ErrorResponse2).message?.let { msg ->
                    activity.showSnackbar((activity.binding as FabBinding).root, err.message)
                }
            }

            else -> {
                // A null profile triggers no fetch.
                arg?.let { u ->
                    val q = (u as UserProfile).uaNo

                    (activity.viewModel as RequestViewModel2).fetchDetails(q.toString())
                }
            }
        }
    }
}
