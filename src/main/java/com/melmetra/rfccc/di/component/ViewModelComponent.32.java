/*
 * Holds, as public fields, the objects one component instance works with: a parent
 * AppInjectorComponent, a data helper, several repositories and a long run of view-model factories
 * and providers. The class body holds fields alone, so callers read them directly. Every field
 * except componentId is final, so each of those references is fixed once the instance is built.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import javax.inject.Provider;

// Subcomponent that creates and wires the view model and repository providers.
public final class ViewModelComponent implements dagger.android.b {

    /**
     * Public and not final, so any holder of the instance can overwrite it; it starts at 18.
     */
    public int componentId = 18;
    public final AppInjectorComponent parentComponent;
    public final ProviderFactory dataHelper;
    /**
     * ExamRepository comes from the onlineexam package, and four fields share this type:
     * examRepository, examDataRepository, configRepository and tokenRepository.
     */
    public final ExamRepository examRepository;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    /**
     * Typed SwitchingProvider, not SwitchingViewModelProvider as on userRepository and the other
     * repository fields; the two are separate imported types.
     */
    public final SwitchingProvider questionRepository;
    /**
     * Typed ViewModelFactory while resultViewModel is a ViewModelFactory2, so a numeric suffix on
     * a name does not tell the type; check the declaration before passing one where the other is
     * expected.
     */
    public final ViewModelFactory resultViewModel2;
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 userViewModel;
    public final ViewModelFactory courseViewModel;
    public final SwitchingViewModelProvider sessionRepository;
    public final ExamRepository examDataRepository;
    /**
     * Written with its full package name because com.melmetra.rfccc.data.ProviderFactory is imported
     * under the simple name ProviderFactory. Three ProviderFactory classes are in use here, and
     * only the imported one may be written short.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;
    /**
     * Shares its type with mockTestRepository; this is the ProviderFactory from the
     * rfccc.data.repository package.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory2 reportViewModel;
    public final SwitchingViewModelProvider cacheRepository;
    public final ViewModelFactory2 libraryViewModel;
    public final ViewModelFactory2 certificateViewModel;
    public final ViewModelFactory certificateViewModel2;
    public final ViewModelFactory2 galleryViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory mockTestRepository;
    public final ViewModelFactory2 certificateViewModel3;
    public final ViewModelFactory2 homeViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory viewModelProvider39;
    public final ViewModelFactory2 settingsViewModel;
    public final ViewModelFactory2 helpViewModel;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory2 supportViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelFactory2 rankViewModel;
    public final ViewModelFactory invoiceViewModel;
    public final SwitchingViewModelProvider invoiceRepository;
    public final ViewModelFactory2 profileEditViewModel;
    public final ViewModelFactory2 passwordViewModel;
    public final ViewModelFactory logoutViewModel;
    public final SwitchingViewModelProvider cloudRepository;
    public final SwitchingViewModelProvider cacheRepository2;
    public final SwitchingViewModelProvider syncRepository;
    public final ExamRepository configRepository;
    public final ExamRepository tokenRepository;
    public final ViewModelFactory ticketViewModel;
    /**
     * The one field typed ContentViewModelFactory; every other view-model field uses
     * ViewModelFactory, ViewModelFactory2 or the onlineexam ProviderFactory.
     */
    public final ContentViewModelFactory dashboardViewModel;
}
