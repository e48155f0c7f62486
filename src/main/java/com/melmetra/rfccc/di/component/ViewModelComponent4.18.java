/*
 * Holds, as public fields, a reference to the parent AppComponent and a set of provider,
 * repository and view model factory objects. Implementing dagger.android.AndroidInjector lets an
 * instance be passed wherever that interface is expected. Every field except componentId is final,
 * so each one must be assigned exactly once while an instance is being constructed, and can then
 * be read by any caller but never replaced.
 */
package com.melmetra.rfccc.di.component;

// Injector subcomponent that builds the view model and repository providers from the parent
// component's providers.
public final class ViewModelComponent4 implements dagger.android.AndroidInjector {
    /**
     * The only non-final field, so it starts at 0 unless set, and any code can reassign it at any
     * time because it is public.
     */
    public int componentId;
    /**
     * Final, so a component stays tied to the same parent for its whole lifetime.
     */
    public final AppComponent parentComponent;
    /**
     * Shares its type, the data-package ProviderFactory, with sessionStore; despite the same
     * simple name, this type is distinct from the repository-package ProviderFactory used by
     * paymentRepository, courseRepository and cacheRepository.
     */
    public final com.melmetra.rfccc.data.ProviderFactory dataProvider;
    /**
     * Typed with ExamRepository from the onlineexam package rather than an rfccc type;
     * studentRepository uses the same type.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;
    public final com.melmetra.rfccc.data.ProviderFactory sessionStore;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;
    /**
     * SwitchingProvider is a different type from the SwitchingViewModelProvider held by
     * userRepository, fileRepository and the other repository fields.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examListViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory noticeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory timetableViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 rankViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider fileRepository;
    public final com.melmetra.rfccc.data.repository.ProviderFactory courseRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 assignmentViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory syllabusViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 messageViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory libraryViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 eventViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 galleryViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 downloadViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory leaveViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 transportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory hostelViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider accountRepository;
    public final com.melmetra.rfccc.data.repository.ProviderFactory cacheRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gradeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feeViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider authRepository;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider settingsRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepository studentRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory dashboardViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory answerViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 quizViewModel;
    /**
     * The only field typed ContentViewModelFactory; the other view model fields use
     * ViewModelFactory or ViewModelFactory2, so a value cannot move between these fields without a
     * change of type.
     */
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory contentViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory languageViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory calendarViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory privacyViewModel;
}
