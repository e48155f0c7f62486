/*
 * Holds, as public fields, a link to a parent injector component and a set of factory and provider
 * objects for repositories and view models, each typed by one of a few shared factory classes.
 * Every field except the integer identifier is final, so each reference stays fixed once the
 * object is built, and other code reads it directly with no accessor. The class implements
 * Dagger's AndroidInjector, the contract through which Android classes receive injected members.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryFactory;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.DataProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.AuxViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Subcomponent that wires the providers for the repositories and ViewModel factories.
public final class ViewModelComponent implements AndroidInjector {
    /**
     * The only non-final field, so this identifier can be reassigned after construction, unlike
     * every reference below.
     */
    public int componentId;
    /**
     * As a final field this ties the object to a single parent for its whole lifetime.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Shares its type with dataFactory below; the two are distinct fields, so callers must pick
     * the one they mean.
     */
    public final DataProviderFactory dataHelper;
    public final ExamRepositoryFactory examRepository;
    public final DataProviderFactory dataFactory;
    /**
     * View model fields switch between ViewModelFactory and ViewModelFactory2 with no pattern by
     * name, so check the declared type before substituting one for another.
     */
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    /**
     * Declared as SwitchingProvider, whereas the other switching repository fields use
     * SwitchingViewModelProvider.
     */
    public final SwitchingProvider questionRepository;
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 userViewModel;
    public final ViewModelFactory2 noticeViewModel;
    public final ViewModelFactory2 timetableViewModel;
    public final ViewModelFactory courseViewModel;
    public final SwitchingViewModelProvider sessionRepository;
    public final ViewModelFactory subjectViewModel;
    public final ViewModelFactory assignmentViewModel;
    public final ViewModelFactory2 userDetailViewModel;
    /**
     * Together with examRepository, the only fields whose types come from the onlineexam packages.
     */
    public final ExamViewModelFactory onlineExamViewModel;
    public final ViewModelFactory dashboardViewModel;
    /**
     * RepositoryFactory is used only here and by orderRepository.
     */
    public final RepositoryFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory2 holidayViewModel;
    public final ViewModelFactory eventViewModel;
    public final ViewModelFactory2 reportViewModel;
    public final SwitchingViewModelProvider cacheRepository;
    public final ViewModelFactory2 libraryViewModel;
    public final ViewModelFactory2 hostelViewModel;
    public final ViewModelFactory transportViewModel;
    public final ViewModelFactory2 placementViewModel;
    public final ViewModelFactory2 grievanceViewModel;
    public final ViewModelFactory circularViewModel;
    public final ViewModelFactory2 galleryViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory syllabusViewModel;
    public final ViewModelFactory admissionViewModel;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory2 helpViewModel;
    public final ViewModelFactory2 settingsViewModel;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory2 supportViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelFactory2 rankViewModel;
    public final ViewModelFactory invoiceViewModel;
    public final SwitchingViewModelProvider syncRepository;
    public final ViewModelFactory homeViewModel;
    public final RepositoryFactory orderRepository;
    public final ViewModelFactory profileEditViewModel;
    public final ViewModelFactory2 complaintViewModel;
    public final SwitchingViewModelProvider cloudRepository;
    public final SwitchingViewModelProvider configRepository;
    public final SwitchingViewModelProvider tokenRepository;
    public final ViewModelFactory surveyViewModel;
    public final ViewModelFactory2 quizViewModel;
    public final ViewModelFactory calendarViewModel;
    public final ViewModelFactory2 newsViewModel;
    public final ViewModelFactory2 facultyViewModel;
}
