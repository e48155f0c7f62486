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
    /** Failure messages (String) of the award form's requests. */
    public final MutableLiveData errorState = new MutableLiveData();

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

    /** Saves a new award (Id "0") through TNPCategory/InsertUpdateAwardDetails. */
    public final void addAwardRequest(String accessToken, String tokenType, String userId, com.melmetra.rfccc.ui.view.activity.APIRequest request) {
        saveAward(userId, request, String.valueOf(request.getId()));
    }

    /** Updates the award awardId through the same route as addAwardRequest. */
    public final void updateAwardRequest(String accessToken, String tokenType, String userId, com.melmetra.rfccc.ui.view.activity.APIRequest request, String awardId) {
        saveAward(userId, request, awardId);
    }

    /**
     * The token and token type are not sent here: AuthInterceptor adds the stored ones to every
     * request. The organisation is the signed-in user's; IsAdmin is the fixed "1" of the other
     * placement forms. The server's message goes to messageState.
     */
    private void saveAward(String userId, com.melmetra.rfccc.ui.view.activity.APIRequest request, String awardId) {
        Object user = repository.userDao.getUsers().getValue();
        String organizationId = user instanceof com.melmetra.rfccc.data.model.UserProfile ? ((com.melmetra.rfccc.data.model.UserProfile) user).getOrganizationId() : null;
        io.reactivex.Single<com.melmetra.rfccc.data.model.ErrorResponse2> call = repository.database.createAward(awardId, userId, request.getAwardTitle(), request.getAwardDate(), request.getGivenBy(), request.getAwardLevel(), organizationId, "1");
        subscribeAward(call, response -> messageState.setValue(response.getMessage()));
    }

    /**
     * Loads the award data a form field needs: "regno" the award table of that student into
     * courseState, "semester" one award (by its id) into loadingState, anything else the level
     * choices into loadingState. None posts to semesterState, whose observers call this again.
     */
    public final void fetchValue(String accessToken, String tokenType, java.util.Map params, String key) {
        io.reactivex.Single<com.melmetra.rfccc.data.model.AwardsResponse> call;
        MutableLiveData target;
        if ("regno".equals(key)) {
            call = repository.database.getAwardsLevelTable(String.valueOf(params.get("regno")));
            target = courseState;
        } else if ("semester".equals(key)) {
            call = repository.database.getAwardDataById(String.valueOf(params.get("semester")));
            target = loadingState;
        } else {
            call = repository.database.getAwardAndRecognitionDropdown();
            target = loadingState;
        }
        subscribeAward(call, target::setValue);
    }

    /** Runs an award request with the loading flag raised; failures post their message to errorState. */
    private <T> void subscribeAward(io.reactivex.Single<T> call, io.reactivex.functions.Consumer<T> onSuccess) {
        if (!isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        dataStoreSecondary.postValue(true);
        repository.getDisposables().add(call
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    dataStoreSecondary.postValue(false);
                    onSuccess.accept(result);
                }, throwable -> {
                    dataStoreSecondary.postValue(false);
                    errorState.setValue(throwable.getMessage() != null ? throwable.getMessage() : "Something went wrong, please try again");
                }));
    }
}
