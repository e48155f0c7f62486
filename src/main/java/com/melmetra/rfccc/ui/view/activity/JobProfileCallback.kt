/*
 * Handles results for the job profile screen, dispatching on the mode fixed at construction. A
 * loaded user profile starts the job profile table query, the returned list fills the adapter, and
 * an eligibility response decides whether round details open. Other modes toggle the progress
 * dialog or show an error snackbar. The profile query runs on an IO thread, delivers its result on
 * the main thread, and keeps its observer in the repository's composite disposable. Without a
 * network the query is skipped and loading is turned off.
 */
package com.melmetra.rfccc.ui.view.activity

import android.content.Intent
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.JobDetailsResponse
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.data.repository.KotlinConsumer
import com.melmetra.rfccc.data.repository.ErrorHandler
import com.melmetra.rfccc.data.repository.ResponseForwarder
import com.melmetra.rfccc.databinding.ToolbarInputBinding
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.viewModel.CategoryViewModel
import com.melmetra.rfccc.ui.viewModel.LoginResultHandler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers

class JobProfileCallback(
    private val activity: JobProfileActivity,
    private val mode: Int
) : (Any?) -> Unit {

    /**
     * The value is cast by mode, so a value of another type throws. Mode 1 passes a possibly null
     * message on to the snackbar.
     */
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> activity.toggleDialog(value as Boolean)
            1 -> {
                val errorResponse = value as ErrorResponse2?
                activity.showSnackbar(
                    activity.binding.root,
                    errorResponse?.message
                )
            }
            2 -> onJobListLoaded(value as JobDetailsResponse?)
            3 -> onEligibilityLoaded(value as JobDetailsResponse?)
            else -> onUserProfileLoaded(value as UserProfile?)
        }
    }

    private fun onJobListLoaded(response: JobDetailsResponse?) {
        if (response != null) {
            val jobs = response.jobProfileTables
            // A missing or empty list leaves the adapter's current items in place.
            if (jobs != null && jobs.isNotEmpty()) {
                val adapter = activity.adapter
                // The adapter gets its own copy of the list and the activity as its listener, and
                // then the whole list is redrawn.
                adapter.items = ArrayList(response.jobProfileTables)
                adapter.listener = activity
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun onEligibilityLoaded(response: JobDetailsResponse?) {
        // Each part is stored only when present, so a response that lacks one keeps the value from
        // an earlier response.
        if (response?.componentScheduleTable != null) {
            activity.model = response.componentScheduleTable
        }
        if (response?.lastQualification != null) {
            activity.profile = response.lastQualification
        }
        val criteria = activity.model
        // Only a criteria flag of "1" enforces the score check; any other flag, or no criteria at
        // all, or no last qualification, opens round details directly.
        if (criteria != null && criteria.eligibilityAnnounce == "1" && activity.profile != null) {
            // Every required value must not exceed the student's corresponding value
            val result = if (!JobProfileActivity.above(criteria.sscPercent, activity.profile.ssc)
                && !JobProfileActivity.above(criteria.hscPercent, activity.profile.hsc)
                && !JobProfileActivity.above(criteria.diplomaPercent, activity.profile.diploma)
                && !JobProfileActivity.above(criteria.ugPercent, activity.profile.ug)
                && !JobProfileActivity.above(criteria.pgPercent, activity.profile.pg)
            ) "ok" else "fail"
            // Eligible means no required percentage is above the student's. For example, required
            // 60 against a score of 60 passes, while required 60.5 against 60 fails. A value that
            // is not a number throws; a missing or empty one counts as 0.
            if (result == "ok") {
                val intent = Intent(activity, RoundDetailsActivity::class.java)
                intent.putExtra("scheduleNo", activity.details.scheduleNo)
                intent.putExtra("status", activity.details.applyStatus)
                activity.startActivity(intent)
            } else {
                activity.showSnackbar(
                    activity.binding.root,
                    "You Are Not Eligible  "
                )
            }
        } else {
            // This branch and the eligible branch start round details with the same scheduleNo and
            // status extras from activity.details.
            val intent = Intent(activity, RoundDetailsActivity::class.java)
            intent.putExtra("scheduleNo", activity.details.scheduleNo)
            intent.putExtra("status", activity.details.applyStatus)
            activity.startActivity(intent)
        }
    }

    private fun onUserProfileLoaded(profile: UserProfile?) {
        // A null profile does nothing. Otherwise the profile is kept on the activity as job, and
        // its idNo keys the table query.
        if (profile != null) {
            activity.job = profile
            val categoryViewModel = activity.viewModel as CategoryViewModel
            val userId = profile.idNo
            if (BaseViewModel.isNetworkAvailable(MyApplication.getAppContext())) {
                categoryViewModel.setLoading(true)
                val resultHandler = LoginResultHandler(categoryViewModel, 2)
                val repository = categoryViewModel.repository
                resultHandler.onCheckoutClosed()
                val disposables = repository.compositeDisposable
                val profileSingle = repository.database.getJobProfileTable(userId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                val responseForwarder = ResponseForwarder(15, resultHandler)
                val successConsumer = KotlinConsumer(14, responseForwarder)
                val errorHandler = ErrorHandler(resultHandler, repository, 2)
                val errorConsumer = KotlinConsumer(15, errorHandler)
                // Success and error go to separate consumers, and the observer is also the
                // Disposable that the composite keeps.
                val observer = ConsumerSingleObserver(successConsumer, errorConsumer)
                profileSingle.subscribe(observer)
                disposables.add(observer)
            } else {
                categoryViewModel.setLoading(false)
            }
        }
    }
}
