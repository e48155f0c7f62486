/*
 * Wraps the logout repository given at construction; ProviderFactory's index-0 branch fills its
 * inherited preference, error and common fields afterwards.
 */
package com.melmetra.onlineexam.ui.viewModel;

import com.melmetra.onlineexam.data.repository.LogoutRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class SessionExpiredViewModel extends BaseViewModel {
    public final LogoutRepository repository;

    public SessionExpiredViewModel(LogoutRepository repository) {
        this.repository = repository;
    }

}
