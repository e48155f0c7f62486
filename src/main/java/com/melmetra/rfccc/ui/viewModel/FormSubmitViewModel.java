/*
 * Backs the faculty attendance screens. It starts requests on the repository's database service
 * and publishes each reply into a MutableLiveData the screens observe. The calendar loaders and
 * load() subscribe with lambdas, toggle the loading state and report failures as an ErrorResponse2
 * holding the throwable's message. The submit methods instead hand a LoadingStateListener, whose
 * opIndex decides which field gets the reply, to a dispatcher and an error handler. Several
 * screen-named fields are aliases the constructor points at the generic fields, so one LiveData
 * instance is seen under two names.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.BookmarkRepository;
import com.melmetra.rfccc.data.repository.IndexedErrorHandlerA;
import com.melmetra.rfccc.data.repository.MixedModelDispatcher;
import com.melmetra.rfccc.data.repository.SwitchConsumerFour;
import com.melmetra.rfccc.data.repository.SwitchConsumerTwo;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class FormSubmitViewModel extends BaseViewModel {
    public final ObservableField completedFlag;
    public final BookmarkRepository repository;
    public final ObservableField errorMessage;
    public int columnIndex;
    public final MutableLiveData primaryResult;
    public final MutableLiveData primaryItems;
    public final MutableLiveData secondaryItems;
    public final MutableLiveData fallbackResult;
    public final MutableLiveData typeTwoResult;
    public final MutableLiveData typeThreeResult;
    public final MutableLiveData typeNineResult;
    public final MutableLiveData typeTwoResponse;
    public final MutableLiveData typeFourResult;
    public final MutableLiveData typeFiveResult;
    public final MutableLiveData typeEightResult;
    public final MutableLiveData typeSixResult;
    public final MutableLiveData typeTenResult;
    public int sectionIndex;
    public int rowIndex;
    public int slotIndex;

    /**
     * The faculty attendance calendar's streams: sessions (loginError), calendar decorations
     * (sessionListData), the day list (schoolListData), attendance config (attendanceData), CO
     * numbers (holidayData) and degrees (alternateCourseData); messageEvent carries failures and
     * loginListener the network state. isDataAvailable and noDataMessage are completedFlag and
     * errorMessage under the screen's names.
     */
    public final MutableLiveData loginListener = new MutableLiveData();
    public final MutableLiveData loginError = new MutableLiveData();
    public final MutableLiveData messageEvent = new MutableLiveData();
    public final MutableLiveData sessionListData = new MutableLiveData();
    /** The calendar screen's day list: the day's courses (GetFacultyCourse_V2, secondaryItems). */
    public final MutableLiveData schoolListData;
    public final MutableLiveData attendanceData = new MutableLiveData();
    /** The calendar screen's school list: the session pick's degree-info reply (typeTwoResponse). */
    public final MutableLiveData holidayData;
    /** The calendar screen's degree list: the school pick's degree-info reply (typeFiveResult). */
    public final MutableLiveData alternateCourseData;
    /**
     * Not final: reassigning isDataAvailable or noDataMessage breaks the link to completedFlag or
     * errorMessage, and screens bound to one name stop seeing writes made through the other.
     */
    public ObservableField isDataAvailable;
    public ObservableField noDataMessage;

    /** The calendar screen passes the profile's numeric user id. */
    public final void getDegreeDetails(int user, String courseType) {
        // String.valueOf turns user 1024 into "1024"; courseType passes through unchanged.
        getDegreeDetails(String.valueOf(user), courseType);
    }

    /**
     * Same conversion as the int getDegreeDetails; the five other arguments pass through
     * unchanged.
     */
    public final void getFacultyCalendarData(int user, String session, String schemaType, String month, String year, String courseType) {
        getFacultyCalendarData(String.valueOf(user), session, schemaType, month, year, courseType);
    }

    /** Posts a failed request's message to messageEvent and ends loading. */
    private void postFailure(Throwable throwable) {
        // Loading is cleared before posting, and only the message is kept: the throwable's type
        // and stack are dropped.
        setLoading(false);
        com.melmetra.rfccc.data.model.ErrorResponse2 error = new com.melmetra.rfccc.data.model.ErrorResponse2();
        error.setMessage(throwable.getMessage());
        messageEvent.setValue(error);
    }

    /**
     * Loads the faculty's attendance sessions for the course type (GetAttendanceSession_V2); the
     * reply goes to loginError, which the calendar screen reads as the session list.
     */
    public final void getDegreeDetails(String user, String courseType) {
        // Offline, loginListener gets FALSE and the loading state is not touched; unlike load(),
        // this path tells the screen about the missing network.
        if (!BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
            loginListener.setValue(Boolean.FALSE);
            return;
        }
        setLoading(true);
        // Tracked in the CompositeDisposable that repository.createDisposable() returns, not in
        // the view model's disposables that load() uses.
        repository.createDisposable().add(repository.database.getAttendanceSession(user, courseType)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    setLoading(false);
                    // observeOn puts delivery on the main thread, which setValue requires.
                    loginError.setValue(result);
                }, this::postFailure));
    }

    /**
     * Loads the month's calendar (GetFacultyCalenderData_V2) for the decorations (sessionListData);
     * the day's course list comes from submitReceipt (GetFacultyCourse_V2) into schoolListData.
     */
    public final void getFacultyCalendarData(String user, String session, String schemaType, String month, String year, String courseType) {
        // Same offline and loading handling as getDegreeDetails; a failure goes through
        // postFailure into messageEvent.
        if (!BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
            loginListener.setValue(Boolean.FALSE);
            return;
        }
        setLoading(true);
        repository.createDisposable().add(repository.database.getFacultyCalendarData(user, session, schemaType, month, year, courseType)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    setLoading(false);
                    // setValue notifies observers on every reply, even one equal to the previous
                    // month's value.
                    sessionListData.setValue(result);
                }, this::postFailure));
    }

    /**
     * Loads the session's attendance config (GetAttendanceConfigData): start date and back-dating
     * days; the reply goes to attendanceData, which the calendar screen answers with the month's data.
     */
    public final void getAttendanceConfigData(String uaNo, String sessionNo) {
        if (!BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
            loginListener.setValue(Boolean.FALSE);
            return;
        }
        setLoading(true);
        repository.createDisposable().add(repository.database.getAttendanceConfigData(uaNo, sessionNo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    setLoading(false);
                    // Config failures and calendar failures share messageEvent, so the stream
                    // alone does not tell which request failed.
                    attendanceData.setValue(result);
                }, this::postFailure));
    }

    /** The attendance screens' names for the data-available flag and the no-data message. */
    public final ObservableField getLoadingFlag() {
        return completedFlag;
    }

    public final ObservableField getMessageFlag() {
        return errorMessage;
    }

    /**
     * The generic fields are created before the aliases are taken, because each alias copies the
     * reference held at that moment; from then on both names share one instance.
     */
    public FormSubmitViewModel(BookmarkRepository repository) {
        this.repository = repository;
        this.completedFlag = new ObservableField();
        this.errorMessage = new ObservableField();
        this.primaryResult = new MutableLiveData();
        this.primaryItems = new MutableLiveData();
        this.secondaryItems = new MutableLiveData();
        this.fallbackResult = new MutableLiveData();
        this.typeTwoResult = new MutableLiveData();
        this.typeThreeResult = new MutableLiveData();
        this.typeNineResult = new MutableLiveData();
        this.typeTwoResponse = new MutableLiveData();
        this.typeFourResult = new MutableLiveData();
        this.typeFiveResult = new MutableLiveData();
        this.typeEightResult = new MutableLiveData();
        this.typeSixResult = new MutableLiveData();
        this.typeTenResult = new MutableLiveData();
        this.isDataAvailable = completedFlag;
        this.noDataMessage = errorMessage;
        this.studentList = typeEightResult;
        this.holidayData = typeTwoResponse;
        this.alternateCourseData = typeFiveResult;
        this.schoolListData = secondaryItems;
    }

    /**
     * The mark-attendance screen's names: studentList is the student details answer (the same
     * stream as typeEightResult) and submitted carries failed requests.
     */
    public MutableLiveData studentList;
    /**
     * Field initialisers run after BaseViewModel's constructor, so this takes whatever failure
     * held then; a later reassignment of failure is not followed.
     */
    public final MutableLiveData submitted = failure;

    /** The class types of the faculty (Attendance/GetClassTypeSvce), delivered to typeTwoResult. */
    public final void loadClassTypes(String uaNo) {
        // Offline, only setLoading(false) runs: there is no request, and no failure or network
        // event is posted.
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
            // The reply is set on typeTwoResult unchanged.
            load(repository.database.getAttendanceClassType(uaNo), typeTwoResult);
        } else {
            setLoading(false);
        }
    }

    /** The attendance statuses (Attendance/GetAttendanceStatus), delivered to typeThreeResult. */
    public final void loadAttendanceStatus(String uaNo) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
            load(repository.database.getAttendanceStatus(uaNo), typeThreeResult);
        } else {
            setLoading(false);
        }
    }

    /** The topics of the teaching plan (Attendance/getTopicsCovered_V2), delivered to typeNineResult. */
    public final void loadTopics(String semesterNo, String schemeNo, String sectionNo, String uaNo, String courseNo, String batchNo, String sessionNo, String collegeId, String courseType) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
            load(repository.database.getTopicsCovered(semesterNo, schemeNo, sectionNo, uaNo, courseNo, batchNo, sessionNo, collegeId, courseType), typeNineResult);
        } else {
            setLoading(false);
        }
    }

    /** Runs the request off the main thread; the answer goes to target, a failure to failure. */
    private void load(io.reactivex.Single request, MutableLiveData target) {
        // Loading is raised before subscribing and cleared in both handlers, so each request that
        // reaches a handler ends the loading state.
        setLoading(true);
        // Held in the view model's own disposables, unlike the calendar loaders and the submit
        // methods, which use the repository's composite.
        disposables.add(request.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    setLoading(false);
                    target.setValue(result);
                }, throwable -> {
                    setLoading(false);
                    com.melmetra.rfccc.data.model.ErrorResponse2 error = new com.melmetra.rfccc.data.model.ErrorResponse2();
                    // Failures go to failure, which is also exposed as submitted, not to
                    // messageEvent as postFailure does.
                    error.setMessage(((Throwable) throwable).getMessage());
                    failure.setValue(error);
                }));
    }

    /**
     * Calls setMarkAttQrCode with a LoadingStateListener at opIndex 0; that listener's reply
     * branch reads an AttendanceDetailsResponse and sets only its getAttendanceDetailsByAttNo part
     * on typeTenResult.
     */
    public final void submitApplication(String user, String session, String jrfName, String srfName, String quota, String category, String venue, String payStatus, String attemptNo, String phone, String email, String attempt2, String roundNo, String attendedYear, String roundNo2, String reserva, String reservb, String reservc, String reservd, String reservf, String juid, String reservh) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
            setLoading(true);
            // Each call creates its own listener, so concurrent submit methods report through
            // separate listeners into their own fields.
            LoadingStateListener listener = new LoadingStateListener(this, 0);
            BookmarkRepository repo = this.repository;
            // Raises dataStoreSecondary to TRUE on top of setLoading(true) before the request is
            // built, so the busy state already shows during subscription.
            listener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repo.createDisposable();
            // The 22 caller values are spread over 28 parameters, with "0" fixed in the 12th,
            // 16th, 17th, 22nd, 27th and 28th; attempt2, the 12th argument, lands in the 13th
            // slot.
            io.reactivex.Single flowable = repo.database.setMarkAttQrCode(user, session, jrfName, srfName, quota, category, venue, payStatus, attemptNo, phone, email, "0", attempt2, roundNo, attendedYear, "0", "0", roundNo2, reserva, reservb, reservc, "0", reservd, reservf, juid, reservh, "0", "0")
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            // The dispatcher and the error handler both receive this listener; the handler also
            // gets the repository and the listener's index, 0.
            MixedModelDispatcher dispatcher = new MixedModelDispatcher(3, listener);
            SwitchConsumerTwo successConsumer = new SwitchConsumerTwo(20, dispatcher);
            IndexedErrorHandlerA errorHandler = new IndexedErrorHandlerA(listener, repo, 0);
            SwitchConsumerTwo errorConsumer = new SwitchConsumerTwo(21, errorHandler);
            // ConsumerSingleObserver calls successConsumer with the reply or errorConsumer with
            // the throwable, and a Single ends in only one of the two.
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
            flowable.subscribe(observer);
            // Added after subscribe; if that composite is already disposed, add() disposes the
            // observer at once and no handler runs.
            disposables.add(observer);
        } else {
            setLoading(false);
        }
    }

    /**
     * Loads the day's courses through getFacultyCourse with the listener at opIndex 6; index 6
     * reads a FacultyCalendarData, and postItems sets it on secondaryItems, which the calendar
     * screen reads as schoolListData.
     */
    public final void submitReceipt(String user, String session, String dueDate, String lastDate, String semester, String receiptNo) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
            setLoading(true);
            LoadingStateListener listener = new LoadingStateListener(this, 6);
            BookmarkRepository repo = this.repository;
            listener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repo.createDisposable();
            // Six caller values fill eight parameters, with "0" in the 5th and 7th; semester goes
            // in the 6th and receiptNo in the 8th.
            io.reactivex.Single flowable = repo.database.getFacultyCourse(user, session, dueDate, lastDate, "0", semester, "0", receiptNo)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            MixedModelDispatcher dispatcher = new MixedModelDispatcher(9, listener);
            SwitchConsumerTwo successConsumer = new SwitchConsumerTwo(28, dispatcher);
            IndexedErrorHandlerA errorHandler = new IndexedErrorHandlerA(listener, repo, 6);
            SwitchConsumerTwo errorConsumer = new SwitchConsumerTwo(29, errorHandler);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
            flowable.subscribe(observer);
            disposables.add(observer);
        } else {
            setLoading(false);
        }
    }

    /**
     * Loads the details for marking with the listener at opIndex 8; that branch sets the
     * AttendanceDetailsResponse on typeEightResult, which studentList aliases. This method and
     * submitSlot use SwitchConsumerFour rather than SwitchConsumerTwo.
     */
    public final void submitEnrolment(String user, String session, String semester, String attemptNo, String pendingAmount, String payStatus, String payStatusStr, String payDate, String regDate, String quota1, String category, String receiptNo) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
            setLoading(true);
            LoadingStateListener listener = new LoadingStateListener(this, 8);
            BookmarkRepository repo = this.repository;
            listener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repo.createDisposable();
            // All twelve caller values pass straight through in order, with no fixed fields.
            io.reactivex.Single flowable = repo.database.getAttendanceDetailsForMarking(user, session, semester, attemptNo, pendingAmount, payStatus, payStatusStr, payDate, regDate, quota1, category, receiptNo)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            MixedModelDispatcher dispatcher = new MixedModelDispatcher(11, listener);
            SwitchConsumerFour successConsumer = new SwitchConsumerFour(2, dispatcher);
            IndexedErrorHandlerA errorHandler = new IndexedErrorHandlerA(listener, repo, 8);
            SwitchConsumerFour errorConsumer = new SwitchConsumerFour(3, errorHandler);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
            flowable.subscribe(observer);
            disposables.add(observer);
        } else {
            setLoading(false);
        }
    }

    /**
     * Calls setMarkAttendance with the listener at opIndex 10. LoadingStateListener has no case
     * for 10, so its defaults apply: replies go to fallbackResult and failures set completedFlag
     * TRUE.
     */
    public final void submitSlot(String user, String session, String jrfName, String srfName, String quota, String category, String venue, String payStatus, String attemptNo, String phone, String email, String attempt2, String roundNo, String attendedYear, String roundNo2, String reserva, String reservb, String reservc, String reservd, String reservf) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
            setLoading(true);
            LoadingStateListener listener = new LoadingStateListener(this, 10);
            BookmarkRepository repo = this.repository;
            listener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repo.createDisposable();
            // The same layout as submitApplication without its last four slots: 20 caller values
            // over 24 parameters, with "0" in the 12th, 16th, 17th and 22nd.
            io.reactivex.Single flowable = repo.database.setMarkAttendance(user, session, jrfName, srfName, quota, category, venue, payStatus, attemptNo, phone, email, "0", attempt2, roundNo, attendedYear, "0", "0", roundNo2, reserva, reservb, reservc, "0", reservd, reservf)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            MixedModelDispatcher dispatcher = new MixedModelDispatcher(13, listener);
            SwitchConsumerFour successConsumer = new SwitchConsumerFour(4, dispatcher);
            IndexedErrorHandlerA errorHandler = new IndexedErrorHandlerA(listener, repo, 10);
            SwitchConsumerFour errorConsumer = new SwitchConsumerFour(5, errorHandler);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
            flowable.subscribe(observer);
            disposables.add(observer);
        } else {
            setLoading(false);
        }
    }
}
