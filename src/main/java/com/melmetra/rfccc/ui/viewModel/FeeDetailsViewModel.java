/*
 * Backs two fee screens with one view model. fetchFeeDetails sends its request through the
 * repository's callback pipeline, where the result handler of ReceiptCallback in mode 1 sets
 * isSuccess and posts to feeDetailData. fetchSession, getSemesterList and getReceiptList instead
 * go through loadFeeList, which subscribes directly and sets isSuccess, messageText and one target
 * LiveData itself. Both paths check the network first and, without one, only clear the network
 * flag. With a network they raise loading, run the call on the io scheduler and handle the answer
 * on the Android main thread.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;
import com.melmetra.rfccc.data.repository.ApiErrorRouterTwo;
import com.melmetra.rfccc.data.repository.CompletionConsumer;
import com.melmetra.rfccc.data.repository.ResponseDispatcher2;
import com.melmetra.rfccc.data.repository.SessionCacheRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * ViewModel for the fee details screen.
 *
 * <p>{@code fetchFeeDetails} loads the fee details from the server; the result is posted to
 * {@link #feeDetailData} and {@link #isSuccess} is set.
 */
public final class FeeDetailsViewModel extends BaseViewModel {
    /**
     * Supplies both the request (through its database field) and the CompositeDisposable that
     * fetchFeeDetails adds its observer to.
     */
    public final SessionCacheRepository receiptRepository;

    /**
     * Becomes Boolean.TRUE after a fee request returns data and Boolean.FALSE after loadFeeList
     * gets an empty or null list; failures leave it unchanged.
     */
    public final androidx.databinding.ObservableField isSuccess = new androidx.databinding.ObservableField();
    /**
     * Text for the screen: the empty-list message from loadFeeList, or the message of lastError
     * copied in by ReceiptCallback's error and result handlers.
     */
    public final androidx.databinding.ObservableField messageText = new androidx.databinding.ObservableField();
    /**
     * ReceiptCallback in mode 0 sets this with a SemesterAndSessionDetails; fetchFeeDetails uses
     * mode 1 and so does not reach it.
     */
    public final androidx.lifecycle.MutableLiveData receiptData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData feeDetailData = new androidx.lifecycle.MutableLiveData();
    public final UserInfoQueries userDao;

    public FeeDetailsViewModel(SessionCacheRepository receiptRepository, UserInfoQueries userDao) {
        this.receiptRepository = receiptRepository;
        this.userDao = userDao;
        // Both fields refer to one DAO object, so the fee master screen and this view model read
        // from the same source.
        this.userInfoDao = userDao;
    }

    /**
     * Fetches the fee details for a student and session; with no network it makes no request and
     * does not raise loading.
     */
    public final void fetchFeeDetails(String studentId, String sessionNo) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
            setNetworkAvailable(true);
            ReceiptCallback submissionListener = new ReceiptCallback(this, 1);
            // ReceiptCallback.onCheckoutClosed posts loading TRUE before the request is
            // subscribed, so the spinner is already on when the answer arrives.
            submissionListener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable compositeDisposable = receiptRepository.getDisposables();
            // The arguments go to getDashFeesAllCollegeList in the order studentId, sessionNo;
            // subscribeOn runs the call on the io pool and observeOn brings the answer to the main
            // thread, where the callback can use setValue.
            io.reactivex.Single single = receiptRepository.database.getDashFeesAllCollegeList(studentId, sessionNo).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            CompletionConsumer completionConsumer = new CompletionConsumer(8, new ResponseDispatcher2(15, submissionListener));
            ApiErrorRouterTwo errorRouter = new ApiErrorRouterTwo(submissionListener, receiptRepository, 1);
            // The success consumer wraps ResponseDispatcher2 and the error consumer wraps
            // ApiErrorRouterTwo, and both are built around the same ReceiptCallback, so one object
            // receives either outcome.
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(completionConsumer, new CompletionConsumer(9, errorRouter));
            single.subscribe(observer);
            // Subscribing starts the request; adding the observer to the repository's
            // CompositeDisposable means clearing that composite cancels a request still in flight.
            compositeDisposable.add(observer);
        } else {
            setNetworkAvailable(false);
        }
    }

    // ── Fee master (FeeMasterActivity) ──
    /** The same DAO as userDao, under the name the fee master screen reads. */
    public final UserInfoQueries userInfoDao;
    /** SemesterAndSessionDetails with a non-empty session list. */
    public final androidx.lifecycle.MutableLiveData sessionsLiveData = new androidx.lifecycle.MutableLiveData();
    /** AdminDashboardResponse with a non-empty semester list. */
    public final androidx.lifecycle.MutableLiveData semestersLiveData = new androidx.lifecycle.MutableLiveData();
    /** DashFeesAllCollegeListResponse of the picked session and semester. */
    public final androidx.lifecycle.MutableLiveData receiptListData = new androidx.lifecycle.MutableLiveData();

    public final androidx.lifecycle.LiveData getSessionsLiveData() {
        return sessionsLiveData;
    }

    public final androidx.lifecycle.LiveData getSemestersLiveData() {
        return semestersLiveData;
    }

    /**
     * The cast only changes the static type and checks nothing at run time; loadFeeList fills
     * receiptListData with the DashFeesAllCollegeListResponse that getReceiptList asks for.
     */
    @SuppressWarnings("unchecked")
    public final androidx.lifecycle.LiveData<com.melmetra.rfccc.data.model.DashFeesAllCollegeListResponse> getReceiptData() {
        return (androidx.lifecycle.LiveData<com.melmetra.rfccc.data.model.DashFeesAllCollegeListResponse>) receiptListData;
    }

    /** The fee details fetchFeeDetails posts (ReceiptCallback mode 1). */
    @SuppressWarnings("unchecked")
    public final androidx.lifecycle.LiveData<com.melmetra.rfccc.data.model.DashFeesAllCollegeListResponse> getFeeDetailData() {
        return (androidx.lifecycle.LiveData<com.melmetra.rfccc.data.model.DashFeesAllCollegeListResponse>) feeDetailData;
    }

    /**
     * Runs a fee master request; a response whose list is empty sets isSuccess false with the given
     * message instead of reaching target; failures go to errorData.
     */
    private void loadFeeList(io.reactivex.Single request, androidx.lifecycle.MutableLiveData target,
                             io.reactivex.functions.Function<Object, java.util.List> list, String emptyMessage) {
        // Without a network no request is made and loading is not raised.
        if (!BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        // loading uses postValue, which works from any thread; the result and error values below
        // use setValue, which is fine there because observeOn puts the handlers on the main
        // thread.
        loading.postValue(Boolean.TRUE);
        // The subscription goes into the view model's own disposables, not the repository's
        // composite that fetchFeeDetails uses.
        disposables.add(request
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    loading.postValue(Boolean.FALSE);
                    // The list function casts the response to the expected model type and returns
                    // its list; fetchSession, for example, reads getSessionDetailsList.
                    java.util.List items = list.apply(response);
                    // Null and empty lists are treated alike: target keeps its previous value, so
                    // its observers hear nothing and only isSuccess and messageText change.
                    if (items == null || items.isEmpty()) {
                        isSuccess.set(Boolean.FALSE);
                        messageText.set(emptyMessage);
                    } else {
                        isSuccess.set(Boolean.TRUE);
                        // The whole response is posted, not just the list, so observers cast it
                        // back to the model type.
                        target.setValue(response);
                    }
                }, e -> {
                    loading.postValue(Boolean.FALSE);
                    // A throwable becomes an ErrorResponse2 carrying only its message, so the
                    // screen handles network failures through the same errorData as server errors.
                    com.melmetra.rfccc.data.model.ErrorResponse2 failure = new com.melmetra.rfccc.data.model.ErrorResponse2();
                    failure.setMessage(((Throwable) e).getMessage());
                    errorData.setValue(failure);
                }));
    }

    /** Loads the sessions (AdminDashboard/getCollegeSession). */
    public final void fetchSession() {
        loadFeeList(receiptRepository.database.getCollegeSession(), sessionsLiveData,
                r -> ((com.melmetra.rfccc.data.model.SemesterAndSessionDetails) r).getSessionDetailsList(), "Session Not Available..!");
    }

    /**
     * Loads the semesters of a session (AdminDashboard/getSemesterForDashboard); the semester shown
     * so far is not sent.
     */
    public final void getSemesterList(String sessionId, String shownSemester) {
        loadFeeList(receiptRepository.database.getSemesterForDashboard(sessionId), semestersLiveData,
                r -> ((com.melmetra.rfccc.data.model.AdminDashboardResponse) r).getSemesterList(), "Semester Not Available..!");
    }

    /**
     * Loads the college-wise fees of a session and semester
     * (AdminDashboard/getDashFeesDetailsAllCollege); a null semester is sent as no value.
     */
    public final void getReceiptList(String sessionId, com.melmetra.rfccc.data.model.SemesterListDetails semester, String shownSession) {
        // Example: a null semester gives semesterNo null, while a semester whose number is "3"
        // sends "3"; semesterNo goes first in the call and sessionId second.
        String semesterNo = semester != null ? semester.getSemesterNo() : null;
        loadFeeList(receiptRepository.database.getDashFeesAllCollegeList(semesterNo, sessionId), receiptListData,
                r -> ((com.melmetra.rfccc.data.model.DashFeesAllCollegeListResponse) r).getDashFeesAllCollegeList(), "Fee Details Not Available..!");
    }
}
