/*
 * Holds, as public final fields, a flat set of references to view-model and repository provider
 * objects from the rfccc and onlineexam packages, in a final class that implements
 * dagger.android.b. No methods are declared here, so the class does no work of its own. Other code
 * reads the fields directly, and because each field is final, its reference cannot change once
 * construction finishes.
 */
package com.melmetra.rfccc.di.component;

/**
 * Declared final, so no subclass can add fields or behavior. Every member is public, so any code
 * holding an instance can read any reference.
 */
public final class ViewModelComponent3 implements dagger.android.b {
    /**
     * Field types vary between ViewModelSupplier, ViewModelCreator, ViewModelInstanceFactory,
     * ExamViewModelProvider and three repository-provider types. The declared type, not the name,
     * tells which kind of object a field holds.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider examRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier loginViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator profileViewModel;
    /**
     * Numbered siblings do not share a type: resultViewModel is a ViewModelCreator, while
     * resultViewModel2 and resultViewModel3 are ViewModelSupplier fields. Swapping one for another
     * will not compile.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator resultViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier resultViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier resultViewModel3;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator courseViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator examViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator noticeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier feeViewModel;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider sessionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier batchViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier searchViewModel2Provider;
    /**
     * Shares its type with examRepository, authRepository and tokenRepository. Mixing these four
     * up compiles without error, so only the name tells them apart.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider examRepository2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier digitSearchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier attendanceViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator leaveViewModelProvider;
    /**
     * The only field typed from the onlineexam UI package; every other view-model field comes from
     * rfccc.ui.viewModel.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider onlineExamViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier registrationStateViewModelProvider;
    /**
     * Despite the view-model name, this field is a data-layer RepositorySupplier, as is
     * paymentViewModelProvider. Likewise reportViewModel2Provider and serviceViewModelProvider are
     * RepositoryProvider fields.
     */
    public final com.melmetra.rfccc.data.repository.RepositorySupplier reportViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator homeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier formSubmitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator configViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier subjectViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator profileDetailsViewModelProvider;
    /**
     * Declaration order mixes repository and view-model fields. With no initializers in this body,
     * the order sets no initialization sequence.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryProvider downloadRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator requestViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator notificationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier certificateViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator videoViewModel;
    public final com.melmetra.rfccc.data.repository.RepositorySupplier videoRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator examFormViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier quizViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator formViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator attendanceViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier settingsViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator videoViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator certificateViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator questionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator attendanceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier bookmarkViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator alertViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier submitViewModel2Provider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider reportViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier remoteViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositorySupplier paymentViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier faqViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator requestViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator announcementViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier gatePassViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator dashboardViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider cacheRepository;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider serviceViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider fileRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider authRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier reportViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider tokenRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier supportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator moduleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator otpViewModel;
    /**
     * One of exactly two ViewModelInstanceFactory fields; the other is searchViewModel3Provider.
     * It is distinct from configViewModelProvider, which is a ViewModelCreator, so the two config
     * names are not interchangeable.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceFactory configViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier registrationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier searchViewModel5Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator searchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier passwordViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator feeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator supportViewModel2;
    /**
     * Unlike searchViewModelProvider, which is a ViewModelCreator, and searchViewModel2Provider
     * and searchViewModel5Provider, which are ViewModelSupplier fields, this numbered search field
     * is a ViewModelInstanceFactory.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceFactory searchViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier queryViewModelProvider;
    /**
     * Any field added to this class that is also final must be assigned exactly once during
     * construction. A field that is read but never assigned elsewhere keeps Java's default of
     * null.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator reminderViewModel;
}
