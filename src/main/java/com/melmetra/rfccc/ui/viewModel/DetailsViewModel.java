/*
 * Loads one record's details for a screen and exposes results through LiveData and ObservableField
 * holders. loadDetails checks connectivity, marks the model as loading and sends a start signal to
 * a ResponseListener. It then subscribes to a repository query that runs on a background thread
 * and delivers on the main thread. Success and failure both reach that same listener through
 * wrapper consumers.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.ReportRepository;
import com.melmetra.rfccc.data.repository.ModelDispatchHandler;
import com.melmetra.rfccc.data.repository.RetrofitErrorHandler;
import com.melmetra.rfccc.data.repository.SwitchingConsumerAlt;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class DetailsViewModel extends BaseViewModel {
  public final androidx.lifecycle.MutableLiveData successLiveData = new androidx.lifecycle.MutableLiveData();
  public final ReportRepository repository;
  public final ObservableField queryObservable;
  public final ObservableField filterObservable;
  public final MutableLiveData listLiveData;
  public final MutableLiveData detailLiveData;
  public final MutableLiveData errorLiveData;
  public final MutableLiveData statusLiveData;
  public final MutableLiveData messageLiveData;
  /** The text shown when the list is empty or could not be loaded. */
  public final MutableLiveData errorMessage = new MutableLiveData();

  public DetailsViewModel(ReportRepository repository) {
    this.repository = repository;
    queryObservable = new ObservableField();
    filterObservable = new ObservableField();
    listLiveData = new MutableLiveData();
    detailLiveData = new MutableLiveData();
    errorLiveData = new MutableLiveData();
    statusLiveData = new MutableLiveData();
    messageLiveData = new MutableLiveData();
  }

  public final void loadDetails(String id) {
    if (BaseViewModel.isNetworkAvailable(MyApplication.appContextProvider.getContext())) {
      // Set before the request starts; when offline only setLoading(false) runs, and no request or
      // listener is created.
      setLoading(true);
      ResponseListener callback = new ResponseListener(this, 2);
      // The start signal is sent before subscribing, so the listener sees it ahead of any result
      // or error.
      callback.onCheckoutClosed();
      // the subscription is kept in the repository's disposables
      io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
      // Work runs on the io scheduler and results come back on the Android main thread, so the
      // downstream consumers run there.
      io.reactivex.Single request = repository.database.getCompetitionTable(id).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
      ModelDispatchHandler modelHandler = new ModelDispatchHandler(6, callback);
      SwitchingConsumerAlt successConsumer = new SwitchingConsumerAlt(16, modelHandler);
      // The error path gets the same callback as the success path, plus the repository.
      RetrofitErrorHandler errorHandler = new RetrofitErrorHandler(callback, repository, 2);
      SwitchingConsumerAlt errorConsumer = new SwitchingConsumerAlt(17, errorHandler);
      io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
      request.subscribe(observer);
      // Added after subscribe; the observer is itself the Disposable for this request.
      disposables.add(observer);
    } else {
      setLoading(false);
    }
  }
}
