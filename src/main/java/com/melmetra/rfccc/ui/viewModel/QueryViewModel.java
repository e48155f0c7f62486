package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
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
    public final ObservableField loading;
    public final ObservableField errorMessage;
    public final MutableLiveData listResult = new MutableLiveData();
    public final MutableLiveData detailResult = new MutableLiveData();
    public final MutableLiveData successResult = new MutableLiveData();
    public final MutableLiveData errorResult = new MutableLiveData();
    public final MutableLiveData failureResult = new MutableLiveData();

    public QueryViewModel(NotificationRepository notificationRepository) {
        this.repository = notificationRepository;
        this.loading = new ObservableField();
        this.errorMessage = new ObservableField();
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
            io.reactivex.disposables.CompositeDisposable compositeDisposable = notificationRepository.getCompositeDisposable();
            // Work runs on the io scheduler and results are delivered on the Android main thread,
            // so live data may be set from there.
            io.reactivex.Single request = notificationRepository.database.getTestScoreTable(str)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ModelDispatcher modelDispatcher = new ModelDispatcher(3, readingCallback);
            KotlinSwitchConsumer successConsumer = new KotlinSwitchConsumer(24, modelDispatcher);
            ViewModelErrorHandler2 viewModelErrorHandler2 = new ViewModelErrorHandler2(readingCallback, notificationRepository, 1);
            KotlinSwitchConsumer errorConsumer = new KotlinSwitchConsumer(25, viewModelErrorHandler2);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
            request.subscribe(observer);
            // The observer is added to the repository's composite disposable, so clearing that
            // container cancels the request.
            compositeDisposable.add(observer);
            return;
        }
        setLoading(false);
    }
}
