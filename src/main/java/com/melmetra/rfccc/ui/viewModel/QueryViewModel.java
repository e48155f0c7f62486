package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.g;
import androidx.lifecycle.E;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.KotlinSwitchConsumer;
import com.melmetra.rfccc.data.repository.ModelDispatcher;
import com.melmetra.rfccc.data.repository.NotificationRepository;
import com.melmetra.rfccc.data.repository.ViewModelErrorHandler2;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * View model for notification searches; results arrive through ReadingCallback.
 */
public final class QueryViewModel extends BaseViewModel {
    public final NotificationRepository repository;
    public final g loading;
    public final g errorMessage;
    public final E listResult = new E();
    public final E detailResult = new E();
    public final E successResult = new E();
    public final E errorResult = new E();
    public final E failureResult = new E();

    public QueryViewModel(NotificationRepository notificationRepository) {
        this.repository = notificationRepository;
        this.loading = new g();
        this.errorMessage = new g();
    }

    /**
     * Without a network it only clears loading, and no callback or error is produced.
     */
    public final void search(String str) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);
            ReadingCallback readingCallback = new ReadingCallback(this, 1);
            NotificationRepository notificationRepository = this.repository;
            // Loading is set before subscribing, so it is already on when the observer may emit.
            readingCallback.onCheckoutClosed();
            io.reactivex.disposables.a compositeDisposable = notificationRepository.getCompositeDisposable();
            // Work runs on the io scheduler and results are delivered on the Android main thread,
            // so live data may be set from there.
            io.reactivex.f request = notificationRepository.database.fetchNotifications(str)
                    .d(io.reactivex.schedulers.e.a)
                    .a(io.reactivex.android.schedulers.c.a());
            ModelDispatcher modelDispatcher = new ModelDispatcher(3, readingCallback);
            KotlinSwitchConsumer successConsumer = new KotlinSwitchConsumer(24, modelDispatcher);
            ViewModelErrorHandler2 viewModelErrorHandler2 = new ViewModelErrorHandler2(readingCallback, notificationRepository, 1);
            KotlinSwitchConsumer errorConsumer = new KotlinSwitchConsumer(25, viewModelErrorHandler2);
            io.reactivex.internal.observers.b observer = new io.reactivex.internal.observers.b(successConsumer, errorConsumer);
            request.b(observer);
            // The observer is added to the repository's composite disposable, so clearing that
            // container cancels the request.
            compositeDisposable.c(observer);
            return;
        }
        setLoading(false);
    }
}
