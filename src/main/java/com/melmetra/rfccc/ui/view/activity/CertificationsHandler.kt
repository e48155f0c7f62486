/*
 * Routes one kind of result from the certifications screen into CertificationsActivity, chosen by
 * the mode given at construction. Mode 0 stores the signed-in UserInfo and starts the
 * certification-details request. Mode 1 toggles the progress indicator. Modes 2 and 3 pass a
 * MessageResponse to showMessage, which splits them again on mode. Any other mode fills the screen
 * from a CertificationResponse.
 */
package com.melmetra.rfccc.ui.view.activity

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import com.melmetra.rfccc.data.model.CertificationResponse
import com.melmetra.rfccc.data.model.MessageResponse
import com.melmetra.rfccc.data.model.UserInfo
import com.melmetra.rfccc.databinding.ActivityCertificationsBinding
import com.melmetra.rfccc.ui.viewModel.CertificationsViewModel

/**
 * mode is fixed for the lifetime of the instance and picks the branch in both invoke and
 * showMessage.
 */
class CertificationsHandler(thisRef: CertificationsActivity, private val mode: Int) : Function1<Any?, Unit> {
    private var activity: CertificationsActivity? = thisRef

    init {
        activity = thisRef
    }

    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                // A null UserInfo is ignored. Otherwise it is stored on the activity before the
                // details request is made.
                val data: UserInfo? = p1 as UserInfo?
                if (data != null){
                    activity!!.userInfo = data
                    // Details are requested only when the activity holds a non-empty requestId.
                    // With an empty one, nothing is loaded.
                    if (activity!!.requestId.length > 0 && !(activity!!.requestId).equals("")) {
                        (activity!!.viewModel as CertificationsViewModel).getCertificationDetails((activity!!.requestId))
                    }
                }
            }
            1 -> {
                val b: Boolean? = p1 as Boolean?
                activity!!.showProgress(b)
            }
            2 -> {
                // Modes 2 and 3 take the same path here. Only showMessage tells them apart.
                val data: MessageResponse = p1 as MessageResponse
                showMessage(data)
            }
            3 -> {
                val data: MessageResponse = p1 as MessageResponse
                showMessage(data)
            }
            else -> {
                // Any mode outside 0–3 expects a CertificationResponse. A null response, or one
                // with null data, leaves the screen unchanged.
                val response: CertificationResponse? = p1 as CertificationResponse?
                if (response?.getData() != null) {
                    val data = response.getData()!!
                    // Each text view is set only when its value is non-empty, so a blank value
                    // keeps whatever the layout already shows.
                    if (!data.getHeading().isNullOrEmpty()) {
                        (activity!!.binding as ActivityCertificationsBinding).headingText.setText(data.getHeading())
                    }
                    if (!data.getSubheading().isNullOrEmpty()) {
                        (activity!!.binding as ActivityCertificationsBinding).subheadingText.setText(data.getSubheading())
                    }
                    if (!data.getDetails().isNullOrEmpty()) {
                        (activity!!.binding as ActivityCertificationsBinding).detailsText.setText(data.getDetails())
                    }
                    if (!data.getPrimaryFile().isNullOrEmpty()) {
                        // The primary and secondary files go through the same loadFile call. The
                        // only difference is the third argument: true for the primary view, false
                        // for the secondary.
                        activity!!.loadFile(data.getPrimaryFile(),
                            (activity!!.binding as ActivityCertificationsBinding).primaryFileView,
                            true
                        )
                    }
                    if (!data.getSecondaryFile().isNullOrEmpty()) {
                        activity!!.loadFile(data.getSecondaryFile(),
                            (activity!!.binding as ActivityCertificationsBinding).secondaryFileView,
                            false
                        )
                    }
                    // A non-empty remark is kept on the activity and swaps the status layout for
                    // the remark and action layouts. With no remark, all three visibilities stay
                    // as they were.
                    if (!data.getRemark().isNullOrEmpty()) {
                        activity!!.remark =data.getRemark()
                        (activity!!.binding as ActivityCertificationsBinding).remarkLayout.visibility = View.VISIBLE
                        (activity!!.binding as ActivityCertificationsBinding).remarkText.setText(activity!!.remark)
                        (activity!!.binding as ActivityCertificationsBinding).statusLayout.visibility = View.GONE
                        (activity!!.binding as ActivityCertificationsBinding).actionLayout.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * Mode 2 shows the message as a snackbar on the binding root. Any other mode, which from
     * invoke can only be 3, shows a dialog. A null or empty message shows nothing in either case.
     */
    private fun showMessage(data: MessageResponse) {
        when (mode) {
            2 -> {
                if (!data.getMessage().isNullOrEmpty()) {
                    activity!!.showSnackbar(activity!!.binding.root, data.getMessage())
                }
            }
            else -> {
                if (!data.getMessage().isNullOrEmpty()) {
                    // build alert dialog
                    val dialogBuilder = AlertDialog.Builder(activity!!)
                    // set message of alert dialog
                    dialogBuilder.setMessage(data.getMessage())
                        // positive button text and action
                        .setPositiveButton(android.R.string.ok, DialogInterface.OnClickListener {
                                // Pressing OK finishes the activity, so a mode-3 message always
                                // ends the screen.
                                dialog, id -> activity!!.finish()
                        })
                    // create dialog box
                    val alert = dialogBuilder.create()
                    // show alert dialog
                    alert.show()
                }
            }
        }
    }
}
