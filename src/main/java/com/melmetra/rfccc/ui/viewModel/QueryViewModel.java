package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.KotlinSwitchConsumer;
import com.melmetra.rfccc.data.repository.ModelDispatcher;
import com.melmetra.rfccc.data.repository.NotificationRepository;
import com.melmetra.rfccc.data.repository.ViewModelErrorHandler2;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.ApiResult;
import com.melmetra.rfccc.ui.utility.GeneralConstants;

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

    /** Asks the test score list screen to run a request (API_TEST_SCORE, API_DELETE_TEST_SCORE). */
    public final MutableLiveData<GeneralConstants> EVENT_SERVICE = new MutableLiveData<>();
    /** The test score list (TEST_SCORE_RECEIVED) or a failure message. */
    public final MutableLiveData<ApiResult> DATA = new MutableLiveData<>();
    /** Outcome of a delete (TEST_SCORE_DELETED or TEST_SCORE_DELETED_ERR). */
    public final MutableLiveData<ApiResult> deleteResponse = new MutableLiveData<>();
    /** The key of the list request: the signed-in user's name. */
    private String requestData;
    /** The test score the user picked for deletion; null until one is picked. */
    private SelectedTestScore selectedTestScore;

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

    /** Loads the exam dropdown of the test score form into listResult. */
    public final void getTestScoreExamQualificationExam() {
        loadTestScore(repository.database.getTestScoreExamDropDown(), listResult);
    }

    /** Loads the qualification dropdown of the test score form into detailResult. */
    public final void getTestScoreQualification() {
        loadTestScore(repository.database.getQualificationDropDown(), detailResult);
    }

    /** Loads one saved test score record by its id into errorResult, which the form reads back. */
    public final void getTestScoreView(String id) {
        loadTestScore(repository.database.getTestScoreById(id), errorResult);
    }

    private void loadTestScore(io.reactivex.Single request, MutableLiveData target) {
        if (!BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(false);
            return;
        }
        repository.execute(request, new LiveDataListener(dataStoreSecondary, target, failureResult));
    }
    /** Keeps the user's name and asks the screen to load the test score list. */
    public final void getUserInfo(String userName) {
        this.requestData = userName;
        EVENT_SERVICE.setValue(GeneralConstants.API_TEST_SCORE);
    }

    public final String getRequestData() {
        return requestData;
    }

    public final SelectedTestScore getSelectedTestScore() {
        return selectedTestScore;
    }

    /** Picks a test score for deletion and asks the screen to run the delete. */
    public final void selectTestScore(SelectedTestScore testScore) {
        this.selectedTestScore = testScore;
        EVENT_SERVICE.setValue(GeneralConstants.API_DELETE_TEST_SCORE);
    }

    /**
     * Loads the test score table into DATA: TEST_SCORE_RECEIVED with the rows, DATA_NOT_FOUND
     * with the message when there are none, TEST_SCORE_RECEIVED_ERR on a failure.
     */
    public final void getTestScore(String idNo) {
        if (!BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(false);
            return;
        }
        repository.execute(repository.database.getTestScoreTable(idNo), new com.melmetra.rfccc.ui.listener.CheckoutListener() {
            @Override
            public void onCheckoutResult(Object response) {
                dataStoreSecondary.postValue(Boolean.FALSE);
                com.melmetra.rfccc.data.model.ExamTestData answer = (com.melmetra.rfccc.data.model.ExamTestData) response;
                // loading is the list's "has rows" flag of fragment_test_score: it shows the list or the no-data text.
                loading.set(answer.getTestList() != null && !answer.getTestList().isEmpty());
                if (answer.getTestList() == null || answer.getTestList().isEmpty()) {
                    errorMessage.set(answer.getMessage());
                    DATA.setValue(new ApiResult(GeneralConstants.DATA_NOT_FOUND, answer.getMessage()));
                } else {
                    DATA.setValue(new ApiResult(GeneralConstants.TEST_SCORE_RECEIVED, answer.getTestList()));
                }
            }

            @Override
            public void onCheckoutLoaded(com.melmetra.rfccc.data.model.ErrorResponse2 response2) {
                onCheckoutUpdated(response2);
            }

            @Override
            public void onCheckoutUpdated(com.melmetra.rfccc.data.model.ErrorResponse2 response2) {
                dataStoreSecondary.postValue(Boolean.FALSE);
                DATA.setValue(new ApiResult(GeneralConstants.TEST_SCORE_RECEIVED_ERR, response2 == null ? null : response2.getMessage()));
            }

            @Override
            public void onCheckoutClosed() {
                dataStoreSecondary.postValue(Boolean.TRUE);
            }
        });
    }

    /**
     * The service (ApiService) has no route that deletes a test score, so a delete is refused
     * with a message instead of being sent.
     */
    public final void deleteTestScore(SelectedTestScore testScore) {
        deleteResponse.setValue(new ApiResult(GeneralConstants.TEST_SCORE_DELETED_ERR, testScore == null ? "No test score selected" : "Test score cannot be deleted"));
    }
}
