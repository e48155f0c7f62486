package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.g;
import androidx.lifecycle.E;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.CacheRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds the state for the records screen, with one observable per kind of result so views can
 * observe each separately.
 */
public final class RecordsViewModel extends BaseViewModel {
  public final CacheRepository repository;
  public final E attendanceLiveData;
  public final E detailsLiveData;
  public final E errorLiveData;
  public final E listLiveData;
  public final E resultLiveData;
  public final E statusLiveData;
  public final E progressLiveData;
  public final E messageLiveData;
  public final g queryObservable;
  public final g filterObservable;
  public final E summaryLiveData;

  public RecordsViewModel(CacheRepository repository) {
    this.repository = repository;
    attendanceLiveData = new E();
    detailsLiveData = new E();
    errorLiveData = new E();
    listLiveData = new E();
    resultLiveData = new E();
    statusLiveData = new E();
    progressLiveData = new E();
    queryObservable = new g();
    filterObservable = new g();
    messageLiveData = new E();
    summaryLiveData = new E();
  }

  /**
   * Without a network the request is skipped and only the loading flag is cleared, so no error is
   * posted to any observer.
   */
  public final void loadRecords(String query, String filter) {
    if (BaseViewModel.isNetworkAvailable(MyApplication.appContextProvider.getContext())) {
      setLoading(true);
      // Callback variant 5 decides which observer receives the result, so changing the number
      // changes the routing.
      repository.request(repository.apiService.fetchAttendanceRecordsFlow(query, filter), new AttendanceRecordCallBack(this, 5));
    } else {
      setLoading(false);
    }
  }
}
