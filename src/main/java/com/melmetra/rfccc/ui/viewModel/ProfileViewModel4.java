package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;
import com.melmetra.rfccc.data.repository.ApiErrorRouterThree;
import com.melmetra.rfccc.data.repository.ResultDispatcher;
import com.melmetra.rfccc.data.repository.SingleSourceRepository;
import com.melmetra.rfccc.data.repository.SuccessConsumer;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Loads a banner list from the server; {@link ProfileCallback} posts the result to one of
 * the three LiveData fields depending on its mode.
 */
public final class ProfileViewModel4 extends BaseViewModel {
    public final SingleSourceRepository profileRepository;

    public final UserInfoQueries userDao;

    public final androidx.lifecycle.E profileData = new androidx.lifecycle.E();
    public final androidx.lifecycle.E errorData = new androidx.lifecycle.E();
    public final androidx.lifecycle.E successData = new androidx.lifecycle.E();

    public ProfileViewModel4(SingleSourceRepository profileRepository, UserInfoQueries userDao) {
        this.profileRepository = profileRepository;
        this.userDao = userDao;
    }

    /**
     * Uses ProfileCallback mode 2, so the banner list is posted to profileData. Without a network
     * only the flag is cleared.
     */
    public final void fetchProfile(String idNo) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
            setNetworkAvailable(true);
            ProfileCallback examFeeCallback = new ProfileCallback(this, 2);
            SingleSourceRepository examFeeRepository = profileRepository;
            // Sets loading to true before subscribing; ProfileCallback clears it when the request
            // ends.
            examFeeCallback.onCheckoutClosed();
            io.reactivex.disposables.a compositeDisposable = examFeeRepository.getDisposables();
            io.reactivex.f single = examFeeRepository.database.getBannerList(idNo).d(io.reactivex.schedulers.e.a).a(io.reactivex.android.schedulers.c.a());
            SuccessConsumer successConsumer = new SuccessConsumer(28, new ResultDispatcher(14, examFeeCallback));
            ApiErrorRouterThree errorRouter = new ApiErrorRouterThree(examFeeCallback, examFeeRepository, 1);
            io.reactivex.internal.observers.b observer = new io.reactivex.internal.observers.b(successConsumer, new SuccessConsumer(29, errorRouter));
            single.b(observer);
            // The request is registered with the repository's disposables so it can be cancelled.
            compositeDisposable.c(observer);
        } else {
            setNetworkAvailable(false);
        }
    }
}
