package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.LifecycleOwner;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.SessionDao;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.HallTicketSession;
import com.melmetra.rfccc.data.model.Message;
import com.melmetra.rfccc.data.model.StudCourseData2;
import com.melmetra.rfccc.data.model.UnlockStatus;
import com.melmetra.rfccc.data.repository.AcceptanceErrorHandler;
import com.melmetra.rfccc.data.repository.AcceptanceRepository;
import com.melmetra.rfccc.data.repository.ConfirmationConsumer;
import com.melmetra.rfccc.data.repository.ConfirmationRepository;
import com.melmetra.rfccc.data.repository.HallTicketErrorHandler;
import com.melmetra.rfccc.data.repository.HallTicketRepository;
import com.melmetra.rfccc.data.repository.MessageConsumer;
import com.melmetra.rfccc.data.repository.MessageErrorHandler;
import com.melmetra.rfccc.data.repository.MessageRepository;
import com.melmetra.rfccc.data.repository.MessageSuccessHandler;
import com.melmetra.rfccc.data.repository.PlacementErrorHandler;
import com.melmetra.rfccc.data.repository.PlacementRepository;
import com.melmetra.rfccc.data.repository.ResponseConsumer;
import com.melmetra.rfccc.data.repository.ResponseHandler;
import com.melmetra.rfccc.data.repository.ResultConsumer;
import com.melmetra.rfccc.data.repository.ResumeConsumer;
import com.melmetra.rfccc.data.repository.ResumeErrorHandler;
import com.melmetra.rfccc.data.repository.ResumeRepository;
import com.melmetra.rfccc.data.repository.ResumeSuccessHandler;
import com.melmetra.rfccc.data.repository.RevaluationRepository;
import com.melmetra.rfccc.data.repository.SessionRepository;
import com.melmetra.rfccc.data.repository.SkillErrorHandler;
import com.melmetra.rfccc.data.repository.SkillRepository;
import com.melmetra.rfccc.data.repository.SuccessHandler;
import com.melmetra.rfccc.databinding.ActivityRevaluationApplyBinding;
import com.melmetra.rfccc.databinding.ActivitySendBroadcastBinding;
import com.melmetra.rfccc.databinding.ActivitySendMessageBinding;
import com.melmetra.rfccc.databinding.ButtonTextBaseBinding;
import com.melmetra.rfccc.databinding.ConfirmationBaseBinding;
import com.melmetra.rfccc.databinding.FragmentAwardsBinding;
import com.melmetra.rfccc.databinding.FragmentBuildResumeBinding;
import com.melmetra.rfccc.databinding.FragmentCertificationsBinding;
import com.melmetra.rfccc.databinding.FragmentCompetitionsBinding;
import com.melmetra.rfccc.databinding.FragmentLanguagesBinding;
import com.melmetra.rfccc.databinding.FragmentProjectsBinding;
import com.melmetra.rfccc.databinding.FragmentTestScoreBinding;
import com.melmetra.rfccc.databinding.FragmentTrainingWorkshopBinding;
import com.melmetra.rfccc.databinding.FragmentWorkExperienceBinding;
import com.melmetra.rfccc.databinding.InputFieldBinding;
import com.melmetra.rfccc.databinding.RadioFormBinding3;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.fragment.AwardsAndRecognitionFragment;
import com.melmetra.rfccc.ui.view.fragment.BroadcastFragment;
import com.melmetra.rfccc.ui.view.fragment.BuildResumeFragment;
import com.melmetra.rfccc.ui.view.fragment.CertificationsFragment;
import com.melmetra.rfccc.ui.view.fragment.CompetitionsFragment;
import com.melmetra.rfccc.ui.view.fragment.ConfirmationFragment;
import com.melmetra.rfccc.ui.view.fragment.ExamDetailsFragment;
import com.melmetra.rfccc.ui.view.fragment.HomeFragment;
import com.melmetra.rfccc.ui.view.fragment.HomeFragmentCallback;
import com.melmetra.rfccc.ui.view.fragment.LanguagesFragment;
import com.melmetra.rfccc.ui.view.fragment.LeaveFragment;
import com.melmetra.rfccc.ui.view.fragment.MessageFragment;
import com.melmetra.rfccc.ui.view.fragment.ProjectsFragment;
import com.melmetra.rfccc.ui.view.fragment.TestScoreFragment;
import com.melmetra.rfccc.ui.view.fragment.TrainingWorkshopFragment;
import com.melmetra.rfccc.ui.view.fragment.WorkExperienceFragment;
import com.melmetra.rfccc.ui.viewModel.ConfirmationResultHandler;
import com.melmetra.rfccc.ui.viewModel.DetailResultHandler;
import com.melmetra.rfccc.ui.viewModel.DetailViewModel2;
import com.melmetra.rfccc.ui.viewModel.HomeResultHandler;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel2;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel2;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel3;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;
import com.melmetra.rfccc.ui.viewModel.MessageResultHandler;
import com.melmetra.rfccc.ui.viewModel.ProfileResultHandler;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationResultHandler;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel;
import com.melmetra.rfccc.ui.viewModel.ResumeResultHandler;
import com.melmetra.rfccc.ui.viewModel.ResumeViewModel;
import com.melmetra.rfccc.ui.viewModel.RevaluationResultHandler;
import com.melmetra.rfccc.ui.viewModel.SettingsViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;
import com.payu.threedsui.view.activities.FallbackActivity;
import com.payu.ui.model.adapters.BankAdapter;
import com.payu.ui.model.adapters.TopBankAdapter;
import com.payu.ui.model.widgets.ViewToolTip;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/* Shared click listener for several screens; actionCode selects the action run for target. */
public final class ClickActionHandler implements View.OnClickListener {
    public final int actionCode;
    public final Object target;

    /**
     * The target's type must match actionCode. The class cannot enforce this, so each caller must
     * pair them correctly.
     */
    public ClickActionHandler(Object target, int actionCode) {
        this.actionCode = actionCode;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Every case casts target to the type that code expects. A mismatched pair of target and
        // code fails with ClassCastException at click time, not at construction.
        switch (actionCode) {
            case 0: {
                RevaluationApplyActivity activity = (RevaluationApplyActivity) target;
                ((LeaveViewModel3) activity.viewModel).transactionId = String.valueOf(System.currentTimeMillis());
                Iterator iterator = activity.adapter.items.iterator();
                // Each field builds its own comma-separated list. For two checked courses 101 and
                // 102, courseNos reads "101,102," before trimming and "101,102" after.
                String courseNos = "";
                String semesterNos = "";
                String grades = "";
                String courseCodes = "";
                String externalMarks = "";
                String sem = "";
                while (iterator.hasNext()) {
                    StudCourseData2 f = (StudCourseData2) iterator.next();
                    Integer isCheck = f.getIsCheck();
                    // Only rows whose check flag is exactly 1 are collected; a null flag or any
                    // other value skips the row. Each accepted row appends one entry to every
                    // list, so position n in each list refers to the same course.
                    if (isCheck == null || isCheck.intValue() != 1) continue;
                    courseNos = courseNos + f.getCourseNo() + ",";
                    semesterNos = semesterNos + f.getSemesterNo() + ",";
                    // sem keeps only the semester of the last checked row, and that value goes to
                    // the result handler. semList carries every checked row's semester; for rows
                    // checked from semesters 3 and 5, semList ends as "3,5" while sem is "5".
                    sem = String.valueOf(f.getSemesterNo());
                    grades = grades + f.getGrade() + ",";
                    courseCodes = courseCodes + f.getCcode() + ",";
                    externalMarks = externalMarks + f.getExterMark() + ",";
                }
                // strip the trailing comma of each list
                String courseList = courseNos.length() > 0 ? courseNos.substring(0, courseNos.length() - 1) : courseNos;
                String semList = semesterNos.length() > 0 ? semesterNos.substring(0, semesterNos.length() - 1) : semesterNos;
                String gradeList = grades.length() > 0 ? grades.substring(0, grades.length() - 1) : grades;
                String subCodeList = courseCodes.length() > 0 ? courseCodes.substring(0, courseCodes.length() - 1) : courseCodes;
                String extMarkList = externalMarks.length() > 0 ? externalMarks.substring(0, externalMarks.length() - 1) : externalMarks;
                // The fee amount is truncated to an int before the test, so a fee such as 0.75
                // counts as 0 and is refused the same way as a zero or negative fee.
                if ((int) ((Number) ((LeaveViewModel3) activity.viewModel).feeAmount.value).doubleValue() <= 0) {
                    activity.showSnackbar(((ActivityRevaluationApplyBinding) activity.binding).rootView, "You are not eligible for Fee Payment !");
                } else {
                    LeaveViewModel3 viewModel = (LeaveViewModel3) activity.viewModel;
                    String idNo = String.valueOf(activity.student.getIdNo());
                    String batchCode = ((LeaveViewModel3) activity.viewModel).batchCode;
                    String sessionNo = String.valueOf(((LeaveViewModel3) activity.viewModel).getDetail().getSessionNo());
                    String collegeCode = String.valueOf(activity.student.getCollegeCode());
                    String uaNo = String.valueOf(activity.student.getUaNo());
                    // With no network the loading flag is only cleared. No request is made and no
                    // message is shown here.
                    if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
                        viewModel.setLoading(true);
                        // The handler gets the single semester value, not the list, along with the
                        // fee type and head held by the activity.
                        RevaluationResultHandler handler = new RevaluationResultHandler(viewModel, batchCode, sem,
                                activity.feeType, activity.feeHead, 0);
                        RevaluationRepository repository = viewModel.repository;
                        repository.execute(repository.apiService.applyRevaluation(idNo, batchCode, sessionNo, courseList,
                                "Android", semList, collegeCode, uaNo, gradeList, subCodeList, activity.serviceCode,
                                extMarkList, "2"), handler);
                    } else {
                        viewModel.setLoading(false);
                    }
                }
                break;
            }
            case 1: {
                SanctionLeaveActivity activity = (SanctionLeaveActivity) target;
                Intent intent = new Intent(activity, ApplyLeaveActivity.class);
                activity.startActivity(intent);
                break;
            }
            case 2: {
                SendBroadcastActivity activity = (SendBroadcastActivity) target;
                // Title (inputTwo) is validated before message (inputOne), so an empty title is
                // reported first even when both fields are empty.
                if (((ActivitySendBroadcastBinding) activity.binding).inputTwo.getText().length() == 0) {
                    activity.showSnackbar(
                            ((ActivitySendBroadcastBinding) activity.binding).rootView,
                            activity.getResources().getString(
                                    R.string.error_notice_title
                            )
                    );
                } else if (((ActivitySendBroadcastBinding) activity.binding).inputOne.getText().length() == 0) {
                    activity.showSnackbar(
                            ((ActivitySendBroadcastBinding) activity.binding).rootView,
                            activity.getResources().getString(
                                    R.string.error_notice_message
                            )
                    );
                } else if (activity.idNo != null) {
                    SubmissionViewModel viewModel = (SubmissionViewModel) activity.viewModel;
                    String uaNo = String.valueOf(activity.model.getUaNo());
                    String title = ((ActivitySendBroadcastBinding) activity.binding).inputTwo.getText().toString();
                    String message = ((ActivitySendBroadcastBinding) activity.binding).inputOne.getText().toString();
                    String idNo = String.valueOf(activity.idNo);
                    String uaName = String.valueOf(activity.model.getUaName());
                    if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
                        viewModel.setLoading(true);
                        MessageResultHandler handler = new MessageResultHandler(viewModel, 3);
                        MessageRepository repository = viewModel.repository;
                        // onStart runs before the request is built and subscribed, so it always
                        // runs ahead of either result callback.
                        handler.onStart();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        io.reactivex.Single request = repository.apiService.sendBroadcast(uaNo, idNo, "2", title, message, "", uaName)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        MessageSuccessHandler successHandler = new MessageSuccessHandler(18, handler);
                        MessageConsumer onSuccess = new MessageConsumer(12, successHandler);
                        MessageErrorHandler errorHandler = new MessageErrorHandler(handler, repository, 4);
                        MessageConsumer onError = new MessageConsumer(13, errorHandler);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        // The observer is added to the repository's disposables so the pending
                        // call is held with the repository's other work instead of being left on
                        // its own.
                        disposables.add(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                }
                break;
            }
            case 3: {
                SendMessageActivity activity = (SendMessageActivity) target;
                if (((ActivitySendMessageBinding) activity.binding).queryInput.getText().length() == 0) {
                    activity.showSnackbar(((ActivitySendMessageBinding) activity.binding).rootView,
                            activity.getResources().getString(R.string.error_notice_message));
                } else if (activity.model != null && activity.info != null) {
                    Calendar cal = Calendar.getInstance();
                    // The pattern uses the device's default locale and time zone, in 24-hour form,
                    // for example "05/03/2024 14:07:09".
                    SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
                    String formatted = df.format(cal.getTime());
                    // The local copy of the message is stored on the activity before the network
                    // check, so it is replaced even when nothing is sent.
                    activity.chatMessage = new Message(0);
                    // parseInt throws NumberFormatException if either id is not a plain integer
                    // string, which would end the click before any request is made.
                    activity.chatMessage.setFromId(Integer.parseInt(activity.model.getUaNo()));
                    activity.chatMessage.setToId(Integer.parseInt(activity.info.getId()));
                    activity.chatMessage.setMessageText(((ActivitySendMessageBinding) activity.binding).queryInput.getText().toString());
                    activity.chatMessage.setFromName(String.valueOf(activity.model.getUaName()));
                    activity.chatMessage.setToName(activity.info.getName());
                    activity.chatMessage.setMessageTypeOne();
                    activity.chatMessage.setMessageDate(formatted);
                    SubmissionViewModel viewModel = (SubmissionViewModel) activity.viewModel;
                    // The ids are parsed a second time for the request. These values must match
                    // the ones stored in chatMessage above.
                    int fromId = Integer.parseInt(activity.model.getUaNo());
                    int toId = Integer.parseInt(activity.info.getId());
                    String messageText = ((ActivitySendMessageBinding) activity.binding).queryInput.getText().toString();
                    String toName = String.valueOf(activity.info.getName());
                    String fromName = String.valueOf(activity.model.getUaName());
                    if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
                        viewModel.setLoading(true);
                        MessageResultHandler handler = new MessageResultHandler(viewModel, 4);
                        MessageRepository repository = viewModel.repository;
                        handler.onStart();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        // The literal 1 passed here is the request's message-type argument and
                        // sits beside setMessageTypeOne on the local copy. Change both together.
                        io.reactivex.Single request = repository.apiService.sendMessage(fromId, toId, 1, "", messageText, toName, fromName)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        MessageSuccessHandler successHandler = new MessageSuccessHandler(17, handler);
                        MessageConsumer onSuccess = new MessageConsumer(14, successHandler);
                        MessageErrorHandler errorHandler = new MessageErrorHandler(handler, repository, 3);
                        MessageConsumer onError = new MessageConsumer(15, errorHandler);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                }
                break;
            }
            case 4: {
                StudentClassScheduleActivity activity = (StudentClassScheduleActivity) target;
                activity.loadSchedule();
                break;
            }
            case 5: {
                StudentHallTicketActivity activity = (StudentHallTicketActivity) target;
                HallTicketSession hallTicket = activity.hallTicket;
                // A null hall ticket makes the click a no-op. The session number read next comes
                // from the same object as the other getters.
                if (hallTicket != null) {
                    DetailViewModel2 viewModel = (DetailViewModel2) activity.viewModel;
                    String key = String.valueOf(hallTicket.getSessionNo());
                    String schemeNo = String.valueOf(activity.hallTicket.getSchemeNo());
                    String degree = String.valueOf(activity.hallTicket.getDegreeNo());
                    String semester = String.valueOf(activity.hallTicket.getSemesterNo());
                    String rollNo = String.valueOf(activity.hallTicket.getIdNo());
                    // campus and value come from the view model's user data, not from the hall
                    // ticket, so the request mixes ticket fields with logged-in user fields.
                    String campus = ((DetailViewModel2) activity.viewModel).userData.getUaName();
                    String batch = String.valueOf(activity.hallTicket.getExamNo());
                    String value = ((DetailViewModel2) activity.viewModel).userData.getCollegeCode();
                    String type = String.valueOf(activity.hallTicket.getSectionNo());
                    if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
                        viewModel.setLoading(true);
                        DetailResultHandler handler = new DetailResultHandler(viewModel, 2);
                        HallTicketRepository repository = viewModel.repository;
                        handler.onStart();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        io.reactivex.Single request = repository.apiService.downloadHallTicket(key, schemeNo, degree, semester,
                                rollNo, campus, batch, value, type)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        SuccessHandler successHandler = new SuccessHandler(26, handler);
                        ResultConsumer onSuccess = new ResultConsumer(28, successHandler);
                        HallTicketErrorHandler errorHandler = new HallTicketErrorHandler(handler, repository, 2);
                        ResultConsumer onError = new ResultConsumer(29, errorHandler);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                }
                break;
            }
            case 6: {
                TandPApplicationActivity activity = (TandPApplicationActivity) target;
                ProfileViewModel viewModel = (ProfileViewModel) activity.viewModel;
                String applicationTypeId = activity.getApplicationTypeId();
                // selectedModel must be set before this click; a null selection throws before the
                // network check.
                String selectedId = activity.selectedModel.getIdNo();
                // String.valueOf turns a null input text into the literal "null" rather than an
                // empty remark.
                String remark = String.valueOf(((InputFieldBinding) activity.binding).inputField.getText());
                if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
                    viewModel.setLoading(true);
                    ProfileResultHandler handler = new ProfileResultHandler(viewModel, 1);
                    PlacementRepository repository = viewModel.repository;
                    handler.onStart();
                    io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                    io.reactivex.Single request = repository.apiService.applyForPlacement(applicationTypeId, selectedId, remark)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    ResponseHandler successHandler = new ResponseHandler(28, handler);
                    ResponseConsumer onSuccess = new ResponseConsumer(16, successHandler);
                    PlacementErrorHandler errorHandler = new PlacementErrorHandler(handler, repository, 1);
                    ResponseConsumer onError = new ResponseConsumer(17, errorHandler);
                    io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                    request.subscribe(observer);
                    disposables.add(observer);
                } else {
                    viewModel.setLoading(false);
                }
                break;
            }
            case 7: {
                TermsAndConditionActivity activity = (TermsAndConditionActivity) target;
                activity.finish();
                break;
            }
            case 8: {
                TokenExpireActivity activity = (TokenExpireActivity) target;
                SettingsViewModel viewModel = (SettingsViewModel) activity.viewModel;
                SessionRepository repository = viewModel.repository;
                ((UserInfoDao) repository.userInfoDao).deleteAll();
                ((SessionDao) repository.sessionDao).deleteAll();
                repository.menuDao.deleteAll();
                repository.notificationDao.deleteAll();
                SharedPreferences preferences = viewModel.preferences;
                // apply() writes the cleared preferences in the background, so the login screen
                // may start before the write reaches disk. The in-memory state is already empty at
                // that point.
                preferences.edit().clear().apply();
                Intent intent = new Intent(activity, LoginActivity.class);
                activity.startActivity(intent);
                // finishAffinity closes this task's whole activity stack, so Back from the login
                // screen cannot return to screens of the expired session.
                activity.finishAffinity();
                break;
            }
            case 9: {
                AwardsAndRecognitionFragment activity = (AwardsAndRecognitionFragment) target;
                UnlockStatus selectedAward = activity.selectedAward;
                // A missing unlock status allows the add screen to open. Only a present status
                // whose flag compares to "1" shows the refusal.
                if (selectedAward != null && kotlin.jvm.internal.Intrinsics.areEqual(selectedAward.getAwardUnlock(), "1")) {
                    activity.showSnackbar(((FragmentAwardsBinding) activity.binding).rootView,
                            "You are not allowed to add or modify for an Awards and Recognitions. Please contact the admin!");
                } else {
                    Intent intent = new Intent(activity.requireActivity(), AwardsAndRecogActivity.class);
                    activity.startActivity(intent);
                }
                break;
            }
            case 10: {
                BroadcastFragment activity = (BroadcastFragment) target;
                Intent intent = new Intent(activity.requireActivity(), ContactActivity.class);
                // MESSAGE_TYPE "2" opens the contact list for a broadcast, and the message screen
                // passes "1".
                intent.putExtra("MESSAGE_TYPE", "2");
                activity.startActivity(intent);
                break;
            }
            case 11: {
                BuildResumeFragment activity = (BuildResumeFragment) target;
                UnlockStatus resume = activity.resume;
                // Same flag rule as the other resume sections. Past the flag check, an upload also
                // needs an attachment.
                if (resume != null && kotlin.jvm.internal.Intrinsics.areEqual(resume.getBuildResumeUnlock(), "1")) {
                    activity.showSnackbar(((FragmentBuildResumeBinding) activity.binding).rootView,
                            "You are not allowed to add or modify for an Build Resume. Please contact the admin!");
                } else if (activity.attachment != null) {
                    ResumeViewModel viewModel = (ResumeViewModel) activity.viewModel;
                    String studentId = String.valueOf(activity.user.getIdNo());
                    File file = activity.attachment;
                    if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
                        String resumeName = "";
                        MultipartBody.Part attachmentPart = null;
                        // The file is known to be non-null on this path, so the part is always
                        // built. The null default only matters if the outer attachment check
                        // changes.
                        if (file != null) {
                            RequestBody requestFile = RequestBody.Companion.create(file,
                                    MediaType.Companion.parse("multipart/form-data"));
                            // The form field name "file" and the file's own name are what the
                            // upload request carries for the attachment.
                            attachmentPart = MultipartBody.Part.Companion.createFormData("file", file.getName(), requestFile);
                            resumeName = file.getName();
                        }
                        RequestBody.Companion companion = RequestBody.Companion;
                        MediaType formType = MultipartBody.FORM;
                        // The student id is sent as a form-encoded text part next to the file
                        // part.
                        RequestBody studentIdBody = companion.create(studentId, formType);
                        companion.create(resumeName, formType);
                        viewModel.setLoading(true);
                        ResumeResultHandler handler = new ResumeResultHandler(viewModel, 2);
                        ResumeRepository repository = viewModel.repository;
                        handler.onStart();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        io.reactivex.Single request = repository.apiService.uploadResume(studentIdBody, attachmentPart)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        ResumeSuccessHandler successHandler = new ResumeSuccessHandler(handler);
                        ResumeConsumer onSuccess = new ResumeConsumer(10, successHandler);
                        ResumeErrorHandler errorHandler = new ResumeErrorHandler(handler, repository);
                        ResumeConsumer onError = new ResumeConsumer(11, errorHandler);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                } else {
                    activity.showSnackbar(((FragmentBuildResumeBinding) activity.binding).rootView,
                            "You are not allowed to add or modify for an Build Resume. Please contact the admin!");
                }
                break;
            }
            case 12: {
                CertificationsFragment activity = (CertificationsFragment) target;
                UnlockStatus resume = activity.resume;
                if (resume != null && kotlin.jvm.internal.Intrinsics.areEqual(resume.getCertificationUnlock(), "1")) {
                    activity.showSnackbar(((FragmentCertificationsBinding) activity.binding).rootView,
                            "You are not allowed to add or modify for an Certification. Please contact the admin!");
                } else {
                    Intent intent = new Intent(activity.requireActivity(), CertificationsActivity.class);
                    activity.startActivity(intent);
                }
                break;
            }
            case 13: {
                CompetitionsFragment activity = (CompetitionsFragment) target;
                UnlockStatus resume = activity.resume;
                if (resume != null && kotlin.jvm.internal.Intrinsics.areEqual(resume.getCompetitionUnlock(), "1")) {
                    activity.showSnackbar(((FragmentCompetitionsBinding) activity.binding).rootView,
                            "You are not allowed to add or modify for an Competitions. Please contact the admin!");
                } else {
                    Intent intent = new Intent(activity.requireActivity(), CompetitionsActivity.class);
                    activity.startActivity(intent);
                }
                break;
            }
            case 14: {
                ConfirmationFragment activity = (ConfirmationFragment) target;
                LeaveViewModel2 viewModel = (LeaveViewModel2) activity.viewModel;
                String idNo = String.valueOf(activity.user.getIdNo());
                String regNo = String.valueOf(activity.user.getRegNo());
                String studentName = String.valueOf(activity.user.getStudentName());
                // An unchecked box is sent as "0" and a checked box as "1". The request goes out
                // in either state.
                String confirmed = !((ConfirmationBaseBinding) activity.binding).confirmCheckBox.isChecked() ? "0" : "1";
                if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
                    viewModel.setLoading(true);
                    ConfirmationResultHandler handler = new ConfirmationResultHandler(viewModel, 1);
                    ConfirmationRepository repository = viewModel.repository;
                    handler.onStart();
                    io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                    io.reactivex.Single request = repository.apiService.submitConfirmation(idNo, regNo, "N", studentName, confirmed)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    SuccessHandler successHandler = new SuccessHandler(9, handler);
                    ConfirmationConsumer onSuccess = new ConfirmationConsumer(26, successHandler);
                    androidx.privacysandbox.ads.adservices.java.internal.b errorHandler =
                            new androidx.privacysandbox.ads.adservices.java.internal.b(handler, repository, 4);
                    ConfirmationConsumer onError = new ConfirmationConsumer(27, errorHandler);
                    io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                    request.subscribe(observer);
                    disposables.add(observer);
                } else {
                    viewModel.setLoading(false);
                }
                break;
            }
            case 15: {
                ExamDetailsFragment activity = (ExamDetailsFragment) target;
                HomeViewModel2 viewModel = (HomeViewModel2) activity.viewModel;
                // The model's id is sent in the first request slot, and the student name is sent
                // as val.
                String status = activity.model.getIdNo();
                String remark = String.valueOf(((RadioFormBinding3) activity.binding).etInput.getText());
                String val = activity.model.getStudentName();
                if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
                    viewModel.setLoading(true);
                    HomeResultHandler handler = new HomeResultHandler(viewModel, 1);
                    AcceptanceRepository repository = viewModel.repository;
                    handler.onStart();
                    io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                    io.reactivex.Single request = repository.apiService.submitAcceptance(status, remark, "1", val, "0")
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    SuccessHandler successHandler = new SuccessHandler(23, handler);
                    ResultConsumer onSuccess = new ResultConsumer(24, successHandler);
                    AcceptanceErrorHandler errorHandler = new AcceptanceErrorHandler(handler, repository, 1);
                    ResultConsumer onError = new ResultConsumer(25, errorHandler);
                    io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                    request.subscribe(observer);
                    disposables.add(observer);
                } else {
                    viewModel.setLoading(false);
                }
                break;
            }
            case 16: {
                HomeFragment activity = (HomeFragment) target;
                // Each click adds a new observer on the menu items, bound to the fragment's view
                // lifecycle. Repeated clicks stack observers until that lifecycle ends.
                androidx.lifecycle.LiveData menuItems = ((MainMenuViewModel) activity.viewModel).getMenuItems();
                LifecycleOwner viewLifecycleOwner = activity.getViewLifecycleOwner();
                HomeFragmentCallback callback = new HomeFragmentCallback(6, activity);
                menuItems.e(viewLifecycleOwner, new LiveDataObserver(26, callback));
                break;
            }
            case 17: {
                LanguagesFragment activity = (LanguagesFragment) target;
                UnlockStatus profile = activity.profile;
                if (profile != null && kotlin.jvm.internal.Intrinsics.areEqual(profile.getLanguageUnlock(), "1")) {
                    activity.showSnackbar(((FragmentLanguagesBinding) activity.binding).rootView,
                            "You are not allowed to add or modify for an Languages. Please contact the admin!");
                } else {
                    Intent intent = new Intent(activity.requireActivity(), LanguagesActivity.class);
                    activity.startActivity(intent);
                }
                break;
            }
            case 18: {
                MessageFragment activity = (MessageFragment) target;
                Intent intent = new Intent(activity.requireActivity(), ContactActivity.class);
                // MESSAGE_TYPE "1" here and "2" from the broadcast screen share ContactActivity,
                // which tells the two flows apart by this extra.
                intent.putExtra("MESSAGE_TYPE", "1");
                activity.startActivity(intent);
                break;
            }
            case 19: {
                ProjectsFragment activity = (ProjectsFragment) target;
                UnlockStatus projectData = activity.projectData;
                if (projectData != null && kotlin.jvm.internal.Intrinsics.areEqual(projectData.getProjectUnlock(), "1")) {
                    activity.showSnackbar(((FragmentProjectsBinding) activity.binding).rootView,
                            "You are not allowed to add or modify for an Project. Please contact the admin!");
                } else {
                    Intent intent = new Intent(activity.requireActivity(), ProjectActivity.class);
                    activity.startActivity(intent);
                }
                break;
            }
            case 20: {
                LeaveFragment activity = (LeaveFragment) target;
                // The validation result must read exactly "ok" to submit. Any other string is the
                // message shown to the user.
                String check = activity.validateSelection();
                if (kotlin.jvm.internal.Intrinsics.areEqual(check, "ok")) {
                    RegistrationViewModel viewModel = (RegistrationViewModel) activity.viewModel;
                    String skillId = activity.selectedSkillId;
                    String studentId = String.valueOf(activity.selectedItem.getIdNo());
                    LinkedHashMap skillMap = activity.skillMap;
                    // The visible text in each field is mapped back to its key through the
                    // matching map. That text must be a value in that map for a key to be found.
                    String skillNameKey = (String) ViewHelpers.getKeyForText(((ButtonTextBaseBinding) activity.binding).fieldOne, skillMap);
                    LinkedHashMap proficiencyMap = activity.proficiencyMap;
                    String proFKey = (String) ViewHelpers.getKeyForText(((ButtonTextBaseBinding) activity.binding).fieldTwo, proficiencyMap);
                    String skillName = String.valueOf(activity.selectedItem.getStudentName());
                    if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
                        viewModel.setLoading(true);
                        RegistrationResultHandler handler = new RegistrationResultHandler(viewModel, 0);
                        SkillRepository repository = viewModel.repository;
                        handler.onStart();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        io.reactivex.Single request = repository.apiService.addSkill(skillId, studentId, skillNameKey, proFKey, skillName, "1")
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        ResponseHandler successHandler = new ResponseHandler(29, handler);
                        ResponseConsumer onSuccess = new ResponseConsumer(20, successHandler);
                        SkillErrorHandler errorHandler = new SkillErrorHandler(handler, repository, 0);
                        ResponseConsumer onError = new ResponseConsumer(21, errorHandler);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                    ((ButtonTextBaseBinding) activity.binding).fieldOne.setText("");
                    ((ButtonTextBaseBinding) activity.binding).fieldTwo.setText("");
                } else {
                    // validateSelection runs again here to get the message text, so it should give
                    // the same result on a second call.
                    activity.showSnackbar(((ButtonTextBaseBinding) activity.binding).rootView, activity.validateSelection());
                }
                break;
            }
            case 21: {
                TestScoreFragment activity = (TestScoreFragment) target;
                UnlockStatus user = activity.user;
                if (user != null && kotlin.jvm.internal.Intrinsics.areEqual(user.getTestScoreUnlock(), "1")) {
                    activity.showSnackbar(((FragmentTestScoreBinding) activity.binding).rootView,
                            "You are not allowed to add or modify for an Test Score. Please contact the admin!");
                } else {
                    Intent intent = new Intent(activity.requireActivity(), TestScoreActivity.class);
                    activity.startActivity(intent);
                }
                break;
            }
            case 22: {
                TrainingWorkshopFragment activity = (TrainingWorkshopFragment) target;
                UnlockStatus userProfile = activity.userProfile;
                if (userProfile != null && kotlin.jvm.internal.Intrinsics.areEqual(userProfile.getTrainingUnlock(), "1")) {
                    activity.showSnackbar(((FragmentTrainingWorkshopBinding) activity.binding).rootView,
                            "You are not allowed to add or modify for an Training and Workshop. Please contact the admin!");
                } else {
                    Intent intent = new Intent(activity.requireActivity(), TrainingAndWorkshopActivity.class);
                    activity.startActivity(intent);
                }
                break;
            }
            case 23: {
                WorkExperienceFragment activity = (WorkExperienceFragment) target;
                UnlockStatus selectedItem = activity.selectedItem;
                if (selectedItem != null && kotlin.jvm.internal.Intrinsics.areEqual(selectedItem.getWorkUnlock(), "1")) {
                    activity.showSnackbar(((FragmentWorkExperienceBinding) activity.binding).rootView,
                            "You are not allowed to add or modify for an Work Experience. Please contact the admin!");
                } else {
                    Intent intent = new Intent(activity.requireActivity(), WorkExperienceDetailActivity.class);
                    activity.startActivity(intent);
                }
                break;
            }
            case 24: {
                FallbackActivity activity = (FallbackActivity) target;
                // This action belongs to the payment library's fallback screen; the handler only
                // forwards the click.
                activity.y();
                break;
            }
            case 25: {
                // The clicked view is passed on so the adapter can act on the row that was tapped.
                BankAdapter.a((BankAdapter) target, v);
                break;
            }
            case 26: {
                TopBankAdapter.ViewHolder.a((TopBankAdapter) target, v);
                break;
            }
            case 27: {
                TopBankAdapter.ViewHolder.b((TopBankAdapter.ViewHolder) target, v);
                break;
            }
            case 28: {
                ViewToolTip.Companion.TooltipView.b((ViewToolTip.Companion.TooltipView) target, v);
                break;
            }
            default: {
                // Any code not listed above expects a RelativeLayout target. Any other target type
                // throws ClassCastException here.
                View parent = (RelativeLayout) target;
                parent.requestFocus();
                break;
            }
        }
    }
}
