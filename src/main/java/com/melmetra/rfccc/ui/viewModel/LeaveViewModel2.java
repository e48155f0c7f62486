package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.g;
import androidx.lifecycle.E;
import com.melmetra.rfccc.data.repository.ListRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Only the list and detail observables are kept; the two g objects are built and dropped at once.
 */
public final class LeaveViewModel2 extends BaseViewModel {
  public final ListRepository repository;
  public final E listLiveData;
  public final E detailLiveData;

  public LeaveViewModel2(ListRepository repository) {
    this.repository = repository;
    new g();
    new g();
    listLiveData = new E();
    detailLiveData = new E();
  }
}
