/*
 * Declares a Dagger AndroidInjector whose whole state is a reference to its parent
 * AppInjectorComponent plus a flat set of public final factory and repository references. No
 * methods or initialisation logic appear here, so nothing enforces a call order. Every field is
 * final, so each reference is fixed once assigned and can be read without synchronisation.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.ModelParser;
import com.melmetra.rfccc.data.model.ModelParserHolder;
import com.melmetra.rfccc.data.repository.CommonRepositoryFactory;
import com.melmetra.rfccc.data.repository.DataRepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Injector that wires up the repository and view model factories.
public final class ViewModelComponent implements AndroidInjector {
    /**
     * The enclosing component; being final, this injector is tied to one parent for its whole
     * lifetime.
     */
    public final AppInjectorComponent parentComponent;

    /**
     * Many fields share a type (ten are ViewModelFactory, eighteen are ViewModelFactory2), so only
     * the field chosen, not the type, tells which factory a caller gets. Field names do not always
     * match their types, so check the declared type when changing wiring.
     */
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    /**
     * The only field typed RepositoryFactory, despite a name in the style of the repository fields
     * beside it.
     */
    public final RepositoryFactory questionRepository;
    public final ViewModelFactory resultViewModel2;
    public final CommonRepositoryFactory userRepository;
    public final ViewModelFactory2 userViewModel;
    public final ViewModelFactory courseViewModel;
    public final CommonRepositoryFactory sessionRepository;
    /**
     * One of three ExamRepository fields (with configRepository and tokenRepository); all come
     * from the onlineexam package, not rfccc.
     */
    public final ExamRepository examDataRepository;
    public final ExamViewModelFactory onlineExamViewModel;
    public final DataRepositoryFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory2 reportViewModel;
    public final CommonRepositoryFactory cacheRepository;
    public final ViewModelFactory2 libraryViewModel;
    public final ViewModelFactory2 certificateViewModel;
    public final ViewModelFactory certificateViewModel2;
    public final ViewModelFactory2 galleryViewModelProvider;
    public final DataRepositoryFactory mockTestRepository;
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
    public final CommonRepositoryFactory invoiceRepository;
    public final DataRepositoryFactory orderRepository;
    public final ViewModelFactory2 profileEditViewModel;
    public final ViewModelFactory2 passwordViewModel;
    public final ViewModelFactory logoutViewModel;
    public final CommonRepositoryFactory cloudRepository;
    public final CommonRepositoryFactory cacheRepository2;
    public final CommonRepositoryFactory syncRepository;
    public final ExamRepository configRepository;
    public final ExamRepository tokenRepository;
    public final ViewModelFactory ticketViewModel;
    /**
     * The sole ContentViewModelFactory, unlike every other view model field.
     */
    public final ContentViewModelFactory dashboardViewModel;
}
