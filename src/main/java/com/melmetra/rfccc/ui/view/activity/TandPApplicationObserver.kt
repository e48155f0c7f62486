/*
 * Handles results for the category application screen, with the constructor type choosing the
 * action. Type 0 stores the profile and, when online, loads category and semester data on an IO
 * thread, handing results on the main thread to StatusCallback2 with type 0. Type 1 toggles the
 * dialog, types 2 and 3 report errors, and any other type receives a CategoryInfo. From that
 * CategoryInfo it shows and locks an applied category, shows the semester note and checks the
 * score against the configured minimum.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.CategoryInfo
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.InputFieldBinding
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.viewModel.StatusCallback2
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class TandPApplicationObserver(
    val activity: TandPApplicationActivity,
    val type: Int,
) : (Any?) -> Unit {

    /**
     * Type 2 always shows a snackbar, even for a null response. Other types require a non-null
     * response and show a dialog only when the message is non-empty.
     */
    fun showCategoryMessage(w: ErrorResponse2?) {
        when (type) {
            2 -> {
                TandPApplicationActivity.getBinding(activity)
                    .apply {
                        activity.showSnackbar(this.root, w?.message)
                    }
            }
            else -> {
                val s: String? = w!!.message
                if (!s.isNullOrEmpty()) {
                    TandPApplicationActivity.showMessageDialog(activity, w.message)
                }
            }
        }
    }

    override operator fun invoke(p1: Any?) {
        when (type) {
            0 -> {
                p1 as UserProfile?
                p1?.let {
                    activity.userProfile = it
                    val viewModel = activity.viewModel as ProfileViewModel
                    val idNo = it.idNo
                    // Fetch the category details only when online
                    if (BaseViewModel.isNetworkAvailable(MyApplication.instance)) {
                        viewModel.setNetworkAvailable(true)
                        val callback = StatusCallback2(viewModel, 0)
                        val repository = viewModel.repository
                        // onStart runs before subscribing. The subscription is kept in the
                        // repository's composite disposable so it can be disposed together with
                        // the repository's other subscriptions.
                        callback.onStart()
                        repository.compositeDisposable.add(
                            repository.database.getCatSemesterData(idNo)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    { response -> callback.onSuccess(response) },
                                    { error -> repository.handleError(error, callback) }
                                )
                        )
                    } else {
                        viewModel.setNetworkAvailable(false)
                    }
                }
            }
            1 -> activity.toggleDialog(p1 as Boolean)
            2 -> showCategoryMessage(p1 as ErrorResponse2?)
            3 -> showCategoryMessage(p1 as ErrorResponse2?)
            else -> {
                p1 as CategoryInfo
                p1.appliedCategory?.let {
                    if (!it.categoryId.isNullOrEmpty() && null != it.categoryId) {
                        if (!it.remark.isNullOrEmpty()) {
                            // The remark is stored only when non-empty, but the input field is
                            // filled from it even when it is empty or null.
                            activity.remark = it.remark
                        }
                        activity.categoryId = it.categoryId
                        (activity.binding as InputFieldBinding).apply {
                            inputField.setText(it.remark)
                            // Finds the category name whose id matches the applied one. On a match
                            // it shows that name, disables the title and submit, and calls
                            // updateCategory with the current selection.
                            for ((key, value: String?) in activity.categories) {
                                if (value == it.categoryId) {
                                    titleText.setText(key)
                                    titleText.isEnabled = false
                                    submitButton.isEnabled = false
                                    activity.updateCategory(activity.getSelectedCategory())
                                    break
                                }
                            }
                        }
                    }
                }
                p1.semesterInfo?.let {
                    if (!it.semester.isNullOrEmpty()) {
                        (activity.binding as InputFieldBinding)
                            .apply {
                                // For example, a semester of "5" gives "Application Category
                                // Available Only From 5 Semester Student Onwards."
                                errorText.text =
                                    "Application Category Available Only From " + it.semester + " Semester Student Onwards."
                            }
                    }
                }
                // A null categoryConfig takes the elvis branch and reports that no configuration
                // is defined. The let block always yields Unit, so that branch runs only when the
                // config is null.
                p1.categoryConfig?.let {
                    if (!it.studentScore.isNullOrEmpty() && !it.configId.isNullOrEmpty() && !it.status
                            .isNullOrEmpty()
                    ) {
                        if ((it.studentScore!!.toDouble() < it.minimumScore!!.toDouble()) && (it.status == "1")) {
                            TandPApplicationActivity.showMessageDialog(
                                activity,
                                "You Are Not Eligible For Application Category Registration !"
                            )
                            return@let
                        }
                    }
                    if (!it.studentScore.isNullOrEmpty() && !it.configId.isNullOrEmpty() && !it.status
                            .isNullOrEmpty()
                    ) {
                        // Status "0" with a lower score reports that the configuration is
                        // inactive. A score at or above the minimum shows nothing.
                        if ((it.studentScore!!.toDouble() < it.minimumScore!!.toDouble()) && (it.status == "0")) {
                            TandPApplicationActivity.showMessageDialog(
                                activity,
                                "Category activity configuration is Inactive. Please contact TP administrator!"
                            )
                        }
                    }
                }
                    ?: TandPApplicationActivity.showMessageDialog(
                        activity,
                        "Category activity configuration is not defined. Please contact TP administrator!"
                    )
            }
        }
    }
}
