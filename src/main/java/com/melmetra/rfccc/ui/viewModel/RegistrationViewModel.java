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

    public final LogRepository repository;
    public final androidx.lifecycle.E result = new androidx.lifecycle.E();
    public final androidx.lifecycle.E errorData = new androidx.lifecycle.E();
    public RegistrationViewModel(LogRepository repository) {
        this.repository = repository;
        new androidx.databinding.g();
        new androidx.databinding.g();
    }
    public void loadData(String regNo) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);

            // Kind 2 selects the callback's branch for this request.
            RegistrationCallback callback = new RegistrationCallback(this, 2);

            LogRepository repo = repository;
            // The callback is notified before the query is built or subscribed, so it always sees
            // the start before any result or error.
            callback.onCheckoutClosed();
            io.reactivex.disposables.a disposable = repo.newCompositeDisposable();
            io.reactivex.f single = repo.database
                    .fetchRegistration(regNo)
                    .d(io.reactivex.schedulers.e.a)
                    .a(io.reactivex.android.schedulers.c.a());
            // The first consumer handles the value and the second handles errors. Both route back
            // to the same callback.
            io.reactivex.internal.observers.b observer =
                    new io.reactivex.internal.observers.b(
                            new KotlinSwitchConsumer(22, new ModelDispatcher(1, callback)),
                            new KotlinSwitchConsumer(23, new SwitchErrorHandlerE(callback, repo, 2)));
            single.b(observer);
            // The observer is added to the repository's disposable so that it can be disposed
            // together with it.
            disposable.c(observer);
        } else {
            // When offline, no request is made and loading is simply cleared.
            setLoading(false);
        }
    }
}
