/*
 * Holds a set of public final references to view-model factories, provider factories, switching
 * providers and exam repositories, and implements dagger.android.b without declaring any behaviour
 * of its own. Other code reads the fields directly. Because every field is final, each must be
 * assigned exactly once while the object is constructed and can't be replaced afterwards, so a
 * different dependency needs a new instance. Every type is written fully qualified, which keeps
 * same-named types from different packages apart.
 */
package com.melmetra.rfccc.di.component;

/**
 * Being final, the class can't be subclassed, so a new dependency has to be added as a field here
 * rather than in a derived type.
 */
public final class ViewModelComponent4 implements dagger.android.b {
    /**
     * One of four fields typed with the onlineexam ExamRepository. Since several fields share that
     * type, code needing such a repository must pick the field by name, not by type.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;

    /**
     * Holds a factory of the plain ViewModelFactory type. Most fields below use either this type
     * or ViewModelFactory2.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;

    /**
     * ViewModelFactory2 is a distinct type from ViewModelFactory, so moving a field from one to
     * the other changes what can be assigned to it and what callers can call on it.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;

    /**
     * Shares its type with the previous field, but the two are separate references and may hold
     * different objects.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examListViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory courseViewModel2;

    /**
     * First of six fields typed SwitchingViewModelProvider from the rfccc data.repository package.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider courseRepository2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel;

    public final com.melmetra.onlineexam.data.repository.ExamRepository settingsRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory noticeViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveViewModelProvider;

    /**
     * This ProviderFactory is the onlineexam ui.viewModel type. It differs from the rfccc
     * data.repository ProviderFactory used by three other fields, starting with the next one. Only
     * the fully qualified names tell the two apart.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory registrationStateViewModelProvider;

    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 batchViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory formSubmitViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 paymentViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory libraryViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileDetailsViewModelProvider;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider fileRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 certificateViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 answerViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory rankViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 requestViewModelProvider;

    public final com.melmetra.rfccc.data.repository.ProviderFactory courseRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 rankViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory historyViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 messageViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 messageViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gradeViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory downloadViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 bookmarkViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 busViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory supportViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveViewModel3Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory invoiceViewModel;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider accountRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory remoteViewModelProvider;

    public final com.melmetra.rfccc.data.repository.ProviderFactory cacheRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory recordsViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 requestViewModel3Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 alertViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gatePassViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 filterViewModel;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider authRepository;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider serviceViewModelProvider;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider cacheRepository2;

    /**
     * Like configRepository2 further down, this field is an onlineexam ExamRepository, so the two
     * are interchangeable by type and distinguished only by name.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory reportViewModelProvider;

    public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory dashboardViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 pollViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 pollViewModel2;

    /**
     * One of two ContentViewModelFactory fields; the other is searchViewModel3Provider.
     */
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory searchViewModel4Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory languageViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory calendarViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 searchViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory privacyViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 feeViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 groupViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory searchViewModel3Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory queryViewModelProvider;

    /**
     * Last field. Any field added after it must also be given its value once during construction,
     * as every final field here requires.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 resumeViewModelProvider;
}
