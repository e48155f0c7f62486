package com.melmetra.rfccc.ui.viewModel;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.messaging.FirebaseMessaging;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.db.dao.SecondaryDao;
import com.melmetra.rfccc.data.db.dao.TertiaryDao;
import com.melmetra.rfccc.data.db.dao.UserDao;
import com.melmetra.rfccc.data.model.CourseItem;
import com.melmetra.rfccc.data.model.CourseListResponse;
import com.melmetra.rfccc.data.model.ErrorResponse;
import com.melmetra.rfccc.data.model.LeaveActivityData;
import com.melmetra.rfccc.data.model.LeaveActivityResponse;
import com.melmetra.rfccc.data.model.LoginResponse;
import com.melmetra.rfccc.data.model.MobileCheckResponse;
import com.melmetra.rfccc.data.model.RegistrationActivityData;
import com.melmetra.rfccc.data.model.RegistrationActivityResponse;
import com.melmetra.rfccc.data.model.SubmitActivityData;
import com.melmetra.rfccc.data.model.SubmitActivityResponse;
import com.melmetra.rfccc.data.model.UserData;
import com.melmetra.rfccc.data.repository.ConsumerAdapter;
import com.melmetra.rfccc.data.repository.ErrorHandler;
import com.melmetra.rfccc.data.repository.LeaveRepository;
import com.melmetra.rfccc.data.repository.LoginRepository;
import com.melmetra.rfccc.data.repository.PaymentRepository;
import com.melmetra.rfccc.data.repository.SearchRepository;
import com.melmetra.rfccc.data.repository.SubmitRepository;
import com.melmetra.rfccc.data.repository.SuccessHandler;
import com.melmetra.rfccc.data.repository.SuccessListenerAdapter;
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
 * One callback type serving several view models; mode picks which one, and the cast of viewModel
 * and extra in every method depends on it. Modes 0 to 5 map to registration, form, leave, login,
 * submit and course view models; any other value is treated as the search view model.
 */
public final class ViewModelCallback3 implements CheckoutListener {

    // Selects which view model this callback serves
    public final int mode;

    public final BaseViewModel viewModel;

    public final Object extra;

    /**
     * The caller must pass a view model whose class matches the mode, or the casts below throw
     * ClassCastException on the first callback.
     */
    public ViewModelCallback3(BaseViewModel baseViewModel, Object obj, int i) {
        this.mode = i;
        this.viewModel = baseViewModel;
        this.extra = obj;
    }

    /**
     * Sets the secondary data-store flag to true on the view model for this mode; every other
     * callback sets it back to false, so the order of calls decides its final value.
     */
    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutClosed() {
        int i = this.mode;
        BaseViewModel baseViewModel = this.viewModel;
        switch (i) {
            case 0:
                RegistrationViewModel2 registrationViewModel2 = (RegistrationViewModel2) baseViewModel;
                registrationViewModel2.dataStoreSecondary.i(Boolean.TRUE);
                return;
            case 1:
                FormViewModel formViewModel = (FormViewModel) baseViewModel;
                formViewModel.dataStoreSecondary.i(Boolean.TRUE);
                return;
            case 2:
                LeaveViewModel3 leaveViewModel3 = (LeaveViewModel3) baseViewModel;
                leaveViewModel3.dataStoreSecondary.i(Boolean.TRUE);
                return;
            case 3:
                LoginViewModel loginViewModel = (LoginViewModel) baseViewModel;
                loginViewModel.dataStoreSecondary.i(Boolean.TRUE);
                return;
            case 4:
                SubmitViewModel2 submitViewModel2 = (SubmitViewModel2) baseViewModel;
                submitViewModel2.dataStoreSecondary.i(Boolean.TRUE);
                return;
            case 5:
                CourseViewModel courseViewModel = (CourseViewModel) baseViewModel;
                courseViewModel.dataStoreSecondary.i(Boolean.TRUE);
                return;
            default:
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) baseViewModel;
                searchViewModel2.dataStoreSecondary.i(Boolean.TRUE);
                return;
        }
    }

    /**
     * All modes route to handleError, which clears the secondary flag and posts to
     * errorResponseLiveData.
     */
    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutLoaded(final ErrorResponse errorResponse) {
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
        switch (this.mode) {
            case 0: {
                // Mode 0: checks the registration activity, copies its paging fields into the view
                // model, then submits the session. extra must be a String here.
                RegistrationActivityResponse activityResponse = (RegistrationActivityResponse) obj;
                RegistrationViewModel2 registrationViewModel2 = (RegistrationViewModel2) this.viewModel;
                registrationViewModel2.dataStoreSecondary.i(Boolean.FALSE);
                RegistrationActivityData activityData = activityResponse.getActivity();
                androidx.lifecycle.E validationResult = registrationViewModel2.validationResult;
                // A present but not-started activity is reported as stopped; a null activity falls
                // through to the final else and gets the same message.
                if (activityData != null && !activityResponse.getActivity().isStarted()) {
                    ErrorResponse error = registrationViewModel2.errorResponse;
                    (error != null ? error : null).setMessage("This Activity has been Stopped. Contact Admin.!!");
                    validationResult.k(registrationViewModel2.errorResponse != null ? registrationViewModel2.errorResponse : null);
                } else if (activityResponse.getActivity() != null
                        && com.nimbusds.jwt.b.f(activityResponse.getActivity().getPreRequisite(), "1")) {
                    ErrorResponse error = registrationViewModel2.errorResponse;
                    (error != null ? error : null).setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                    validationResult.k(registrationViewModel2.errorResponse != null ? registrationViewModel2.errorResponse : null);
                } else if (activityResponse.getActivity() != null) {
                    String.valueOf(activityResponse.getActivity().getActivityNo());
                    // getSearchType() must be non-null, or toString() throws before any request is
                    // sent.
                    registrationViewModel2.searchType = activityResponse.getActivity().getSearchType().toString();
                    registrationViewModel2.pageSize = activityResponse.getActivity().getPageSize();
                    registrationViewModel2.currentPage = activityResponse.getActivity().getCurrentPage();
                    registrationViewModel2.totalPages = activityResponse.getActivity().getTotalPages();
                    registrationViewModel2.retryCount = activityResponse.getActivity().getRetryCount();
                    registrationViewModel2.selectedActivity = activityResponse.getActivity();
                    String valueOf = String.valueOf(registrationViewModel2.getUserDetails().getIdNo());
                    String str4 = registrationViewModel2.searchType;
                    String collegeCode = registrationViewModel2.getUserDetails().getCollegeCode();
                    String valueOf2 = String.valueOf(registrationViewModel2.getUserDetails().getSessionNo());
                    String valueOf3 = String.valueOf(registrationViewModel2.getUserDetails().getSemesterNo());
                    String str5 = (String) this.extra;
                    // With no network the loading flag is cleared and nothing is requested, so no
                    // error is shown to the user.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
                        registrationViewModel2.setLoading(true);
                        CourseCallbackAdapter courseCallbackAdapter = new CourseCallbackAdapter(registrationViewModel2, 2);
                        PaymentRepository paymentRepository = registrationViewModel2.paymentRepository;
                        // Resets the adapter's flag before the request starts; the success and
                        // error handlers then report through the same adapter.
                        courseCallbackAdapter.onCheckoutClosed();
                        io.reactivex.disposables.a disposables = paymentRepository.disposables();
                        // Runs the request on a background scheduler and delivers the result on
                        // the Android main thread.
                        io.reactivex.f single = paymentRepository.database.submitSession(valueOf, str4, collegeCode, valueOf2, valueOf3, str5)
                                .d(io.reactivex.schedulers.e.a)
                                .a(io.reactivex.android.schedulers.c.a());
                        SuccessHandler successHandler = new SuccessHandler(7, courseCallbackAdapter);
                        ConsumerAdapter successConsumer = new ConsumerAdapter(22, successHandler);
                        ErrorHandler errorHandler = new ErrorHandler(courseCallbackAdapter, paymentRepository, 6);
                        ConsumerAdapter errorConsumer = new ConsumerAdapter(23, errorHandler);
                        io.reactivex.internal.observers.b observer = new io.reactivex.internal.observers.b(successConsumer, errorConsumer);
                        single.b(observer);
                        // The observer is added to the repository's disposables so it can be
                        // cancelled with them.
                        disposables.c(observer);
                    } else {
                        registrationViewModel2.setLoading(false);
                    }
                } else {
                    ErrorResponse error = registrationViewModel2.errorResponse;
                    (error != null ? error : null).setMessage("This Activity has been Stopped. Contact Admin.!!");
                    validationResult.k(registrationViewModel2.errorResponse != null ? registrationViewModel2.errorResponse : null);
                }
                return;
            }
            case 1: {
                // Mode 1: extra is the course type as a numeric string; a non-numeric value makes
                // parseInt throw NumberFormatException.
                CourseListResponse courseListResponse = (CourseListResponse) obj;
                FormViewModel formViewModel = (FormViewModel) this.viewModel;
                androidx.lifecycle.E loading = formViewModel.dataStoreSecondary;
                Boolean falseValue = Boolean.FALSE;
                loading.i(falseValue);
                String str3 = (String) this.extra;
                int parseInt = Integer.parseInt(str3);
                int coreCourseType = CourseType.CORE_COURSE.getCourseType();
                androidx.databinding.g totalCredits = formViewModel.totalCredits;
                // Credits start at zero on each call, but each branch adds them to the running
                // total in totalCredits, so repeated responses for the same type keep raising the
                // total.
                double credits = 0.0;
                // Core and value-added courses count every course's credits. Elective and global
                // courses count only courses that are selected or registered (flag 1).
                if (parseInt == coreCourseType) {
                    List courses = courseListResponse.getCourses();
                    androidx.databinding.g quantity = formViewModel.quantity;
                    // An empty or null list sets the type's visibility flag to false and leaves
                    // the total and course list unchanged.
                    if (courses != null && !((Collection) courseListResponse.getCourses()).isEmpty()) {
                        formViewModel.coreCourseList.k(new CourseListData(str3, courseListResponse));
                        for (CourseItem item : (List<CourseItem>) courseListResponse.getCourses()) {
                            credits += item.getCredits();
                        }
                        // Example: a total of 10.0 plus two courses of 3 and 4 credits gives 17.0.
                        totalCredits.c(((Number) totalCredits.b).doubleValue() + credits);
                        quantity.c(Boolean.TRUE);
                    } else {
                        quantity.c(falseValue);
                    }
                } else if (parseInt == CourseType.ELECTIVE.getCourseType()) {
                    List courses = courseListResponse.getCourses();
                    androidx.databinding.g address = formViewModel.address;
                    if (courses != null && !((Collection) courseListResponse.getCourses()).isEmpty()) {
                        ArrayList<CourseItem> selectedCourses = new ArrayList<>();
                        for (Object element : (Iterable) courseListResponse.getCourses()) {
                            CourseItem item = (CourseItem) element;
                            // Keeps a course when its selected flag is 1, or when its registered
                            // flag is non-null and equals 1.
                            if (item.getSelectedFlag() != 1) {
                                Integer registered = item.getRegisteredFlag();
                                if (registered == null || registered.intValue() != 1) {
                                    continue;
                                }
                            }
                            selectedCourses.add(item);
                        }
                        for (CourseItem item : selectedCourses) {
                            credits += item.getCredits();
                        }
                        totalCredits.c(((Number) totalCredits.b).doubleValue() + credits);
                        formViewModel.electiveCourseList.k(new CourseListData(str3, courseListResponse));
                        address.c(Boolean.TRUE);
                    } else {
                        address.c(falseValue);
                    }
                } else if (parseInt == CourseType.GLOBAL.getCourseType()) {
                    List courses = courseListResponse.getCourses();
                    androidx.databinding.g phone = formViewModel.phone;
                    if (courses != null && !((Collection) courseListResponse.getCourses()).isEmpty()) {
                        ArrayList<CourseItem> selectedCourses = new ArrayList<>();
                        for (Object element : (Iterable) courseListResponse.getCourses()) {
                            CourseItem item = (CourseItem) element;
                            if (item.getSelectedFlag() != 1) {
                                Integer registered = item.getRegisteredFlag();
                                if (registered == null || registered.intValue() != 1) {
                                    continue;
                                }
                            }
                            selectedCourses.add(item);
                        }
                        for (CourseItem item : selectedCourses) {
                            credits += item.getCredits();
                        }
                        totalCredits.c(((Number) totalCredits.b).doubleValue() + credits);
                        formViewModel.globalCourseList.k(new CourseListData(str3, courseListResponse));
                        phone.c(Boolean.TRUE);
                    } else {
                        phone.c(falseValue);
                    }
                } else if (parseInt == CourseType.VALUE_ADDED.getCourseType()) {
                    List courses = courseListResponse.getCourses();
                    androidx.databinding.g email = formViewModel.email;
                    if (courses != null && !((Collection) courseListResponse.getCourses()).isEmpty()) {
                        for (CourseItem item : (List<CourseItem>) courseListResponse.getCourses()) {
                            credits += item.getCredits();
                        }
                        totalCredits.c(((Number) totalCredits.b).doubleValue() + credits);
                        formViewModel.valueAddedCourseList.k(new CourseListData(str3, courseListResponse));
                        email.c(Boolean.TRUE);
                    } else {
                        email.c(falseValue);
                    }
                }
                return;
            }
            case 2: {
                // Mode 2: same activity checks as mode 0, then fetches leave details keyed by
                // extra, which must be a String.
                LeaveActivityResponse activityResponse = (LeaveActivityResponse) obj;
                LeaveViewModel3 leaveViewModel3 = (LeaveViewModel3) this.viewModel;
                leaveViewModel3.dataStoreSecondary.i(Boolean.FALSE);
                LeaveActivityData activityData = activityResponse.getActivity();
                androidx.lifecycle.E validationResult = leaveViewModel3.validationResult;
                if (activityData != null && !activityResponse.getActivity().isStarted()) {
                    ErrorResponse error = leaveViewModel3.errorResponse;
                    (error != null ? error : null).setMessage("This Activity has been Stopped. Contact Admin.!!");
                    validationResult.k(leaveViewModel3.errorResponse != null ? leaveViewModel3.errorResponse : null);
                } else if (activityResponse.getActivity() != null
                        && com.nimbusds.jwt.b.f(activityResponse.getActivity().getPreRequisite(), "1")) {
                    ErrorResponse error = leaveViewModel3.errorResponse;
                    (error != null ? error : null).setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                    validationResult.k(leaveViewModel3.errorResponse != null ? leaveViewModel3.errorResponse : null);
                } else if (activityResponse.getActivity() != null) {
                    String.valueOf(activityResponse.getActivity().getActivityNo());
                    // getStatusFilter() must be non-null here, or toString() throws.
                    leaveViewModel3.statusFilter = activityResponse.getActivity().getStatusFilter().toString();
                    leaveViewModel3.pageIndex = activityResponse.getActivity().getPageIndex();
                    leaveViewModel3.filter = activityResponse.getActivity();
                    String str2 = (String) this.extra;
                    String statusFilter = activityResponse.getActivity().getStatusFilter();
                    if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
                        leaveViewModel3.setLoading(true);
                        PaymentFlowCallback paymentFlowCallback = new PaymentFlowCallback(leaveViewModel3, str2, statusFilter, 2);
                        LeaveRepository leaveRepository = leaveViewModel3.repository;
                        leaveRepository.enqueue(leaveRepository.database.fetchDetails(str2), paymentFlowCallback);
                    } else {
                        leaveViewModel3.setLoading(false);
                    }
                } else {
                    ErrorResponse error = leaveViewModel3.errorResponse;
                    (error != null ? error : null).setMessage("This Activity has been Stopped. Contact Admin.!!");
                    validationResult.k(leaveViewModel3.errorResponse != null ? leaveViewModel3.errorResponse : null);
                }
                return;
            }
            case 3:
                handleLoginResult((LoginResponse) obj);
                return;
            case 4: {
                // Mode 4 mirrors mode 2 but uses the submit repository and passes 4 to
                // PaymentFlowCallback.
                SubmitActivityResponse activityResponse = (SubmitActivityResponse) obj;
                SubmitViewModel2 submitViewModel2 = (SubmitViewModel2) this.viewModel;
                submitViewModel2.dataStoreSecondary.i(Boolean.FALSE);
                SubmitActivityData activityData = activityResponse.getActivity();
                androidx.lifecycle.E validationResult = submitViewModel2.validationResult;
                if (activityData != null && !activityResponse.getActivity().isStarted()) {
                    ErrorResponse error = submitViewModel2.errorResponse;
                    (error != null ? error : null).setMessage("This Activity has been Stopped. Contact Admin.!!");
                    validationResult.k(submitViewModel2.errorResponse != null ? submitViewModel2.errorResponse : null);
                } else if (activityResponse.getActivity() != null
                        && com.nimbusds.jwt.b.f(activityResponse.getActivity().getPreRequisite(), "1")) {
                    ErrorResponse error = submitViewModel2.errorResponse;
                    (error != null ? error : null).setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                    validationResult.k(submitViewModel2.errorResponse != null ? submitViewModel2.errorResponse : null);
                } else if (activityResponse.getActivity() != null) {
                    String.valueOf(activityResponse.getActivity().getActivityNo());
                    submitViewModel2.statusFilter = activityResponse.getActivity().getStatusFilter().toString();
                    submitViewModel2.pageIndex = activityResponse.getActivity().getPageIndex();
                    submitViewModel2.filter = activityResponse.getActivity();
                    String str2 = (String) this.extra;
                    String statusFilter = activityResponse.getActivity().getStatusFilter();
                    if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
                        submitViewModel2.setLoading(true);
                        PaymentFlowCallback paymentFlowCallback = new PaymentFlowCallback(submitViewModel2, str2, statusFilter, 4);
                        SubmitRepository submitRepository = submitViewModel2.repository;
                        submitRepository.enqueue(submitRepository.database.fetchActivityDetails(str2), paymentFlowCallback);
                    } else {
                        submitViewModel2.setLoading(false);
                    }
                } else {
                    ErrorResponse error = submitViewModel2.errorResponse;
                    (error != null ? error : null).setMessage("This Activity has been Stopped. Contact Admin.!!");
                    validationResult.k(submitViewModel2.errorResponse != null ? submitViewModel2.errorResponse : null);
                }
                return;
            }
            case 5: {
                // Mode 5: extra must be a View whose context launches the next screen.
                final MobileCheckResponse mobileCheckResponse = (MobileCheckResponse) obj;
                CourseViewModel courseViewModel = (CourseViewModel) this.viewModel;
                courseViewModel.dataStoreSecondary.i(Boolean.FALSE);
                final View view2 = (View) this.extra;
                // An unregistered mobile number opens the password screen with the user's UA id; a
                // registered number is reported as a failure instead.
                if (!mobileCheckResponse.isRegistered()) {
                    Intent intent2 = new Intent(view2.getContext(), ChangePasswordActivity.class);
                    intent2.putExtra("UAID", mobileCheckResponse.getUaId());
                    intent2.putExtra("from", "parent");
                    view2.getContext().startActivity(intent2);
                } else {
                    ErrorResponse error = courseViewModel.errorResponse;
                    (error != null ? error : null).setMessage("Entered mobile no is already register");
                    courseViewModel.failureLiveData.k(courseViewModel.errorResponse != null ? courseViewModel.errorResponse : null);
                }
                return;
            }
            default:
                handleLoginResult((LoginResponse) obj);
                return;
        }
    }

    /**
     * All modes route to handleFailure, which posts to the failure LiveData. Login uses errorLive
     * instead.
     */
    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutUpdated(final ErrorResponse errorResponse) {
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
     * Clears the secondary flag before posting the error, so observers see that state once the
     * error arrives.
     */
    public final void handleError(final ErrorResponse errorResponse) {
        switch (this.mode) {
            case 0:
                RegistrationViewModel2 registrationViewModel2 = (RegistrationViewModel2) this.viewModel;
                registrationViewModel2.dataStoreSecondary.i(Boolean.FALSE);
                registrationViewModel2.errorResponseLiveData.k(errorResponse);
                return;
            case 1:
                FormViewModel formViewModel = (FormViewModel) this.viewModel;
                formViewModel.dataStoreSecondary.i(Boolean.FALSE);
                formViewModel.errorResponseLiveData.k(errorResponse);
                return;
            case 2:
                LeaveViewModel3 leaveViewModel3 = (LeaveViewModel3) this.viewModel;
                leaveViewModel3.dataStoreSecondary.i(Boolean.FALSE);
                leaveViewModel3.errorResponseLiveData.k(errorResponse);
                return;
            case 3:
                LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
                loginViewModel.dataStoreSecondary.i(Boolean.FALSE);
                loginViewModel.errorResponseLiveData.k(errorResponse);
                return;
            case 4:
                SubmitViewModel2 submitViewModel2 = (SubmitViewModel2) this.viewModel;
                submitViewModel2.dataStoreSecondary.i(Boolean.FALSE);
                submitViewModel2.errorResponseLiveData.k(errorResponse);
                return;
            case 5:
                CourseViewModel courseViewModel = (CourseViewModel) this.viewModel;
                courseViewModel.dataStoreSecondary.i(Boolean.FALSE);
                courseViewModel.errorResponseLiveData.k(errorResponse);
                return;
            default:
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) this.viewModel;
                searchViewModel2.dataStoreSecondary.i(Boolean.FALSE);
                searchViewModel2.errorResponseLiveData.k(errorResponse);
                return;
        }
    }

    public final void handleFailure(final ErrorResponse errorResponse) {
        switch (this.mode) {
            case 0:
                RegistrationViewModel2 registrationViewModel2 = (RegistrationViewModel2) this.viewModel;
                registrationViewModel2.dataStoreSecondary.i(Boolean.FALSE);
                registrationViewModel2.failureLiveData.k(errorResponse);
                return;
            case 1:
                FormViewModel formViewModel = (FormViewModel) this.viewModel;
                formViewModel.dataStoreSecondary.i(Boolean.FALSE);
                formViewModel.failureLiveData.k(errorResponse);
                return;
            case 2:
                LeaveViewModel3 leaveViewModel3 = (LeaveViewModel3) this.viewModel;
                leaveViewModel3.dataStoreSecondary.i(Boolean.FALSE);
                leaveViewModel3.failureLiveData.k(errorResponse);
                return;
            case 3:
                LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
                loginViewModel.dataStoreSecondary.i(Boolean.FALSE);
                loginViewModel.errorLive.k(errorResponse);
                return;
            case 4:
                SubmitViewModel2 submitViewModel2 = (SubmitViewModel2) this.viewModel;
                submitViewModel2.dataStoreSecondary.i(Boolean.FALSE);
                submitViewModel2.failureLiveData.k(errorResponse);
                return;
            case 5:
                CourseViewModel courseViewModel = (CourseViewModel) this.viewModel;
                courseViewModel.dataStoreSecondary.i(Boolean.FALSE);
                courseViewModel.failureLiveData.k(errorResponse);
                return;
            default:
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) this.viewModel;
                searchViewModel2.dataStoreSecondary.i(Boolean.FALSE);
                searchViewModel2.failureLiveData.k(errorResponse);
                return;
        }
    }

    /**
     * Only mode 3 (login) and the default (search) reach here; modes 0 to 2, 4 and 5 would fall
     * into the search branch and fail its cast.
     */
    public final void handleLoginResult(LoginResponse loginResponse) {
        switch (this.mode) {
            case 3:
                ((LoginViewModel) this.viewModel).dataStoreSecondary.i(Boolean.FALSE);
                // getUser() must be non-null; a user who has not accepted the terms gets a saved
                // session and is sent to the terms screen.
                if (loginResponse.getUser().isTermsAccepted()) {
                    LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
                    View view = (View) this.extra;
                    UserData user = loginResponse.getUser();
                    com.cashfree.pg.base.persistence.a messagingStore = FirebaseMessaging.k;
                    FirebaseMessaging instance;
                    synchronized (FirebaseMessaging.class) {
                        // Gets the messaging instance while holding the class lock.
                        instance = FirebaseMessaging.getInstance(com.google.firebase.g.c());
                    }
                    // Fetch the messaging token in the background and hand it to the view model
                    com.google.android.gms.tasks.i taskSource = new com.google.android.gms.tasks.i();
                    androidx.appcompat.app.Q tokenRunnable = new androidx.appcompat.app.Q(instance, taskSource, 28);
                    // The token is fetched on the messaging executor; the success listener hands
                    // it with the user to the view model, so it arrives after login handling below
                    // has already run.
                    instance.f_2.execute(tokenRunnable);
                    com.google.android.gms.tasks.q task = taskSource.a_2;
                    androidx.privacysandbox.ads.adservices.java.internal.b tokenCallback =
                            new androidx.privacysandbox.ads.adservices.java.internal.b(loginViewModel, user, 21);
                    SuccessListenerAdapter successListener = new SuccessListenerAdapter(27, tokenCallback);
                    com.google.android.gms.common.util.concurrent.a executor = com.google.android.gms.tasks.j.a;
                    task.d(executor, successListener);
                    task.c(executor, new com.google.firebase.crashlytics.internal.model.serialization.a(26));
                    task.a(executor, new com.google.firebase.crashlytics.internal.model.serialization.a(27));
                    task.b(new com.google.firebase.messaging.n());
                    // Clears all four stored tables before saving the new login, so no data from
                    // an earlier user remains.
                    LoginRepository loginRepository = loginViewModel.repository;
                    ((UserDao) loginRepository.userDao).deleteAll();
                    ((SecondaryDao) loginRepository.secondaryDao).deleteAll();
                    loginRepository.tertiaryDao.deleteAll();
                    loginRepository.quaternaryDao.deleteAll();
                    // Students store their user, menus, sub-menus and modules and go straight to
                    // login success.
                    if (user != null && user.getUserType() == UserType.STUDENT.getType()) {
                        loginViewModel.repository.saveUser(loginResponse.getUser());
                        if (loginResponse.getMenus() != null) {
                            loginViewModel.repository.saveMenus(loginResponse.getMenus());
                        }
                        if (loginResponse.getSubMenus() != null) {
                            loginViewModel.repository.saveMenus(loginResponse.getSubMenus());
                        }
                        if (loginResponse.getModules() != null) {
                            LoginRepository repository = loginViewModel.repository;
                            List modules = loginResponse.getModules();
                            repository.tertiaryDao.insertAll(modules);
                        }
                        loginViewModel.onLoginSuccess(view, loginResponse);
                    } else if (user != null && user.getUserType() == UserType.PARENTS.getType()
                            || user != null && user.getUserType() == UserType.MOTHER.getType()) {
                        // A parent or mother account with exactly one student is handled like a
                        // student. With zero or several students, or a null list, the session is
                        // saved and the child list is published for selection.
                        if (loginResponse.getStudents() != null && loginResponse.getStudents().size() == 1) {
                            loginViewModel.repository.saveUser(loginResponse.getUser());
                            if (loginResponse.getMenus() != null) {
                                loginViewModel.repository.saveMenus(loginResponse.getMenus());
                            }
                            if (loginResponse.getSubMenus() != null) {
                                loginViewModel.repository.saveMenus(loginResponse.getSubMenus());
                            }
                            if (loginResponse.getModules() != null) {
                                LoginRepository repository = loginViewModel.repository;
                                List modules = loginResponse.getModules();
                                repository.tertiaryDao.insertAll(modules);
                            }
                            loginViewModel.onLoginSuccess(view, loginResponse);
                        } else {
                            loginViewModel.saveSession(user);
                            if (loginResponse.getStudentDetails() != null) {
                                LoginRepository repository = loginViewModel.repository;
                                List studentDetails = loginResponse.getStudentDetails();
                                repository.quaternaryDao.insertAll(studentDetails);
                            }
                            loginViewModel.childrenList.k(loginResponse.getStudents());
                        }
                    } else {
                        // Any other user type stores only the user, with no menus or modules.
                        loginViewModel.repository.saveUser(loginResponse.getUser());
                        loginViewModel.onLoginSuccess(view, loginResponse);
                    }
                } else {
                    ((LoginViewModel) this.viewModel).saveSession(loginResponse.getUser());
                    Intent intent = new Intent(((View) this.extra).getContext(), TermsAndConditionActivity.class);
                    View view = (View) this.extra;
                    intent.putExtra("from", "Login");
                    intent.putExtra("ua_no", loginResponse.getUser().getUaNo());
                    view.getContext().startActivity(intent);
                }
                return;
            default: {
                // Search mode replaces the stored menus and modules, then opens the home screen.
                // extra must be an AppCompatActivity, because it is finished afterwards.
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) this.viewModel;
                searchViewModel2.dataStoreSecondary.i(Boolean.FALSE);
                Context context = (Context) this.extra;
                SearchRepository searchRepository = searchViewModel2.repository;
                ((SecondaryDao) searchRepository.secondaryDao).deleteAll();
                TertiaryDao tertiaryDao = searchRepository.tertiaryDao;
                tertiaryDao.deleteAll();
                if (loginResponse.getMenus() != null) {
                    List menus = loginResponse.getMenus();
                    ((SecondaryDao) searchRepository.secondaryDao).insertAll(menus);
                }
                if (loginResponse.getSubMenus() != null) {
                    List subMenus = loginResponse.getSubMenus();
                    ((SecondaryDao) searchRepository.secondaryDao).insertAll(subMenus);
                }
                if (loginResponse.getModules() != null) {
                    tertiaryDao.insertAll(loginResponse.getModules());
                }
                context.startActivity(new Intent(context, HomeActivity.class));
                ((AppCompatActivity) context).finish();
                return;
            }
        }
    }
}
