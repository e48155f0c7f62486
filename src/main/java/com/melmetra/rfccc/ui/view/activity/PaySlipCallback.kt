/*
 * Handles results delivered to PaySlipActivity, with kind choosing how the value is read. Kind 0
 * takes the user profile and starts loading that employee's pay month-years. Kind 1 takes the
 * loaded list, fills the month-year list and footer, and requests the payslip. Any other kind
 * toggles the loading dialog with a Boolean. Kind 1 reads activity.payslip, which kind 0 sets, so
 * a kind 1 call before a kind 0 call with a non-null profile throws at the !!.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.AccountModel
import com.melmetra.rfccc.data.model.PayMonthYear
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.data.repository.MixedModelDispatcher
import com.melmetra.rfccc.data.repository.ErrorConsumer
import com.melmetra.rfccc.data.repository.ErrorDispatcher2
import com.melmetra.rfccc.databinding.AbstractTabListBinding
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel
import com.melmetra.rfccc.ui.viewModel.ResultListener
import io.reactivex.android.schedulers.AndroidSchedulers

class PaySlipCallback(val activity: PaySlipActivity, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val otpModel: AccountModel?
        when (kind) {
            0 -> {
                val let: UserProfile? = p1 as UserProfile?
                if (let != null) {
                    activity.payslip = let

                    val enrollmentViewModel = activity.viewModel as EnrollmentViewModel
                    if(BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.context)){
                        enrollmentViewModel.setLoading(true)
                        val resultListener = ResultListener(enrollmentViewModel, 0)
                        val playListRepository = enrollmentViewModel.repository
                        resultListener.onStart()
                        // resultListener.onStart runs before subscribing. The query runs on the io
                        // scheduler and delivers on the main thread, with success and error
                        // wrapped in ErrorConsumer codes 6 and 7 around resultListener. The
                        // disposable is kept in the repository's disposables.
                        val d = playListRepository.database.getHrmsMonthYear(let.employeeId)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                ErrorConsumer(
                                    6,
                                    MixedModelDispatcher(
                                        26,
                                        resultListener
                                    )
                                ), ErrorConsumer(
                                    7,
                                    ErrorDispatcher2(
                                        resultListener,
                                        playListRepository,
                                        0
                                    )
                                )
                            )
                        playListRepository.disposables.add(d)
                    }else{
                        // Offline, loading is switched off and no query is made.
                        enrollmentViewModel.setLoading(false)
                    }
                }
            }
            1 -> {
                if ((p1 as AccountModel?)?.items == null || (p1 as AccountModel?)!!.items
                        .isEmpty()
                ) {
                } else {
                    otpModel = p1 as AccountModel
                    // Items keep their order: for items [A, B], monthYears becomes [A, B], and A
                    // is both the footer text and the selected month-year.
                    activity.monthYears = ArrayList<Any>()
                    for (i in otpModel.items.indices) {
                        activity.monthYears.add((otpModel.items[i] as PayMonthYear).monthYear)
                    }
                    (activity.binding as AbstractTabListBinding).footerText.text =
                        (otpModel.items[0] as PayMonthYear).monthYear
                    activity.selectedMonthYear = (otpModel.items[0] as PayMonthYear).monthYear
                }

                // The fetch runs in both branches; with null or empty items, selectedMonthYear
                // keeps whatever value it already held.
                PaySlipActivity.getViewModel(activity)!!.fetch(
                    activity.payslip!!.employeeId,
                    activity.selectedMonthYear
                )
            }

            else -> {
                // A null value throws at this cast to Boolean.
                val b = p1 as Boolean
                activity.toggleDialog(b)
            }
        }
    }
}
