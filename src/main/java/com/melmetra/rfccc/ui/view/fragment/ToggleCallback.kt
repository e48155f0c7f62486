/*
 * Links the confirmation fragment to its streams by kind. Kind 0 stores the profile, kind 1
 * toggles the loading dialog, and kind 2 shows an error snackbar. Any other kind reads a
 * StatusResponse and sets the checkbox and proceed button from its status.
 */
package com.melmetra.rfccc.ui.view.fragment

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.StatusResponse
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.ConfirmationBaseBinding
import kotlin.jvm.internal.Lambda

// One observer class for several LiveData streams; kind selects which one it serves.
class ToggleCallback(

    val owner: ConfirmationFragment,
    val kind: Int,

) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (kind) {

            // A null profile leaves owner.user unchanged.
            0 -> (p1 as UserProfile?)?.let { owner.user = it }

            1 -> owner.toggleDialog(p1 as Boolean)

            2 -> owner.showSnackbar(
                ConfirmationFragment.bindingOf(owner).root,
                (p1 as ErrorResponse2?)?.message
            )

            else -> {
                // status "1" checks the box and locks the form, anything else unlocks it
                when ((p1 as StatusResponse).confirmStatus) {
                    "1" -> {
                        // Only the exact text "1" locks the form. For example, "01", "0" or null
                        // takes the branch below. The cast to a non-null StatusResponse throws if
                        // the value is null.
                        ConfirmationFragment.bindingOf(owner).cbConfirmation.isChecked = true
                        (owner.binding as ConfirmationBaseBinding).btnProceed.isEnabled = false
                        (owner.binding as ConfirmationBaseBinding).cbConfirmation.isEnabled = false
                    }

                    else -> {
                        // Any other status clears the box and enables both the box and the button,
                        // so a later status can unlock a form that was locked.
                        ConfirmationFragment.bindingOf(owner).cbConfirmation.isChecked = false
                        (owner.binding as ConfirmationBaseBinding).btnProceed.isEnabled = true
                        (owner.binding as ConfirmationBaseBinding).cbConfirmation.isEnabled = true
                    }
                }
            }
        }
    }
}
