/*
 * Handles the click for one of many rows, fields, dialogs and screens, using a single
 * View.OnClickListener that the integer kind points at a branch of onClick. The two untyped
 * constructor values are cast inside each branch to the types it expects. The branch then opens an
 * Activity with extras, shows a snackbar when a profile section is locked, opens a date picker or
 * confirmation dialog, or starts a network request. The network branches share an order: check
 * connectivity, set the view model's network flag, signal the start on the callback, subscribe a
 * Single on the io scheduler with results on the main thread, then add the observer to the
 * repository's disposables. The fallback branch uploads a banner image as multipart form data and
 * always closes its bottom sheet.
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.FileDownloadTask
import com.melmetra.rfccc.data.model.AssignmentSubmission
import com.melmetra.rfccc.data.model.AwardItem
import com.melmetra.rfccc.data.model.CardItem
import com.melmetra.rfccc.data.model.CertificateDetails
import com.melmetra.rfccc.data.model.DiscussionForumData
import com.melmetra.rfccc.data.model.EditCardModel
import com.melmetra.rfccc.data.model.ELibrary
import com.melmetra.rfccc.data.model.Event2
import com.melmetra.rfccc.data.model.ApprovalRecord
import com.melmetra.rfccc.data.model.GrievReceiveReplyData
import com.melmetra.rfccc.data.model.IconItem
import com.melmetra.rfccc.data.model.LanguageProficiency2
import com.melmetra.rfccc.data.model.LectureModel
import com.melmetra.rfccc.data.model.LectureNoteAttachment
import com.melmetra.rfccc.data.model.Message
import com.melmetra.rfccc.data.model.MessageUserInfo
import com.melmetra.rfccc.data.model.ExamItem2
import com.melmetra.rfccc.data.model.PendingLeaveData
import com.melmetra.rfccc.data.model.Syllabus
import com.melmetra.rfccc.data.model.TechSkill
import com.melmetra.rfccc.data.model.TestScoreDetails
import com.melmetra.rfccc.data.model.UploadedFile
import com.melmetra.rfccc.data.model.WorkExperience2
import com.melmetra.rfccc.data.repository.ApiErrorRouterThree
import com.melmetra.rfccc.data.repository.ResultDispatcher
import com.melmetra.rfccc.data.repository.SuccessConsumer
import com.melmetra.rfccc.data.repository.SwitchConsumerTwo
import com.melmetra.rfccc.data.repository.SwitchErrorHandlerD
import com.melmetra.rfccc.data.repository.ResponseForwarder
import com.melmetra.rfccc.databinding.DialogSendNotificationBinding
import com.melmetra.rfccc.ui.adapter.OngoingActivityAdapter
import com.melmetra.rfccc.ui.adapter.AssignmentDetailsAdapter
import com.melmetra.rfccc.ui.adapter.AwardAdapter
import com.melmetra.rfccc.ui.adapter.CertificateAdapter
import com.melmetra.rfccc.ui.adapter.UserSelectAdapter
import com.melmetra.rfccc.ui.adapter.MessageListAdapter
import com.melmetra.rfccc.ui.adapter.CompetitionAdapter
import com.melmetra.rfccc.ui.adapter.DatePickerListener
import com.melmetra.rfccc.ui.adapter.ResumeAdapter
import com.melmetra.rfccc.ui.adapter.StudentSyllabusAdapter
import com.melmetra.rfccc.ui.adapter.ELibraryAdapter
import com.melmetra.rfccc.ui.adapter.EventInfoAdapter
import com.melmetra.rfccc.ui.adapter.ForumAdapter
import com.melmetra.rfccc.ui.adapter.GatePassApprovalAdapter
import com.melmetra.rfccc.ui.adapter.GrievanceAdapter
import com.melmetra.rfccc.ui.adapter.LanguageAdapter
import com.melmetra.rfccc.ui.adapter.LectureNoteAdapter
import com.melmetra.rfccc.ui.adapter.ProjectAdapter
import com.melmetra.rfccc.ui.adapter.LectureNotesAttachmentAdapter
import com.melmetra.rfccc.ui.adapter.TechnicalSkillAdapter
import com.melmetra.rfccc.ui.adapter.TestScoreAdapter
import com.melmetra.rfccc.ui.adapter.TrainingWorkshopAdapter
import com.melmetra.rfccc.ui.adapter.WorkListAdapter
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.payment.PayUCheckoutAdapter
import com.melmetra.rfccc.ui.payment.PaymentGateway
import com.melmetra.rfccc.ui.payment.PaymentGatewayActivity
import com.melmetra.rfccc.ui.payment.PaymentGatewayPayUListener
import com.melmetra.rfccc.ui.payment.CheckoutTokenListener
import com.melmetra.rfccc.ui.payment.PaytmPgResponse
import com.melmetra.rfccc.ui.payment.PaymentResultListener
import com.melmetra.rfccc.ui.payment.PaytmInvokeListener
import com.melmetra.rfccc.ui.view.activity.AcademicOngoingActivity
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveDetailsActivity
import com.melmetra.rfccc.ui.view.activity.AwardsAndRecogActivity
import com.melmetra.rfccc.ui.view.activity.BannerActivity
import com.melmetra.rfccc.ui.view.activity.CertificationsActivity
import com.melmetra.rfccc.ui.view.activity.CompetitionsActivity
import com.melmetra.rfccc.ui.view.activity.EventAllDetailActivity
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity
import com.melmetra.rfccc.ui.view.activity.ForumActivity
import com.melmetra.rfccc.ui.view.activity.ForumDetailsActivity
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalActivity
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity
import com.melmetra.rfccc.ui.view.activity.GrievanceDetailsActivity
import com.melmetra.rfccc.ui.view.activity.GrievanceReceiveActivity
import com.melmetra.rfccc.ui.view.activity.LanguagesActivity
import com.melmetra.rfccc.ui.view.activity.LeaveSubmitObserver
import com.melmetra.rfccc.ui.view.activity.ProjectActivity
import com.melmetra.rfccc.ui.view.activity.TestScoreActivity
import com.melmetra.rfccc.ui.view.activity.TrainingAndWorkshopActivity
import com.melmetra.rfccc.ui.view.activity.WorkExperienceDetailActivity
import com.melmetra.rfccc.ui.view.fragment.AwardsAndRecognitionFragment
import com.melmetra.rfccc.ui.view.fragment.CertificationsFragment
import com.melmetra.rfccc.ui.view.fragment.CompetitionsFragment
import com.melmetra.rfccc.ui.view.fragment.BuildResumeFragment
import com.melmetra.rfccc.ui.view.fragment.LanguagesFragment
import com.melmetra.rfccc.ui.view.fragment.ProjectsFragment
import com.melmetra.rfccc.ui.view.fragment.LeaveFragment
import com.melmetra.rfccc.ui.view.fragment.TestScoreFragment
import com.melmetra.rfccc.ui.view.fragment.TrainingWorkshopFragment
import com.melmetra.rfccc.ui.view.fragment.WorkExperienceFragment
import com.melmetra.rfccc.ui.viewModel.ProfileCallback
import com.melmetra.rfccc.ui.viewModel.ContentListener
import com.melmetra.rfccc.ui.viewModel.ContentViewModel
import com.payu.base.models.PayUPaymentParams
import com.payu.checkoutpro.PayUCheckoutPro

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.LinkedHashMap

import kotlin.jvm.internal.Ref

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

// kind selects which click handler runs; first and second are the values that handler works on.
class x(val first: Any?, val second: Any?, val kind: Int) : View.OnClickListener {

    /**
     * Every branch casts first and second to the types that branch expects, so a listener built with a
     * mismatched kind fails with a ClassCastException on click. fileName and body are only filled
     * in by the last branch.
     */
    override fun onClick(v: View) {
        var fileName = ""
        var body: MultipartBody.Part? = null
        // Any kind with no branch of its own, including negative values and values above 28, falls
        // to the else branch at the end. That branch casts first to BannerActivity, so such a
        // listener fails on click unless it was built for the banner upload.
        when (kind) {
            // 0, 1 and 2 were the payment SDK's and Material's own click handlers, merged here by the
            // shrinker; no app code selects them. 19 (an online-fee row) named a fee model and
            // view-model members that exist nowhere, and no screen builds it. They stand in x.2.kt.
            3 -> {
                val adapter = first as AssignmentDetailsAdapter
                val more = second as AssignmentSubmission
                val handler = adapter.activity
                val fragmentManager = handler.supportFragmentManager
                // The extension is taken from the last "." onward, dot included. A path of
                // "docs/unit1.pdf" gives ".pdf", so the saved name becomes the current millis
                // followed by "_.pdf". The path must contain a dot: lastIndexOf returns -1
                // otherwise, and substring(-1) throws.
                val extension = more.filePath.substring(more.filePath.lastIndexOf("."))
                // The download task gets the remote path and a generated name. The timestamp keeps
                // repeated downloads of the same file from sharing a name.
                FileDownloadTask().execute(more.filePath, System.currentTimeMillis().toString() + "_" + extension)
            }

            4 -> {
                val adapter = first as AwardAdapter
                val reference = second as AwardItem
                // The adapter's listener must be the awards fragment itself. The lock state and
                // the navigation both go through it.
                val fragment = adapter.listener as AwardsAndRecognitionFragment
                // Only an awardUnlock of exactly "1" blocks editing. A null selectedAward, or any
                // other value, opens the editor with the award id.
                if (fragment.selectedAward != null && "1".equals(fragment.selectedAward!!.awardUnlock)) {
                    fragment
                        .showSnackbar(fragment.binding.root, "You are not allowed to add or modify for an Awards and Recognitions. Please contact the admin!")
                } else {
                    val intent = Intent(fragment.requireActivity(), AwardsAndRecogActivity::class.java)
                    intent.putExtra("id", reference.arId)
                    // The editor requires a "type" extra; an existing award is edited.
                    intent.putExtra("type", "Edit Award")
                    fragment.startActivity(intent)
                }
            }

            5 -> {
                // The field holds the date as a "ddMMyyyy" string. For example, "05032024" parses
                // to 5 March 2024, giving yy 2024, mm 2 (Calendar.MONTH counts from zero) and dd
                // 5, which the picker then opens on.
                val s = first as ObservableField<String>
                val editText = second as TextInputEditText
                // A null value is stored back as "", so the equals test and the parse below never
                // see null. This also leaves the field holding "" afterwards.
                if (s.get() == null) {
                    s.set("")
                }
                val context = editText.context
                val calendar = Calendar.getInstance()
                // An empty field leaves the calendar on the current date, so the picker opens on
                // today. A non-empty string that SimpleDateFormat cannot parse throws
                // ParseException here, before any dialog appears.
                if (!s.get().equals("", ignoreCase = false)) calendar.time = SimpleDateFormat("ddMMyyyy").parse(s.get())
                val yy = calendar[Calendar.YEAR]
                val mm = calendar[Calendar.MONTH]
                val dd = calendar[Calendar.DAY_OF_MONTH]
                // The picked date is delivered to DatePickerListener, which receives the same
                // ObservableField this branch read from.
                val datePickerDialog = DatePickerDialog(
                    context,
                    DatePickerListener(s, 0), yy, mm, dd
                )

                // The upper bound is set to the moment of the click, so days after today cannot be
                // chosen.
                datePickerDialog.datePicker.maxDate = Calendar.getInstance().time.time
                datePickerDialog.show()
            }

            6 -> {
                val p = first as CertificateAdapter
                val certificate = second as CertificateDetails
                // Same lock pattern as awards, but the lock flag lives on the fragment's resume
                // object and the editor gets only the certificate id.
                val fragment = p.listener as CertificationsFragment
                // As with the other profile sections, the lock blocks editing only when it equals
                // "1". A missing resume (lock status) allows editing.
                if (fragment.resume != null && "1".equals(fragment.resume!!.certificationUnlock)) {
                    fragment
                        .showSnackbar(fragment.binding.root, "This You are not allowed to add or modify for an Certification. Please contact the admin! is Lock")
                } else {
                    val intent = Intent(fragment.requireActivity(), CertificationsActivity::class.java)
                    intent.putExtra("id", certificate.cId)
                    fragment.startActivity(intent)
                }
            }

            7 -> {
                val b = first as CompetitionAdapter
                val achievements = second as EditCardModel
                val b1 = b.listener as CompetitionsFragment
                // The competitions lock is read from the fragment's resume. Only the exact string
                // "1" blocks the editor; null or any other value opens it with the card's id.
                if (b1.resume != null && "1".equals(b1.resume!!.competitionUnlock)) {
                    b1.showSnackbar(b1.binding.root, "You are not allowed to add or modify for an Competitions. Please contact the admin!")
                } else {
                    val intent = Intent(b1.requireActivity(), CompetitionsActivity::class.java)
                    intent.putExtra("id", achievements.id)
                    b1.startActivity(intent)
                }
            }

            8 -> {
                val adapter = first as ELibraryAdapter
                val s = second as ELibrary
                // The view model is reached through the adapter's activity chain and must be a
                // ContentViewModel, or the cast throws.
                val viewModel = adapter.activity.activity.viewModel as ContentViewModel
                // pageCount, selectedIndex and bookNo are turned into strings at click time and
                // sent with a fixed "0" as the second argument.
                val sessionNo = viewModel.pageCount.toString()
                val studentId = viewModel.selectedIndex.toString()
                val categoryId = s.bookNo.toString()
                // Without a connection, no request is made and only the view model's network flag
                // is set to false.
                if (BaseViewModel.isNetworkConnected(MyApplication.appContext())) {
                    viewModel.setNetworkAvailable(true)
                    // ContentListener type 9 posts the book to assignmentDetail, whose observer shows
                    // it in a sheet.
                    val callback = ContentListener(viewModel, 9)
                    val repository = viewModel.repository
                    // onCheckoutClosed (the start) is called before subscribing, so the start state
                    // is set before any result can arrive.
                    callback.onCheckoutClosed()
                    val disposables = repository.getDisposables()
                    val single = repository.database.getSingleElibrary(sessionNo, "0", studentId, categoryId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                    // Success values go through ResponseForwarder to the callback, and errors go
                    // through SwitchErrorHandlerD, which also gets the repository.
                    // ConsumerSingleObserver pairs the two consumers into one observer.
                    val responseHandler = ResponseForwarder(22, callback)
                    val onSuccess = SwitchConsumerTwo(8, responseHandler)
                    val errorHandler = SwitchErrorHandlerD(callback, repository, 4)
                    val onError = SwitchConsumerTwo(9, errorHandler)
                    val observer = ConsumerSingleObserver(onSuccess, onError)
                    single.subscribe(observer)
                    // Adding the observer to the repository's disposables ties the pending request
                    // to them, so disposing them also disposes this subscription.
                    disposables.add(observer)
                } else {
                    viewModel.setNetworkAvailable(false)
                }
            }

            9 -> {
                val h = first as EventInfoAdapter
                // The event is read from the ObjectRef's element at click time. Whatever the
                // element holds when the row is tapped is what gets sent, and it must be an
                // Event2.
                val eventRef = second as Ref.ObjectRef<*>
                val event = h.clickListener as EventDetailActivity
                val intent = Intent(event, EventAllDetailActivity::class.java)
                // The whole Event2 travels as the "data" extra. putExtra only takes Serializable
                // or Parcelable objects, so Event2 must be one of these.
                intent.putExtra("data", eventRef.element as Event2)
                event.startActivity(intent)
            }

            10 -> {
                val h = first as ForumAdapter
                val forum = second as DiscussionForumData
                // The detail screen gets the view model's month and year as its COURSENO and
                // SESSIONO extras, next to the forum item itself.
                val activity: ForumActivity = h.activity.activity
                val intent = Intent(activity, ForumDetailsActivity::class.java)
                intent.putExtra("COURSENO", activity.viewModel.month)
                intent.putExtra("SESSIONO", activity.viewModel.year)
                intent.putExtra("FORUMDATA", forum)
                activity.startActivity(intent)
            }

            11 -> {
                val g = first as GatePassApprovalAdapter
                val model = second as ApprovalRecord
                // The gate pass list activity must be the adapter's listener. It is both the
                // Context for the Intent and the screen that starts the approval activity.
                val activity = g.listener as GatePassApprovalListActivity
                val intent = Intent(activity, GatePassApprovalActivity::class.java)
                intent.putExtra("data", model)
                activity.startActivity(intent)
            }

            12 -> {
                val g = first as GrievanceAdapter
                val item = second as GrievReceiveReplyData
                val handler = g.listener
                // The committee status picks the screen. "C" or "c" opens the details view, and
                // every other value opens the receive view. A null status also opens the receive
                // view, because the nullable equals returns false when compared with "C".
                val showDetails = item.committeeStatus.equals("C", ignoreCase = true)
                val context: Context = handler.activity
                if (showDetails) {
                    val intent = Intent(context, GrievanceDetailsActivity::class.java)
                    intent.putExtra("GRIEVANCE_DATA", item)
                    context.startActivity(intent)
                } else {
                    val intent = Intent(context, GrievanceReceiveActivity::class.java)
                    intent.putExtra("GRIEVANCE_DATA", item)
                    context.startActivity(intent)
                }
            }

            13 -> {
                val f = first as LanguageAdapter
                val lan = second as LanguageProficiency2
                val fragment = f.listener as LanguagesFragment
                // The language lock sits on the fragment's profile. Unlike most sections, the
                // editor gets the whole LanguageProficiency2 object under "certificateTable"
                // rather than an id.
                if (fragment.profile != null && "1".equals(fragment.profile!!.languageUnlock)) {
                    fragment.showSnackbar(fragment.binding.root, "You are not allowed to add or modify for an Languages. Please contact the admin!")
                } else {
                    val intent = Intent(fragment.requireActivity(), LanguagesActivity::class.java)
                    intent.putExtra("certificateTable", lan)
                    fragment.startActivity(intent)
                }
            }

            14 -> {
                val h = first as LectureNoteAdapter
                val notes = second as CardItem
                val viewModel = h.listener.activity.viewModel as ContentViewModel
                val sessionNo = viewModel.pageCount.toString()
                // courseNo comes from the view model's detail.userId. sessionNo and studentId come
                // from pageCount and selectedIndex, in the same way as the library request.
                val courseNo = viewModel.detail.userId.toString()
                val studentId = viewModel.selectedIndex.toString()
                val noteId = notes.noteNo.toString()
                if (BaseViewModel.isNetworkConnected(MyApplication.appContext())) {
                    viewModel.setNetworkAvailable(true)
                    // ContentListener type 5 posts the note to courseDetail, which the screen shows.
                    val callback = ContentListener(viewModel, 5)
                    val repository = viewModel.repository
                    callback.onCheckoutClosed()
                    val disposables = repository.getDisposables()
                    // Same pattern as the library request: session, user, course and note, read at
                    // click time, so a later change does not affect a request already sent.
                    val single = repository.database.getSingleLectureNotes(sessionNo, courseNo, studentId, noteId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                    // Success and error are routed the same way as the library request, through
                    // ResponseForwarder and SwitchErrorHandlerD, but with this branch's own
                    // arguments to those handlers.
                    val responseHandler = ResponseForwarder(26, callback)
                    val onSuccess = SwitchConsumerTwo(10, responseHandler)
                    val errorHandler = SwitchErrorHandlerD(callback, repository, 8)
                    val onError = SwitchConsumerTwo(11, errorHandler)
                    val observer = ConsumerSingleObserver(onSuccess, onError)
                    single.subscribe(observer)
                    disposables.add(observer)
                } else {
                    viewModel.setNetworkAvailable(false)
                }
            }

            15 -> {
                val i = first as LectureNoteAttachment
                val k = second as LectureNotesAttachmentAdapter
                val type = i.filePath
                if (type != null && !type.isEmpty()) {
                    // A null or empty path is passed on as "", so the listener never receives
                    // null.
                    k.listener.onValueSelected(i.filePath!!)
                } else {
                    k.listener.onValueSelected("")
                }
            }

            16 -> {
                val contact = first as Message
                val holder = second as MessageListAdapter
                // The model starts from MessageUserInfo(0), and only its id and name are filled in
                // below.
                val notificationModel = MessageUserInfo(0)
                // The other party of the conversation is picked. If the current selected id sent
                // the message, the recipient is used, otherwise the sender. For example, with
                // selectedId 7, a message from 7 to 12 yields idno "12", and a message from 12 to
                // 7 also yields "12".
                if (contact.senderId == holder.selectedId) {
                    notificationModel.setIdno(contact.recipientId.toString())
                    notificationModel.setName(contact.recipientName)
                } else {
                    notificationModel.setIdno(contact.senderId.toString())
                    notificationModel.setName(contact.senderName)
                }
                // The selection is built on every click, but it is only passed on when
                // mode is exactly "1".
                if ("1".equals(holder.mode)) {
                    holder.listener.onPaymentStarted(notificationModel)
                }
            }

            17 -> {
                val adapter = first as UserSelectAdapter
                val model = second as MessageUserInfo
                // The tapped user is passed on unchanged, with no mode check, unlike the message
                // list.
                adapter.listener.onPaymentStarted(model)
            }

            18 -> {
                val q = first as OngoingActivityAdapter
                val model = second as LectureModel
                val activity = q.listener as AcademicOngoingActivity
                // The dialog is not cancelable, so the back key and taps outside do not close it.
                // Only the two buttons wired below can act on it.
                val dialog: Dialog = Dialog(activity)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setCancelable(false)
                // The layout is inflated with no parent and without attaching. The dialog becomes
                // its parent through setContentView.
                val bind = DataBindingUtil.inflate<DialogSendNotificationBinding>(
                    LayoutInflater.from(activity),
                    R.layout.dialog_send_notification,
                    null,
                    false
                )
                dialog.setContentView(bind.root)
                // The window exists once content is set. Widening it to MATCH_PARENT keeps the
                // dialog from shrinking to the message text's width.
                dialog.window!!.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // The prompt names the activity and the school session from the tapped
                // LectureModel.
                bind.messageText.text = "Are you sure to send Notification for " + model.activityName + " for session " + model.schoolSessionName + " ?"
                // The confirm listener gets the activity, the lecture and the dialog. The cancel
                // listener below gets only the dialog.
                bind.confirmButton.setOnClickListener(
                    com.cashfree.pg.ui.hidden.checkout.adapter.a(3, activity, model, dialog)
                )
                bind.cancelButton.setOnClickListener(
                    com.cashfree.pg.ui.hidden.checkout.dialog.e(dialog, 11)
                )
                dialog.show()
            }

            20 -> {
                val d = first as ProjectAdapter
                val stackArrModel = second as ExamItem2
                val fragment = d.listener as ProjectsFragment
                // The project lock is read from projectData. Only the exact string "1" blocks the
                // editor, which otherwise opens with the project id.
                if (fragment.projectData != null && "1".equals(fragment.projectData!!.projectUnlock)) {
                    fragment.showSnackbar(fragment.binding.root, "You are not allowed to add or modify for an Project. Please contact the admin!")
                } else {
                    val intent = Intent(fragment.requireActivity(), ProjectActivity::class.java)
                    intent.putExtra("id", stackArrModel.projectId)
                    fragment.startActivity(intent)
                }
            }

            21 -> {
                val d = first as UploadedFile
                val r = second as ResumeAdapter
                val file_name = d.fileUrl
                // Only a non-empty fileUrl triggers anything. A null or empty one makes the click
                // do nothing.
                if (file_name != null && !file_name.isEmpty()) {
                    (r.listener as BuildResumeFragment).requestPermissionsAndRun("download", d.fileUrl)
                }
            }

            22 -> {
                val i = first as StudentSyllabusAdapter
                val certy = second as Syllabus
                val handler = i.activity
                val fragmentManager = handler.activity.supportFragmentManager
                // Same naming as the assignment download: the extension runs from the last "." in
                // the syllabus path, which must contain a dot, and is prefixed with the current
                // millis and "_".
                val extension = certy.filePath.substring(certy.filePath.lastIndexOf("."))
                FileDownloadTask().execute(certy.filePath, System.currentTimeMillis().toString() + "_" + extension)
            }

            23 -> {
                val y = first as TechnicalSkillAdapter
                val s = second as TechSkill
                // The technical skill listener must be the LeaveFragment. This branch edits in
                // place instead of opening another screen.
                val techSkill = y.listener as LeaveFragment
                if (techSkill.user != null && "1".equals(techSkill.user!!.techUnlock)) {
                    techSkill.showSnackbar(techSkill.binding.root, "You are not allowed to add or modify for an Technical Skill. Please contact the admin!")
                } else {
                    // The tapped skill's id is stored on the fragment before the form fields are
                    // filled, so the fragment knows which entry the form now shows.
                    techSkill.selectedSkillId = s.id
                    // Only non-empty values overwrite the form. A skill whose proficiency is null
                    // or "" leaves whatever proficiency text the field already had.
                    if (s.skills != null && !s.skills!!.isEmpty()) techSkill.binding.spiSkillName.setText(s.skills)
                    if (s.proficiency != null && !s.proficiency!!.isEmpty()) techSkill.binding.spiProficiency.setText(s.proficiency)
                }
            }

            24 -> {
                val i = first as TestScoreAdapter
                val score = second as TestScoreDetails
                val fragment = i.listener as TestScoreFragment
                // The test score lock is read from the fragment's user. Only "1" blocks the
                // editor, which otherwise opens with tsId.
                if (fragment.user != null && "1".equals(fragment.user!!.testScoreUnlock)) {
                    fragment.showSnackbar(fragment.binding.root, "You are not allowed to add or modify for an Test Score. Please contact the admin!")
                } else {
                    val intent = Intent(fragment.requireActivity(), TestScoreActivity::class.java)
                    intent.putExtra("id", score.tsId)
                    fragment.startActivity(intent)
                }
            }

            25 -> {
                val o = first as TrainingWorkshopAdapter
                val training = second as IconItem
                val fragment = o.listener as TrainingWorkshopFragment
                // The training lock is read from userProfile. Only "1" blocks the editor, which
                // otherwise opens with the item's twId.
                if (fragment.userProfile != null && "1".equals(fragment.userProfile!!.trainingUnlock)) {
                    fragment.showSnackbar(fragment.binding.root, "You are not allowed to add or modify for an Training and Workshop. Please contact the admin!")
                } else {
                    val intent = Intent(fragment.requireActivity(), TrainingAndWorkshopActivity::class.java)
                    intent.putExtra("id", training.twId)
                    fragment.startActivity(intent)
                }
            }

            26 -> {
                val l = first as WorkListAdapter
                val p = second as WorkExperience2

                val a = l.listener as WorkExperienceFragment
                // The work experience lock is read from selectedItem. Only "1" blocks the editor,
                // which otherwise opens with workExpNo.
                if (a.selectedItem != null && "1".equals(a.selectedItem!!.workUnlock)) {
                    a.showSnackbar(a.binding.root, "You are not allowed to add or modify for an Work Experience. Please contact the admin!")
                } else {
                    val intent = Intent(a.requireActivity(), WorkExperienceDetailActivity::class.java)
                    intent.putExtra("id", p.workExpNo)
                    a.startActivity(intent)
                }
            }

            27 -> {
                val param = first as PaytmPgResponse?
                val activity = second as PaymentGatewayActivity
                // A null response does nothing. Otherwise the gateways are tested in order
                // Razorpay, PayU, Paytm, IOB, and the first whose value equals "RAZORPAY" runs. If
                // none matches, the click has no effect.
                if (param != null) {
                    if ("RAZORPAY" == PaymentGateway.RAZOR_PAY.value) {
                        com.melmetra.rfccc.ui.payment.RazorpayCheckoutLauncher(activity).open(
                            param.firstName, param.description,
                            param.amount.toDouble().toInt().toString(), param.email, param.phone, param.gatewayOrderId()
                        )
                    } else if ("RAZORPAY" == PaymentGateway.PAYU.value) {
                        // An environment value of 2 selects production mode for the SDK, and any
                        // other value selects test mode.
                        val isProduction = param.environment() == 2
                        val key = param.merchantKey()
                        val payUListener = PaymentGatewayPayUListener(activity, param)
                        val builder = PayUPaymentParams.Builder()
                        // Amount, key, phone, transaction id, name and email come from the
                        // response. Product info is empty, and the success and failure URLs are
                        // fixed.
                        builder.setAmount(param.amount).setIsProduction(isProduction).setProductInfo("").setKey(key)
                            .setPhone(param.phone)
                            .setTransactionId(param.transactionId).setFirstName(param.firstName).setEmail(param.email)
                            .setSurl("https://payuresponse.firebaseapp.com/success")
                            .setFurl("https://payuresponse.firebaseapp.com/failure")
                        // PayU results come back through PayUCheckoutAdapter, which wraps a
                        // listener that holds the activity and the response.
                        PayUCheckoutPro.open(activity, builder.build(), PayUCheckoutAdapter(payUListener))
                    } else if ("RAZORPAY" == PaymentGateway.PAYTM.value) {
                        val isProduction: Boolean = param.environment() == 2
                        // Shared with the token callback, which reads the final URL.
                        val callbackUrl = Ref.ObjectRef<String>()
                        callbackUrl.element = ""
                        // The callback URL's host follows the production flag, and the transaction
                        // id is appended as ORDER_ID. For example, transaction "T9" ends the URL
                        // in "?ORDER_ID=T9".
                        if (isProduction) {
                            callbackUrl.element = "https://securegw.paytm.in/theia/paytmCallback?ORDER_ID=" + param.transactionId
                        } else {
                            callbackUrl.element = "https://securegw-stage.paytm.in/theia/paytmCallback?ORDER_ID=" +
                                    param.transactionId
                        }
                        val viewModel = activity.viewModel
                        val merchantKey = param.merchantKey()
                        val customerId = param.customerId
                        val transactionId = param.transactionId
                        val amount = param.amount
                        // The URL is copied only after one of the two assignments above, so the
                        // token request carries the final value and never the initial "".
                        val url = callbackUrl.element
                        val merchantId = param.merchantId()
                        val production = isProduction.toString()
                        // The token listener gets the same ObjectRef as the request, plus the
                        // production flag and the activity.
                        val tokenCallback = PaytmInvokeListener(param, callbackUrl, isProduction, activity)
                        if (BaseViewModel.isNetworkConnected(MyApplication.appContext())) {
                            viewModel.setNetworkAvailable(true)
                            val responseCallback = PaymentResultListener(viewModel, tokenCallback, 1)
                            val repository = viewModel.repository
                            // The production flag is sent as the string "true" or "false". The
                            // result reaches PaymentResultListener, which hands it to the Paytm
                            // token listener.
                            repository.execute(
                                repository.apiService.generateTransactionToken(
                                    merchantKey,
                                    "WEBSTAGING",
                                    customerId,
                                    transactionId,
                                    amount,
                                    url,
                                    merchantId,
                                    production
                                ),
                                responseCallback
                            )
                        } else {
                            viewModel.setNetworkAvailable(false)
                        }
                    } else if ("RAZORPAY" == PaymentGateway.IOB.value) {
                        // The terminal id and secure key are written onto the response object
                        // before it is handed to CheckoutTokenListener along with the activity.
                        param.setTerminalId("YOUR_IOB_TERMINAL_ID")
                        param.setSecureKey("YOUR_IOB_SECURE_KEY")
                        val viewModel = activity.viewModel
                        val merchantKey = param.merchantKey()
                        val transactionId = param.transactionId
                        val amount = param.amount
                        val phone = param.phone
                        val email = param.email
                        val merchantId = param.merchantId()
                        val iobCallback = CheckoutTokenListener(activity, param)
                        if (BaseViewModel.isNetworkConnected(MyApplication.appContext())) {
                            viewModel.setNetworkAvailable(true)
                            val responseCallback = PaymentResultListener(viewModel, iobCallback, 0)
                            val repository = viewModel.repository
                            // The IOB token request sends key, transaction id, amount, phone,
                            // email and merchant id. Its result reaches PaymentResultListener with
                            // the IOB listener.
                            repository.execute(
                                repository.apiService.generateIobToken(
                                    merchantKey,
                                    transactionId,
                                    amount,
                                    phone,
                                    email,
                                    merchantId
                                ),
                                responseCallback
                            )
                        } else {
                            viewModel.setNetworkAvailable(false)
                        }
                    }
                }
            }

            28 -> {
                val a = first as ApproveLeaveDetailsActivity
                val leave = second as PendingLeaveData

                // pendingItems maps each spinner label to a status id. A selected label missing
                // from the map gives null, and a label mapped to "" counts as no selection. Either
                // case shows the snackbar.
                val hashMap = a.pendingItems as LinkedHashMap<String, String>
                val select = a.binding.statusSpinner.selectedItem.toString()
                val id1 = hashMap.get(select)
                // The remark is read as typed, and an empty remark is allowed.
                val txtNote = a.binding.remarkEdit.text.toString()
                if (id1 == null || id1.equals("")) {
                    a.showSnackbar(a.binding.root, "Please Select Leave Status")
                } else {
                    (a.viewModel.repository.dao as com.melmetra.rfccc.data.db.dao.UserInfoDao)
                        .getAllUserInfo()
                        .observe(a, LeaveSubmitObserver(a, leave, id1, txtNote))
                }
            }

            else -> {
                val a = first as BannerActivity
                val d = second as BottomSheetDialog
                // With no image chosen, or no user loaded, no request is made and the sheet is
                // only dismissed.
                if (a.imageFile != null) {
                    val banner = a.user
                    if (banner != null) {
                        val viewModel = a.viewModel
                        val session = banner.userId.toString()
                        val f = a.imageFile
                        // Connectivity is checked before the multipart parts are built. Offline,
                        // only the network flag is cleared.
                        if (BaseViewModel.isNetworkConnected(MyApplication.appContext())) {
                            if (f != null) {
                                // The file is sent as a "multipart/form-data" body under the part
                                // name "file", keeping the file's own name.
                                val requestFile =
                                    f.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                                body =
                                    MultipartBody.Part.createFormData(
                                        "file",
                                        f.name,
                                        requestFile
                                    )
                                // The attachment name is the current millis with the file name
                                // appended directly, with no separator. For example, "a.jpg" at
                                // 1700000000000 becomes "1700000000000a.jpg".
                                fileName = System.currentTimeMillis().toString() + f.name
                            }
                            // The user id is sent as a plain form field, and the attachment name
                            // goes in a second form field.
                            val required = session.toRequestBody(MultipartBody.FORM)
                            val formData: String = fileName
                            val attachmentName = formData.toRequestBody(MultipartBody.FORM)
                            viewModel.setNetworkAvailable(true)
                            val callback = ProfileCallback(viewModel, 0)
                            val repository = viewModel.profileRepository
                            callback.onCheckoutClosed()
                            val disposables = repository.getDisposables()
                            // When f is null, body stays null and fileName stays "", so the
                            // request goes out with no file part and an empty attachment name.
                            val single = repository.database.uploadBannerImage(required, attachmentName, body)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                            // Success goes through ResultDispatcher to ProfileCallback, and errors
                            // through ApiErrorRouterThree with the profile repository. Both are
                            // wrapped in SuccessConsumer and paired in one observer.
                            val responseHandler = ResultDispatcher(13, callback)
                            val onSuccess = SuccessConsumer(2, responseHandler)
                            val errorHandler = ApiErrorRouterThree(callback, repository, 0)
                            val onError = SuccessConsumer(3, errorHandler)
                            val observer = ConsumerSingleObserver(onSuccess, onError)
                            single.subscribe(observer)
                            disposables.add(observer)
                        } else {
                            viewModel.setNetworkAvailable(false)
                        }
                    }
                }
                // The sheet is dismissed on every path, including after the upload starts, so it
                // closes before any result arrives.
                d.dismiss()
            }
        }

    }
}
