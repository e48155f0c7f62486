package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.g;
import androidx.lifecycle.E;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.ApiErrorMapper;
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

    public final g observableOne;
    public final g observableTwo;
    public final E loadingState;
    public final E courseState;
    public final E semesterState;
    public final E messageState;

    /**
     * Constructs a FeeViewModel with the given repository.
     *
     * @param repository The repository used for the requests
     */
    public FeeViewModel(ReminderRepository repository) {
        this.repository = repository;
        this.observableOne = new g();
        this.observableTwo = new g();
        this.loadingState = new E();
        this.courseState = new E();
        this.semesterState = new E();
        this.messageState = new E();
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
            io.reactivex.disposables.a disposables = repository.getDisposables();
            // Fetched on the IO scheduler and delivered on the main thread.
            io.reactivex.f request = repository.database.getFeeRecords(studentId)
                    .d(io.reactivex.schedulers.e.a)
                    .a(io.reactivex.android.schedulers.c.a());
            SuccessConsumer forwarder = new SuccessConsumer(28, listener);
            // Dispatcher code 0 routes the success value to the forwarder and code 1 routes
            // failures to the error mapper; swapping them mixes up success and error handling.
            ResponseDispatcher onSuccess = new ResponseDispatcher(0, forwarder);
            ApiErrorMapper errorMapper = new ApiErrorMapper(listener, repository, 1);
            ResponseDispatcher onError = new ResponseDispatcher(1, errorMapper);
            io.reactivex.internal.observers.b observer = new io.reactivex.internal.observers.b(onSuccess, onError);
            request.b(observer);
            // Tracked in the repository's disposables so it can be disposed with the other pending
            // requests.
            disposables.c(observer);
        } else {
            setNetworkAvailable(false);
        }
    }
}
