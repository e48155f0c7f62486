/*
 * Asks a ListRepository for a student's confirmation status and passes the answer to a
 * ConfirmationResultHandler built with this model, which owns listLiveData and detailLiveData.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.data.repository.ListRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class LeaveViewModel2 extends BaseViewModel {
  public final ListRepository repository;
  public final MutableLiveData listLiveData;
  public final MutableLiveData detailLiveData;

  public LeaveViewModel2(ListRepository repository) {
    this.repository = repository;
    new ObservableField();
    new ObservableField();
    listLiveData = new MutableLiveData();
    detailLiveData = new MutableLiveData();
  }

  /**
   * Loads the student's profile confirmation (a StatusResponse) into detailLiveData; the
   * confirmation submit's answer goes to listLiveData.
   */
  public final void getConfirmationStatus(String idNo) {
    // No connectivity check or setLoading call happens first here; type 1 selects the handler's
    // branch.
    repository.execute(repository.database.getConfirmStatus(idNo), new ConfirmationResultHandler(this, 1));
  }
}
