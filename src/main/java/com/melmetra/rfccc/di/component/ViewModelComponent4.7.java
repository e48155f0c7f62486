/*
 * Gathers, in one final class, a fixed set of public final references to view-model factories,
 * switching providers, provider factories, exam repositories and stub factories. These types come
 * from this app's data and UI packages plus the online exam module. The class declares no methods
 * of its own, so other code reads these fields directly. Because each field is final, its
 * reference is set once per instance and cannot be swapped afterward. Several types recur under
 * many names, so the declared type, not the field name, tells what kind of object a field holds.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactoryStub;

/**
 * Implementing dagger.android.b ties the class to that library interface, and being final it
 * cannot be subclassed, so any change to its members happens here.
 */
public final class ViewModelComponent4 implements dagger.android.b {
    /**
     * ExamRepository comes from the online exam module's data layer and also types
     * settingsRepository, configRepository and configRepository2 further down.
     */
    public final ExamRepository examRepository;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 profileViewModel2;
    public final ViewModelFactory resultViewModel;
    public final ViewModelFactory examListViewModel;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory2 examViewModel;
    public final ViewModelFactory2 reportViewModel;
    public final ViewModelFactory courseViewModel2;
    /**
     * Although named as a repository, this field is a SwitchingViewModelProvider, the same type as
     * fileRepository, accountRepository, authRepository, serviceViewModelProvider and
     * cacheRepository2.
     */
    public final SwitchingViewModelProvider courseRepository2;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory subjectViewModel;
    public final ExamRepository settingsRepository;
    public final ViewModelFactory noticeViewModel;
    public final ViewModelFactory feedbackViewModel;
    public final ViewModelFactory subjectViewModel2;
    public final ViewModelFactory2 leaveViewModelProvider;
    /**
     * This is the only field typed with OnlineExamViewModelFactory, a factory from the online exam
     * UI package rather than this app's viewModel package.
     */
    public final OnlineExamViewModelFactory examViewModel2;
    public final ViewModelFactory registrationStateViewModelProvider;
    /**
     * ProviderFactory here, like courseRepository and cacheRepository, comes from the data
     * repository package, not the view-model package.
     */
    public final ProviderFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory formSubmitViewModelProvider;
    public final ViewModelFactory2 paymentViewModel;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelFactory2 profileDetailsViewModelProvider;
    public final SwitchingViewModelProvider fileRepository;
    public final ViewModelFactory2 certificateViewModel;
    public final ViewModelFactory2 answerViewModel;
    public final ViewModelFactory rankViewModel;
    public final ViewModelFactory2 requestViewModelProvider;
    public final ProviderFactory courseRepository;
    public final ViewModelFactory2 rankViewModel2;
    public final ViewModelFactory historyViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory2 messageViewModel2;
    public final ViewModelFactory gradeViewModel;
    public final ViewModelFactory detailViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory2 bookmarkViewModel;
    public final ViewModelFactory2 registrationViewModel2Provider;
    public final ViewModelFactory2 questionViewModelProvider;
    public final ViewModelFactory2 busViewModel;
    public final ViewModelFactory supportViewModel;
    public final ViewModelFactory2 leaveViewModel3Provider;
    public final ViewModelFactory invoiceViewModel;
    public final SwitchingViewModelProvider accountRepository;
    public final ViewModelFactory remoteViewModelProvider;
    public final ProviderFactory cacheRepository;
    public final ViewModelFactory recordsViewModelProvider;
    public final ViewModelFactory2 requestViewModel3Provider;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory gatePassViewModelProvider;
    public final ViewModelFactory2 filterViewModel;
    public final SwitchingViewModelProvider authRepository;
    public final SwitchingViewModelProvider serviceViewModelProvider;
    public final SwitchingViewModelProvider cacheRepository2;
    public final ExamRepository configRepository;
    public final ViewModelFactory reportViewModelProvider;
    public final ExamRepository configRepository2;
    public final ViewModelFactory dashboardViewModel;
    public final ViewModelFactory2 pollViewModel;
    public final ViewModelFactory profileViewModelProvider;
    public final ViewModelFactory2 pollViewModel2;
    /**
     * ViewModelFactoryStub is used by exactly two fields, this one and searchViewModel3Provider.
     */
    public final ViewModelFactoryStub searchViewModel4Provider;
    public final ViewModelFactory languageViewModel;
    public final ViewModelFactory calendarViewModel;
    public final ViewModelFactory2 searchViewModelProvider;
    public final ViewModelFactory privacyViewModel;
    public final ViewModelFactory2 feeViewModelProvider;
    public final ViewModelFactory2 groupViewModel;
    public final ViewModelFactoryStub searchViewModel3Provider;
    public final ViewModelFactory queryViewModelProvider;
    /**
     * Like the other fields whose names end in Provider, this one is typed as a plain factory
     * class, ViewModelFactory2, so the suffix alone does not mark a provider type.
     */
    public final ViewModelFactory2 resumeViewModelProvider;
}
