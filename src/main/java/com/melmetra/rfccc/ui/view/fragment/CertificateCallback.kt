/*
 * Links the certifications fragment to its SearchViewModel streams by kind. A profile (kind 0 or
 * any unknown kind) requests that user's records, and kind 1 toggles the loading dialog. Kind 2
 * shows an error snackbar, and kind 3 either fills the adapter or sets an error message.
 */
package com.melmetra.rfccc.ui.view.fragment

import com.melmetra.rfccc.data.model.CertificateResponse
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.FabListBinding
import com.melmetra.rfccc.ui.viewModel.SearchViewModel
import java.util.ArrayList
import kotlin.jvm.internal.Lambda

// One observer class for several LiveData streams; kind selects which one it serves.
class CertificateCallback(
    val owner: CertificationsFragment,
    val kind: Int,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    /**
     * The when has only an else, so every kind acts the same. A null profile requests nothing;
     * otherwise the user ID is sent as text.
     */
    fun handleUser(user: UserProfile?) {
        when (kind) {
            else -> user?.let {
                (owner.viewModel as SearchViewModel)
                    .fetchRecord(user.userId.toString())
            }
        }
    }

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                handleUser(p1 as UserProfile?)
            }

            1 -> {
                // The cast is to a non-null Boolean, so a null value throws.
                owner.toggleDialog(p1 as Boolean)
            }

            2 -> {
                owner.showSnackbar(
                    (owner.binding as FabListBinding).root,
                    (p1 as ErrorResponse2?)?.message
                )
            }

            3 -> {
                val certificateStatus = (p1 as CertificateResponse?)
                // A null response and a null or empty table both take the else path. The table
                // must be a java.util.ArrayList for the cast to succeed.
                if (certificateStatus != null && !certificateStatus.certificateTable.isNullOrEmpty()) {
                    owner.adapter.items = certificateStatus.certificateTable as ArrayList<*>
                    owner.adapter.listener = owner
                    owner.adapter.notifyDataSetChanged()
                } else {
                    (owner.viewModel as SearchViewModel).loading.set(false)
                    // loading is cleared only on this path. The server's message is used when it
                    // is present; otherwise the fixed fallback text is set.
                    if (!certificateStatus?.message.isNullOrEmpty()) (owner.viewModel as SearchViewModel).errorMessage.set(
                        certificateStatus?.message
                    )
                    else (owner.viewModel as SearchViewModel).errorMessage.set("Certificates Data Not Available")
                }
            }

            else -> handleUser(p1 as UserProfile?)
        }
    }
}
