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
    public final SessionCacheRepository receiptRepository;

    public final androidx.databinding.ObservableField isSuccess = new androidx.databinding.ObservableField();
    public final androidx.databinding.ObservableField messageText = new androidx.databinding.ObservableField();
    public final androidx.lifecycle.MutableLiveData receiptData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData feeDetailData = new androidx.lifecycle.MutableLiveData();
    public final UserInfoQueries userDao;

    public FeeDetailsViewModel(SessionCacheRepository receiptRepository, UserInfoQueries userDao) {
        this.receiptRepository = receiptRepository;
        this.userDao = userDao;
    }

    /**
     * Runs ReceiptCallback in mode 1, so the result is read as a DashFeesAllCollegeListResponse.
     * Without a network only the flag is cleared.
     */
    public final void fetchFeeDetails(String studentId, String sessionNo) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
            setNetworkAvailable(true);
            ReceiptCallback submissionListener = new ReceiptCallback(this, 1);
            // Sets loading to true before subscribing; the callback clears it on success or error.
            submissionListener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable compositeDisposable = receiptRepository.getDisposables();
            // Subscribes on the io scheduler and observes on the main thread, so LiveData updates
            // happen on the UI thread.
            io.reactivex.Single single = receiptRepository.database.getDashFeesAllCollegeList(studentId, sessionNo).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            CompletionConsumer completionConsumer = new CompletionConsumer(8, new ResponseDispatcher2(15, submissionListener));
            ApiErrorRouterTwo errorRouter = new ApiErrorRouterTwo(submissionListener, receiptRepository, 1);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(completionConsumer, new CompletionConsumer(9, errorRouter));
            single.subscribe(observer);
            // The request is tied to the repository's disposables so it can be cancelled.
            compositeDisposable.add(observer);
        } else {
            setNetworkAvailable(false);
        }
    }
}
