/*
 * Holds the profile screen's result LiveData and keeps an ImageRepository. StatusCallback2 fills
 * these holders: a CategoryInfo goes to detailLiveData, other results to statusLiveData, and
 * errors to failureState or emptyState.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.data.repository.ImageRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class ProfileViewModel extends BaseViewModel {
  public final androidx.lifecycle.MutableLiveData failureState = new androidx.lifecycle.MutableLiveData();
  public final androidx.lifecycle.MutableLiveData emptyState = new androidx.lifecycle.MutableLiveData();
  public final ImageRepository repository;
  public final MutableLiveData statusLiveData;
  public final MutableLiveData detailLiveData;

  public ProfileViewModel(ImageRepository repository) {
    this.repository = repository;
    new ObservableField();
    new ObservableField();
    statusLiveData = new MutableLiveData();
    detailLiveData = new MutableLiveData();
  }
}
