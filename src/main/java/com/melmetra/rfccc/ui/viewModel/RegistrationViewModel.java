package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.KotlinSwitchConsumer;
import com.melmetra.rfccc.data.repository.LogRepository;
import com.melmetra.rfccc.data.repository.ModelDispatcher;
import com.melmetra.rfccc.data.repository.SwitchErrorHandlerE;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Loads one registration by number and reports the outcome through RegistrationCallback.
 */
public final class RegistrationViewModel extends BaseViewModel {
    public final androidx.lifecycle.MutableLiveData failureState = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData emptyState = new androidx.lifecycle.MutableLiveData();

    public final LogRepository repository;
    public final androidx.lifecycle.MutableLiveData result = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData errorData = new androidx.lifecycle.MutableLiveData();
    public RegistrationViewModel(LogRepository repository) {
        this.repository = repository;
        new androidx.databinding.ObservableField();
        new androidx.databinding.ObservableField();
    }
    public void loadData(String regNo) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);

            // Kind 2 selects the callback's branch for this request.
            RequestCallback callback = new RequestCallback(this, 2);

            LogRepository repo = repository;
            // The callback is notified before the query is built or subscribed, so it always sees
            // the start before any result or error.
            callback.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposable = repo.newCompositeDisposable();
            io.reactivex.Single single = repo.database
                    .fetchRegistration(regNo)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            // The first consumer handles the value and the second handles errors. Both route back
            // to the same callback.
            io.reactivex.internal.observers.ConsumerSingleObserver observer =
                    new io.reactivex.internal.observers.ConsumerSingleObserver(
                            new KotlinSwitchConsumer(22, new ModelDispatcher(1, callback)),
                            new KotlinSwitchConsumer(23, new SwitchErrorHandlerE(callback, repo, 2)));
            single.subscribe(observer);
            // The observer is added to the repository's disposable so that it can be disposed
            // together with it.
            disposable.add(observer);
        } else {
            // When offline, no request is made and loading is simply cleared.
            setLoading(false);
        }
    }
}
