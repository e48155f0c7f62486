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
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.data.model.AcademicOngoingModel
import com.melmetra.rfccc.data.model.AttachmentModel
import com.melmetra.rfccc.data.model.AwardModel
import com.melmetra.rfccc.data.model.CertificationModel
import com.melmetra.rfccc.data.model.ChatPerson
import com.melmetra.rfccc.data.model.CompetitionModel
import com.melmetra.rfccc.data.model.ContactModel
import com.melmetra.rfccc.data.model.DocumentModel
import com.melmetra.rfccc.data.model.DownloadModel
import com.melmetra.rfccc.data.model.ELibraryModel
import com.melmetra.rfccc.data.model.EventModel
import com.melmetra.rfccc.data.model.FeeModel
import com.melmetra.rfccc.data.model.ForumModel
import com.melmetra.rfccc.data.model.GatePassModel
import com.melmetra.rfccc.data.model.GrievanceModel
import com.melmetra.rfccc.data.model.LanguageModel
import com.melmetra.rfccc.data.model.LeaveModel
import com.melmetra.rfccc.data.model.LectureNoteModel
import com.melmetra.rfccc.data.model.ProjectModel
import com.melmetra.rfccc.data.model.SelectionItem
import com.melmetra.rfccc.data.model.TechnicalSkillModel
import com.melmetra.rfccc.data.model.TestScoreModel
import com.melmetra.rfccc.data.model.TrainingModel
import com.melmetra.rfccc.data.model.WorkExperienceModel
import com.melmetra.rfccc.data.repository.BannerErrorHandler
import com.melmetra.rfccc.data.repository.BannerResponseHandler
import com.melmetra.rfccc.data.repository.CallbackConsumer
import com.melmetra.rfccc.data.repository.ConsumerWrapper
TEMPORARY end */
import com.melmetra.rfccc.data.repository.ErrorHandler
import com.melmetra.rfccc.data.repository.ResponseHandler
import com.melmetra.rfccc.databinding.DialogSendNotificationBinding
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.ui.adapter.AcademicOngoingAdapter
TEMPORARY end */
import com.melmetra.rfccc.ui.adapter.AttachmentAdapter
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.ui.adapter.AwardsAdapter
import com.melmetra.rfccc.ui.adapter.CertificationsAdapter
import com.melmetra.rfccc.ui.adapter.ChatPersonAdapter
import com.melmetra.rfccc.ui.adapter.ChatUserAdapter
import com.melmetra.rfccc.ui.adapter.CompetitionsAdapter
import com.melmetra.rfccc.ui.adapter.DateSetListener
import com.melmetra.rfccc.ui.adapter.DocumentAdapter
import com.melmetra.rfccc.ui.adapter.DownloadAdapter
TEMPORARY end */
import com.melmetra.rfccc.ui.adapter.ELibraryAdapter
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.ui.adapter.EventAdapter
TEMPORARY end */
import com.melmetra.rfccc.ui.adapter.ForumAdapter
import com.melmetra.rfccc.ui.adapter.GatePassApprovalAdapter
import com.melmetra.rfccc.ui.adapter.GrievanceAdapter
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.ui.adapter.LanguagesAdapter
import com.melmetra.rfccc.ui.adapter.LectureNotesAdapter
import com.melmetra.rfccc.ui.adapter.OnlinePaymentAdapter
TEMPORARY end */
import com.melmetra.rfccc.ui.adapter.ProjectAdapter
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.ui.adapter.SelectionAdapter
TEMPORARY end */
import com.melmetra.rfccc.ui.adapter.TechnicalSkillAdapter
import com.melmetra.rfccc.ui.adapter.TestScoreAdapter
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.ui.adapter.TrainingAndWorkshopAdapter
import com.melmetra.rfccc.ui.adapter.WorkExperienceAdapter
TEMPORARY end */
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.payment.PayUCheckoutAdapter
import com.melmetra.rfccc.ui.payment.PaymentGateway
import com.melmetra.rfccc.ui.payment.PaymentGatewayActivity
import com.melmetra.rfccc.ui.payment.PaymentGatewayPayUListener
import com.melmetra.rfccc.ui.payment.CheckoutTokenListener
import com.melmetra.rfccc.ui.payment.PaytmPgResponse
import com.melmetra.rfccc.ui.payment.PaymentResultListener
import com.melmetra.rfccc.ui.payment.PaytmInvokeListener
import com.melmetra.rfccc.ui.payment.RazorpayCheckoutLauncher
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
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.ui.view.activity.LeaveObserver
TEMPORARY end */
import com.melmetra.rfccc.ui.view.activity.ProjectActivity
import com.melmetra.rfccc.ui.view.activity.TestScoreActivity
import com.melmetra.rfccc.ui.view.activity.TrainingAndWorkshopActivity
import com.melmetra.rfccc.ui.view.activity.WorkExperienceDetailActivity
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.ui.view.fragment.AwardsFragment
TEMPORARY end */
import com.melmetra.rfccc.ui.view.fragment.CertificationsFragment
import com.melmetra.rfccc.ui.view.fragment.CompetitionsFragment
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.ui.view.fragment.DocumentsFragment
TEMPORARY end */
import com.melmetra.rfccc.ui.view.fragment.LanguagesFragment
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.ui.view.fragment.ProjectFragment
import com.melmetra.rfccc.ui.view.fragment.TechnicalSkillFragment
TEMPORARY end */
import com.melmetra.rfccc.ui.view.fragment.TestScoreFragment
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.ui.view.fragment.TrainingAndWorkshopFragment
TEMPORARY end */
import com.melmetra.rfccc.ui.view.fragment.WorkExperienceFragment
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.ui.viewModel.BannerCallback
import com.melmetra.rfccc.ui.viewModel.ELearningCallback
import com.melmetra.rfccc.ui.viewModel.ELearningViewModel
TEMPORARY end */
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

// a_2 selects which click handler runs; b_2 and c_2 are the values that handler works on.
class x(val b_2: Any?, val c_2: Any?, val a_2: Int) : View.OnClickListener {

    /**
     * Every branch casts b_2 and c_2 to the types that branch expects, so a listener built with a
     * mismatched a_2 fails with a ClassCastException on click. fileName and body are only filled
     * in by the last branch.
     */
    override fun onClick(v: View) {
        var fileName = ""
        var body: MultipartBody.Part? = null
        when (a_2) {
            // 0, 1 and 2 were the payment SDK's and Material's own click handlers, merged here by the
            // shrinker; no app code selects them.
/* TEMPORARY (helper pay): the other cases, left for helpers x and e; drop at merge
            3 -> {
                val adapter = b_2 as AttachmentAdapter
                val more = c_2 as AttachmentModel
                val handler = adapter.listener
                val fragmentManager = handler.activity.supportFragmentManager
                // The extension is cut at the last '.' and keeps the dot. For example,
                // ".../report.pdf" gives ".pdf" and the saved name "<millis>_.pdf". The URL must
                // contain a '.', because with none lastIndexOf returns -1 and substring throws.
                val extension = more.fileUrl().substring(more.fileUrl().lastIndexOf("."))
                FileDownloadTask().execute(more.fileUrl(), System.currentTimeMillis().toString() + "_" + extension)
            }

            4 -> {
                val adapter = b_2 as AwardsAdapter
                val reference = c_2 as AwardModel
                val fragment = adapter.listener as AwardsFragment
                // Only an awardsLock() of exactly "1" blocks editing. A null profileLock, or any
                // other value, opens the editor with the award id.
                if (fragment.profileLock != null && "1".equals(fragment.profileLock!!.awardsLock())) {
                    fragment
                        .showSnackBar(fragment.binding.root, "You are not allowed to add or modify for an Awards and Recognitions. Please contact the admin!")
                } else {
                    val intent = Intent(fragment.requireActivity(), AwardsAndRecogActivity::class.java)
                    intent.putExtra("id", reference.id())
                    fragment.startActivity(intent)
                }
            }

            5 -> {
                val s = b_2 as ObservableField<String>
                val editText = c_2 as TextInputEditText
                if (s.get() == null) {
                    s.set("")
                }
                val context = editText.context
                val calendar = Calendar.getInstance()
                // The stored value is read as eight digits: day, month, then year, with no
                // separators. An empty value leaves the calendar at today, and a null value was
                // turned into "" just above. Any other text that does not parse makes parse throw.
                if (!s.get().equals("", ignoreCase = false)) calendar.time = SimpleDateFormat("ddMMyyyy").parse(s.get())
                val yy = calendar[Calendar.YEAR]
                val mm = calendar[Calendar.MONTH]
                val dd = calendar[Calendar.DAY_OF_MONTH]
                val datePickerDialog = DatePickerDialog(
                    context,
                    DateSetListener(s, 0), yy, mm, dd
                )

                // maxDate is set to the current instant, so days after today cannot be picked.
                datePickerDialog.datePicker.maxDate = Calendar.getInstance().time.time
                datePickerDialog.show()
            }

            6 -> {
                val p = b_2 as CertificationsAdapter
                val certificate = c_2 as CertificationModel
                val fragment = p.listener as CertificationsFragment
                // As with the other profile sections, the lock blocks editing only when it equals
                // "1". A missing profileLock allows editing.
                if (fragment.profileLock != null && "1".equals(fragment.profileLock!!.certificationLock())) {
                    fragment
                        .showSnackBar(fragment.binding.root, "This You are not allowed to add or modify for an Certification. Please contact the admin! is Lock")
                } else {
                    val intent = Intent(fragment.requireActivity(), CertificationsActivity::class.java)
                    intent.putExtra("id", certificate.id())
                    fragment.startActivity(intent)
                }
            }

            7 -> {
                val b = b_2 as CompetitionsAdapter
                val achievements = c_2 as CompetitionModel
                val b1 = b.listener as CompetitionsFragment
                if (b1.profileLock != null && "1".equals(b1.profileLock!!.competitionsLock())) {
                    b1.showSnackBar(b1.binding.root, "You are not allowed to add or modify for an Competitions. Please contact the admin!")
                } else {
                    val intent = Intent(b1.requireActivity(), CompetitionsActivity::class.java)
                    intent.putExtra("id", achievements.id())
                    b1.startActivity(intent)
                }
            }

            8 -> {
                val adapter = b_2 as ELibraryAdapter
                val s = c_2 as ELibraryModel
                val viewModel = adapter.listener.activity.viewModel as ELearningViewModel
                val sessionNo = viewModel.sessionNo.toString()
                val studentId = viewModel.studentId.toString()
                val categoryId = s.id().toString()
                // Without a connection only the flag is set and no request is made. The callback
                // then never gets onStart.
                if (BaseViewModel.isNetworkConnected(MyApplication.appContext())) {
                    viewModel.setNetworkAvailable(true)
                    val callback = ELearningCallback(viewModel, 5)
                    val repository = viewModel.repository
                    // onStart is called before subscribing, so the start state is set before any
                    // result can arrive.
                    callback.onStart()
                    val disposables = repository.getDisposables()
                    // The request runs on the io scheduler and delivers on the main thread, so the
                    // handlers can touch views.
                    val single = repository.apiService.getELibrary(sessionNo, "0", studentId, categoryId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                    val responseHandler = ResponseHandler(22, callback)
                    val onSuccess = ConsumerWrapper(8, responseHandler)
                    val errorHandler = ErrorHandler(callback, repository, 4)
                    val onError = ConsumerWrapper(9, errorHandler)
                    val observer = ConsumerSingleObserver(onSuccess, onError)
                    single.subscribe(observer)
                    // The observer goes into the repository's disposables, so clearing them
                    // cancels a request still in flight.
                    disposables.add(observer)
                } else {
                    viewModel.setNetworkAvailable(false)
                }
            }

            9 -> {
                val h = b_2 as EventAdapter
                val eventRef = c_2 as Ref.ObjectRef<*>
                val event = h.listener as EventDetailActivity
                val intent = Intent(event, EventAllDetailActivity::class.java)
                intent.putExtra("data", eventRef.element as EventModel)
                event.startActivity(intent)
            }

            10 -> {
                val h = b_2 as ForumAdapter
                val forum = c_2 as ForumModel
                val activity: ForumActivity = h.listener.activity
                val intent = Intent(activity, ForumDetailsActivity::class.java)
                intent.putExtra("COURSENO", activity.viewModel.courseNo)
                intent.putExtra("SESSIONO", activity.viewModel.sessionNo)
                intent.putExtra("FORUMDATA", forum)
                activity.startActivity(intent)
            }

            11 -> {
                val g = b_2 as GatePassApprovalAdapter
                val model = c_2 as GatePassModel
                val activity = g.listener as GatePassApprovalListActivity
                val intent = Intent(activity, GatePassApprovalActivity::class.java)
                intent.putExtra("data", model)
                activity.startActivity(intent)
            }

            12 -> {
                val g = b_2 as GrievanceAdapter
                val item = c_2 as GrievanceModel
                val handler = g.listener
                // A status of "C", in either case, opens the read-only details. Every other
                // status, including an empty one, opens the receive screen. A null status throws
                // here.
                val showDetails = item.status().equals("C", ignoreCase = true)
                val context: Context = handler.context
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
                val f = b_2 as LanguagesAdapter
                val lan = c_2 as LanguageModel
                val fragment = f.listener as LanguagesFragment
                if (fragment.profileLock != null && "1".equals(fragment.profileLock!!.languagesLock())) {
                    fragment.showSnackBar(fragment.binding.root, "You are not allowed to add or modify for an Languages. Please contact the admin!")
                } else {
                    val intent = Intent(fragment.requireActivity(), LanguagesActivity::class.java)
                    intent.putExtra("certificateTable", lan)
                    fragment.startActivity(intent)
                }
            }

            14 -> {
                val h = b_2 as LectureNotesAdapter
                val notes = c_2 as LectureNoteModel
                val viewModel = h.listener.activity.viewModel as ELearningViewModel
                val sessionNo = viewModel.sessionNo.toString()
                val courseNo = viewModel.selectedCourse.value().toString()
                val studentId = viewModel.studentId.toString()
                val noteId = notes.id().toString()
                if (BaseViewModel.isNetworkConnected(MyApplication.appContext())) {
                    viewModel.setNetworkAvailable(true)
                    val callback = ELearningCallback(viewModel, 9)
                    val repository = viewModel.repository
                    callback.onStart()
                    val disposables = repository.getDisposables()
                    // Same pattern as the library request. The course number is read from
                    // selectedCourse at click time, so a later change of course does not affect a
                    // request already sent.
                    val single = repository.apiService.getLectureNotes(sessionNo, courseNo, studentId, noteId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                    val responseHandler = ResponseHandler(26, callback)
                    val onSuccess = ConsumerWrapper(10, responseHandler)
                    val errorHandler = ErrorHandler(callback, repository, 8)
                    val onError = ConsumerWrapper(11, errorHandler)
                    val observer = ConsumerSingleObserver(onSuccess, onError)
                    single.subscribe(observer)
                    disposables.add(observer)
                } else {
                    viewModel.setNetworkAvailable(false)
                }
            }

            15 -> {
                val i = b_2 as SelectionItem
                val k = c_2 as SelectionAdapter
                val type = i.name()
                if (type != null && !type.isEmpty()) {
                    // A null or empty name is passed on as "", so the listener never receives
                    // null.
                    k.listener.onItemSelected(i.name()!!)
                } else {
                    k.listener.onItemSelected("")
                }
            }

            16 -> {
                val contact = b_2 as ContactModel
                val holder = c_2 as ChatUserAdapter
                val notificationModel = ChatPerson(0)
                // The chat partner is whichever side is not the current user. When the current
                // user sent the message, the receiver is used; otherwise the sender is used.
                if (contact.senderId() == holder.currentUserId) {
                    notificationModel.setId(contact.receiverId().toString())
                    notificationModel.setName(contact.receiverName())
                } else {
                    notificationModel.setId(contact.senderId().toString())
                    notificationModel.setName(contact.senderName())
                }
                // The selection is built on every click, but it is only passed on when
                // allowSelection is exactly "1".
                if ("1".equals(holder.allowSelection)) {
                    holder.listener.onPersonSelected(notificationModel)
                }
            }

            17 -> {
                val adapter = b_2 as ChatPersonAdapter
                val model = c_2 as ChatPerson
                adapter.listener.onPersonSelected(model)
            }

            18 -> {
                val q = b_2 as AcademicOngoingAdapter
                val model = c_2 as AcademicOngoingModel
                val activity = q.listener as AcademicOngoingActivity
                val dialog: Dialog = Dialog(activity)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                // The dialog cannot be dismissed by back or by touching outside, so it only closes
                // through the two buttons.
                dialog.setCancelable(false)
                val bind = DataBindingUtil.inflate<DialogSendNotificationBinding>(
                    LayoutInflater.from(activity),
                    R.layout.dialog_send_notification,
                    null,
                    false
                )
                dialog.setContentView(bind.root)
                // The window is sized only after setContentView, so the dialog spans the full
                // width and wraps its height.
                dialog.window!!.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                bind.messageText.text = "Are you sure to send Notification for " + model.title() + " for session " + model.sessionName() + " ?"
                bind.confirmButton.setOnClickListener(
                    com.cashfree.pg.ui.hidden.checkout.adapter.a(3, activity, model, dialog)
                )
                bind.cancelButton.setOnClickListener(
                    com.cashfree.pg.ui.hidden.checkout.dialog.e(dialog, 11)
                )
                dialog.show()
            }

            19 -> {
                val k = b_2 as OnlinePaymentAdapter
                val item = c_2 as Ref.ObjectRef<*>

                val handler = k.listener
                val model = item.element as FeeModel
                val activity = handler.activity
                // The current millisecond time becomes the transaction id. It is stored on the
                // view model before startPayment, and the same value is passed in, so both hold
                // one id.
                activity.viewModel.transactionId =
                    System.currentTimeMillis().toString()
                activity.viewModel.amount = model.amount().toDouble()
                activity.viewModel.gatewayId = model.gatewayId().toInt()
                activity.viewModel.startPayment(
                    model.feeTypeId().toString(),
                    model.sessionId().toString(),
                    model.semesterId().toString(),
                    activity.viewModel.transactionId,
                    model.amount().toString(),
                    model.receiptType().toString(),
                    activity.preferences.userId(),
                    activity.paymentMode
                )
            }

            20 -> {
                val d = b_2 as ProjectAdapter
                val stackArrModel = c_2 as ProjectModel
                val fragment = d.listener as ProjectFragment
                if (fragment.profileLock != null && "1".equals(fragment.profileLock!!.projectLock())) {
                    fragment.showSnackBar(fragment.binding.root, "You are not allowed to add or modify for an Project. Please contact the admin!")
                } else {
                    val intent = Intent(fragment.requireActivity(), ProjectActivity::class.java)
                    intent.putExtra("id", stackArrModel.id())
                    fragment.startActivity(intent)
                }
            }

            21 -> {
                val d = b_2 as DocumentModel
                val r = c_2 as DocumentAdapter
                val file_name = d.fileUrl()
                // Only a non-null, non-empty file URL reaches the fragment. Otherwise the click
                // does nothing.
                if (file_name != null && !file_name.isEmpty()) {
                    (r.listener as DocumentsFragment).onFileAction("download", d.fileUrl())
                }
            }

            22 -> {
                val i = b_2 as DownloadAdapter
                val certy = c_2 as DownloadModel
                val handler = i.listener
                val fragmentManager = handler.activity.supportFragmentManager
                // Same naming rule as the attachment download: the last '.' in the URL marks the
                // extension, which keeps its dot. The file is saved as "<millis>_<ext>", and the
                // URL needs a '.' or substring throws.
                val extension = certy.fileUrl().substring(certy.fileUrl().lastIndexOf("."))
                FileDownloadTask().execute(certy.fileUrl(), System.currentTimeMillis().toString() + "_" + extension)
            }

            23 -> {
                val y = b_2 as TechnicalSkillAdapter
                val s = c_2 as TechnicalSkillModel
                val techSkill = y.listener as TechnicalSkillFragment
                if (techSkill.profileLock != null && "1".equals(techSkill.profileLock!!.technicalSkillLock())) {
                    techSkill.showSnackBar(techSkill.binding.root, "You are not allowed to add or modify for an Technical Skill. Please contact the admin!")
                } else {
                    // The selected id is set before the inputs are filled, so a later save targets
                    // this skill. An empty skill name or level leaves whatever the input already
                    // shows.
                    techSkill.selectedSkillId = s.id()
                    if (s.skillName() != null && !s.skillName()!!.isEmpty()) techSkill.binding.skillNameInput.setText(s.skillName())
                    if (s.skillLevel() != null && !s.skillLevel()!!.isEmpty()) techSkill.binding.skillLevelInput.setText(s.skillLevel())
                }
            }

            24 -> {
                val i = b_2 as TestScoreAdapter
                val score = c_2 as TestScoreModel
                val fragment = i.listener as TestScoreFragment
                if (fragment.profileLock != null && "1".equals(fragment.profileLock!!.testScoreLock())) {
                    fragment.showSnackBar(fragment.binding.root, "You are not allowed to add or modify for an Test Score. Please contact the admin!")
                } else {
                    val intent = Intent(fragment.requireActivity(), TestScoreActivity::class.java)
                    intent.putExtra("id", score.id())
                    fragment.startActivity(intent)
                }
            }

            25 -> {
                val o = b_2 as TrainingAndWorkshopAdapter
                val training = c_2 as TrainingModel
                val fragment = o.listener as TrainingAndWorkshopFragment
                if (fragment.profileLock != null && "1".equals(fragment.profileLock!!.trainingLock())) {
                    fragment.showSnackBar(fragment.binding.root, "You are not allowed to add or modify for an Training and Workshop. Please contact the admin!")
                } else {
                    val intent = Intent(fragment.requireActivity(), TrainingAndWorkshopActivity::class.java)
                    intent.putExtra("id", training.id())
                    fragment.startActivity(intent)
                }
            }

            26 -> {
                val l = b_2 as WorkExperienceAdapter
                val p = c_2 as WorkExperienceModel

                val a = l.listener as WorkExperienceFragment
                if (a.profileLock != null && "1".equals(a.profileLock!!.workExperienceLock())) {
                    a.showSnackBar(a.binding.root, "You are not allowed to add or modify for an Work Experience. Please contact the admin!")
                } else {
                    val intent = Intent(a.requireActivity(), WorkExperienceDetailActivity::class.java)
                    intent.putExtra("id", p.id())
                    a.startActivity(intent)
                }
            }
TEMPORARY end */

            27 -> {
                val param = b_2 as PaytmPgResponse?
                val activity = c_2 as PaymentGatewayActivity
                // A null param makes the click a no-op. Each branch compares the literal
                // "RAZORPAY" with one gateway's value, and only the first branch that matches
                // runs.
                if (param != null) {
                    if ("RAZORPAY" == PaymentGateway.RAZOR_PAY.value) {
                        RazorpayCheckoutLauncher(activity).open(
                            param.firstName, param.description,
                            param.amount.toDouble().toInt().toString(), param.email, param.phone, param.gatewayOrderId()
                        )
                    } else if ("RAZORPAY" == PaymentGateway.PAYU.value) {
                        // Only environment() == 2 counts as production. Every other value,
                        // including 0, selects the non-production mode.
                        val isProduction = param.environment() == 2
                        val key = param.merchantKey()
                        val payUListener = PaymentGatewayPayUListener(activity, param)
                        val builder = PayUPaymentParams.Builder()
                        builder.setAmount(param.amount).setIsProduction(isProduction).setProductInfo("").setKey(key)
                            .setPhone(param.phone)
                            .setTransactionId(param.transactionId).setFirstName(param.firstName).setEmail(param.email)
                            .setSurl("https://payuresponse.firebaseapp.com/success")
                            .setFurl("https://payuresponse.firebaseapp.com/failure")
                        // The activity-level listener is wrapped so that the checkout result
                        // reaches PaymentGatewayActivity together with this param.
                        PayUCheckoutPro.open(activity, builder.build(), PayUCheckoutAdapter(payUListener))
                    } else if ("RAZORPAY" == PaymentGateway.PAYTM.value) {
                        val isProduction: Boolean = param.environment() == 2
                        // Shared with the token callback, which reads the final URL.
                        val callbackUrl = Ref.ObjectRef<String>()
                        callbackUrl.element = ""
                        // The callback URL carries the transaction id as ORDER_ID, on the
                        // production or staging host according to isProduction.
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
                        // The URL is read after the host is chosen, so the request sends the same
                        // URL that the token callback later reads from callbackUrl.
                        val url = callbackUrl.element
                        val merchantId = param.merchantId()
                        val production = isProduction.toString()
                        val tokenCallback = PaytmInvokeListener(param, callbackUrl, isProduction, activity)
                        if (BaseViewModel.isNetworkConnected(MyApplication.appContext())) {
                            viewModel.setNetworkAvailable(true)
                            // The trailing number selects how PaymentResponseCallback treats the
                            // response: 1 for this token request and 0 for the IOB request below.
                            val responseCallback = PaymentResultListener(viewModel, tokenCallback, 1)
                            val repository = viewModel.repository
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
                        param.setTerminalId("YOUR_IOB_TERMINAL_ID")
                        param.setSecureKey("YOUR_IOB_SECURE_KEY")
                        // amount is overwritten before it is read into the request, so the request
                        // sends this value and not the one the param arrived with.
                        param.amount = "9"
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

/* TEMPORARY (helper pay): the other cases, left for helpers x and e; drop at merge
            28 -> {
                val a = b_2 as ApproveLeaveDetailsActivity
                val leave = c_2 as LeaveModel

                // The spinner's selected text is the map key, so the label shown must match a key
                // exactly. A missing key or an empty id shows the prompt and sends nothing.
                val hashMap: LinkedHashMap<String, String> = a.leaveStatusMap
                val select = a.binding.leaveStatusSpinner.selectedItem.toString()
                val id1 = hashMap.get(select)
                val txtNote = a.binding.remarkText.text.toString()
                if (id1 == null || id1.equals("")) {
                    a.showSnackBar(a.binding.root, "Please Select Leave Status")
                } else {
                    // The update is driven from a LiveData observer tied to the activity's
                    // lifecycle, so it stops with the activity.
                    a.viewModel.repository.leaveDao
                        .getLeaves()
                        .observe(a, LeaveObserver(a, leave, id1, txtNote))
                }
            }

            else -> {
                val a = b_2 as BannerActivity
                val d = c_2 as BottomSheetDialog
                // Nothing is uploaded unless both a file and a banner are set. The sheet is still
                // dismissed at the end in every case.
                if (a.selectedFile != null) {
                    val banner = a.banner
                    if (banner != null) {
                        val viewModel = a.viewModel
                        val session = banner.id().toString()
                        val f = a.selectedFile
                        if (BaseViewModel.isNetworkConnected(MyApplication.appContext())) {
                            if (f != null) {
                                val requestFile =
                                    f.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                                body =
                                    MultipartBody.Part.createFormData(
                                        "file",
                                        f.name,
                                        requestFile
                                    )
                                // The millisecond prefix is joined to the name with no separator.
                                // For example, "photo.jpg" becomes "1700000000000photo.jpg".
                                fileName = System.currentTimeMillis().toString() + f.name
                            }
                            // The banner id and the attachment name are sent as plain form fields
                            // alongside the file part.
                            val required = session.toRequestBody(MultipartBody.FORM)
                            val formData: String = fileName
                            val attachmentName = formData.toRequestBody(MultipartBody.FORM)
                            viewModel.setNetworkAvailable(true)
                            val callback = BannerCallback(viewModel, 0)
                            val repository = viewModel.repository
                            callback.onStart()
                            val disposables = repository.getDisposables()
                            // If the file is null, body stays null and fileName stays empty, and
                            // both are sent as they are.
                            val single = repository.apiService.uploadBanner(required, attachmentName, body)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                            val responseHandler = BannerResponseHandler(callback)
                            val onSuccess = CallbackConsumer(2, responseHandler)
                            val errorHandler = BannerErrorHandler(callback, repository)
                            val onError = CallbackConsumer(3, errorHandler)
                            val observer = ConsumerSingleObserver(onSuccess, onError)
                            single.subscribe(observer)
                            // The upload follows the same io-then-main-thread and disposables
                            // pattern as the other requests.
                            disposables.add(observer)
                        } else {
                            viewModel.setNetworkAvailable(false)
                        }
                    }
                }
                // Runs whether or not an upload started, and also when the network is down.
                d.dismiss()
            }
TEMPORARY end */
        }

    }
}
