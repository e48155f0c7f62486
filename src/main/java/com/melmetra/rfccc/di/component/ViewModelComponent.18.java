/*
 * Holds the view-model factories and repository providers as public final fields on a class that
 * implements Dagger's AndroidInjector. Because the fields are final, each reference stays fixed
 * once the object is built, and other code reads them directly rather than through getters. The
 * fields span eight types, and a field's name does not always say which type it holds.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Sets up the repositories and view model factories that this injector hands out.
public final class ViewModelComponent implements AndroidInjector {
    /**
     * Fields named for view models hold either ViewModelFactory or ViewModelFactory2, and a
     * numeric suffix does not follow the type: resultViewModel is a ViewModelFactory2 while
     * resultViewModel2 is a ViewModelFactory, and certificateViewModel3 goes back to
     * ViewModelFactory2.
     */
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    /**
     * Although it is named as a repository, this field holds a SwitchingProvider, the only field
     * of that type, so callers must work through that type's API.
     */
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory resultViewModel2;
    /**
     * Most fields named as repositories are typed SwitchingViewModelProvider, including the pair
     * cacheRepository and cacheRepository2.
     */
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 userViewModel;
    public final ViewModelFactory courseViewModel;
    public final SwitchingViewModelProvider sessionRepository;
    /**
     * ExamRepository is written with its full onlineexam package name here and on two later fields
     * instead of being imported.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examDataRepository;
    public final ExamViewModelFactory onlineExamViewModel;
    /**
     * RepositoryProviderFactory also backs mockTestRepository and orderRepository.
     */
    public final RepositoryProviderFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory2 reportViewModel;
    public final SwitchingViewModelProvider cacheRepository;
    public final ViewModelFactory2 libraryViewModel;
    public final ViewModelFactory2 certificateViewModel;
    public final ViewModelFactory certificateViewModel2;
    public final ViewModelFactory2 galleryViewModelProvider;
    public final RepositoryProviderFactory mockTestRepository;
    public final ViewModelFactory2 certificateViewModel3;
    public final ViewModelFactory2 homeViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory sessionViewModelProvider;
    public final ViewModelFactory viewModelProvider39;
    public final ViewModelFactory2 settingsViewModel;
    public final ViewModelFactory2 helpViewModel;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory2 supportViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelFactory2 rankViewModel;
    public final ViewModelFactory invoiceViewModel;
    public final SwitchingViewModelProvider invoiceRepository;
    public final RepositoryProviderFactory orderRepository;
    public final ViewModelFactory2 profileEditViewModel;
    public final ViewModelFactory2 passwordViewModel;
    public final ViewModelFactory logoutViewModel;
    public final SwitchingViewModelProvider cloudRepository;
    public final SwitchingViewModelProvider cacheRepository2;
    public final SwitchingViewModelProvider syncRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepository tokenRepository;
    public final ViewModelFactory ticketViewModel;
    /**
     * This is the only field typed ContentViewModelFactory.
     */
    public final ContentViewModelFactory dashboardViewModel;

}
