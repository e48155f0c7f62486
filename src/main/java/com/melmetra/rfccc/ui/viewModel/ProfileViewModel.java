package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.g;
import androidx.lifecycle.E;
import com.melmetra.rfccc.data.repository.ImageRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Only the status and detail observables are kept; the two g objects are built and dropped at
 * once.
 */
public final class ProfileViewModel extends BaseViewModel {
  public final ImageRepository repository;
  public final E statusLiveData;
  public final E detailLiveData;

  public ProfileViewModel(ImageRepository repository) {
    this.repository = repository;
    new g();
    new g();
    statusLiveData = new E();
    detailLiveData = new E();
  }
}
