/*
 * Holds the training screens' state and turns their calls into repository requests whose answers
 * land in LiveData streams. getTraining, getTrainingById and saveTraining share loadTraining,
 * which checks the network and hands the request to the repository with a LiveDataListener bound
 * to one target stream and otherResult. search builds its Rx chain by hand, using
 * SearchResultHandler with variant 3, so results reach primaryResult and errors set loadingFlag
 * and errorMessage.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.ArticleRepository;
import com.melmetra.rfccc.data.repository.CheckInOutCallback;
import com.melmetra.rfccc.data.repository.ModelDispatcher;
import com.melmetra.rfccc.data.repository.SaveViewModelErrorHandler;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class SearchViewModel3 extends BaseViewModel {
    public final ArticleRepository repository;

    /**
     * Set true by a successful search answer and false by a failed one, through
     * SearchResultHandler.
     */
    public final ObservableField loadingFlag;

    /**
     * Receives the message of a failed search's ErrorResponse2.
     */
    public final ObservableField errorMessage;

    /**
     * Receives the TrainingResponse of search().
     */
    public final MutableLiveData primaryResult;

    public final MutableLiveData secondaryResult;

    public final MutableLiveData tertiaryResult;

    public final MutableLiveData quaternaryResult;

    /** Failed answers of the training form's requests (shown in a snackbar). */
    public final MutableLiveData otherResult = new MutableLiveData();

    /** Loads the training categories (TrainingResponse) into quaternaryResult. */
    public final void getTraining() {
        loadTraining(repository.database.getCategoryDropDown(), quaternaryResult);
    }

    /** Loads one saved training by its id (TrainingResponse) into secondaryResult. */
    public final void getTrainingById(String id) {
        loadTraining(repository.database.getTrainingById(id), secondaryResult);
    }

    /** Inserts or (with a non-empty id) updates one training record; the answer goes to tertiaryResult. */
    public final void saveTraining(String id, String idno, String title, String organizedBy, String category,
            String fromDate, String toDate, String organizationId, String isAdmin) {
        loadTraining(repository.database.insertUpdateTrainingDetails(id, idno, title, organizedBy, category, fromDate, toDate, organizationId, isAdmin), tertiaryResult);
    }

    /**
     * Without a connection it only records the missing network and returns, so target and the
     * loading stream stay as they were. Otherwise the loading stream dataStoreSecondary, the
     * caller's target and otherResult are given to the listener.
     */
    private void loadTraining(io.reactivex.Single request, MutableLiveData target) {
        if (!BaseViewModel.isNetworkAvailable(com.melmetra.rfccc.MyApplication.Companion.getInstance())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        repository.execute(request, new LiveDataListener(dataStoreSecondary, target, otherResult));
    }

    public SearchViewModel3(ArticleRepository articleRepository) {
        this.repository = articleRepository;
        this.loadingFlag = new ObservableField();
        this.errorMessage = new ObservableField();
        this.primaryResult = new MutableLiveData();
        this.secondaryResult = new MutableLiveData();
        this.tertiaryResult = new MutableLiveData();
        this.quaternaryResult = new MutableLiveData();
    }

    /**
     * Queries the training table for the given text and reports the outcome through a
     * SearchResultHandler with variant 3.
     */
    public final void search(String string) {
        // Without a connection the request is skipped.
        if (!BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getInstance())) {
            this.setNetworkAvailable(false);
            return;
        }
        this.setNetworkAvailable(true);
        SearchResultHandler searchResultHandler = new SearchResultHandler(this, 3);
        ArticleRepository articleRepository = this.repository;
        // Raises the loading stream before subscribing, so it is up before any answer can arrive.
        searchResultHandler.onCheckoutClosed();
        io.reactivex.disposables.CompositeDisposable disposables = articleRepository.getDisposables();
        // The request runs on the io scheduler and its outcome is delivered on the main thread,
        // which the handler's setValue calls need.
        io.reactivex.Single result = articleRepository.database.getTrainingTable(string).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        ModelDispatcher dispatcher = new ModelDispatcher(10, searchResultHandler);
        CheckInOutCallback successCallback = new CheckInOutCallback(10, dispatcher);
        SaveViewModelErrorHandler saveViewModelErrorHandler = new SaveViewModelErrorHandler(searchResultHandler, articleRepository, 3);
        CheckInOutCallback errorCallback = new CheckInOutCallback(11, saveViewModelErrorHandler);
        // The success and error consumers are joined in one observer, which is also the Disposable
        // kept below.
        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successCallback, errorCallback);
        result.subscribe(observer);
        // Adding it to the repository's CompositeDisposable lets it be disposed with the
        // repository's other requests; if that composite is already disposed, RxJava disposes the
        // observer at once.
        disposables.add(observer);
    }
}
