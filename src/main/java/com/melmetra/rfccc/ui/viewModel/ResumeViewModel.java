/*
 * Fetches resume data through a DatabaseDaoHolder and exposes the answers as LiveData. loadByCode
 * requests getBuildResume with a mode-0 FeedbackResultListener, whose success fills profileData,
 * and loadByKey requests downloadResume with a mode-1 listener, which hands the body to
 * saveResponse. Both follow one sequence: check the network, set loading, raise the listener's
 * flag, build a Single on io with results on the main thread, wrap the listener in success and
 * error consumers, subscribe, and register the observer in the repository's CompositeDisposable.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.ApiErrorHandler;
import com.melmetra.rfccc.data.repository.DatabaseDaoHolder;
import com.melmetra.rfccc.data.repository.ProgressConsumer;
import com.melmetra.rfccc.data.repository.ResultDispatcher;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class ResumeViewModel extends BaseViewModel {
    public final DatabaseDaoHolder repository;

    /**
     * FeedbackResultListener writes this when its mode is neither 0 nor 1.
     */
    public final androidx.lifecycle.MutableLiveData responseData;

    /**
     * Receives the BuildResumeResponse produced by loadByCode.
     */
    public final androidx.lifecycle.MutableLiveData profileData;

    public ResumeViewModel(DatabaseDaoHolder databaseDaoHolder) {
        new androidx.databinding.ObservableField();
        new androidx.databinding.ObservableField();
        this.responseData = new androidx.lifecycle.MutableLiveData();
        this.profileData = new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        this.repository = databaseDaoHolder;
    }

    /**
     * Requires a live network; without one, no request is made and no listener callback runs.
     */
    public void loadByCode(String code) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);
            FeedbackResultListener listener = new FeedbackResultListener(this, 0);
            DatabaseDaoHolder repository = this.repository;
            // Sets dataStoreSecondary to true before subscribing, so the flag is up before the
            // success or error path can clear it.
            listener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repository.getCompositeDisposable();
            io.reactivex.Single request = repository.database.getBuildResume(code)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ResultDispatcher successConsumer = new ResultDispatcher(16, listener);
            ProgressConsumer onSuccess = new ProgressConsumer(6, successConsumer);
            ApiErrorHandler errorHandler = new ApiErrorHandler(listener, repository, 0);
            ProgressConsumer onError = new ProgressConsumer(7, errorHandler);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            // Registering the observer in the composite lets disposing or clearing it cancel the
            // call.
            disposables.add(observer);
        } else {
            // Only the loading state is reset here; dataStoreSecondary is left unchanged.
            setLoading(false);
        }
    }

    /**
     * Mirrors loadByCode, but calls downloadResume with a mode-1 listener whose success passes the
     * raw body to saveResponse.
     */
    public void loadByKey(String key) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);
            FeedbackResultListener listener = new FeedbackResultListener(this, 1);
            DatabaseDaoHolder repository = this.repository;
            listener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repository.getCompositeDisposable();
            // The key is passed unchanged to downloadResume.
            io.reactivex.Single request = repository.database.downloadResume(key)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ResultDispatcher successConsumer = new ResultDispatcher(17, listener);
            ProgressConsumer onSuccess = new ProgressConsumer(8, successConsumer);
            ApiErrorHandler errorHandler = new ApiErrorHandler(listener, repository, 1);
            ProgressConsumer onError = new ProgressConsumer(9, errorHandler);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            // Registering the observer lets disposing the composite cancel the download.
            disposables.add(observer);
        } else {
            setLoading(false);
        }
    }
}
