/*
 * Routes results for the awards edit screen, choosing the handler by the mode fixed at
 * construction. A loaded user profile starts the award-level query. The returned levels fill the
 * level lookups and then start the award-detail query. A detail response fills the form, and
 * messages become a dialog or a snackbar. Because the two queries run in that order, level names
 * are already mapped when the detail's level id is looked up. Without a network each query is
 * skipped and loading is switched off.
 */
package com.melmetra.rfccc.ui.view.activity

import android.app.AlertDialog
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.AwardsResponse
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.data.repository.ConsumerWrapper
import com.melmetra.rfccc.data.repository.FailureCallback
import com.melmetra.rfccc.data.repository.LevelSuccessCallback
import com.melmetra.rfccc.data.repository.SuccessCallback
import com.melmetra.rfccc.databinding.EditFormBinding
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.viewModel.AwardsResultHandler
import com.melmetra.rfccc.ui.viewModel.FeeViewModel
import com.melmetra.rfccc.ui.utility.DialogActionListener
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Locale

class AwardsAndRecogCallback(
    private val activity: AwardsAndRecogActivity,
    private val mode: Int
) : (Any?) -> Unit {

    /**
     * The value is cast by mode, so a value of another type throws; modes 3 and above cast to a
     * non-null ErrorResponse2 and fail on null. Modes 1 and 2 share one method, which branches on
     * mode again.
     */
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> onUserProfileLoaded(value as UserProfile?)
            1 -> onAwardsDataLoaded(value as AwardsResponse?)
            2 -> onAwardsDataLoaded(value as AwardsResponse?)
            3 -> onAwardsMessage(value as ErrorResponse2)
            4 -> activity.toggleDialog(value as Boolean)
            else -> onAwardsMessage(value as ErrorResponse2)
        }
    }

    private fun onUserProfileLoaded(profile: UserProfile?) {
        profile?.let { prof ->
            activity.userProfile = prof
            val awardsViewModel = activity.viewModel as FeeViewModel

            if (BaseViewModel.isNetworkAvailable(MyApplication.getAppContext())) {
                awardsViewModel.setLoading(true)
                val levelHandler = AwardsResultHandler(awardsViewModel, 3)
                val repository = awardsViewModel.repository
                levelHandler.onRequestStart()
                val disposables = repository.compositeDisposable
                // The query runs on an IO thread and its result arrives on the main thread, where
                // the handlers touch views and loading state.
                val levelSingle = repository.database.loadAwardLevel()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                val levelSuccess = LevelSuccessCallback(0, levelHandler)
                val successConsumer = ConsumerWrapper(28, levelSuccess)
                val failure = FailureCallback(levelHandler, repository, 3)
                val errorConsumer = ConsumerWrapper(29, failure)
                // ConsumerSingleObserver sends success to the first consumer and errors to the
                // second, and it is itself a Disposable, so the composite can dispose it with the
                // others.
                val observer = ConsumerSingleObserver(successConsumer, errorConsumer)
                levelSingle.subscribe(observer)
                disposables.add(observer)
            } else {
                awardsViewModel.setLoading(false)
            }
        }
    }

    private fun onAwardsDataLoaded(awardsResponse: AwardsResponse?) {
        when (mode) {
            1 -> {
                // A null or empty level list keeps the previous maps. A non-empty list replaces
                // levelOptions with a fresh insertion-ordered map, so the options keep the
                // server's order.
                awardsResponse?.awardLevels?.takeIf { it.isNotEmpty() }?.let { levels ->
                    activity.levelOptions = linkedMapOf()
                    // A repeated name keeps the last id for it. levelNamesById is only added to,
                    // so ids from an earlier response stay mapped.
                    levels.forEach { level ->
                        activity.levelOptions[level.name] = level.id
                        activity.levelNamesById[level.id] = level.name
                    }
                }

                // The detail query needs an award id but runs even when the level list was empty.
                if (activity.awardId.isNotEmpty() && activity.awardId != "") {
                    val awardsViewModel = activity.viewModel as FeeViewModel
                    val awardId = activity.awardId

                    if (BaseViewModel.isNetworkAvailable(MyApplication.getAppContext())) {
                        awardsViewModel.setLoading(true)
                        val awardHandler = AwardsResultHandler(awardsViewModel, 0)
                        val repository = awardsViewModel.repository
                        awardHandler.onRequestStart()
                        val disposables = repository.compositeDisposable
                        val awardSingle = repository.database.fetchAwards(awardId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                        val success = SuccessCallback(27, awardHandler)
                        val successConsumer = ConsumerWrapper(26, success)
                        val failure = FailureCallback(awardHandler, repository, 0)
                        val errorConsumer = ConsumerWrapper(27, failure)
                        val observer = ConsumerSingleObserver(successConsumer, errorConsumer)
                        awardSingle.subscribe(observer)
                        disposables.add(observer)
                    } else {
                        awardsViewModel.setLoading(false)
                    }
                }
            }
            else -> {
                // Without a detail object nothing changes. The award id is taken from the response
                // so that later steps use it.
                if (awardsResponse?.awardDetail != null) {
                    activity.awardId = awardsResponse.awardDetail.awardId
                    val detail = awardsResponse.awardDetail
                    // Each field is written only when the response has a non-empty value, so a
                    // missing field keeps what the form already shows.
                    if (!detail.awardName.isNullOrEmpty()) {
                        (activity.binding as EditFormBinding).awardNameText.text = detail.awardName
                    }
                    if (!detail.awardDate.isNullOrEmpty()) {
                        val dateText = detail.awardDate
                        val dateView = (activity.binding as EditFormBinding).awardDateText
                        try {
                            // The date is read as year-month-day, kept in the request format and
                            // shown in the display format. Text that fails to parse clears the
                            // shown date and leaves formattedAwardDate as it was.
                            val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dateText)
                            activity.formattedAwardDate = activity.requestDateFormat.format(date)
                            dateView.text = activity.displayDateFormat.format(date)
                        } catch (e: Exception) {
                            dateView.text = ""
                        }
                    }
                    if (!detail.description.isNullOrEmpty()) {
                        (activity.binding as EditFormBinding).descriptionText.text = detail.description
                    }
                    val levelNames = activity.levelNamesById
                    if (levelNames.isNotEmpty()) {
                        // The level name appears only when its id was mapped by mode 1; an unknown
                        // id leaves the field unchanged.
                        if (!detail.levelId.isNullOrEmpty() && levelNames[detail.levelId] != null) {
                            (activity.binding as EditFormBinding).levelText.text = levelNames[detail.levelId]
                        }
                    }
                }
            }
        }
    }

    private fun onAwardsMessage(errorResponse: ErrorResponse2) {
        // Mode 3 resets the award id to "0" and shows the message in a dialog that needs
        // acknowledging; other modes only show a snackbar. A null or empty message shows nothing
        // in either case.
        if (mode == 3) {
            val message = errorResponse.message
            if (!message.isNullOrEmpty()) {
                activity.awardId = "0"
                AlertDialog.Builder(activity).apply {
                    setMessage(errorResponse.message)
                    setPositiveButton(
                        android.R.string.ok,
                        DialogActionListener(activity, 4)
                    )
                    show()
                }
            }
        } else {
            val message = errorResponse.message
            if (!message.isNullOrEmpty()) {
                activity.showSnackbar((activity.binding as EditFormBinding).footerView, errorResponse.message)
            }
        }
    }
}
