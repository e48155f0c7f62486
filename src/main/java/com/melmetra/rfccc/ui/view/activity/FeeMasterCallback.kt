/*
 * Handles the results for the fee master screen, with the mode fixed at construction deciding how
 * the value passed to invoke is cast and used. Mode 0 toggles the progress dialog and mode 1 shows
 * an error snackbar. Mode 2 starts the all-college fee request for the selected semester and
 * session once a profile arrives. Modes 3 and 4 rebuild the session or semester lookup maps, and
 * any other mode binds the returned college list. Each branch casts its value to one type, so a
 * non-null value of another type throws ClassCastException.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.DashFeesCollegeDetails
import com.melmetra.rfccc.data.model.DashFeesAllCollegeListResponse
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.SemesterListDetails
import com.melmetra.rfccc.data.model.SemesterAndSessionDetails
import com.melmetra.rfccc.data.model.SessionDetails
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.data.repository.ErrorHandler
import com.melmetra.rfccc.data.repository.RxConsumer
import com.melmetra.rfccc.data.repository.SuccessHandler
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel
import com.melmetra.rfccc.ui.viewModel.ReceiptCallback
import java.util.ArrayList
import java.util.LinkedHashMap

class FeeMasterCallback(
    private val activity: FeeMasterActivity,
    private val mode: Int,
) : Function1<Any?, Unit> {

    /**
     * Replaces the session map (mode 3) or the semester map (every other mode reaching here) with
     * a fresh LinkedHashMap keyed by name, so entries keep list order. A null or empty list leaves
     * the previous map untouched.
     */
    private fun populateFeeMaps(details: SemesterAndSessionDetails?) {
        when (mode) {
            3 -> {
                if (details != null && details.sessionDetailsList.isNotEmpty()) {
                    activity.sessionMap = LinkedHashMap<Any?, Any?>()
                    for (sessionDetails: SessionDetails in details.sessionDetailsList as List<SessionDetails>) {
                        val map = activity.sessionMap
                        // A repeated session name overwrites the earlier value but keeps its first
                        // position. For example, names A, B, A give two keys, A then B, with A
                        // mapped to the third object.
                        map[sessionDetails.sessionName] = sessionDetails
                    }
                }
            }

            else -> {
                if (details != null && details.semesterList.isNotEmpty()) {
                    activity.semesterMap = LinkedHashMap<Any?, Any?>()
                    for (semester: SemesterListDetails in details.semesterList as List<SemesterListDetails>) {
                        val map = activity.semesterMap
                        // Semester names follow the same rule: the last object with a given name
                        // wins.
                        map[semester.semesterName] = semester
                    }
                }
            }
        }
    }

    override fun invoke(p1: Any?) {
        val activity = this.activity
        when (mode) {
            0 -> {
                activity.toggleDialog(p1 as Boolean)
            }

            1 -> {
                val error: ErrorResponse2? = p1 as ErrorResponse2?
                activity.showSnackbar(FeeMasterActivity.getBinding(activity).root, error?.message)
            }

            2 -> {
                // A null profile means nothing is requested.
                if (p1 as UserProfile? != null) {
                    val viewModel = activity.viewModel as FeeDetailsViewModel
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        viewModel.setNetworkAvailable(true)
                        val callback = ReceiptCallback(viewModel, 0)
                        val repository = viewModel.receiptRepository
                        callback.onCheckoutClosed()
                        val disposables = repository.compositeDisposable
                        // If no semester or session is selected, null is passed for that argument.
                        // The work runs on the io scheduler and the result is delivered on the
                        // Android main thread, where views may be touched.
                        val single = repository.database.getDashFeesAllCollegeList(FeeMasterActivity.getSemesterItem(activity)?.semesterNo, FeeMasterActivity.getSessionItem(activity)?.sessionCode)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        val onSuccess = RxConsumer(6, SuccessHandler(14, callback))
                        val onError = RxConsumer(7, ErrorHandler(callback, repository, 0))
                        // The success and error consumers are joined into one single observer, so
                        // exactly one of them runs per request.
                        val observer = io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError)
                        single.subscribe(observer)
                        // Adding the observer to the repository's CompositeDisposable means that
                        // clearing that container cancels the request.
                        disposables.add(observer)
                    } else {
                        viewModel.setNetworkAvailable(false)
                    }
                }
            }

            // Mode 3 fills the session map and mode 4 the semester map. populateFeeMaps repeats
            // the mode check to choose which one.
            3, 4 -> {
                populateFeeMaps(p1 as SemesterAndSessionDetails?)
            }

            else -> {
                val response = p1 as DashFeesAllCollegeListResponse?
                val collegeList = response?.dashFeesAllCollegeList
                // A null response, a null list and an empty list all take the else branch, which
                // detaches the adapter and sets isSuccess to false.
                if (collegeList != null && collegeList.isNotEmpty()) {
                    val binding = FeeMasterActivity.getBinding(activity)
                    binding.setAdapter(activity.feeAdapter)
                    val viewModel = activity.viewModel as FeeDetailsViewModel
                    viewModel.isSuccess.set(true)
                    val adapter = activity.feeAdapter
                    // The adapter's items are replaced wholesale, then notifyDataSetChanged
                    // redraws every row.
                    adapter.items = collegeList as ArrayList<DashFeesCollegeDetails>
                    adapter.notifyDataSetChanged()
                } else {
                    FeeMasterActivity.getBinding(activity).listView.adapter = null
                    val viewModel = activity.viewModel as FeeDetailsViewModel
                    viewModel.isSuccess.set(false)
                }
            }
        }
    }
}
