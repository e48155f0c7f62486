/*
 * Routes network-request callbacks to one of seven view models, picked by the integer mode: 0
 * RegistrationViewModel2, 1 FormViewModel, 2 LeaveViewModel3, 3 LoginViewModel, 4
 * SubmitViewModel2, 5 CourseViewModel, and any other value SearchViewModel2. A request starts with
 * onStart or onCheckoutClosed, which posts TRUE to that view model's dataStoreSecondary. Each
 * outcome posts FALSE: onCheckoutLoaded goes to handleError, onCheckoutUpdated goes to
 * handleFailure, and onCheckoutResult handles the response. Modes 0, 2 and 4 check the activity
 * state and may send a follow-up request, mode 1 adds up course credits, and modes 3 and default
 * save login data through handleLoginResult. The mode, the view model's class and the type of
 * extra must agree, or the casts throw ClassCastException.
 */
package com.melmetra.rfccc.ui.viewModel;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.messaging.FirebaseMessaging;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.db.dao.SessionDao;
import com.melmetra.rfccc.data.db.dao.StudentCourseDao;
import com.melmetra.rfccc.data.model.CourseItem;
import com.melmetra.rfccc.data.model.CourseListResponse;
import com.melmetra.rfccc.data.model.SubjectOffered;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.CheckActivityInfo2;
import com.melmetra.rfccc.data.model.CourseList;
import com.melmetra.rfccc.data.model.LoginResponse;
import com.melmetra.rfccc.data.model.RegisterResponse;
import com.melmetra.rfccc.data.model.CheckActivityInfo4;
import com.melmetra.rfccc.data.model.StudentDataResponse;
import com.melmetra.rfccc.data.model.CheckActivityInfo3;
import com.melmetra.rfccc.data.model.PhotoCopyResponse;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.ConsumerAdapter;
import com.melmetra.rfccc.data.repository.ErrorHandler;
import com.melmetra.rfccc.data.repository.CheckInOutCallback;
import com.melmetra.rfccc.data.repository.LinkRepository;
import com.melmetra.rfccc.data.repository.AttendanceRepository;
import com.melmetra.rfccc.data.repository.UserRepository2;
import com.melmetra.rfccc.data.repository.MultiDaoRepository;
import com.melmetra.rfccc.data.repository.TopicRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;
import com.melmetra.rfccc.ui.payment.PaymentFlowCallback;
import com.melmetra.rfccc.ui.utility.CourseType;
import com.melmetra.rfccc.ui.utility.UserType;
import com.melmetra.rfccc.ui.view.activity.ChangePasswordActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.TermsAndConditionActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One instance serves one request. Nothing here changes mode, viewModel or extra after
 * construction, so each callback dispatches the same way every time it is called.
 */
public final class ViewModelCallback3 implements CheckoutListener {

    // Selects which view model this callback serves
    public final int mode;

    /**
     * Declared as the base type and cast again in every branch to the class that matches mode.
     */
    public final BaseViewModel viewModel;

    /**
     * The per-mode argument. In modes 0, 2 and 4 it is a String id passed on to the follow-up
     * request. In mode 1 it is a course-type code as a String, parsed with Integer.parseInt. In
     * modes 3 and 5 it is a View whose context starts activities. In the default mode it is a
     * Context that must also be an AppCompatActivity.
     */
    public final Object extra;

    /**
     * The arguments come in a different order from the fields: view model, extra, then mode.
     * Nothing checks that they fit together, so a mismatch only fails later, at the first cast.
     */
    public ViewModelCallback3(BaseViewModel baseViewModel, Object obj, int i) {
        this.mode = i;
        this.viewModel = baseViewModel;
        this.extra = obj;
    }

    /** Called before a request is sent: sets the start state, as onCheckoutClosed does. */
    public final void onStart() {
        // Delegating here gives both entry points the same start state, the loading flag set to
        // TRUE.
        onCheckoutClosed();
    }

    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutClosed() {
        // Every branch does the same thing on a different class. postValue can be called from any
        // thread, but the value reaches observers later on the main thread. If TRUE and then FALSE
        // are both posted before the main thread runs, observers receive only FALSE.
        int i = this.mode;
        BaseViewModel baseViewModel = this.viewModel;
        switch (i) {
            case 0:
                RegistrationViewModel2 registrationViewModel2 = (RegistrationViewModel2) baseViewModel;
                registrationViewModel2.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 1:
                FormViewModel formViewModel = (FormViewModel) baseViewModel;
                formViewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 2:
                LeaveViewModel3 leaveViewModel3 = (LeaveViewModel3) baseViewModel;
                leaveViewModel3.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 3:
                LoginViewModel loginViewModel = (LoginViewModel) baseViewModel;
                loginViewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 4:
                SubmitViewModel2 submitViewModel2 = (SubmitViewModel2) baseViewModel;
                submitViewModel2.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 5:
                CourseViewModel courseViewModel = (CourseViewModel) baseViewModel;
                courseViewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            default:
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) baseViewModel;
                searchViewModel2.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * All seven branches call handleError with the same argument. The differences between modes
     * live in handleError itself.
     */
    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutLoaded(final ErrorResponse2 errorResponse) {
        switch (this.mode) {
            case 0:
                handleError(errorResponse);
                return;
            case 1:
                handleError(errorResponse);
                return;
            case 2:
                handleError(errorResponse);
                return;
            case 3:
                handleError(errorResponse);
                return;
            case 4:
                handleError(errorResponse);
                return;
            case 5:
                handleError(errorResponse);
                return;
            default:
                handleError(errorResponse);
                return;
        }
    }

    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutResult(final Object obj) {
        // The runtime type of obj depends on mode: 0 StudentDataResponse, 1 SubjectOffered, 2
        // CourseList, 3 and default LoginResponse, 4 PhotoCopyResponse, 5 RegisterResponse.
        // Branches that call setValue need the main thread.
        switch (this.mode) {
            case 0: {
                StudentDataResponse activityResponse = (StudentDataResponse) obj;
                RegistrationViewModel2 registrationViewModel2 = (RegistrationViewModel2) this.viewModel;
                // The loading flag is cleared first, so it goes off on every validation outcome
                // below and before any follow-up request turns it on again.
                registrationViewModel2.dataStoreSecondary.postValue(Boolean.FALSE);
                CheckActivityInfo4 activityData = activityResponse.getCheckActivityInfo();
                androidx.lifecycle.MutableLiveData validationResult = registrationViewModel2.validationResult;
                // The checks run in a fixed order. An activity that has not started gets the
                // stopped message. Otherwise a preReqAct equal to "1" gets the prerequisite
                // message. Otherwise a present activity goes on to the request, and a missing one
                // falls to the final else with the stopped message. Example: a started activity
                // with preReqAct "1" gets the prerequisite message. Intrinsics.areEqual also
                // accepts null, so a null preReqAct simply does not match.
                if (activityData != null && !activityResponse.getCheckActivityInfo().isStarted()) {
                    // The message is written into the view model's one shared errorResponse
                    // object, and that same object is set on validationResult. Observers therefore
                    // get the same instance each time, with only its message changed.
                    ErrorResponse2 error = registrationViewModel2.errorResponse;
                    (error != null ? error : null).setMessage("This Activity has been Stopped. Contact Admin.!!");
                    validationResult.setValue(registrationViewModel2.errorResponse != null ? registrationViewModel2.errorResponse : null);
                } else if (activityResponse.getCheckActivityInfo() != null
                        && kotlin.jvm.internal.Intrinsics.areEqual(activityResponse.getCheckActivityInfo().getPreReqAct(), "1")) {
                    ErrorResponse2 error = registrationViewModel2.errorResponse;
                    (error != null ? error : null).setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                    validationResult.setValue(registrationViewModel2.errorResponse != null ? registrationViewModel2.errorResponse : null);
                } else if (activityResponse.getCheckActivityInfo() != null) {
                    String.valueOf(activityResponse.getCheckActivityInfo().getActivityNo());
                    // Copies the activity's fields into the view model for later steps: the
                    // session number as a String into searchType, applyCourse into pageSize, dcrNo
                    // into currentPage, payCount into totalPages, and studExamRegister into
                    // retryCount. The whole activity object goes into selectedActivity.
                    registrationViewModel2.searchType = activityResponse.getCheckActivityInfo().getSessionNo().toString();
                    registrationViewModel2.pageSize = activityResponse.getCheckActivityInfo().getApplyCourse();
                    registrationViewModel2.currentPage = activityResponse.getCheckActivityInfo().getDcrNo();
                    registrationViewModel2.totalPages = activityResponse.getCheckActivityInfo().getPayCount();
                    registrationViewModel2.retryCount = activityResponse.getCheckActivityInfo().getStudExamRegister();
                    registrationViewModel2.selectedActivity = activityResponse.getCheckActivityInfo();
                    // Builds the backlog-exam request from the view model's course info: idNo, the
                    // session just stored in searchType, degreeNo, branchNo and schemeNo, with
                    // extra as the last argument.
                    String valueOf = String.valueOf(registrationViewModel2.getCourseInfo().getIdNo());
                    String str4 = registrationViewModel2.searchType;
                    String collegeCode = registrationViewModel2.getCourseInfo().getDegreeNo();
                    String valueOf2 = String.valueOf(registrationViewModel2.getCourseInfo().getBranchNo());
                    String valueOf3 = String.valueOf(registrationViewModel2.getCourseInfo().getSchemeNo());
                    String str5 = (String) this.extra;
                    // With no network, loading is switched off and nothing is sent. No error is
                    // posted, so the screen only sees the loading flag drop.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
                        registrationViewModel2.setLoading(true);
                        // A CourseCallbackAdapter built with mode 2 handles the follow-up
                        // response. Its onCheckoutClosed is called before the request is
                        // subscribed, the same order onStart follows in this class.
                        CourseCallbackAdapter courseCallbackAdapter = new CourseCallbackAdapter(registrationViewModel2, 2);
                        UserRepository2 paymentRepository = registrationViewModel2.paymentRepository;
                        courseCallbackAdapter.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = paymentRepository.getDisposables();
                        // The request runs on the io scheduler and its result is delivered on the
                        // main thread, so the adapter's handlers can call setValue on LiveData.
                        io.reactivex.Single single = paymentRepository.database.registerBacklogExam(valueOf, str4, collegeCode, valueOf2, valueOf3, str5)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        // Wraps the adapter's onCheckoutResult in a Kotlin Function1 that returns
                        // Unit, so it can be handed to ConsumerAdapter.
                        kotlin.jvm.functions.Function1 successHandler = value -> { courseCallbackAdapter.onCheckoutResult(value); return kotlin.Unit.INSTANCE; };
                        ConsumerAdapter successConsumer = new ConsumerAdapter(22, successHandler);
                        ErrorHandler errorHandler = new ErrorHandler(courseCallbackAdapter, paymentRepository, 6);
                        ConsumerAdapter errorConsumer = new ConsumerAdapter(23, errorHandler);
                        // ConsumerSingleObserver sends success to the first consumer and errors to
                        // the second. It is also a Disposable, so adding it to the repository's
                        // CompositeDisposable lets clearing that container cancel the request
                        // while it is still running.
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
                        single.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        registrationViewModel2.setLoading(false);
                    }
                } else {
                    // Reached only when the activity info is null. It is reported with the same
                    // stopped message as an activity that has not started.
                    ErrorResponse2 error = registrationViewModel2.errorResponse;
                    (error != null ? error : null).setMessage("This Activity has been Stopped. Contact Admin.!!");
                    validationResult.setValue(registrationViewModel2.errorResponse != null ? registrationViewModel2.errorResponse : null);
                }
                return;
            }
            case 1: {
                SubjectOffered courseListResponse = (SubjectOffered) obj;
                FormViewModel formViewModel = (FormViewModel) this.viewModel;
                androidx.lifecycle.MutableLiveData loading = formViewModel.dataStoreSecondary;
                Boolean falseValue = Boolean.FALSE;
                loading.postValue(falseValue);
                String str3 = (String) this.extra;
                // Integer.parseInt throws NumberFormatException for a non-numeric extra; by then
                // only the loading flag has changed. A parsed code that matches none of the four
                // CourseType values leaves every list, flag and total unchanged.
                int parseInt = Integer.parseInt(str3);
                int coreCourseType = CourseType.CORE_COURSE.getCourseType();
                // progress keeps a running credit total across calls. Each response adds its own
                // credits to the current value, so the core, elective, global and value-added
                // requests add up. progress must already hold a Number before the first response
                // arrives.
                androidx.databinding.ObservableField totalCredits = formViewModel.progress;
                double credits = 0.0;
                // For core courses every listed course counts. Example: credits 3.0, 4.0 and 2.0
                // with progress at 5.0 bring progress to 14.0.
                if (parseInt == coreCourseType) {
                    List courses = courseListResponse.getTeacherCourseDetails();
                    androidx.databinding.ObservableField quantity = formViewModel.quantity;
                    if (courses != null && !((Collection) courseListResponse.getTeacherCourseDetails()).isEmpty()) {
                        // The list is set before the credits are added. setValue notifies active
                        // observers at once, so a core-list observer still reads the previous
                        // total. In the other three branches the total is updated first.
                        formViewModel.coreCourseList.setValue(new CourseOffered(str3, courseListResponse));
                        for (CourseItem item : (List<CourseItem>) courseListResponse.getTeacherCourseDetails()) {
                            credits += item.getCredits();
                        }
                        totalCredits.set(((Number) totalCredits.get()).doubleValue() + credits);
                        // quantity tells whether the core list has rows. It is set FALSE for a
                        // null or empty list, and that response adds no credits.
                        quantity.set(Boolean.TRUE);
                    } else {
                        quantity.set(falseValue);
                    }
                } else if (parseInt == CourseType.ELECTIVE.getCourseType()) {
                    List courses = courseListResponse.getTeacherCourseDetails();
                    androidx.databinding.ObservableField address = formViewModel.address;
                    if (courses != null && !((Collection) courseListResponse.getTeacherCourseDetails()).isEmpty()) {
                        // For electives, only courses marked registered == 1, or failing that
                        // studCourseReg == 1, add credits; a null studCourseReg counts as not
                        // registered. Example: credits 3, 4 and 2 with registered 1, 0, 0 and
                        // studCourseReg null, 1, 0 add 3 + 4 = 7.
                        ArrayList<CourseItem> selectedCourses = new ArrayList<>();
                        for (Object element : (Iterable) courseListResponse.getTeacherCourseDetails()) {
                            CourseItem item = (CourseItem) element;
                            if (item.getRegistered() != 1) {
                                Integer registered = item.getStudCourseReg();
                                if (registered == null || registered.intValue() != 1) {
                                    continue;
                                }
                            }
                            selectedCourses.add(item);
                        }
                        for (CourseItem item : selectedCourses) {
                            credits += item.getCredits();
                        }
                        totalCredits.set(((Number) totalCredits.get()).doubleValue() + credits);
                        // The whole response goes to electiveCourseList, unfiltered. The
                        // registration filter above affects only the credit total.
                        formViewModel.electiveCourseList.setValue(new CourseOffered(str3, courseListResponse));
                        // address serves as the elective presence flag: TRUE when rows came back,
                        // FALSE on a null or empty list.
                        address.set(Boolean.TRUE);
                    } else {
                        address.set(falseValue);
                    }
                } else if (parseInt == CourseType.GLOBAL.getCourseType()) {
                    List courses = courseListResponse.getTeacherCourseDetails();
                    androidx.databinding.ObservableField phone = formViewModel.phone;
                    if (courses != null && !((Collection) courseListResponse.getTeacherCourseDetails()).isEmpty()) {
                        // Global courses use the same registration filter as electives. Only
                        // courses with registered or studCourseReg equal to 1 add credits.
                        ArrayList<CourseItem> selectedCourses = new ArrayList<>();
                        for (Object element : (Iterable) courseListResponse.getTeacherCourseDetails()) {
                            CourseItem item = (CourseItem) element;
                            if (item.getRegistered() != 1) {
                                Integer registered = item.getStudCourseReg();
                                if (registered == null || registered.intValue() != 1) {
                                    continue;
                                }
                            }
                            selectedCourses.add(item);
                        }
                        for (CourseItem item : selectedCourses) {
                            credits += item.getCredits();
                        }
                        totalCredits.set(((Number) totalCredits.get()).doubleValue() + credits);
                        // As with electives, the full response is posted and phone records whether
                        // any rows came back.
                        formViewModel.globalCourseList.setValue(new CourseOffered(str3, courseListResponse));
                        phone.set(Boolean.TRUE);
                    } else {
                        phone.set(falseValue);
                    }
                } else if (parseInt == CourseType.VALUE_ADDED.getCourseType()) {
                    List courses = courseListResponse.getTeacherCourseDetails();
                    androidx.databinding.ObservableField email = formViewModel.email;
                    if (courses != null && !((Collection) courseListResponse.getTeacherCourseDetails()).isEmpty()) {
                        // Value-added courses are summed without a filter, like core courses.
                        // Unlike core, the credits are added before the list is set.
                        for (CourseItem item : (List<CourseItem>) courseListResponse.getTeacherCourseDetails()) {
                            credits += item.getCredits();
                        }
                        totalCredits.set(((Number) totalCredits.get()).doubleValue() + credits);
                        formViewModel.valueAddedCourseList.setValue(new CourseOffered(str3, courseListResponse));
                        // email serves as the value-added presence flag, set FALSE when the list
                        // is null or empty.
                        email.set(Boolean.TRUE);
                    } else {
                        email.set(falseValue);
                    }
                }
                return;
            }
            case 2: {
                // Uses the same validation order and messages as mode 0, applied to
                // CheckActivityInfo2 and LeaveViewModel3's shared errorResponse.
                CourseList activityResponse = (CourseList) obj;
                LeaveViewModel3 leaveViewModel3 = (LeaveViewModel3) this.viewModel;
                leaveViewModel3.dataStoreSecondary.postValue(Boolean.FALSE);
                CheckActivityInfo2 activityData = activityResponse.getCheckActivityInfo();
                androidx.lifecycle.MutableLiveData validationResult = leaveViewModel3.validationResult;
                if (activityData != null && !activityResponse.getCheckActivityInfo().isStarted()) {
                    ErrorResponse2 error = leaveViewModel3.errorResponse;
                    (error != null ? error : null).setMessage("This Activity has been Stopped. Contact Admin.!!");
                    validationResult.setValue(leaveViewModel3.errorResponse != null ? leaveViewModel3.errorResponse : null);
                } else if (activityResponse.getCheckActivityInfo() != null
                        && kotlin.jvm.internal.Intrinsics.areEqual(activityResponse.getCheckActivityInfo().getPreReqAct(), "1")) {
                    ErrorResponse2 error = leaveViewModel3.errorResponse;
                    (error != null ? error : null).setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                    validationResult.setValue(leaveViewModel3.errorResponse != null ? leaveViewModel3.errorResponse : null);
                } else if (activityResponse.getCheckActivityInfo() != null) {
                    String.valueOf(activityResponse.getCheckActivityInfo().getActivityNo());
                    // Stores the session number as a String in statusFilter, applyCourse in
                    // pageIndex and the whole activity in filter, for use by later steps.
                    leaveViewModel3.statusFilter = activityResponse.getCheckActivityInfo().getSessionNo().toString();
                    leaveViewModel3.pageIndex = activityResponse.getCheckActivityInfo().getApplyCourse();
                    leaveViewModel3.filter = activityResponse.getCheckActivityInfo();
                    String str2 = (String) this.extra;
                    String statusFilter = activityResponse.getCheckActivityInfo().getSessionNo();
                    if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
                        leaveViewModel3.setLoading(true);
                        // The follow-up callback carries the view model, the extra id, the session
                        // number and mode 2. The request itself sends only the extra id.
                        PaymentFlowCallback paymentFlowCallback = new PaymentFlowCallback(leaveViewModel3, str2, statusFilter, 2);
                        LinkRepository leaveRepository = leaveViewModel3.repository;
                        // enqueue receives the request and the callback together. The loading flag
                        // was set TRUE just above and stays on until the callback handles the
                        // outcome.
                        leaveRepository.enqueue(leaveRepository.database.getRevaluationStudentDetails(str2), paymentFlowCallback);
                    } else {
                        leaveViewModel3.setLoading(false);
                    }
                } else {
                    ErrorResponse2 error = leaveViewModel3.errorResponse;
                    (error != null ? error : null).setMessage("This Activity has been Stopped. Contact Admin.!!");
                    validationResult.setValue(leaveViewModel3.errorResponse != null ? leaveViewModel3.errorResponse : null);
                }
                return;
            }
            case 3:
                handleLoginResult((LoginResponse) obj);
                return;
            case 4: {
                PhotoCopyResponse activityResponse = (PhotoCopyResponse) obj;
                SubmitViewModel2 submitViewModel2 = (SubmitViewModel2) this.viewModel;
                submitViewModel2.dataStoreSecondary.postValue(Boolean.FALSE);
                CheckActivityInfo3 activityData = activityResponse.getCheckActivityInfo();
                androidx.lifecycle.MutableLiveData validationResult = submitViewModel2.validationResult;
                // Uses the same validation order as modes 0 and 2, except that this info type
                // reports its state through getStarted().
                if (activityData != null && !activityResponse.getCheckActivityInfo().getStarted()) {
                    ErrorResponse2 error = submitViewModel2.errorResponse;
                    (error != null ? error : null).setMessage("This Activity has been Stopped. Contact Admin.!!");
                    validationResult.setValue(submitViewModel2.errorResponse != null ? submitViewModel2.errorResponse : null);
                } else if (activityResponse.getCheckActivityInfo() != null
                        && kotlin.jvm.internal.Intrinsics.areEqual(activityResponse.getCheckActivityInfo().getPreReqAct(), "1")) {
                    ErrorResponse2 error = submitViewModel2.errorResponse;
                    (error != null ? error : null).setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                    validationResult.setValue(submitViewModel2.errorResponse != null ? submitViewModel2.errorResponse : null);
                } else if (activityResponse.getCheckActivityInfo() != null) {
                    String.valueOf(activityResponse.getCheckActivityInfo().getActivityNo());
                    // Copies the session number, applyCourse and the activity into
                    // SubmitViewModel2's statusFilter, pageIndex and selectedItem, the same way
                    // mode 2 fills its own fields.
                    submitViewModel2.statusFilter = activityResponse.getCheckActivityInfo().getSessionNo().toString();
                    submitViewModel2.pageIndex = activityResponse.getCheckActivityInfo().getApplyCourse();
                    submitViewModel2.selectedItem = activityResponse.getCheckActivityInfo();
                    String str2 = (String) this.extra;
                    String statusFilter = activityResponse.getCheckActivityInfo().getSessionNo();
                    if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
                        submitViewModel2.setLoading(true);
                        // Works like mode 2, but the callback is built with mode 4 and the request
                        // asks for photocopy student details for the extra id.
                        PaymentFlowCallback paymentFlowCallback = new PaymentFlowCallback(submitViewModel2, str2, statusFilter, 4);
                        TopicRepository submitRepository = submitViewModel2.repository;
                        submitRepository.enqueue(submitRepository.database.getPhotoCopyStudentDetails(str2), paymentFlowCallback);
                    } else {
                        submitViewModel2.setLoading(false);
                    }
                } else {
                    ErrorResponse2 error = submitViewModel2.errorResponse;
                    (error != null ? error : null).setMessage("This Activity has been Stopped. Contact Admin.!!");
                    validationResult.setValue(submitViewModel2.errorResponse != null ? submitViewModel2.errorResponse : null);
                }
                return;
            }
            case 5: {
                // Checks a registration response. extra is the clicked View, and its context is
                // used to start the next screen.
                final RegisterResponse mobileCheckResponse = (RegisterResponse) obj;
                CourseViewModel courseViewModel = (CourseViewModel) this.viewModel;
                courseViewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                final View view2 = (View) this.extra;
                // A first login opens the change-password screen with the user's ua id and "from"
                // set to "parent". Otherwise the number counts as already registered, and the
                // message goes to failureLiveData rather than validationResult.
                if (mobileCheckResponse.isFirstLog()) {
                    Intent intent2 = new Intent(view2.getContext(), ChangePasswordActivity.class);
                    intent2.putExtra("ua_no", mobileCheckResponse.getUaId());
                    intent2.putExtra("from", "parent");
                    view2.getContext().startActivity(intent2);
                } else {
                    ErrorResponse2 error = courseViewModel.errorResponse;
                    (error != null ? error : null).setMessage("Entered mobile no is already register");
                    courseViewModel.failureLiveData.setValue(courseViewModel.errorResponse != null ? courseViewModel.errorResponse : null);
                }
                return;
            }
            default:
                handleLoginResult((LoginResponse) obj);
                return;
        }
    }

    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutUpdated(final ErrorResponse2 errorResponse) {
        // All seven branches call handleFailure. The only difference between modes is inside that
        // method.
        switch (this.mode) {
            case 0:
                handleFailure(errorResponse);
                return;
            case 1:
                handleFailure(errorResponse);
                return;
            case 2:
                handleFailure(errorResponse);
                return;
            case 3:
                handleFailure(errorResponse);
                return;
            case 4:
                handleFailure(errorResponse);
                return;
            case 5:
                handleFailure(errorResponse);
                return;
            default:
                handleFailure(errorResponse);
                return;
        }
    }

    /**
     * Every branch posts FALSE to the loading flag and then sets errorResponseLiveData. setValue
     * must run on the main thread, while the loading update lands asynchronously.
     */
    public final void handleError(final ErrorResponse2 errorResponse) {
        switch (this.mode) {
            case 0:
                RegistrationViewModel2 registrationViewModel2 = (RegistrationViewModel2) this.viewModel;
                registrationViewModel2.dataStoreSecondary.postValue(Boolean.FALSE);
                registrationViewModel2.errorResponseLiveData.setValue(errorResponse);
                return;
            case 1:
                FormViewModel formViewModel = (FormViewModel) this.viewModel;
                formViewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                formViewModel.errorResponseLiveData.setValue(errorResponse);
                return;
            case 2:
                LeaveViewModel3 leaveViewModel3 = (LeaveViewModel3) this.viewModel;
                leaveViewModel3.dataStoreSecondary.postValue(Boolean.FALSE);
                leaveViewModel3.errorResponseLiveData.setValue(errorResponse);
                return;
            case 3:
                LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
                loginViewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                loginViewModel.errorResponseLiveData.setValue(errorResponse);
                return;
            case 4:
                SubmitViewModel2 submitViewModel2 = (SubmitViewModel2) this.viewModel;
                submitViewModel2.dataStoreSecondary.postValue(Boolean.FALSE);
                submitViewModel2.errorResponseLiveData.setValue(errorResponse);
                return;
            case 5:
                CourseViewModel courseViewModel = (CourseViewModel) this.viewModel;
                courseViewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                courseViewModel.errorResponseLiveData.setValue(errorResponse);
                return;
            default:
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) this.viewModel;
                searchViewModel2.dataStoreSecondary.postValue(Boolean.FALSE);
                searchViewModel2.errorResponseLiveData.setValue(errorResponse);
                return;
        }
    }

    /**
     * Works like handleError but sets failureLiveData. The exception is LoginViewModel in mode 3,
     * whose failure target is errorLive.
     */
    public final void handleFailure(final ErrorResponse2 errorResponse) {
        switch (this.mode) {
            case 0:
                RegistrationViewModel2 registrationViewModel2 = (RegistrationViewModel2) this.viewModel;
                registrationViewModel2.dataStoreSecondary.postValue(Boolean.FALSE);
                registrationViewModel2.failureLiveData.setValue(errorResponse);
                return;
            case 1:
                FormViewModel formViewModel = (FormViewModel) this.viewModel;
                formViewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                formViewModel.failureLiveData.setValue(errorResponse);
                return;
            case 2:
                LeaveViewModel3 leaveViewModel3 = (LeaveViewModel3) this.viewModel;
                leaveViewModel3.dataStoreSecondary.postValue(Boolean.FALSE);
                leaveViewModel3.failureLiveData.setValue(errorResponse);
                return;
            case 3:
                LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
                loginViewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                loginViewModel.errorLive.setValue(errorResponse);
                return;
            case 4:
                SubmitViewModel2 submitViewModel2 = (SubmitViewModel2) this.viewModel;
                submitViewModel2.dataStoreSecondary.postValue(Boolean.FALSE);
                submitViewModel2.failureLiveData.setValue(errorResponse);
                return;
            case 5:
                CourseViewModel courseViewModel = (CourseViewModel) this.viewModel;
                courseViewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                courseViewModel.failureLiveData.setValue(errorResponse);
                return;
            default:
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) this.viewModel;
                searchViewModel2.dataStoreSecondary.postValue(Boolean.FALSE);
                searchViewModel2.failureLiveData.setValue(errorResponse);
                return;
        }
    }

    /**
     * Mode 3 handles a full login. Every other mode is treated as the default, a SearchViewModel2
     * reloading menus, which is reached from onCheckoutResult only for modes outside 0 to 5.
     */
    public final void handleLoginResult(LoginResponse loginResponse) {
        switch (this.mode) {
            case 3:
                ((LoginViewModel) this.viewModel).dataStoreSecondary.postValue(Boolean.FALSE);
                // A user on first login only has the session saved and is sent to the terms screen
                // with "from" set to "Login" and the ua_no. Token fetching, clearing tables and
                // the user-type routing below are skipped.
                if (!loginResponse.getUserInfo().isFirstLogin()) {
                    LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
                    View view = (View) this.extra;
                    UserProfile user = loginResponse.getUserInfo();
                    // Fetch the messaging token in the background and hand it to the view model
                    com.google.android.gms.tasks.Task task = FirebaseMessaging.getInstance().getToken();
                    androidx.privacysandbox.ads.adservices.java.internal.b tokenCallback =
                            new androidx.privacysandbox.ads.adservices.java.internal.b(loginViewModel, user, 21);
                    CheckInOutCallback successListener = new CheckInOutCallback(27, tokenCallback);
                    java.util.concurrent.Executor executor = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
                    // The listener runs on the main thread when the token arrives. That can be
                    // after the rest of this method has finished, so nothing below waits for the
                    // token.
                    task.addOnSuccessListener(executor, successListener);
                    AttendanceRepository loginRepository = loginViewModel.repository;
                    // All four local tables are emptied before anything is saved, so no menus,
                    // courses or details from an earlier login are left behind.
                    loginRepository.sessionDao.deleteAll();
                    loginRepository.secondaryDao.deleteAll();
                    loginRepository.tertiaryDao.deleteAll();
                    loginRepository.quaternaryDao.deleteAll();
                    // Routes by user type. Students save the user, both menu sets and their
                    // courses, then succeed. Parents and mothers with exactly one child do the
                    // same. Every other type saves only the user before onLoginSuccess.
                    if (user != null && user.getUaType() == UserType.STUDENT.getType()) {
                        loginViewModel.repository.saveUser(loginResponse.getUserInfo());
                        if (loginResponse.getInternalSession() != null) {
                            // Internal and external menus are saved separately, and both are saved
                            // when both are present. A null set is skipped, and the table stays
                            // empty after the earlier deleteAll.
                            loginViewModel.repository.saveMenus(loginResponse.getInternalSession());
                        }
                        if (loginResponse.getExternalSession() != null) {
                            loginViewModel.repository.saveMenus(loginResponse.getExternalSession());
                        }
                        if (loginResponse.getStudentCourses() != null) {
                            AttendanceRepository repository = loginViewModel.repository;
                            List modules = loginResponse.getStudentCourses();
                            repository.tertiaryDao.insertAll(modules);
                        }
                        loginViewModel.onLoginSuccess(view, loginResponse);
                    } else if (user != null && user.getUaType() == UserType.PARENTS.getType()
                            || user != null && user.getUaType() == UserType.MOTHER.getType()) {
                        // Exactly one child logs in at once. A null list or one with zero or
                        // several children takes the else branch: the session is saved, features
                        // go to quaternaryDao, and the list, possibly null, is posted to
                        // childrenList for the screen to choose from.
                        if (loginResponse.getChildList() != null && loginResponse.getChildList().size() == 1) {
                            loginViewModel.repository.saveUser(loginResponse.getUserInfo());
                            if (loginResponse.getInternalSession() != null) {
                                loginViewModel.repository.saveMenus(loginResponse.getInternalSession());
                            }
                            if (loginResponse.getExternalSession() != null) {
                                loginViewModel.repository.saveMenus(loginResponse.getExternalSession());
                            }
                            if (loginResponse.getStudentCourses() != null) {
                                AttendanceRepository repository = loginViewModel.repository;
                                List modules = loginResponse.getStudentCourses();
                                repository.tertiaryDao.insertAll(modules);
                            }
                            loginViewModel.onLoginSuccess(view, loginResponse);
                        } else {
                            loginViewModel.saveSession(user);
                            if (loginResponse.getFeatures() != null) {
                                AttendanceRepository repository = loginViewModel.repository;
                                List studentDetails = loginResponse.getFeatures();
                                repository.quaternaryDao.insertAll(studentDetails);
                            }
                            loginViewModel.childrenList.setValue(loginResponse.getChildList());
                        }
                    } else {
                        loginViewModel.repository.saveUser(loginResponse.getUserInfo());
                        loginViewModel.onLoginSuccess(view, loginResponse);
                    }
                } else {
                    ((LoginViewModel) this.viewModel).saveSession(loginResponse.getUserInfo());
                    // The intent uses the context of the clicked View, so extra must be that View
                    // in mode 3.
                    Intent intent = new Intent(((View) this.extra).getContext(), TermsAndConditionActivity.class);
                    View view = (View) this.extra;
                    intent.putExtra("from", "Login");
                    intent.putExtra("ua_no", loginResponse.getUserInfo().getUaNo());
                    view.getContext().startActivity(intent);
                }
                return;
            default: {
                // Only the secondary and tertiary tables are cleared here, unlike mode 3, which
                // clears all four.
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) this.viewModel;
                searchViewModel2.dataStoreSecondary.postValue(Boolean.FALSE);
                Context context = (Context) this.extra;
                MultiDaoRepository searchRepository = searchViewModel2.repository;
                searchRepository.secondaryDao.deleteAll();
                StudentCourseDao tertiaryDao = searchRepository.tertiaryDao;
                tertiaryDao.deleteAll();
                if (loginResponse.getInternalSession() != null) {
                    List menus = loginResponse.getInternalSession();
                    ((SessionDao) searchRepository.secondaryDao).insertAll(menus);
                }
                if (loginResponse.getExternalSession() != null) {
                    List subMenus = loginResponse.getExternalSession();
                    ((SessionDao) searchRepository.secondaryDao).insertAll(subMenus);
                }
                if (loginResponse.getStudentCourses() != null) {
                    tertiaryDao.insertAll(loginResponse.getStudentCourses());
                }
                // HomeActivity is started before the current activity is finished. The cast makes
                // an extra that is not an AppCompatActivity throw only after the new screen has
                // been started.
                context.startActivity(new Intent(context, HomeActivity.class));
                ((AppCompatActivity) context).finish();
                return;
            }
        }
    }
}
