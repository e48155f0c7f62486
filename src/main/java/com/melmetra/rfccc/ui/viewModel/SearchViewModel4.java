package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.CheckInOutCallback;
import com.melmetra.rfccc.data.repository.HistoryRepository2;
import com.melmetra.rfccc.data.repository.IndexedErrorHandlerE;
import com.melmetra.rfccc.data.repository.ModelDispatcher;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * queryText and filterText are observable bindings written by SearchResultListener; the LiveData
 * fields receive results by index.
 */
public final class SearchViewModel4 extends BaseViewModel {
    public final HistoryRepository2 repository;
    public final androidx.databinding.g queryText;
    public final androidx.databinding.g filterText;
    public final androidx.lifecycle.E primaryItems;
    public final androidx.lifecycle.E secondaryItems;
    public final androidx.lifecycle.E fallbackItems;
    public final androidx.lifecycle.E typeTwoItems;
    public final androidx.lifecycle.E primaryError;
    public final androidx.lifecycle.E secondaryError;


    public SearchViewModel4(HistoryRepository2 repository) {
        this.repository = repository;
        queryText = new androidx.databinding.g();
        filterText = new androidx.databinding.g();
        primaryItems = new androidx.lifecycle.E();
        secondaryItems = new androidx.lifecycle.E();
        fallbackItems = new androidx.lifecycle.E();
        typeTwoItems = new androidx.lifecycle.E();
        primaryError = new androidx.lifecycle.E();
        secondaryError = new androidx.lifecycle.E();

    }


    /**
     * Without a network nothing is requested and loading is cleared; no error is posted.
     */
    public final void search(String startDate) {
        if (isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);
            // Index 1 sends the ExperienceBundle result to secondaryItems.
            SearchResultListener callback = new SearchResultListener(this,1);
            HistoryRepository2 repository = this.repository;
            // Raises the loading flag before subscribing so a later result always clears it.
            callback.onCheckoutClosed();
            io.reactivex.disposables.a database = repository.getDisposables();
            io.reactivex.f connection =  repository.database.fetchSearchResults(startDate);
            // The fetch runs on a background scheduler and delivery happens on the Android main
            // thread, so LiveData updates stay on the UI thread.
            io.reactivex.f connectionTwo = connection.d(io.reactivex.schedulers.e.a);
            io.reactivex.f connectionThree = connectionTwo.a(io.reactivex.android.schedulers.c.a());
            ModelDispatcher connectionFour =  new ModelDispatcher(11, callback);
            CheckInOutCallback connectionFive = new  CheckInOutCallback(18, connectionFour);
            IndexedErrorHandlerE connectionSix  = new IndexedErrorHandlerE(callback,repository,0);
            CheckInOutCallback connectionSeven = new  CheckInOutCallback(19, connectionSix);
            io.reactivex.internal.observers.b connectionEight = new io.reactivex.internal.observers.b(connectionFive, connectionSeven);
            connectionThree.b(connectionEight);
            // Registering the observer with the repository's disposables lets it be disposed
            // together with them.
            database.c(connectionEight);

        } else {
            setLoading(false);
        }
    }


}
