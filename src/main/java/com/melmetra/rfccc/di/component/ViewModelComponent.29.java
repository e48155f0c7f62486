/*
 * Holds one component's dependencies as public final fields: a reference to the parent
 * AppInjectorComponent, view model factories of two kinds, switching providers, and
 * repository-level factories and exam repositories. Being final, each field is assigned once per
 * instance, and other classes read it directly. The class implements the raw AndroidInjector
 * interface and declares no methods of its own.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

// Builds the providers, repositories and view model factories from the parent injector component.
public final class ViewModelComponent implements dagger.android.AndroidInjector {
   /**
    * Reference to the parent injector component; final, so it cannot be swapped after
    * construction.
    */
   public final AppInjectorComponent parentComponent;
   public final ViewModelFactory loginViewModel;
   public final ViewModelFactory2 profileViewModel;
   /**
    * Names do not track types: resultViewModel is a ViewModelFactory2 while resultViewModel2 is a
    * ViewModelFactory, so check the declared type before changing a use.
    */
   public final ViewModelFactory2 resultViewModel;
   public final ViewModelFactory resultViewModel2;
   public final ViewModelFactory2 userViewModel;
   public final ViewModelFactory courseViewModel;
   public final ViewModelFactory2 batchViewModel;
   public final ViewModelFactory2 reportViewModel;
   public final ViewModelFactory2 libraryViewModel;
   /**
    * The three certificate fields mix types: the first and third are ViewModelFactory2, the second
    * is ViewModelFactory.
    */
   public final ViewModelFactory2 certificateViewModel;
   public final ViewModelFactory certificateViewModel2;
   public final ViewModelFactory2 galleryViewModelProvider;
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
   public final ViewModelFactory2 profileEditViewModel;
   public final ViewModelFactory2 passwordViewModel;
   public final ViewModelFactory logoutViewModel;
   public final ViewModelFactory ticketViewModel;
   public final SwitchingViewModelProvider sessionRepository;
   /**
    * Fully qualified because three different classes named ProviderFactory appear here: this one
    * from the onlineexam package, the imported rfccc.data one, and the rfccc.data.repository one.
    */
   public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;
   public final ContentViewModelFactory dashboardViewModel;
   public final SwitchingViewModelProvider invoiceRepository;
   public final SwitchingViewModelProvider cloudRepository;
   public final SwitchingViewModelProvider cacheRepository2;
   public final SwitchingViewModelProvider syncRepository;
   public final ProviderFactory dataFactory;
   public final SwitchingViewModelProvider userRepository;
   /**
    * ExamRepository comes from the onlineexam package, and four fields share this type.
    */
   public final ExamRepository examDataRepository;
   public final SwitchingViewModelProvider cacheRepository;
   public final ExamRepository examRepository;
   /**
    * Qualified with its package so it does not clash with the imported rfccc.data ProviderFactory
    * used by dataFactory.
    */
   public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;
   public final com.melmetra.rfccc.data.repository.ProviderFactory mockTestRepository;
   public final com.melmetra.rfccc.data.repository.ProviderFactory orderRepository;
   public final ExamRepository configRepository;
   public final ExamRepository tokenRepository;
   /**
    * Only field typed as the plain SwitchingProvider rather than SwitchingViewModelProvider.
    */
   public final SwitchingProvider questionRepository;
}
