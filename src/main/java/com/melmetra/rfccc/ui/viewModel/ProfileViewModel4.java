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

    public final androidx.lifecycle.MutableLiveData profileData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData errorData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData successData = new androidx.lifecycle.MutableLiveData();
    /** The streams under the names the banner screen observes: load failures, the banner list,
     *  the upload result (ProfileCallback mode 0) and the status-change result (mode 1). */
    public final androidx.lifecycle.MutableLiveData progressState = errorLiveData;
    public final androidx.lifecycle.MutableLiveData bannerList = profileData;
    public final androidx.lifecycle.MutableLiveData uploadStatus = successData;
    public final androidx.lifecycle.MutableLiveData uploadMessage = errorData;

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
            io.reactivex.disposables.CompositeDisposable compositeDisposable = examFeeRepository.getDisposables();
            io.reactivex.Single single = examFeeRepository.database.getBannerImage(idNo).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            SuccessConsumer successConsumer = new SuccessConsumer(28, new ResultDispatcher(14, examFeeCallback));
            ApiErrorRouterThree errorRouter = new ApiErrorRouterThree(examFeeCallback, examFeeRepository, 1);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, new SuccessConsumer(29, errorRouter));
            single.subscribe(observer);
            // The request is registered with the repository's disposables so it can be cancelled.
            compositeDisposable.add(observer);
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * Sends a banner's new status (Banner/deleteBannerImage); the answer goes to errorData
     * (ProfileCallback mode 1). Without a network only the flag is cleared.
     */
    public final void uploadBanner(String id, String status) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
            setNetworkAvailable(true);
            profileRepository.execute(profileRepository.database.deleteBannerImage(id, status), new ProfileCallback(this, 1));
        } else {
            setNetworkAvailable(false);
        }
    }
}
