package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.g;
import androidx.lifecycle.E;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.ArticleRepository;
import com.melmetra.rfccc.data.repository.CheckInOutCallback;
import com.melmetra.rfccc.data.repository.ModelDispatcher;
import com.melmetra.rfccc.data.repository.SaveViewModelErrorHandler;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Search screen model; results arrive through SearchResultHandler with variant 3, so they land in
 * the default branches.
 */
public final class SearchViewModel3 extends BaseViewModel {
    public final ArticleRepository repository;

    public final g loadingFlag;

    public final g errorMessage;

    public final E primaryResult;

    public final E secondaryResult;

    public final E tertiaryResult;

    public final E quaternaryResult;

    public SearchViewModel3(ArticleRepository articleRepository) {
        this.repository = articleRepository;
        this.loadingFlag = new g();
        this.errorMessage = new g();
        this.primaryResult = new E();
        this.secondaryResult = new E();
        this.tertiaryResult = new E();
        this.quaternaryResult = new E();
    }

    /**
     * Starts a search for the given text; results and errors are delivered asynchronously through
     * the handler.
     */
    public final void search(String string) {
        // Without a connection the request is skipped.
        if (!BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getInstance())) {
            this.setNetworkAvailable(false);
            return;
        }
        this.setNetworkAvailable(true);
        // Variant 3 selects the default branches, which also update loadingFlag and errorMessage.
        SearchResultHandler searchResultHandler = new SearchResultHandler(this, 3);
        ArticleRepository articleRepository = this.repository;
        // Sets the busy flag before subscribing so it is already set before any callback can clear
        // it.
        searchResultHandler.onCheckoutClosed();
        io.reactivex.disposables.a disposables = articleRepository.getDisposables();
        // The query runs on a background scheduler and its results are delivered on the Android
        // main thread.
        io.reactivex.f result = articleRepository.database.search(string).d(io.reactivex.schedulers.e.a).a(io.reactivex.android.schedulers.c.a());
        ModelDispatcher dispatcher = new ModelDispatcher(10, searchResultHandler);
        CheckInOutCallback successCallback = new CheckInOutCallback(10, dispatcher);
        SaveViewModelErrorHandler saveViewModelErrorHandler = new SaveViewModelErrorHandler(searchResultHandler, articleRepository, 3);
        CheckInOutCallback errorCallback = new CheckInOutCallback(11, saveViewModelErrorHandler);
        io.reactivex.internal.observers.b observer = new io.reactivex.internal.observers.b(successCallback, errorCallback);
        result.b(observer);
        // Registering the observer with the repository's disposables lets the subscription be
        // cancelled along with the others it holds.
        disposables.c(observer);
    }
}
