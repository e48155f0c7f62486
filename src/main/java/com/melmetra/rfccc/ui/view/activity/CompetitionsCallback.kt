/*
 * Routes each asynchronous update of the competition details screen by kind. A profile update is
 * kept as the competition and starts requests for award levels and participation types. Their
 * answers fill the activity's name-to-id and id-to-name maps, and the level answer then fetches
 * the competition by the activity's id. A competition answer fills the form fields and shows the
 * certificate and photo files. Error kinds show a snackbar or an alert dialog.
 */
package com.melmetra.rfccc.ui.view.activity

import android.app.AlertDialog
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.CertificateResponse2
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.utility.DialogActionListener
import com.melmetra.rfccc.ui.viewModel.DetailsViewModel
import com.melmetra.rfccc.ui.viewModel.ResponseListener

class CompetitionsCallback(
    private val activity: CompetitionsActivity,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(update: Any?) {
        when (kind) {
            // A null profile does nothing; otherwise both list requests are sent one after the
            // other without waiting for either answer.
            0 -> (update as UserProfile?)?.let {
                activity.competition = it
                val levelsViewModel = activity.viewModel as DetailsViewModel
                // The level request pairs with listener code 4 (its answer goes to errorLiveData).
                load(levelsViewModel, levelsViewModel.repository.database.getAwardLevelsDropDownList(), 4)
                val typesViewModel = activity.viewModel as DetailsViewModel
                // The participation types pair with listener code 1 (statusLiveData).
                load(typesViewModel, typesViewModel.repository.database.getParticipationDropDown(), 1)
            }
            1 -> activity.showProgress(update as Boolean?)
            2 -> handleError(update as ErrorResponse2)
            // Kinds 3, 4 and any unlisted value all land in handleApiResponse, which branches on
            // kind again.
            3 -> handleApiResponse(update as CertificateResponse2?)
            4 -> handleApiResponse(update as CertificateResponse2?)
            5 -> handleError(update as ErrorResponse2)
            else -> handleApiResponse(update as CertificateResponse2?)
        }
    }

    /**
     * Kind 2 shows a snackbar on the root view and any other kind an alert dialog whose OK button
     * is handled by DialogActionListener with code 6; a null or empty message shows nothing.
     */
    fun handleError(err: ErrorResponse2) {
        when (kind) {
            2 -> {
                if (!err.message.isNullOrEmpty()) {
                    activity.showSnackbar(
                        activity.binding.root,
                        err.message
                    )
                }
            }
            else -> {
                if (!err.message.isNullOrEmpty()) {
                    val builder = AlertDialog.Builder(activity)
                    builder.setMessage(err.message)
                    builder.setPositiveButton(android.R.string.ok, DialogActionListener(activity, 6))
                    builder.show()
                }
            }
        }
    }

    /**
     * Kinds 3 and 4 store a list and return early; only other kinds reach the display code at the
     * bottom.
     */
    fun handleApiResponse(response: CertificateResponse2?) {
        when (kind) {
            3 -> {
                response?.let {
                    if (!it.participationTypes.isNullOrEmpty()) {
                        // The maps are rebuilt only for a non-empty list; participationStatuses
                        // becomes a fresh insertion-ordered map, while typeMap is only added to.
                        activity.participationStatuses = LinkedHashMap<Any?, Any?>()
                        it.participationTypes!!.let { participationtType ->
                            for (ptt in participationtType) {
                                activity.participationStatuses[ptt.name] =
                                    ptt.id
                                activity.typeMap[ptt.id] = ptt.name
                            }
                        }
                    }
                }
                return
            }
            4 -> {
                response?.let {
                    if (!it.levels.isNullOrEmpty()) {
                        activity.levels = LinkedHashMap<Any?, Any?>()
                        it.levels!!.let { participationtType ->
                            for (ptt in participationtType) {
                                // A repeated name keeps only the later id in levels, while
                                // fieldMap keeps both ids.
                                activity.levels[ptt.name] = ptt.id
                                activity.fieldMap[ptt.id] = ptt.name
                            }
                        }
                    }
                }

                // Fetching the competition only here means fieldMap already holds the levels when
                // that request is sent; an empty activity id ends the chain.
                if (activity.activityId.isNotEmpty() && activity.activityId != "") {
                    val viewModel = activity.viewModel as DetailsViewModel
                    val id = activity.activityId
                    load(viewModel, viewModel.repository.database.getCompetitionById(id), 0)
                }

                return
            }
        }

        // Null or empty fields leave the view's previous content in place.
        response?.competition?.let {
            if (!it.title.isNullOrEmpty()) {
                activity.binding.messageEdit.setText(it.title)
            }
            if (!it.venue.isNullOrEmpty()) {
                activity.binding.replyEdit.setText(it.venue)
            }
            if (!it.date.isNullOrEmpty()) {
                activity.binding.hintView.setText(it.date)
            }
            if (activity.fieldMap.isNotEmpty()) {
                // A level stored as id "2" with name Zonal makes levelId "2" show Zonal; an
                // unknown id leaves statusView unchanged.
                if (!it.levelId.isNullOrEmpty() && activity.fieldMap[it.levelId] != null) {
                    activity.binding.statusView.setText(activity.fieldMap[it.levelId].toString())
                }
            }
            if (activity.typeMap.isNotEmpty()) {
                if (!it.participationTypeId.isNullOrEmpty() && activity.typeMap[it.participationTypeId] != null) {
                    activity.binding.errorView.setText(activity.typeMap[it.participationTypeId].toString())
                }
            }
            if (!it.certificatePath.isNullOrEmpty()) {
                activity.displayFile(
                    it.certificatePath,
                    activity.binding.certificateView
                )
            }
            if (!it.photoPath.isNullOrEmpty()) {
                activity.displayFile(
                    it.photoPath,
                    activity.binding.photoView
                )
            }
        }
    }

    /**
     * Sends one request of the screen when a network is available, the answer going to the
     * listener of the given code; offline only the progress is turned off.
     */
    private fun load(viewModel: DetailsViewModel, request: io.reactivex.Single<*>, code: Int) {
        // Offline, the request is dropped, not queued, and only loading is turned off.
        if (BaseViewModel.isNetworkConnected(MyApplication.appContext())) {
            viewModel.setLoading(true)
            viewModel.repository.execute(request, ResponseListener(viewModel, code))
        } else {
            viewModel.setLoading(false)
        }
    }
}
