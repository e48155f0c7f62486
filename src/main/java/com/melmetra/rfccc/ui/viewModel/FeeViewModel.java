package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.ReminderRepository;
import com.melmetra.rfccc.data.repository.ResponseDispatcher;
import com.melmetra.rfccc.data.repository.SuccessConsumer;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * ViewModel responsible for handling fee-related operations.
 * <p>
 * Loads fee records through {@link ReminderRepository} and exposes
 * the state to the UI layer through bindable fields and live data.
 * </p>
 */
public final class FeeViewModel extends BaseViewModel {

    public final ReminderRepository repository;

    public final ObservableField observableOne;
    public final ObservableField observableTwo;
    public final MutableLiveData loadingState;
    public final MutableLiveData courseState;
    public final MutableLiveData semesterState;
    public final MutableLiveData messageState;

    /**
     * Constructs a FeeViewModel with the given repository.
     *
     * @param repository The repository used for the requests
     */
    public FeeViewModel(ReminderRepository repository) {
        this.repository = repository;
        this.observableOne = new ObservableField();
        this.observableTwo = new ObservableField();
        this.loadingState = new MutableLiveData();
        this.courseState = new MutableLiveData();
        this.semesterState = new MutableLiveData();
        this.messageState = new MutableLiveData();
    }

    /**
     * Fetches fee records for the given student ID when the network is available;
     * the result is delivered through a {@link SessionListener}.
     *
     * @param studentId The unique ID of the student
     */
    public final void fetchFeeRecords(String studentId) {
        if (isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setNetworkAvailable(true);
            // Mode 1 selects how the listener handles the fee record result.
            SessionListener listener = new SessionListener(this, 1);
            // Loading is signalled before the request is built and subscribed.
            listener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
            // Fetched on the IO scheduler and delivered on the main thread.
            io.reactivex.Single request = repository.database.getAwardsLevelTable(studentId)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ResponseDispatcher forwarder = new ResponseDispatcher(28, listener);
            // Dispatcher code 0 routes the success value to the forwarder and code 1 routes
            // failures to the error mapper; swapping them mixes up success and error handling.
            SuccessConsumer onSuccess = new SuccessConsumer(0, forwarder);
            RequestFailureHandler errorMapper = new RequestFailureHandler(listener, repository);
            SuccessConsumer onError = new SuccessConsumer(1, errorMapper);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            // Tracked in the repository's disposables so it can be disposed with the other pending
            // requests.
            disposables.add(observer);
        } else {
            setNetworkAvailable(false);
        }
    }
}
