/*
 * Runs one of 24 click actions, picked by actionCode (0 to 23), against a target that must be the
 * exact screen type that case casts it to. About half of the cases only start another screen. Some
 * of these first check an unlock flag: a value of "1" blocks the screen and shows a snackbar
 * instead. Most of the other cases send a server request, and all but case 0 build it the same
 * way. They check connectivity, set the view model's loading flag, create a result handler and
 * call its onCheckoutClosed(). They then subscribe a ConsumerSingleObserver to a Single that runs
 * on the io scheduler and is observed on the main thread, and add that observer to the
 * repository's disposables. Case 8 instead wipes local tables and preferences and returns to
 * login.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.HallTicketSession;
import com.melmetra.rfccc.data.model.Message;
import com.melmetra.rfccc.data.model.StudCourseData2;
import com.melmetra.rfccc.data.model.UnlockStatus;
import com.melmetra.rfccc.data.repository.HistoryRepository;
import com.melmetra.rfccc.data.repository.ListRepository;
import com.melmetra.rfccc.data.repository.DownloadRepository;
import com.melmetra.rfccc.data.repository.EventRepository;
import com.melmetra.rfccc.data.repository.ImageRepository;
import com.melmetra.rfccc.data.repository.ResponseHandler;
import com.melmetra.rfccc.data.repository.ResultConsumer;
import com.melmetra.rfccc.ui.viewModel.RequestFailureHandler;
import com.melmetra.rfccc.data.repository.DatabaseDaoHolder;
import com.melmetra.rfccc.data.repository.LinkRepository;
import com.melmetra.rfccc.data.repository.CombinedRepository;
import com.melmetra.rfccc.data.repository.LogRepository;
import com.melmetra.rfccc.databinding.PickerBaseBinding;
import com.melmetra.rfccc.databinding.ActivitySendBroadcastBinding;
import com.melmetra.rfccc.databinding.ActivitySendMessageBinding;
import com.melmetra.rfccc.databinding.ButtonTextBaseBinding;
import com.melmetra.rfccc.databinding.ConfirmationBaseBinding;
import com.melmetra.rfccc.databinding.ReportBinding;
import com.melmetra.rfccc.databinding.FragmentBuildResumeBinding;
import com.melmetra.rfccc.databinding.FragmentCertificationsBinding;
import com.melmetra.rfccc.databinding.FragmentCompetitionsBinding;
import com.melmetra.rfccc.databinding.FragmentLanguagesBinding;
import com.melmetra.rfccc.databinding.FragmentProjectsBinding;
import com.melmetra.rfccc.databinding.FragmentTestScoreBinding;
import com.melmetra.rfccc.databinding.FabToolbarBinding;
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
import com.melmetra.rfccc.ui.viewModel.ActivityDetailListener;
import com.melmetra.rfccc.ui.viewModel.DetailViewModel2;
import com.melmetra.rfccc.ui.viewModel.ProfileResultListener;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel2;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel2;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel3;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;
import com.melmetra.rfccc.ui.viewModel.ItemCallback;
import com.melmetra.rfccc.ui.viewModel.StatusCallback2;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel;
import com.melmetra.rfccc.ui.viewModel.RequestCallback;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel;
import com.melmetra.rfccc.ui.viewModel.FeedbackResultListener;
import com.melmetra.rfccc.ui.viewModel.ResumeViewModel;
import com.melmetra.rfccc.ui.viewModel.ListCallback2;
import com.melmetra.rfccc.ui.viewModel.SettingsViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;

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
    /**
     * Chooses the switch branch in onClick. Only 0 to 23 have a branch; any other value makes a
     * click do nothing, because the switch has no default.
     */
    public final int actionCode;
    /**
     * Held as Object and cast again on every click. If the cast in the chosen case does not match
     * the real type, a ClassCastException is thrown at click time, not when the listener is built.
     */
    public final Object target;

    /**
     * Nothing checks here that target fits actionCode; a wrong pairing shows up only on the first
     * click.
     */
    public ClickActionHandler(Object target, int actionCode) {
        this.actionCode = actionCode;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Each case reads the fields of its screen afresh on every click, so values typed or
        // chosen just before the tap are the ones sent.
        switch (actionCode) {
            case 0: {
                RevaluationApplyActivity activity = (RevaluationApplyActivity) target;
                ((LeaveViewModel3) activity.viewModel).searchText = String.valueOf(System.currentTimeMillis());
                // The adapter's items are cast one by one to StudCourseData2; an item of any other
                // type throws ClassCastException partway through the loop.
                Iterator iterator = activity.adapter.items.iterator();
                // Each accumulator gets one value plus a trailing comma per checked row, so all
                // five lists stay aligned by position.
                String courseNos = "";
                String semesterNos = "";
                String grades = "";
                String courseCodes = "";
                String externalMarks = "";
                String sem = "";
                while (iterator.hasNext()) {
                    StudCourseData2 f = (StudCourseData2) iterator.next();
                    Integer isCheck = f.getIsCheck();
                    // Only rows whose isCheck is exactly 1 are gathered; a null or any other value
                    // is skipped. The null test comes first, so intValue() is never called on
                    // null.
                    if (isCheck == null || isCheck.intValue() != 1) continue;
                    // String concatenation turns a null getter result into the text "null" inside
                    // the list, not an empty slot.
                    courseNos = courseNos + f.getCourseNo() + ",";
                    semesterNos = semesterNos + f.getSemesterNo() + ",";
                    // sem keeps only the semester of the last checked row, and that value goes to
                    // the order. semList carries every checked row's semester; for rows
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
                // Eligibility reads the startDate value as a Number and truncates it to int, so
                // 0.9 becomes 0 and counts as not eligible, as do negatives. Only a value of at
                // least 1 leads on to the request.
                if ((int) ((Number) ((LeaveViewModel3) activity.viewModel).startDate.get()).doubleValue() <= 0) {
                    activity.showSnackbar(((PickerBaseBinding) activity.binding).getRoot(), "You are not eligible for Fee Payment !");
                } else {
                    LeaveViewModel3 viewModel = (LeaveViewModel3) activity.viewModel;
                    // student must already be set on the activity; the idNo, collegeCode and uaNo
                    // read here all come from it.
                    String idNo = String.valueOf(activity.student.getIdNo());
                    // The value named batchCode comes from filter.getSessionNo(), and the one
                    // named sessionNo from getDetail().getSchemeNo(). They are passed in that
                    // order to the insert and the handler, so keep the names as they are when
                    // reordering arguments.
                    String batchCode = ((LeaveViewModel3) activity.viewModel).filter.getSessionNo();
                    String sessionNo = String.valueOf(((LeaveViewModel3) activity.viewModel).getDetail().getSchemeNo());
                    String collegeCode = String.valueOf(activity.student.getCollegeCode());
                    String uaNo = String.valueOf(activity.student.getUaNo());
                    // When offline, loading is cleared and nothing is sent or shown, so the click
                    // appears to do nothing.
                    if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
                        viewModel.setLoading(true);
                        // The insert's answer records the order (ResultCallback kind 0, with the
                        // last checked semester and the receipt code), whose answer reaches
                        // leaveDetail, whose observer starts the fee payment.
                        com.melmetra.rfccc.ui.viewModel.ResultCallback handler = new com.melmetra.rfccc.ui.viewModel.ResultCallback(viewModel, batchCode, sem,
                                activity.serviceCode, activity.paymentSource, 0);
                        // Unlike the other request cases, this one hands the Single and the
                        // handler to repository.execute instead of building the observer here.
                        LinkRepository repository = viewModel.repository;
                        // Argument order must match insertRevaluationExam's parameters. Positions
                        // 5 and 13 are the fixed texts "Android" and "2", and the service code
                        // from the activity goes in position 11.
                        repository.execute(repository.database.insertRevaluationExam(idNo, batchCode, sessionNo, courseList,
                                "Android", semList, collegeCode, uaNo, gradeList, subCodeList, activity.serviceCode,
                                extMarkList, "2"), handler);
                    } else {
                        viewModel.setLoading(false);
                    }
                }
                break;
            }
            case 1: {
                // Opens the leave application screen with no extras; this screen stays below it on
                // the back stack.
                SanctionLeaveActivity activity = (SanctionLeaveActivity) target;
                // The intent carries no data, so the leave application screen has to load what it
                // needs on its own.
                Intent intent = new Intent(activity, ApplyLeaveActivity.class);
                activity.startActivity(intent);
                break;
            }
            case 2: {
                SendBroadcastActivity activity = (SendBroadcastActivity) target;
                // inputTwo holds the title and is checked before inputOne, the message. Only the
                // first empty field is reported per tap.
                if (((ActivitySendBroadcastBinding) activity.binding).inputTwo.getText().length() == 0) {
                    activity.showSnackbar(
                            ((ActivitySendBroadcastBinding) activity.binding).getRoot(),
                            activity.getResources().getString(
                                    R.string.error_notice_title
                            )
                    );
                } else if (((ActivitySendBroadcastBinding) activity.binding).inputOne.getText().length() == 0) {
                    // Reached only when a title is present but the message is empty.
                    activity.showSnackbar(
                            ((ActivitySendBroadcastBinding) activity.binding).getRoot(),
                            activity.getResources().getString(
                                    R.string.error_notice_message
                            )
                    );
                } else if (activity.idNo != null) {
                    SubmissionViewModel viewModel = (SubmissionViewModel) activity.viewModel;
                    // The sender's uaNo and user name come from the activity's model, which must
                    // be set when idNo is.
                    String uaNo = String.valueOf(activity.model.getUaNo());
                    // Title and message are read from the fields again here, so the text sent is
                    // what the fields hold at this moment.
                    String title = ((ActivitySendBroadcastBinding) activity.binding).inputTwo.getText().toString();
                    String message = ((ActivitySendBroadcastBinding) activity.binding).inputOne.getText().toString();
                    String idNo = String.valueOf(activity.idNo);
                    String uaName = String.valueOf(activity.model.getUserName());
                    if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
                        viewModel.setLoading(true);
                        // ItemCallback is built with kind 3 here and kind 4 for the chat message
                        // in case 3, so both sends report through the same class on the same view
                        // model.
                        ItemCallback handler = new ItemCallback(viewModel, 3);
                        EventRepository repository = viewModel.repository;
                        // onCheckoutClosed() is called before subscribing, in the same order every
                        // request case in this listener uses.
                        handler.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        // subscribeOn(io) keeps the network call off the main thread;
                        // observeOn(mainThread) delivers the result where UI and LiveData may be
                        // touched.
                        io.reactivex.Single request = repository.database.sendBroadcast(uaNo, idNo, "2", title, message, "", uaName)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        // The success path wraps the handler in a ResponseHandler and then in a
                        // ResultConsumer; the error path wraps it in RequestFailureHandler with
                        // the repository.
                        ResponseHandler successHandler = new ResponseHandler(18, handler);
                        ResultConsumer onSuccess = new ResultConsumer(12, successHandler);
                        RequestFailureHandler errorHandler = new RequestFailureHandler(handler, repository);
                        ResultConsumer onError = new ResultConsumer(13, errorHandler);
                        // ConsumerSingleObserver passes a success to onSuccess and an error to
                        // onError, and is itself a Disposable.
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        // Adding the observer to the repository's CompositeDisposable means that
                        // disposing or clearing that composite also cancels this request if it is
                        // still running.
                        disposables.add(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                }
                break;
            }
            case 3: {
                SendMessageActivity activity = (SendMessageActivity) target;
                // An empty query field stops the send with the notice message; nothing else is
                // checked before model and info.
                if (((ActivitySendMessageBinding) activity.binding).queryInput.getText().length() == 0) {
                    activity.showSnackbar(((ActivitySendMessageBinding) activity.binding).getRoot(),
                            activity.getResources().getString(R.string.error_notice_message));
                } else if (activity.model != null && activity.info != null) {
                    Calendar cal = Calendar.getInstance();
                    // The pattern gives day/month/year with a 24-hour clock, using the default
                    // locale and time zone of the device.
                    SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
                    String formatted = df.format(cal.getTime());
                    // The Message is built and stored on the activity before the network check, so
                    // chatMessage is replaced even when offline and nothing is sent.
                    activity.chatMessage = new Message(0);
                    // Integer.parseInt throws NumberFormatException if uaNo or idno is not a plain
                    // integer. It also throws for null, so both must be numeric text.
                    activity.chatMessage.setFromId(Integer.parseInt(activity.model.getUaNo()));
                    activity.chatMessage.setToId(Integer.parseInt(activity.info.getIdno()));
                    activity.chatMessage.setMessageText(((ActivitySendMessageBinding) activity.binding).queryInput.getText().toString());
                    activity.chatMessage.setFromName(String.valueOf(activity.model.getUserName()));
                    activity.chatMessage.setToName(activity.info.getName());
                    // The message type is set on the local object; the request below passes its
                    // own literal 1 as the type argument and does not send this object.
                    activity.chatMessage.setMessageTypeOne();
                    // The formatted timestamp goes only into the local Message; saveChatMessage
                    // gets no date argument.
                    activity.chatMessage.setMessageDate(formatted);
                    SubmissionViewModel viewModel = (SubmissionViewModel) activity.viewModel;
                    // The ids and text are parsed and read a second time here for the request,
                    // independent of the Message fields set above.
                    int fromId = Integer.parseInt(activity.model.getUaNo());
                    int toId = Integer.parseInt(activity.info.getIdno());
                    String messageText = ((ActivitySendMessageBinding) activity.binding).queryInput.getText().toString();
                    String toName = String.valueOf(activity.info.getName());
                    String fromName = String.valueOf(activity.model.getUserName());
                    if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
                        viewModel.setLoading(true);
                        ItemCallback handler = new ItemCallback(viewModel, 4);
                        EventRepository repository = viewModel.repository;
                        handler.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        io.reactivex.Single request = repository.database.saveChatMessage(fromId, toId, 1, "", messageText, toName, fromName)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        ResponseHandler successHandler = new ResponseHandler(17, handler);
                        ResultConsumer onSuccess = new ResultConsumer(14, successHandler);
                        RequestFailureHandler errorHandler = new RequestFailureHandler(handler, repository);
                        ResultConsumer onError = new ResultConsumer(15, errorHandler);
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
                // All of the schedule work is in loadSchedule(); this case adds nothing around it.
                activity.loadSchedule();
                break;
            }
            case 5: {
                StudentHallTicketActivity activity = (StudentHallTicketActivity) target;
                HallTicketSession hallTicket = activity.session;
                // With no session chosen, the click does nothing and shows no message.
                if (hallTicket != null) {
                    // The request is built from nine values: seven from the session and two from
                    // the view model's selected record.
                    DetailViewModel2 viewModel = (DetailViewModel2) activity.viewModel;
                    String key = String.valueOf(hallTicket.getSessionNo());
                    String schemeNo = String.valueOf(activity.session.getSchemeNo());
                    String degree = String.valueOf(activity.session.getDegreeNo());
                    String semester = String.valueOf(activity.session.getSemesterNo());
                    String rollNo = String.valueOf(activity.session.getIdNo());
                    // campus and value come from the view model's selected record, which must be
                    // set; a null selected record throws here before the network check.
                    String campus = ((DetailViewModel2) activity.viewModel).selected.getUserName();
                    String batch = String.valueOf(activity.session.getExamNo());
                    String value = ((DetailViewModel2) activity.viewModel).selected.getCollegeCode();
                    String type = String.valueOf(activity.session.getSectionNo());
                    if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
                        viewModel.setLoading(true);
                        // ActivityDetailListener with kind 2 handles the PDF response, through the
                        // same wrapping pattern as the other requests.
                        ActivityDetailListener handler = new ActivityDetailListener(viewModel, 2);
                        DownloadRepository repository = viewModel.repository;
                        handler.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        // Argument order follows getHallTicketPdf's parameters: key, scheme,
                        // degree, semester, roll, campus, batch, value, type.
                        io.reactivex.Single request = repository.database.getHallTicketPdf(key, schemeNo, degree, semester,
                                rollNo, campus, batch, value, type)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        ResponseHandler successHandler = new ResponseHandler(26, handler);
                        ResultConsumer onSuccess = new ResultConsumer(28, successHandler);
                        RequestFailureHandler errorHandler = new RequestFailureHandler(handler, repository);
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
                // No input is checked here; the request is sent with whatever the remark field
                // holds, even an empty one.
                ProfileViewModel viewModel = (ProfileViewModel) activity.viewModel;
                // The application type id comes from the activity's own getter and is read on each
                // click.
                String applicationTypeId = activity.getApplicationTypeId();
                // userProfile must be set (by the profile observer) before this click; a null
                // profile throws before the network check.
                String selectedId = activity.userProfile.getIdNo();
                // String.valueOf turns a null input text into the literal "null" rather than an
                // empty remark.
                // The screen's binding (ActivityTandPapplicationBinding) is the input-field form
                // (InputFieldBinding), as its observer also assumes.
                String remark = String.valueOf(((InputFieldBinding) (androidx.databinding.ViewDataBinding) activity.binding).inputField.getText());
                if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
                    viewModel.setLoading(true);
                    // StatusCallback2 with kind 1 takes the result; the repository here is an
                    // ImageRepository even though the call creates a category.
                    StatusCallback2 handler = new StatusCallback2(viewModel, 1);
                    ImageRepository repository = viewModel.repository;
                    handler.onCheckoutClosed();
                    io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                    io.reactivex.Single request = repository.database.createCategory(applicationTypeId, selectedId, remark)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    ResponseHandler successHandler = new ResponseHandler(28, handler);
                    ResultConsumer onSuccess = new ResultConsumer(16, successHandler);
                    RequestFailureHandler errorHandler = new RequestFailureHandler(handler, repository);
                    ResultConsumer onError = new ResultConsumer(17, errorHandler);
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
                // Only closes this screen; the one beneath it is shown again.
                activity.finish();
                break;
            }
            case 8: {
                TokenExpireActivity activity = (TokenExpireActivity) target;
                // The logout steps run in a fixed order: local tables, then preferences, then
                // navigation.
                SettingsViewModel viewModel = (SettingsViewModel) activity.viewModel;
                CombinedRepository repository = viewModel.repository;
                // All four DAOs are emptied before preferences are cleared and before navigation,
                // so the login screen starts with no cached rows.
                repository.dao.deleteAll();
                repository.categoryDao.deleteAll();
                repository.historyDao.deleteAll();
                repository.settingDao.deleteAll();
                SharedPreferences preferences = viewModel.preferences;
                // apply() clears the in-memory preferences at once and writes to disk in the
                // background, so later reads in this process already see them empty.
                preferences.edit().clear().apply();
                Intent intent = new Intent(activity, LoginActivity.class);
                activity.startActivity(intent);
                // finishAffinity() closes this activity and those below it in the same task that
                // share its affinity, so Back from login does not return to the expired session.
                activity.finishAffinity();
                break;
            }
            case 9: {
                AwardsAndRecognitionFragment activity = (AwardsAndRecognitionFragment) target;
                UnlockStatus selectedAward = activity.selectedAward;
                // Intrinsics.areEqual is a null-safe equals. Only a non-null status whose award
                // flag equals "1" blocks the screen; a null status lets the user through.
                if (selectedAward != null && kotlin.jvm.internal.Intrinsics.areEqual(selectedAward.getAwardUnlock(), "1")) {
                    activity.showSnackbar(((ReportBinding) activity.binding).getRoot(),
                            "You are not allowed to add or modify for an Awards and Recognitions. Please contact the admin!");
                } else {
                    // requireActivity() throws if the fragment is detached, so this relies on the
                    // click arriving while the fragment is attached.
                    Intent intent = new Intent(activity.requireActivity(), AwardsAndRecogActivity.class);
                    // The form sends a new award for "Award" (AwardAdapter passes "Edit Award").
                    intent.putExtra("type", "Award");
                    activity.startActivity(intent);
                }
                break;
            }
            case 10: {
                BroadcastFragment activity = (BroadcastFragment) target;
                // Opens the contact list with MESSAGE_TYPE "2"; case 18 opens the same screen with
                // "1", so only this extra tells the two flows apart.
                Intent intent = new Intent(activity.requireActivity(), ContactActivity.class);
                intent.putExtra("MESSAGE_TYPE", "2");
                activity.startActivity(intent);
                break;
            }
            case 11: {
                BuildResumeFragment activity = (BuildResumeFragment) target;
                UnlockStatus resume = activity.resume;
                // There are three outcomes. A locked resume shows the message. A chosen attachment
                // is uploaded. With no attachment, the same locked message is shown even when the
                // resume is not locked.
                if (resume != null && kotlin.jvm.internal.Intrinsics.areEqual(resume.getBuildResumeUnlock(), "1")) {
                    activity.showSnackbar(((FragmentBuildResumeBinding) activity.binding).getRoot(),
                            "You are not allowed to add or modify for an Build Resume. Please contact the admin!");
                } else if (activity.attachment != null) {
                    ResumeViewModel viewModel = (ResumeViewModel) activity.viewModel;
                    // user must be set on the fragment; its id is sent as a form field beside the
                    // file.
                    String studentId = String.valueOf(activity.user.getIdNo());
                    File file = activity.attachment;
                    if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
                        // resumeName stays empty and attachmentPart stays null unless a file is
                        // present.
                        String resumeName = "";
                        MultipartBody.Part attachmentPart = null;
                        if (file != null) {
                            // The file is sent as a part named "file", with its own file name and
                            // the content type multipart/form-data.
                            RequestBody requestFile = RequestBody.Companion.create(file,
                                    MediaType.Companion.parse("multipart/form-data"));
                            attachmentPart = MultipartBody.Part.Companion.createFormData("file", file.getName(), requestFile);
                            resumeName = file.getName();
                        }
                        RequestBody.Companion companion = RequestBody.Companion;
                        MediaType formType = MultipartBody.FORM;
                        // The student id is wrapped as a body of type multipart/form-data so it
                        // can travel beside the file part.
                        RequestBody studentIdBody = companion.create(studentId, formType);
                        companion.create(resumeName, formType);
                        viewModel.setLoading(true);
                        FeedbackResultListener handler = new FeedbackResultListener(viewModel, 2);
                        DatabaseDaoHolder repository = viewModel.repository;
                        handler.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        // Only the student id body and the file part go to uploadResume.
                        io.reactivex.Single request = repository.database.uploadResume(studentIdBody, attachmentPart)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        // ResponseHandler kind 0 wraps FeedbackResultListener kind 2 for the
                        // upload result.
                        ResponseHandler successHandler = new ResponseHandler(0, handler);
                        ResultConsumer onSuccess = new ResultConsumer(10, successHandler);
                        RequestFailureHandler errorHandler = new RequestFailureHandler(handler, repository);
                        ResultConsumer onError = new ResultConsumer(11, errorHandler);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                } else {
                    activity.showSnackbar(((FragmentBuildResumeBinding) activity.binding).getRoot(),
                            "You are not allowed to add or modify for an Build Resume. Please contact the admin!");
                }
                break;
            }
            case 12: {
                CertificationsFragment activity = (CertificationsFragment) target;
                UnlockStatus resume = activity.resume;
                if (resume != null && kotlin.jvm.internal.Intrinsics.areEqual(resume.getCertificationUnlock(), "1")) {
                    // Same lock rule as the other profile sections: only a non-null status whose
                    // certification flag is "1" blocks the screen.
                    activity.showSnackbar(((FragmentCertificationsBinding) activity.binding).getRoot(),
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
                // A null resume status lets the user open the competitions form; only a flag of
                // "1" blocks it.
                if (resume != null && kotlin.jvm.internal.Intrinsics.areEqual(resume.getCompetitionUnlock(), "1")) {
                    activity.showSnackbar(((FragmentCompetitionsBinding) activity.binding).getRoot(),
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
                // user must be set; idNo, regNo and the value named studentName (read from
                // getOrganizationId()) all come from it.
                String idNo = String.valueOf(activity.user.getIdNo());
                String regNo = String.valueOf(activity.user.getRegNo());
                String studentName = String.valueOf(activity.user.getOrganizationId());
                // Sends "1" when the confirmation box is ticked and "0" otherwise, so unticked
                // submissions still go to the server.
                String confirmed = !((ConfirmationBaseBinding) activity.binding).cbConfirmation.isChecked() ? "0" : "1";
                if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
                    viewModel.setLoading(true);
                    ConfirmationResultHandler handler = new ConfirmationResultHandler(viewModel, 0);
                    ListRepository repository = viewModel.repository;
                    handler.onCheckoutClosed();
                    io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                    // The third argument is always the literal "N", and the checkbox value goes
                    // last.
                    io.reactivex.Single request = repository.database.insertStudentDetails(idNo, regNo, "N", studentName, confirmed)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    ResponseHandler successHandler = new ResponseHandler(9, handler);
                    ResultConsumer onSuccess = new ResultConsumer(26, successHandler);
                    // The error consumer here is built from handler, repository and 4, instead of
                    // the RequestFailureHandler used by the other cases.
                    androidx.privacysandbox.ads.adservices.java.internal.b errorHandler =
                            new androidx.privacysandbox.ads.adservices.java.internal.b(handler, repository, 4);
                    ResultConsumer onError = new ResultConsumer(27, errorHandler);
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
                // model must be set on the fragment; both the id and the organization id are read
                // from it.
                HomeViewModel2 viewModel = (HomeViewModel2) activity.viewModel;
                // The model's id is sent in the first request slot, and the organization id is sent
                // as val.
                String status = activity.model.getIdNo();
                // String.valueOf turns a null field text into "null"; an empty field gives an
                // empty remark.
                String remark = String.valueOf(((RadioFormBinding3) activity.binding).etInput.getText());
                String val = activity.model.getOrganizationId();
                if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
                    viewModel.setLoading(true);
                    ProfileResultListener handler = new ProfileResultListener(viewModel, 1);
                    HistoryRepository repository = viewModel.repository;
                    handler.onCheckoutClosed();
                    io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                    // After the remark come the fixed "1", then val, then the fixed "0".
                    io.reactivex.Single request = repository.database.insertExamDetails(status, remark, "1", val, "0")
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    ResponseHandler successHandler = new ResponseHandler(23, handler);
                    ResultConsumer onSuccess = new ResultConsumer(24, successHandler);
                    RequestFailureHandler errorHandler = new RequestFailureHandler(handler, repository);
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
                // The menu LiveData comes from MainMenuViewModel and is observed for as long as
                // the fragment's view lifecycle lasts.
                androidx.lifecycle.LiveData menuItems = ((MainMenuViewModel) activity.viewModel).getMenuItems();
                LifecycleOwner viewLifecycleOwner = activity.getViewLifecycleOwner();
                HomeFragmentCallback callback = new HomeFragmentCallback(6, activity);
                // Each click adds one more observer, so after n clicks every menu update reaches
                // the callback n times until the view is destroyed and LiveData removes them. If
                // the LiveData already holds a value, the new observer gets it as soon as it is
                // active.
                menuItems.observe(viewLifecycleOwner, new LiveDataObserver(26, callback));
                break;
            }
            case 17: {
                LanguagesFragment activity = (LanguagesFragment) target;
                UnlockStatus profile = activity.profile;
                // A null profile status opens the language form; only a language flag of "1"
                // blocks it.
                if (profile != null && kotlin.jvm.internal.Intrinsics.areEqual(profile.getLanguageUnlock(), "1")) {
                    activity.showSnackbar(((FragmentLanguagesBinding) activity.binding).getRoot(),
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
                // MESSAGE_TYPE "1" opens the contact list for the plain-message flow, compared
                // with "2" in case 10.
                intent.putExtra("MESSAGE_TYPE", "1");
                activity.startActivity(intent);
                break;
            }
            case 19: {
                ProjectsFragment activity = (ProjectsFragment) target;
                UnlockStatus projectData = activity.projectData;
                // Blocks the project form only when the status is present and its project flag
                // equals "1".
                if (projectData != null && kotlin.jvm.internal.Intrinsics.areEqual(projectData.getProjectUnlock(), "1")) {
                    activity.showSnackbar(((FragmentProjectsBinding) activity.binding).getRoot(),
                            "You are not allowed to add or modify for an Project. Please contact the admin!");
                } else {
                    Intent intent = new Intent(activity.requireActivity(), ProjectActivity.class);
                    activity.startActivity(intent);
                }
                break;
            }
            case 20: {
                LeaveFragment activity = (LeaveFragment) target;
                // validateSelection() returns "ok" when the form is complete and an error text
                // otherwise; any other result skips the request.
                String check = activity.validateSelection();
                if (kotlin.jvm.internal.Intrinsics.areEqual(check, "ok")) {
                    RegistrationViewModel viewModel = (RegistrationViewModel) activity.viewModel;
                    String skillId = activity.selectedSkillId;
                    String studentId = String.valueOf(activity.selectedItem.getIdNo());
                    LinkedHashMap skillMap = activity.skillMap;
                    // The shown texts of the two selectors are mapped back to their keys through
                    // the fragment's maps; the cast assumes a String comes back.
                    String skillNameKey = (String) ViewHelpers.getKeyForText(((ButtonTextBaseBinding) activity.binding).spiSkillName, skillMap);
                    LinkedHashMap proficiencyMap = activity.proficiencyMap;
                    String proFKey = (String) ViewHelpers.getKeyForText(((ButtonTextBaseBinding) activity.binding).spiProficiency, proficiencyMap);
                    // The value sent as skillName is read from selectedItem.getOrganizationId(),
                    // not from the skill selector.
                    String skillName = String.valueOf(activity.selectedItem.getOrganizationId());
                    if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
                        viewModel.setLoading(true);
                        RequestCallback handler = new RequestCallback(viewModel, 0);
                        LogRepository repository = viewModel.repository;
                        handler.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        // The argument order is skill id, student id, skill key, proficiency key,
                        // skillName, then the fixed "1".
                        io.reactivex.Single request = repository.database.insertUpdateTechSkills(skillId, studentId, skillNameKey, proFKey, skillName, "1")
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        ResponseHandler successHandler = new ResponseHandler(29, handler);
                        ResultConsumer onSuccess = new ResultConsumer(20, successHandler);
                        RequestFailureHandler errorHandler = new RequestFailureHandler(handler, repository);
                        ResultConsumer onError = new ResultConsumer(21, errorHandler);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                    ((ButtonTextBaseBinding) activity.binding).spiSkillName.setText("");
                    ((ButtonTextBaseBinding) activity.binding).spiProficiency.setText("");
                } else {
                    // validateSelection() runs a second time here for the text, so it must return
                    // the same message as the first call.
                    activity.showSnackbar(((ButtonTextBaseBinding) activity.binding).getRoot(), activity.validateSelection());
                }
                break;
            }
            case 21: {
                TestScoreFragment activity = (TestScoreFragment) target;
                UnlockStatus user = activity.user;
                // The test score screen is blocked only when the status is non-null and its flag
                // is "1".
                if (user != null && kotlin.jvm.internal.Intrinsics.areEqual(user.getTestScoreUnlock(), "1")) {
                    activity.showSnackbar(((FragmentTestScoreBinding) activity.binding).getRoot(),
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
                // A null profile lets the training and workshop form open; only a training flag of
                // "1" blocks it.
                if (userProfile != null && kotlin.jvm.internal.Intrinsics.areEqual(userProfile.getTrainingUnlock(), "1")) {
                    activity.showSnackbar(((FabToolbarBinding) activity.binding).getRoot(),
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
                // The work experience form opens unless the status is present with its work flag
                // equal to "1".
                if (selectedItem != null && kotlin.jvm.internal.Intrinsics.areEqual(selectedItem.getWorkUnlock(), "1")) {
                    activity.showSnackbar(((FragmentWorkExperienceBinding) activity.binding).getRoot(),
                            "You are not allowed to add or modify for an Work Experience. Please contact the admin!");
                } else {
                    Intent intent = new Intent(activity.requireActivity(), WorkExperienceDetailActivity.class);
                    activity.startActivity(intent);
                }
                break;
            }
        }
    }
}
