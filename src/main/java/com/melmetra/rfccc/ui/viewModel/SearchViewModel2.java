/*
 * Runs a query through the app database's initialAppFeaturesV2 and hands the answer to a
 * ViewModelCallback2. The subscription is tracked in the repository's CompositeDisposable. With no
 * network, search only turns loading off.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.MultiDaoRepository;
import com.melmetra.rfccc.data.repository.RepositoryErrorHandler;
import com.melmetra.rfccc.data.repository.ResultConsumer;
import com.melmetra.rfccc.data.repository.ResultForwarder3;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class SearchViewModel2 extends BaseViewModel {

    public final MultiDaoRepository repository;

    public SearchViewModel2(MultiDaoRepository repository) {
        this.repository = repository;
    }

    public final androidx.lifecycle.MutableLiveData results = new androidx.lifecycle.MutableLiveData();
    /** The splash screen observes the login check under this name. */
    public final androidx.lifecycle.MutableLiveData splashState = results;

    public final void search(String query) {

        if (isNetworkAvailable(MyApplication.Companion.getContext())) {

            setLoading(true);

            ViewModelCallback2 callback = new ViewModelCallback2(this, 8);
            MultiDaoRepository repository = this.repository;

            // Called on the callback before subscribing, the same step the listeners' onStart
            // takes.
            callback.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
            // The database call runs on the io scheduler and both consumers run on the Android
            // main thread, so they may use LiveData.setValue, which requires that thread.
            io.reactivex.Single request = repository.appDatabase.initialAppFeaturesV2(query)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());

            ResultForwarder3 forwarder = new ResultForwarder3(17, callback);
            ResultConsumer onSuccess = new ResultConsumer(22, forwarder);
            RequestFailureHandler errorHandler = new RequestFailureHandler(callback, repository);
            ResultConsumer onError = new ResultConsumer(23, errorHandler);
            // Pairs the success consumer, which reaches the callback through ResultForwarder3,
            // with the error consumer, which reaches it through RequestFailureHandler.
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            // Added after subscribing. Disposing the composite cancels this request, and if the
            // composite is already disposed, add disposes the observer at once.
            disposables.add(observer);

        } else setLoading(false);
    }
}
