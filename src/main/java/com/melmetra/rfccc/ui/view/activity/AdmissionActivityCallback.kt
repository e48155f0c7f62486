/*
 * Routes results for the admission fee payment screen to the activity's state, its data binding
 * and follow-up network requests. Each instance wraps one activity and a fixed case id, and invoke
 * switches on that id to cast the untyped value and act on it. Several cases start further
 * requests through HomeViewModel3's repository; each request runs on the io scheduler, is observed
 * on the main thread, and reports success and failure under one shared request number. The cases
 * depend on one another through shared state: case 10 stores activity.student, which cases 0, 3
 * and 8 read, and case 8 sets the view model's selectedId and searchQuery, which case 0 checks
 * before its own request. Cases 12 to 16 and any unmatched id all end in onPaymentResult.
 */
package com.melmetra.rfccc.ui.view.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.db.dao.UserInfoDao
import com.melmetra.rfccc.data.model.ActivityStatus
import com.melmetra.rfccc.data.model.Article as DocumentItem
import com.melmetra.rfccc.data.model.DocumentResponse
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.FeeDetail
import com.melmetra.rfccc.data.model.GroupInfo as GroupItem
import com.melmetra.rfccc.data.model.PaymentConfig
import com.melmetra.rfccc.data.model.Semester
import com.melmetra.rfccc.data.model.SessionActivityList
import com.melmetra.rfccc.data.model.StudentDetails4
import com.melmetra.rfccc.data.model.StudentDetails6
import com.melmetra.rfccc.data.model.StudentFeeInstallment
import com.melmetra.rfccc.data.model.StudentFeeResponse
import com.melmetra.rfccc.data.model.StudentFeeSummary
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.data.repository.ListenerErrorHandler
import com.melmetra.rfccc.data.repository.ResponseDispatcher
import com.melmetra.rfccc.data.repository.SwitchConsumerThree
import com.melmetra.rfccc.databinding.FeePaymentBinding
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.base.StateObserver
import com.melmetra.rfccc.ui.viewModel.HomeViewModel3
import com.melmetra.rfccc.ui.viewModel.RequestCallback2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Handles the results observed by [AdmissionActivity]; [caseId] selects which result is handled.
 */
class AdmissionActivityCallback(
    val activity: AdmissionActivity,
    val caseId: Int
) : (Any?) -> Unit {

    /**
     * invoke receives an untyped value and each branch casts it to the type that case expects, so
     * a value of another type throws ClassCastException. The nullable casts let null through to
     * the handlers, which mostly treat it as empty. Cases 2, 4 and 5 share onFeeResponse, which
     * switches on caseId again. Cases 12, 14, 15, 16 and the else branch share onPaymentResult, so
     * an id above 16 or below 0 reaches onPaymentResult's else branch and is shown as an error
     * message.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (caseId) {
            0 -> {
                onDetailsLoaded(value)
            }

            1 -> {
                onAdmissionListLoaded(value)
            }

            2 -> {
                onFeeResponse(value as StudentFeeResponse?)
            }

            3 -> {
                onPaymentInfoLoaded(value)
            }

            4 -> {
                onFeeResponse(value as StudentFeeResponse?)
            }

            5 -> {
                onFeeResponse(value as StudentFeeResponse?)
            }

            6 -> {
                onSummaryLoaded(value)
            }

            7 -> {
                onBannerLoaded(value)
            }

            8 -> {
                // Case 8 acts only when the status is non-null and case 10 has already stored a
                // student; otherwise it changes nothing, starts no request and leaves every card's
                // visibility as it was.
                val activityStatus = value as ActivityStatus?
                if (activityStatus != null && activity.student != null) {
                    // feeDetails is assigned before its payActivityNo is read back two lines
                    // later, so that non-null read refers to this status.
                    activity.feeDetails = activityStatus
                    val viewModel = activity.viewModel as HomeViewModel3
                    // onDetailsLoaded checks the selectedId and searchQuery set here before it
                    // calls getPgDetails, so that request starts only if this case has run first.
                    viewModel.selectedId = activityStatus.payId
                    val viewModel1 = activity.viewModel as HomeViewModel3
                    viewModel1.searchQuery = activity.feeDetails!!.payActivityNo
                    val viewModel2 = activity.viewModel as HomeViewModel3
                    val idNo = activityStatus.idNo.toString()
                    // When offline, the view model is only flagged as unavailable and the session
                    // request is skipped; the visibility changes and the flag-driven blocks below
                    // still run.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel2.setNetworkAvailable(true)
                        // The number given to RequestCallback2 and ResponseDispatcher is the case
                        // id the result will come back under; here 8 is the session list, which
                        // RequestCallback2 posts to tags (observed by case 1).
                        val callback = RequestCallback2(viewModel2, 8)
                        val repository = viewModel2.repository
                        callback.onStart()
                        val disposables = repository.getCompositeDisposable()
                        val single = repository.apiService.getSessionForActivity(idNo, "2", "2880")
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                        // onSuccess and onError both carry request number 8, and the error handler
                        // also gets the repository, so either outcome reaches the same callback.
                        val onSuccess = SwitchConsumerThree(22, ResponseDispatcher(8, callback))
                        val onError = SwitchConsumerThree(23, ListenerErrorHandler(callback, repository, 8))
                        // The subscription is added to the repository's CompositeDisposable, so
                        // clearing or disposing that container also cancels this request.
                        disposables.add(single.subscribe(onSuccess, onError))
                    } else {
                        viewModel2.setNetworkAvailable(false)
                    }
                    // A paymentStatus of exactly "1" hides the instruction, payment and fee cards
                    // and shows cardInfo. Any other value, including null or "0", shows the three
                    // payment cards and hides cardInfo.
                    if (activityStatus.paymentStatus != null && activityStatus.paymentStatus == "1") {
                        (activity.binding as FeePaymentBinding?)!!.ccInstruction.setVisibility(
                            View.GONE
                        )
                        (activity.binding as FeePaymentBinding?)!!.cardPayment.setVisibility(
                            View.GONE
                        )
                        (activity.binding as FeePaymentBinding?)!!.cardFees.setVisibility(
                            View.GONE
                        )
                        (activity.binding as FeePaymentBinding?)!!.cardInfo.setVisibility(
                            View.VISIBLE
                        )
                    } else {
                        (activity.binding as FeePaymentBinding?)!!.cardPayment.setVisibility(
                            View.VISIBLE
                        )
                        (activity.binding as FeePaymentBinding?)!!.ccInstruction.setVisibility(
                            View.VISIBLE
                        )
                        (activity.binding as FeePaymentBinding?)!!.cardFees.setVisibility(
                            View.VISIBLE
                        )
                        (activity.binding as FeePaymentBinding?)!!.cardInfo.setVisibility(
                            View.GONE
                        )
                    }
                    // Each flag below is compared with the exact string "1", and null or any other
                    // value skips its block. The blocks are independent, so one status can start
                    // up to five more requests at once. The normal payment, installment,
                    // scholarship, discount and group requests use request numbers 2, 4, 6, 1 and
                    // 3.
                    if (activityStatus.normalPayment == "1") {
                        val viewModel3 = activity.viewModel as HomeViewModel3
                        val studentId = activity.student!!.studentId.toString()
                        val semesterNo = activityStatus.semesterNo.toString()
                        // sessionNo is passed as it stands, while the student and semester numbers
                        // are converted with toString.
                        val sessionNo = activityStatus.sessionNo
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            viewModel3.setNetworkAvailable(true)
                            val callback = RequestCallback2(viewModel3, 2)
                            val repository = viewModel3.repository
                            callback.onStart()
                            val disposables = repository.getCompositeDisposable()
                            val single = repository.apiService.getSemesterFeesDetail(studentId, semesterNo, sessionNo)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                            val onSuccess = SwitchConsumerThree(18, ResponseDispatcher(2, callback))
                            val onError = SwitchConsumerThree(19, ListenerErrorHandler(callback, repository, 2))
                            disposables.add(single.subscribe(onSuccess, onError))
                        } else {
                            viewModel3.setNetworkAvailable(false)
                        }
                    }
                    // The installment, scholarship and discount requests all send studentId,
                    // semesterNo and receiptCode as strings. If one of these fields is null,
                    // toString sends the text "null".
                    if (activityStatus.installmentAvailable == "1") {
                        val viewModel4 = activity.viewModel as HomeViewModel3
                        val studentId1 = activity.student!!.studentId.toString()
                        val semesterNo1 = activityStatus.semesterNo.toString()
                        val receiptCode = activityStatus.receiptCode.toString()
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            viewModel4.setNetworkAvailable(true)
                            val callback = RequestCallback2(viewModel4, 4)
                            val repository = viewModel4.repository
                            callback.onStart()
                            val disposables = repository.getCompositeDisposable()
                            val single = repository.apiService.getStudentInstallment(studentId1, semesterNo1, receiptCode)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                            val onSuccess = SwitchConsumerThree(10, ResponseDispatcher(4, callback))
                            val onError = SwitchConsumerThree(11, ListenerErrorHandler(callback, repository, 4))
                            disposables.add(single.subscribe(onSuccess, onError))
                        } else {
                            viewModel4.setNetworkAvailable(false)
                        }
                    }
                    if (activityStatus.scholarshipAvailable == "1") {
                        val viewModel5 = activity.viewModel as HomeViewModel3
                        val studentId2 = activity.student!!.studentId.toString()
                        val semesterNo2 = activityStatus.semesterNo.toString()
                        val receiptCode1 = activityStatus.receiptCode.toString()
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            viewModel5.setNetworkAvailable(true)
                            val callback = RequestCallback2(viewModel5, 6)
                            val repository = viewModel5.repository
                            callback.onStart()
                            val disposables = repository.getCompositeDisposable()
                            val single = repository.apiService.getScholarshipDetails(studentId2, semesterNo2, receiptCode1)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                            val onSuccess = SwitchConsumerThree(8, ResponseDispatcher(6, callback))
                            val onError = SwitchConsumerThree(9, ListenerErrorHandler(callback, repository, 6))
                            disposables.add(single.subscribe(onSuccess, onError))
                        } else {
                            viewModel5.setNetworkAvailable(false)
                        }
                    }
                    if (activityStatus.discountAvailable == "1") {
                        val viewModel6 = activity.viewModel as HomeViewModel3
                        val studentId3 = activity.student!!.studentId.toString()
                        val semesterNo3 = activityStatus.semesterNo.toString()
                        val receiptCode2 = activityStatus.receiptCode.toString()
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            viewModel6.setNetworkAvailable(true)
                            val callback = RequestCallback2(viewModel6, 1)
                            val repository = viewModel6.repository
                            callback.onStart()
                            val disposables = repository.getCompositeDisposable()
                            val single = repository.apiService.getStudentDiscountDetails(studentId3, semesterNo3, receiptCode2)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                            val onSuccess = SwitchConsumerThree(26, ResponseDispatcher(1, callback))
                            val onError = SwitchConsumerThree(27, ListenerErrorHandler(callback, repository, 1))
                            disposables.add(single.subscribe(onSuccess, onError))
                        } else {
                            viewModel6.setNetworkAvailable(false)
                        }
                    }
                    // llLogoName is shown only while groups are being requested. Any other
                    // groupAvailable value hides it and sends no group request.
                    if (activityStatus.groupAvailable == "1") {
                        (activity.binding as FeePaymentBinding?)!!.llLogoName.setVisibility(View.VISIBLE)
                        val viewModel7 = activity.viewModel as HomeViewModel3
                        val semesterNo4 = activityStatus.semesterNo.toString()
                        val schemeNo = activityStatus.schemeNo.toString()
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            viewModel7.setNetworkAvailable(true)
                            val callback = RequestCallback2(viewModel7, 3)
                            val repository = viewModel7.repository
                            callback.onStart()
                            val disposables = repository.getCompositeDisposable()
                            val single = repository.apiService.bindGroups(semesterNo4, schemeNo)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                            val onSuccess = SwitchConsumerThree(14, ResponseDispatcher(3, callback))
                            val onError = SwitchConsumerThree(15, ListenerErrorHandler(callback, repository, 3))
                            disposables.add(single.subscribe(onSuccess, onError))
                        } else {
                            viewModel7.setNetworkAvailable(false)
                        }
                    } else {
                        (activity.binding as FeePaymentBinding?)!!.llLogoName.setVisibility(View.GONE)
                    }
                }
            }

            9 -> {
                // The cast is to non-nullable Boolean, so a null value throws instead of toggling
                // the dialog.
                activity.toggleDialog(value as Boolean)
            }

            10 -> {
                // Case 10 stores the profile as activity.student, which the other cases read. It
                // then starts two independent requests, the configuration under number 0 and the
                // semester details under number 7. Each has its own network check, so both set the
                // availability flag.
                val userProfile = value as UserProfile?
                if (userProfile != null) {
                    activity.student = userProfile
                    val viewModel = activity.viewModel as HomeViewModel3
                    val studentId = userProfile.studentId.toString()
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setNetworkAvailable(true)
                        val callback = RequestCallback2(viewModel, 0)
                        val repository = viewModel.repository
                        callback.onStart()
                        val disposables = repository.getCompositeDisposable()
                        val single = repository.apiService.getSemRegConfiguration(studentId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                        val onSuccess = SwitchConsumerThree(28, ResponseDispatcher(0, callback))
                        val onError = SwitchConsumerThree(29, ListenerErrorHandler(callback, repository, 0))
                        disposables.add(single.subscribe(onSuccess, onError))
                    } else {
                        viewModel.setNetworkAvailable(false)
                    }
                    val viewModel1 = activity.viewModel as HomeViewModel3
                    val studentId1 = userProfile.studentId.toString()
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel1.setNetworkAvailable(true)
                        val callback = RequestCallback2(viewModel1, 7)
                        val repository = viewModel1.repository
                        callback.onStart()
                        val disposables = repository.getCompositeDisposable()
                        val single = repository.apiService.getSemesterDetails(studentId1, "0")
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                        val onSuccess = SwitchConsumerThree(20, ResponseDispatcher(7, callback))
                        val onError = SwitchConsumerThree(21, ListenerErrorHandler(callback, repository, 7))
                        disposables.add(single.subscribe(onSuccess, onError))
                    } else {
                        viewModel1.setNetworkAvailable(false)
                    }
                }
            }

            11 -> {
                // A null config leaves the previously stored admissionDetails in place.
                val config = value as PaymentConfig?
                if (config != null) {
                    activity.admissionDetails = config
                }
            }

            12 -> {
                onPaymentResult(value as ErrorResponse2?)
            }

            13 -> {
                // cardGrades is shown and paymentAdapter is filled only for a non-empty list. A
                // null response or an empty list hides the card but does not clear the adapter's
                // existing items.
                val response = value as DocumentResponse?
                if (response != null && !response.items.isNullOrEmpty()) {
                    AdmissionActivity.getBinding(activity).cardGrades.setVisibility(View.VISIBLE)
                    // The adapter is bound before its items are replaced, and notifyDataSetChanged
                    // then redraws the bound list.
                    AdmissionActivity.getBinding(activity).setSpinnerAdapter(activity.paymentAdapter)
                    activity.paymentAdapter.items = response.items as ArrayList<DocumentItem?>?
                    activity.paymentAdapter.notifyDataSetChanged()
                } else {
                    AdmissionActivity.getBinding(activity).cardGrades.setVisibility(View.GONE)
                }
            }

            14 -> {
                onPaymentResult(value as ErrorResponse2?)
            }

            15 -> {
                onPaymentResult(value as ErrorResponse2?)
            }

            16 -> {
                onPaymentResult(value as ErrorResponse2?)
            }

            else -> {
                onPaymentResult(value as ErrorResponse2?)
            }
        }
    }

    /**
     * The branch depends on this instance's caseId, not on the response. Id 2 stores the group
     * names, and a null or empty list keeps the previous activity.groups. Id 4 shows the fee
     * items. Any other id, which from invoke is 5, shows the installments.
     */
    @Suppress("UNCHECKED_CAST")
    fun onFeeResponse(response: StudentFeeResponse?) {
        when (caseId) {
            2 -> {
                if (response != null && !response.groupNames.isNullOrEmpty()) {
                    activity.groups = response.groupNames as ArrayList<GroupItem?>?
                }
            }

            4 -> {
                showFeeItems(response)
            }

            else -> {
                if (response != null && !response.studentInstallments.isNullOrEmpty()) {
                    // The first installment becomes both installmentInfo and the binding's course
                    // info, while the whole list goes to listAdapter. With three installments, the
                    // first one fills the header and all three appear in the list.
                    activity.installmentInfo = response.studentInstallments!![0] as StudentFeeInstallment
                    val binding = AdmissionActivity.getBinding(activity)
                    binding.setCourseInfo(response.studentInstallments!![0] as StudentFeeInstallment)
                    AdmissionActivity.getBinding(activity).llSpinner.setVisibility(View.VISIBLE)
                    AdmissionActivity.getBinding(activity).llFilter.setVisibility(View.VISIBLE)
                    AdmissionActivity.getBinding(activity).setInstallmentAdapter(activity.listAdapter)
                    activity.listAdapter.items =
                        response.studentInstallments as ArrayList<StudentFeeInstallment?>?
                    activity.listAdapter.notifyDataSetChanged()
                } else {
                    // An empty or null list hides the spinner and filter but leaves listAdapter's
                    // items and installmentInfo unchanged.
                    AdmissionActivity.getBinding(activity).llSpinner.setVisibility(View.GONE)
                    AdmissionActivity.getBinding(activity).llFilter.setVisibility(View.GONE)
                }
            }
        }
    }

    /**
     * Cases 12 to 16 act only when the response is non-null and activity.isPending is true;
     * otherwise they do nothing. Cases 12 and 14 call startPayment. Cases 15 and 16 open
     * PaymentStatusActivity with Status "Success" and the activity's paymentId, whatever the
     * response contains. Every other id takes the else branch, which shows the message and resets
     * the view model's processing and error fields.
     */
    fun onPaymentResult(response: ErrorResponse2?) {
        when (caseId) {
            12 -> {
                if (response != null && activity.isPending) {
                    AdmissionActivity.startPayment(activity)
                }
            }

            14 -> {
                if (response != null && activity.isPending) {
                    AdmissionActivity.startPayment(activity)
                }
            }

            15 -> {
                if (response != null && activity.isPending) {
                    activity.startActivity(
                        (Intent(activity, PaymentStatusActivity::class.java))
                            .putExtra(
                                "Status",
                                "Success"
                            ).putExtra("PaymentId", activity.paymentId)
                    )
                    // finish runs after startActivity, so the status screen replaces this one and
                    // Back does not return to it.
                    activity.finish()
                }
            }

            16 -> {
                if (response != null && activity.isPending) {
                    activity.startActivity(
                        (Intent(activity, PaymentStatusActivity::class.java))
                            .putExtra(
                                "Status",
                                "Success"
                            ).putExtra("PaymentId", activity.paymentId)
                    )
                    activity.finish()
                }
            }

            else -> {
                // response may be null; a null response leaves a null message.
                activity.showMessage(AdmissionActivity.getBinding(activity).root, response?.message)
                (activity.viewModel as HomeViewModel3).isProcessing.set(false)
                (activity.viewModel as HomeViewModel3).errorMessage.set(response?.message)
            }
        }
    }

    /**
     * Stores and binds the details, then requests getPgDetails under number 10 only if case 8 has
     * already set both searchQuery and selectedId. It reads userId and userName from
     * activity.student with a non-null assertion, so case 10 must have stored a student first.
     */
    private fun onDetailsLoaded(value: Any?) {
        val response = value as StudentDetails6?
        if (response != null) {
            activity.schoolInfo = response
            (activity.binding as FeePaymentBinding).setFeeDetail(response)
            if ((AdmissionActivity.requireViewModel(activity).searchQuery != null) &&
                AdmissionActivity.requireViewModel(activity).selectedId != null
            ) {
                val viewModel = AdmissionActivity.requireViewModel(activity)
                val userId = activity.student!!.userId
                val selectedId = AdmissionActivity.requireViewModel(activity).selectedId
                val userName = activity.student!!.userName
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    viewModel.setNetworkAvailable(true)
                    val callback = RequestCallback2(viewModel, 10)
                    val repository = viewModel.repository
                    callback.onStart()
                    val disposables = repository.getCompositeDisposable()
                    // The user id is sent as a string, along with the fixed values "Admission" and
                    // "0", the selectedId from case 8 and the student's userName.
                    val single = repository.apiService.getPgDetails(
                        userId.toString(),
                        "Admission",
                        selectedId,
                        "0",
                        userName
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                    val onSuccess = SwitchConsumerThree(12, ResponseDispatcher(10, callback))
                    val onError = SwitchConsumerThree(13, ListenerErrorHandler(callback, repository, 10))
                    disposables.add(single.subscribe(onSuccess, onError))
                } else {
                    viewModel.setNetworkAvailable(false)
                }
            }
        }
    }

    /**
     * Only the first list item is used, as paymentOption and as the binding's grade info. Then
     * user info is read from the DAO and observed with StateObserver id 1. Each call registers
     * another observer tied to the activity, so a repeated result adds observers.
     */
    private fun onAdmissionListLoaded(value: Any?) {
        val response = value as SessionActivityList?
        if (response != null && !response.items.isNullOrEmpty()) {
            activity.paymentOption = response.items!![0]
            AdmissionActivity.getBinding(activity).setGradeInfo(response.items!![0])
            val userInfo =
                (AdmissionActivity.requireViewModel(activity).repository.userInfoDao as UserInfoDao).getUserInfo()
            userInfo.observe(activity, StateObserver(activity, 1))
        }
    }

    /**
     * Binds the semester, stores it as paymentSummary and requests its document receipt under
     * number 5, using that semester's number. activity.student must already be set, because its
     * studentId is read with a non-null assertion.
     */
    private fun onPaymentInfoLoaded(value: Any?) {
        val response = value as Semester?
        if (response != null) {
            AdmissionActivity.getBinding(activity).setPaymentInfo(response)
            activity.paymentSummary = response
            val viewModel = activity.viewModel as HomeViewModel3
            val studentId = activity.student!!.studentId.toString()
            val semesterNo = response.semesterNo.toString()
            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                viewModel.setNetworkAvailable(true)
                val callback = RequestCallback2(viewModel, 5)
                val repository = viewModel.repository
                callback.onStart()
                val disposables = repository.getCompositeDisposable()
                val single = repository.apiService.getSemesterDocReceipt(studentId, semesterNo)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                val onSuccess = SwitchConsumerThree(0, ResponseDispatcher(5, callback))
                val onError = SwitchConsumerThree(1, ListenerErrorHandler(callback, repository, 5))
                disposables.add(single.subscribe(onSuccess, onError))
            } else {
                viewModel.setNetworkAvailable(false)
            }
        }
    }

    /**
     * A null summary hides llHeader; a non-null one shows it and binds the document info.
     */
    private fun onSummaryLoaded(value: Any?) {
        val response = value as StudentDetails4?
        if (response != null) {
            AdmissionActivity.getBinding(activity).llHeader.setVisibility(View.VISIBLE)
            AdmissionActivity.getBinding(activity).setDocumentInfo(response)
        } else {
            AdmissionActivity.getBinding(activity).llHeader.setVisibility(View.GONE)
        }
    }

    /**
     * The same show-or-hide rule applies to llTuitionDetail with the notice info.
     */
    private fun onBannerLoaded(value: Any?) {
        val response = value as StudentFeeSummary?
        if (response != null) {
            AdmissionActivity.getBinding(activity).llTuitionDetail.setVisibility(View.VISIBLE)
            AdmissionActivity.getBinding(activity).setNoticeInfo(response)
        } else {
            AdmissionActivity.getBinding(activity).llTuitionDetail.setVisibility(View.GONE)
        }
    }

    /**
     * Shows the fee list and its total. The total is the sum of each fee's total as a Double,
     * written with Double.toString. For example, totals of 1500.0 and 250.5 show "1750.5", a whole
     * sum such as 2000 shows "2000.0", and sums of ten million or more appear in exponent form
     * such as "1.0E7".
     */
    @Suppress("UNCHECKED_CAST")
    private fun showFeeItems(response: StudentFeeResponse?) {
        if (response != null && !response.feeDetails.isNullOrEmpty()) {
            // paymentList holds the same list that is cast and given to bannerAdapter below.
            activity.paymentList = response.feeDetails
            AdmissionActivity.getBinding(activity).llAttachment.setVisibility(View.VISIBLE)
            AdmissionActivity.getBinding(activity).setRecordAdapter(activity.bannerAdapter)
            val totalView: TextView = AdmissionActivity.getBinding(activity).tvTotal
            var sum = 0.0
            for (fee in response.feeDetails as List<FeeDetail>) {
                sum += fee.total
            }
            totalView.setText(sum.toString())
            activity.bannerAdapter.items = response.feeDetails as ArrayList<FeeDetail?>?
            activity.bannerAdapter.notifyDataSetChanged()
        } else {
            // A null or empty fee list hides llAttachment but keeps the previous paymentList,
            // adapter items and total text.
            AdmissionActivity.getBinding(activity).llAttachment.setVisibility(View.GONE)
        }
    }
}
