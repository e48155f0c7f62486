/*
 * Handles the values observed on the job details screen, one branch per instance. The profile
 * branch stores the user and starts two network requests through the view model's repository: the
 * last apply date for the company and schedule, and the selection details for the job type and
 * schedule. Both requests run on the io scheduler, deliver on the main thread and are tracked in
 * the repository's composite disposable. Other branches toggle the progress dialog, show error
 * messages, set the selection checkbox, and either show the job placement or block it with an
 * expiry dialog.
 */
package com.melmetra.rfccc.ui.view.activity

import android.app.AlertDialog
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.SelectionDetails
import com.melmetra.rfccc.data.model.JobPlacement
import com.melmetra.rfccc.data.repository.ErrorFunction
import com.melmetra.rfccc.data.repository.FunctionConsumer
import com.melmetra.rfccc.data.repository.ResponseFunction
import com.melmetra.rfccc.databinding.ApplicationUploadBinding
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.viewModel.UpcomingCallback
import com.melmetra.rfccc.ui.viewModel.UpcomingViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

// branch selects the observed value: 0 user profile, 1 loading state, 2 and 4 error messages,
// 3 selection details, anything else the job placement
class JobDetailsHandler(val activity: JobDetailsActivity, val branch: Int) : (Any?) -> Unit {
    /**
     * Branch 2 shows a snackbar. Any other branch, which from invoke is only 4, shows a
     * non-cancelable dialog whose OK button goes to the dialog listener. A null or empty message
     * shows nothing in either case.
     */
    fun showMessage(it: ErrorResponse2) {
        when (branch) {
            2 -> if (!it.message.isNullOrEmpty()) activity.showSnackbar(
                (activity.binding as ApplicationUploadBinding?)!!.root, it.message
            )
            else -> if (!it.message.isNullOrEmpty()) {
                val builder = AlertDialog.Builder(activity)
                builder.setMessage(it.message)
                builder.setPositiveButton(android.R.string.ok, JobDetailsDialogListener(activity, 1))
                builder.setCancelable(false)
                builder.show()
            }
        }
    }

    override fun invoke(p1: Any?) {
        when (branch) {
            0 -> {
                val it = p1 as UserProfile?
                        if (it != null) {
                            activity.userInfo = it
                            val x = activity.viewModel as UpcomingViewModel?
                            val companyId = activity.companyId
                            val scheduleNumber = activity.scheduleNumber
                            x!!
                            // Without a network the request is skipped, and only the view model's
                            // network flag is set false.
                            if (BaseViewModel.isNetworkAvailable(MyApplication.getContext())) {
                                x.setNetworkAvailable(true)
                                val callback = UpcomingCallback(x, 0)
                                val repository = x.repository
                                callback.onRequestStart()
                                val compositeDisposable = repository.compositeDisposable
                                // subscribeOn moves the call off the main thread, and observeOn
                                // brings the result back to it for the callback.
                                val single = repository.apiService.getLastDate(companyId, scheduleNumber)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                val onSuccess = FunctionConsumer(10, ResponseFunction(13, callback))
                                val onError = FunctionConsumer(11, ErrorFunction(callback, repository, 0))
                                // Adding the subscription to the shared composite disposable lets
                                // it be disposed along with the repository's other requests.
                                compositeDisposable.add(single.subscribe(onSuccess, onError))
                            } else {
                                x.setNetworkAvailable(false)
                            }
                            // The second request does not wait for the first. Both are in flight
                            // together, and their results can arrive in either order.
                            val y = activity.viewModel as UpcomingViewModel?
                            val fakName = it.jobType.toString()
                            val scheduleNumber2 = activity.scheduleNumber
                            y!!
                            if (BaseViewModel.isNetworkAvailable(MyApplication.getContext())) {
                                y.setNetworkAvailable(true)
                                val callback = UpcomingCallback(y, 1)
                                val repository = y.repository
                                callback.onRequestStart()
                                val compositeDisposable = repository.compositeDisposable
                                val single = repository.apiService.getSelectionDetails(fakName, scheduleNumber2)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                val onSuccess = FunctionConsumer(6, ResponseFunction(14, callback))
                                val onError = FunctionConsumer(7, ErrorFunction(callback, repository, 1))
                                compositeDisposable.add(single.subscribe(onSuccess, onError))
                            } else {
                                y.setNetworkAvailable(false)
                            }
                        }
            }
            1 -> {val it = p1 as Boolean
                        activity.toggleDialog(it)}
            2 -> showMessage(p1 as ErrorResponse2)
            3 -> {
                val it = p1 as SelectionDetails?
                        if (it?.studentApply != null) {
                            val binding = activity.binding as ApplicationUploadBinding?
                            binding!!.txtCheckBox.isEnabled =
                                it.studentApply!!.selectionProcess == "1"
                            binding.txtCheckLable.isChecked =
                                it.studentApply!!.selectionProcess == "1"
                        }
                    }
            4 -> showMessage(p1 as ErrorResponse2)
            else -> {
                val it = p1 as JobPlacement?
                        val instance = Calendar.getInstance()
                        val currentDate = instance.time
                        // The !! runs outside the try block, so a null placement throws instead of
                        // being swallowed.
                        val lastDate = it!!.lastDate
                        try {
                            // lastDate must be month/day/year with a 12-hour time and an English
                            // AM/PM marker. Text that fails to parse, including "null", lands in
                            // the catch, and then neither the dialog nor the details are shown.
                            val simpleDateFormat = SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH)
                            // The comparison is against the moment this branch runs, so a last
                            // date an hour ago on the same day already counts as expired.
                            if (simpleDateFormat.parse(lastDate.toString()).before(currentDate)) {
                                val builder = AlertDialog.Builder(activity)
                                builder.setMessage("Sorry Job Announcement Last Date of Apply is Expired.")
                                builder.setPositiveButton(
                                    android.R.string.ok,
                                    JobDetailsDialogListener(activity, 1)
                                )
                                builder.setCancelable(false)
                                builder.show()
                            } else {
                                (activity.binding as ApplicationUploadBinding?)!!.setJobDetails(it)
                            }
                        } catch (e: Exception) {
                        }
                    }
        }
    }
}
