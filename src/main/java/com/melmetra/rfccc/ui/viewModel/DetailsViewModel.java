package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.g;
import androidx.lifecycle.E;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.ReportRepository;
import com.melmetra.rfccc.data.repository.ModelDispatchHandler;
import com.melmetra.rfccc.data.repository.RetrofitErrorHandler;
import com.melmetra.rfccc.data.repository.SwitchingConsumerAlt;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds the state for the details screen and wires its request by hand instead of through the
 * repository's request helper.
 */
public final class DetailsViewModel extends BaseViewModel {
  public final ReportRepository repository;
  public final g queryObservable;
  public final g filterObservable;
  public final E listLiveData;
  public final E detailLiveData;
  public final E errorLiveData;
  public final E statusLiveData;
  public final E messageLiveData;

  public DetailsViewModel(ReportRepository repository) {
    this.repository = repository;
    queryObservable = new g();
    filterObservable = new g();
    listLiveData = new E();
    detailLiveData = new E();
    errorLiveData = new E();
    statusLiveData = new E();
    messageLiveData = new E();
  }

  public final void loadDetails(String id) {
    if (BaseViewModel.isNetworkAvailable(MyApplication.appContextProvider.getContext())) {
      setLoading(true);
      DetailsCallback callback = new DetailsCallback(this, 2);
      // The callback's closed hook runs before subscribing, so the loading state is raised on the
      // caller's thread before any result arrives.
      callback.onCheckoutClosed();
      // the subscription is kept in the repository's disposables
      io.reactivex.disposables.a disposables = repository.getDisposables();
      // The request is subscribed on the scheduler given by d and observed on the Android main
      // thread, so callbacks may touch observers directly.
      io.reactivex.f request = repository.apiService.getDetails(id).d(io.reactivex.schedulers.e.a).a(io.reactivex.android.schedulers.c.a());
      ModelDispatchHandler modelHandler = new ModelDispatchHandler(6, callback);
      SwitchingConsumerAlt successConsumer = new SwitchingConsumerAlt(16, modelHandler);
      RetrofitErrorHandler errorHandler = new RetrofitErrorHandler(callback, repository, 2);
      SwitchingConsumerAlt errorConsumer = new SwitchingConsumerAlt(17, errorHandler);
      // Success goes through consumer 16 and errors through consumer 17, so swapping these numbers
      // swaps the two paths.
      io.reactivex.internal.observers.b observer = new io.reactivex.internal.observers.b(successConsumer, errorConsumer);
      request.b(observer);
      // Adding the observer to the repository's disposables lets it be cancelled together with the
      // repository's other subscriptions.
      disposables.c(observer);
    } else {
      setLoading(false);
    }
  }
}
