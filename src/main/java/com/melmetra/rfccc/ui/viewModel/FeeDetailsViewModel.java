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

    public final androidx.databinding.g isSuccess = new androidx.databinding.g();
    public final androidx.databinding.g messageText = new androidx.databinding.g();
    public final androidx.lifecycle.E receiptData = new androidx.lifecycle.E();
    public final androidx.lifecycle.E feeDetailData = new androidx.lifecycle.E();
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
            io.reactivex.disposables.a compositeDisposable = receiptRepository.getDisposables();
            // Subscribes on the io scheduler and observes on the main thread, so LiveData updates
            // happen on the UI thread.
            io.reactivex.f single = receiptRepository.database.getFeeDetails(studentId, sessionNo).d(io.reactivex.schedulers.e.a).a(io.reactivex.android.schedulers.c.a());
            CompletionConsumer completionConsumer = new CompletionConsumer(8, new ResponseDispatcher2(15, submissionListener));
            ApiErrorRouterTwo errorRouter = new ApiErrorRouterTwo(submissionListener, receiptRepository, 1);
            io.reactivex.internal.observers.b observer = new io.reactivex.internal.observers.b(completionConsumer, new CompletionConsumer(9, errorRouter));
            single.b(observer);
            // The request is tied to the repository's disposables so it can be cancelled.
            compositeDisposable.c(observer);
        } else {
            setNetworkAvailable(false);
        }
    }
}
