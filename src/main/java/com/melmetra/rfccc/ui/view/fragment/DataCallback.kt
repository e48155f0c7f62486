/*
 * Links the competitions fragment to its DetailsViewModel streams by kind. A profile (kind 0 or
 * any unknown kind) loads details for that user ID, and kind 1 toggles the loading dialog. Kind 2
 * shows an error snackbar, and kind 3 fills the adapter or posts an error message.
 */
package com.melmetra.rfccc.ui.view.fragment

import com.melmetra.rfccc.data.model.CertificateResponse2
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.FabListBinding6
import com.melmetra.rfccc.ui.viewModel.DetailsViewModel
import java.util.ArrayList
import kotlin.jvm.internal.Lambda

// One observer class for several LiveData streams; kind selects which one it serves.
class DataCallback(
    val owner: CompetitionsFragment,
    val kind: Int,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    /**
     * The when has only an else, so every kind acts the same. A null profile loads nothing.
     */
    fun publishUserId(i: UserProfile?) {
        when (kind) {
            else -> i?.let {
                (owner.viewModel as DetailsViewModel).loadDetails(
                    i.userId
                        .toString()
                )
            }
        }
    }

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> publishUserId(p1 as UserProfile?)

            // The cast is to a non-null Boolean, so a null value throws.
            1 -> owner.toggleDialog(p1 as Boolean)

            2 -> owner.showSnackbar(
                (owner.binding as FabListBinding6).root,
                (p1 as ErrorResponse2?)?.message
            )

            3 -> {
                val i = p1 as CertificateResponse2?
                if (!i?.competitions.isNullOrEmpty()) {
                    owner.adapter.let {
                        // i cannot be null here, because the list was checked as non-empty. The
                        // list must be a java.util.ArrayList.
                        it.competitions = i?.competitions as ArrayList<com.melmetra.rfccc.data.model.EditCardModel>
                        it.listener = owner
                        it.notifyDataSetChanged()
                    }
                } else {
                    (owner.viewModel as DetailsViewModel).loading.postValue(false)
                    // Values go out through postValue, so observers see them later on the main
                    // thread. A null or empty message falls back to the fixed text.
                    if (i?.message.isNullOrEmpty()) (owner.viewModel as DetailsViewModel).errorMessage
                        .postValue("Data not available..!") else
                        (owner.viewModel as DetailsViewModel).errorMessage.postValue(i?.message)
                }
            }

            else -> publishUserId(p1 as UserProfile?)
        }
    }
}
