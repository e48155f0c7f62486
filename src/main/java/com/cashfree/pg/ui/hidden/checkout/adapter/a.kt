/*
 * Handles clicks for several screens through one listener, choosing the handler by an integer
 * kind. The handlers toggle an event's active flag and reload its report, confirm a lecture status
 * update, open a status picker, create an event type, post a forum comment, summarize the chosen
 * notice recipients, and continue past terms acceptance. Each case casts its three slots, reads
 * state from the owning activity or view model, and then updates views or starts a request. The
 * network cases first check connectivity, record the result with setInternetAvailable, and only
 * then build a request.
 */
package com.cashfree.pg.ui.hidden.checkout.adapter

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.Event2
import com.melmetra.rfccc.data.model.LectureModel
import com.melmetra.rfccc.data.model.UserDetails
import com.melmetra.rfccc.data.repository.IndexedApiErrorCallback
import com.melmetra.rfccc.data.repository.IndexedConsumer
import com.melmetra.rfccc.data.repository.ListErrorHandler
import com.melmetra.rfccc.data.repository.ModelDispatchHandler
import com.melmetra.rfccc.data.repository.ResponseForwarder
import com.melmetra.rfccc.data.repository.SwitchConsumer
import com.melmetra.rfccc.databinding.AbstractReceiptRemarkBinding
import com.melmetra.rfccc.databinding.ButtonEditBinding
import com.melmetra.rfccc.ui.adapter.AttachmentViewHolderBase
import com.melmetra.rfccc.ui.adapter.EventInfoAdapter
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.view.activity.AcademicOngoingActivity
import com.melmetra.rfccc.ui.view.activity.ChangePasswordActivity
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity
import com.melmetra.rfccc.ui.view.activity.EventCreationActivity
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity
import com.melmetra.rfccc.ui.view.activity.ForumDetailsActivity
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity
import com.melmetra.rfccc.ui.view.activity.StatusSelectListener
import com.melmetra.rfccc.ui.view.activity.TermsAndConditionActivity
import com.melmetra.rfccc.ui.viewModel.AttendanceListener
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel
import com.melmetra.rfccc.ui.viewModel.DetailResultListener
import com.melmetra.rfccc.ui.viewModel.StatusListener

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.regex.Pattern

import kotlin.jvm.internal.Ref

/**
 * Click listener shared by several screens: [kind] selects the handler that runs, and [first],
 * [second] and [third] hold the values that handler works on.
 */
class a(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : View.OnClickListener {

    /**
     * Each case casts first, second and third to the types that case expects; a listener built
     * with a code that doesn't match its values fails with ClassCastException on click.
     */
    override fun onClick(view: View) {
        // The when has no else branch, so a kind without a case returns from onClick without doing
        // anything.
        when (kind) {
            // 0, 1, 9 and the rest were the payment SDKs' own click handlers, merged here by the
            // shrinker; no app code selects them (their text: a.2.kt, left out of the build).
            2 -> run { // EventInfoAdapter: toggle an event's active flag
                // The event is read from the ref's element at click time, so whatever Event2 the
                // ref holds at that moment is the one changed and reported.
                val eventRef = first as Ref.ObjectRef<*>
                val adapterHolder = second as AttachmentViewHolderBase
                val eventInfoAdapter = third as EventInfoAdapter

                (eventRef.element as Event2).setIsActive(adapterHolder.binding.switchView.isChecked())
                val event = eventRef.element as Event2
                // The adapter's clickListener must be an EventDetailActivity; an adapter wired to
                // any other listener fails here with ClassCastException.
                val eventDetailActivity = eventInfoAdapter.clickListener as EventDetailActivity
                // The report request combines the activity's own event uaNo with the clicked row's
                // event id and its new active flag.
                eventDetailActivity.viewModel.loadReport(
                    eventDetailActivity.event.getUaNo(),
                    event.getEventId(),
                    event.getIsActive()
                )
                return
            }
            3 -> run { // AcademicOngoingActivity status-update confirm
                val academicOngoingActivity = first as AcademicOngoingActivity
                val lectureModel = second as LectureModel
                val dialog = third as Dialog
                val updateCount = AcademicOngoingActivity.defaultCount

                val type = lectureModel.getSessionNo()
                // The session number and the activity number must both be non-null and non-empty;
                // otherwise nothing is sent, though the dialog is still dismissed below.
                if (type != null && !type.isEmpty()) {
                    val lectureText = lectureModel.getActivityNo()
                    if (lectureText != null && !lectureText.isEmpty()) {
                        val viewModel = academicOngoingActivity.viewModel
                        val status = lectureModel.getSessionNo()
                        val remark = lectureModel.getActivityNo()
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            viewModel.setInternetAvailable(true)
                            // repository.execute receives the Single from
                            // sendActivityBasedNotification together with the listener that gets
                            // its outcome.
                            val listener = DetailResultListener(viewModel, 4)
                            val repository = viewModel.repository
                            repository.execute(
                                repository.database.sendActivityBasedNotification(status, remark),
                                listener
                            )
                        } else {
                            // When offline, only the flag is recorded on the view model; no
                            // request is queued for later.
                            viewModel.setInternetAvailable(false)
                        }
                    }
                }
                // The dialog closes on every path, whether the values were invalid, the device was
                // offline or the request was sent.
                dialog.dismiss()
                return
            }
            4 -> run { // DirectGatePassApprovalActivity: pick a status
                val bind = first as AbstractReceiptRemarkBinding
                val directGatePassApprovalActivity = second as DirectGatePassApprovalActivity
                val gatePassRef = third as Ref.ObjectRef<String>
                val defaultValue = DirectGatePassApprovalActivity.DEFAULT_CODE

                // Any earlier error on the status field is cleared before the picker opens.
                bind.statusText.setError(null)
                val actionCodes = directGatePassApprovalActivity.actionCodes
                // With no action codes loaded, the click does nothing beyond clearing that error.
                if (actionCodes != null) {
                    // The map's keys are copied into an ArrayList as the options, in the map's
                    // iteration order. The pick goes to StatusSelectListener along with the
                    // binding and the shared string ref. A null common throws
                    // NullPointerException.
                    directGatePassApprovalActivity.common!!.showSelectionDialog(
                        directGatePassApprovalActivity,
                        ArrayList(actionCodes.keys as Set<String>),
                        "Select Status",
                        StatusSelectListener(bind, gatePassRef, directGatePassApprovalActivity)
                    )
                }
                return
            }
            5 -> run { // EventCreationActivity: add a new event type
                val typeEditText = first as EditText
                val eventCreationActivity = second as EventCreationActivity
                val dialog = third as androidx.appcompat.app.AlertDialog
                val defaultId = EventCreationActivity.NONE

                // Only text of length zero is rejected, so whitespace-only input is accepted as an
                // event type.
                if (typeEditText.text.toString().length == 0) {
                    eventCreationActivity.showSnackbar(
                        eventCreationActivity.binding!!.root,
                        "Please Enter Event Type"
                    )
                } else {
                    val viewModel = eventCreationActivity.viewModel
                    val eventType = typeEditText.text.toString()
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setInternetAvailable(true)
                        val listener = StatusListener(viewModel, 1)
                        val repository = viewModel.repository
                        // onStart runs before the subscription, so the listener always sees the
                        // start before any success or error.
                        listener.onStart()
                        val disposables = repository.getDisposables()
                        // The call runs on the io scheduler and delivers its result on the main
                        // thread, where the listener can touch views.
                        val request = repository.database.createEventMaster(eventType)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        // The success value passes through ModelDispatchHandler to the listener,
                        // and errors pass through ListErrorHandler. Both are wrapped in
                        // SwitchConsumer so RxJava can call them as consumers.
                        val responseForwarder = ModelDispatchHandler(18, listener)
                        val onSuccess = SwitchConsumer(16, responseForwarder as (Any?) -> Unit)
                        val errorCallback = ListErrorHandler(listener, repository, 1)
                        val onError = SwitchConsumer(17, errorCallback)
                        // ConsumerSingleObserver is also a Disposable. Adding it to the
                        // repository's disposables lets the request be cancelled together with the
                        // others held there.
                        val observer = io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError)
                        request.subscribe(observer)
                        disposables.add(observer)
                    } else {
                        viewModel.setInternetAvailable(false)
                    }
                    // The dialog is cancelled only after non-empty input, whether or not the
                    // device was online. After an empty submission it stays open with the snackbar
                    // shown.
                    dialog.cancel()
                }
                return
            }
            6 -> run { // ForumDetailsActivity: post a comment
                val bottomSheetListBinding = first as ButtonEditBinding
                val forumDetailsActivity = second as ForumDetailsActivity
                val dialog = third as com.google.android.material.bottomsheet.BottomSheetDialog
                val option = ForumDetailsActivity.DEFAULT_EXTRA_INT

                // The comment is not checked for length, so an empty comment is sent as it is.
                val comment = bottomSheetListBinding.inputField.getText().toString()
                // Both selectedItem and summary must be set; otherwise nothing is posted and the
                // dialog is only dismissed.
                if ((forumDetailsActivity.viewModel as AttendanceViewModel).selectedItem != null &&
                    (forumDetailsActivity.viewModel as AttendanceViewModel).summary != null
                ) {
                    val calendar = Calendar.getInstance()
                    // HH is the 24-hour field, so 1 PM formats as 13. The time comes from the
                    // default time zone via Calendar.getInstance.
                    val simpleDateFormat =
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    val currentDate = simpleDateFormat.format(calendar.time)
                    val viewModel = forumDetailsActivity.viewModel as AttendanceViewModel
                    // String templates turn a null year, forum number or user id into the text
                    // "null" instead of failing.
                    val year = "${viewModel.year}"
                    val forumId =
                        "${(forumDetailsActivity.viewModel as AttendanceViewModel).summary!!.getForumNo()}"
                    val userId =
                        "${(forumDetailsActivity.viewModel as AttendanceViewModel).selectedItem!!.getUserId()}"
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setInternetAvailable(true)
                        // This follows the same start, subscribe and dispose steps as kind 5, but
                        // it calls apiService directly. Success passes through ResponseForwarder
                        // and errors through IndexedApiErrorCallback, each wrapped in
                        // IndexedConsumer.
                        val listener = AttendanceListener(viewModel, 2)
                        val repository = viewModel.repository
                        listener.onStart()
                        val disposables = repository.getDisposables()
                        val request = repository.apiService
                            .sendMessagesForForum(year, forumId, userId, comment, currentDate)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        val resultHandler = ResponseForwarder(1, listener)
                        val onSuccess = IndexedConsumer(6, resultHandler)
                        val errorHandler = IndexedApiErrorCallback(listener, repository, 2)
                        val onError = IndexedConsumer(7, errorHandler)
                        val observer = io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError)
                        request.subscribe(observer)
                        disposables.add(observer)
                    } else {
                        viewModel.setInternetAvailable(false)
                    }
                }
                // As in kind 3, the sheet is dismissed whether or not a comment was sent.
                dialog.dismiss()
                return
            }
            7 -> run { // SendNoticeActivity: show what was selected
                // The string picks which summary to refresh; any value other than the four listed
                // only dismisses the sheet.
                val userType = first as String
                val sendNoticeActivity = second as SendNoticeActivity
                val dialog = third as com.google.android.material.bottomsheet.BottomSheetDialog
                val util = SendNoticeActivity.REQUEST_NONE
                when (userType) {
                    "faculty" -> {
                        // Faculty and student both show the adapter's selected count, differing
                        // only in suffix: three selections read "3 User Selected" or "3 Student
                        // Selected". With no adapter, the button keeps its old text.
                        if (sendNoticeActivity.userListAdapter != null) {
                            sendNoticeActivity.binding!!.secondButton.setText(
                                sendNoticeActivity.userListAdapter!!.countSelected().toString() + " User Selected"
                            )
                        }
                    }
                    "student" -> {
                        if (sendNoticeActivity.userListAdapter != null) {
                            sendNoticeActivity.binding!!.secondButton.setText(
                                sendNoticeActivity.userListAdapter!!.countSelected().toString() + " Student Selected"
                            )
                        }
                    }
                    "userType" -> {
                        // groupTwo is made visible only for the userType key; the deptType branch
                        // leaves its visibility unchanged.
                        sendNoticeActivity.binding!!.groupTwo.setVisibility(View.VISIBLE)
                        // Each checked entry is appended followed by a comma, a space and a
                        // newline. Checked types A and B give "A, \nB, \n" with a trailing
                        // separator, and no checked entries give empty text.
                        var selectedUserTypes: String? = ""
                        // A null userTypes list throws NullPointerException here, and so does a
                        // null departments list below.
                        for (userDetails in sendNoticeActivity.userTypes!! as List<UserDetails>) {
                            if (userDetails.isChecked) {
                                selectedUserTypes = "$selectedUserTypes${userDetails.userType}, \n"
                            }
                        }
                        sendNoticeActivity.binding!!.seventhText.setText(selectedUserTypes)
                    }
                    "deptType" -> {
                        var selectedDepartments: String? = ""
                        for (department in sendNoticeActivity.departments!! as List<UserDetails>) {
                            if (department.isChecked) {
                                selectedDepartments = "$selectedDepartments${department.deptName}, \n"
                            }
                        }
                        sendNoticeActivity.binding!!.sixthText.setText(selectedDepartments)
                    }
                }
                dialog.dismiss()
                return
            }
            8 -> run { // TermsAndConditionActivity continue
                val termsAndConditionActivity = first as TermsAndConditionActivity
                val from = second as String
                val uaNo = third as String
                val defaultValue = TermsAndConditionActivity.DEFAULT_VALUE

                // Navigation depends only on the checkbox. When it is unchecked, a snackbar
                // appears and the user stays on this screen.
                if (termsAndConditionActivity.binding!!.checkBox.isChecked()) {
                    val intent = Intent(
                        termsAndConditionActivity,
                        ChangePasswordActivity::class.java
                    )
                    // The from and uaNo strings are passed on unchanged under the keys "from" and
                    // "ua_no".
                    intent.putExtra("from", from)
                    intent.putExtra("ua_no", uaNo)
                    // finish is not called, so the terms screen stays on the back stack beneath
                    // ChangePasswordActivity.
                    termsAndConditionActivity.startActivity(intent)
                } else {
                    val binding = termsAndConditionActivity.binding
                    termsAndConditionActivity.showSnackbar(binding!!.root, "Please accept the terms and conditions")
                }
                return
            }
        }
    }
}
