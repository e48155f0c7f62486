package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.model.SimpleComparableKClass;
import com.melmetra.rfccc.data.repository.DataRepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelCreator;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelProviderFactory;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Dagger subcomponent that wires the repository and view-model factories.
 */
public final class ViewModelComponent3 implements AndroidInjector {
    /**
     * state is the only mutable field. Every other binding is final and assigned exactly once,
     * during construction.
     */
    public int state;
    public final AppInjectorComponent parentComponent;
    public final ProviderFactory servicesHelper;
    public final ExamRepository examRepository;
    public final ProviderFactory preferencesJvm;
    public final ViewModelFactory loginViewModel;
    public final ViewModelProviderFactory profileViewModel;
    public final ViewModelProviderFactory resultViewModel;
    public final RepositoryProviderFactory questionRepository;
    public final ViewModelFactory resultViewModel2;
    public final ViewModelFactory resultViewModel3;
    public final RepositoryFactory userRepository;
    public final ViewModelProviderFactory courseViewModel;
    public final ViewModelProviderFactory examViewModel;
    public final ViewModelProviderFactory noticeViewModel;
    public final ViewModelFactory feeViewModel;
    public final RepositoryFactory sessionRepository;
    public final ViewModelFactory batchViewModel;
    public final ViewModelFactory viewModelProvider1;
    public final ExamRepository examRepository2;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory viewModelProvider2;
    public final ViewModelFactory attendanceViewModel2;
    public final ViewModelProviderFactory viewModelProvider3;
    public final ExamViewModelFactory onlineExamViewModel;
    public final ViewModelFactory viewModelProvider4;
    public final DataRepositoryFactory viewModelProvider5;
    public final ViewModelProviderFactory viewModelProvider6;
    public final ViewModelFactory viewModelProvider7;
    public final ViewModelProviderFactory viewModelProvider8;
    public final ViewModelFactory subjectViewModel;
    public final ViewModelProviderFactory viewModelProvider9;
    public final RepositoryFactory downloadRepository;
    public final ViewModelProviderFactory viewModelProvider10;
    public final ViewModelProviderFactory viewModelProvider11;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelProviderFactory videoViewModel;
    public final DataRepositoryFactory videoRepository;
    public final ViewModelProviderFactory viewModelProvider12;
    public final ViewModelFactory quizViewModel;
    public final ViewModelProviderFactory viewModelProvider13;
    public final ViewModelProviderFactory viewModelProvider14;
    public final ViewModelFactory settingsViewModel;
    public final ViewModelFactory viewModelProvider15;
    public final ViewModelFactory viewModelProvider16;
    public final ViewModelProviderFactory videoViewModel2;
    public final ViewModelProviderFactory certificateViewModel2;
    public final ViewModelProviderFactory viewModelProvider17;
    public final ViewModelProviderFactory viewModelProvider18;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelProviderFactory alertViewModel;
    public final ViewModelFactory viewModelProvider19;
    public final RepositoryFactory viewModelProvider20;
    public final ViewModelFactory viewModelProvider21;
    public final DataRepositoryFactory paymentViewModelProvider;
    public final ViewModelFactory faqViewModel;
    public final ViewModelProviderFactory viewModelProvider22;
    public final ViewModelProviderFactory announcementViewModel;
    public final ViewModelFactory viewModelProvider23;
    public final ViewModelProviderFactory viewModelProvider24;
    public final RepositoryFactory viewModelProvider25;
    public final RepositoryFactory viewModelProvider26;
    public final RepositoryFactory viewModelProvider27;
    public final ExamRepository examRepository3;
    public final ViewModelFactory viewModelProvider28;
    public final ExamRepository examRepository4;
    public final ViewModelFactory viewModelProvider29;
    public final ViewModelProviderFactory viewModelProvider30;
    public final ViewModelFactory viewModelProvider31;
    public final ViewModelProviderFactory viewModelProvider32;
    public final ViewModelCreator viewModelProvider33;
    public final ViewModelFactory viewModelProvider34;
    public final ViewModelFactory viewModelProvider35;
    public final ViewModelProviderFactory viewModelProvider36;
    public final ViewModelFactory viewModelProvider37;
    public final ViewModelProviderFactory viewModelProvider38;

    /**
     * The constructor wires every binding eagerly, in one pass, from providers held by the parent
     * component. Nothing is created lazily later. parentSubcomponent is accepted but not read
     * anywhere in this constructor.
     */
    public ViewModelComponent3(AppInjectorComponent parentComponent, ParentSubcomponentImpl parentSubcomponent) {
        // state starts at 8 before any field is wired. This constructor never changes it, so any
        // reader sees 8 until outside code assigns a new value.
        state = 8;
        // The parent component is stored first. Every later line reads its providers, such as
        // apiServiceProvider, sessionProvider and examRepositoryProvider, so it must be in place
        // before any factory call.
        this.parentComponent = parentComponent;
        // servicesHelper is created first because examRepository and every view-model factory
        // below take it as their last argument. Each factory receives this one instance, so
        // anything servicesHelper holds is shared by all of them.
        servicesHelper = ProviderFactory.createCommonWithAdapter();
        // The application and scoped providers are pulled into locals here only for the first exam
        // repository. The lines after it read the same two providers straight from
        // parentComponent, so both forms refer to the same objects.
        Provider applicationProvider = parentComponent.applicationModuleProvider;
        Provider scopedProvider = parentComponent.appScopedProvider;
        // modelFactory is read once from the static SimpleComparableKClass.factory and passed to
        // every repository and view-model factory. All bindings therefore share the value the
        // static field held at construction time. A later change to that static field does not
        // reach providers already wired here.
        ModelFactory modelFactory = SimpleComparableKClass.factory;
        // examRepository uses the locals taken just above together with modelFactory and
        // servicesHelper. It takes no parent service provider, unlike the repositories built from
        // examRepositoryProvider further down.
        examRepository = ExamRepository.createExamRepository(applicationProvider, scopedProvider, modelFactory, servicesHelper);
        // preferencesJvm is built from the parent's onlineExamRepositoryProvider and must be
        // assigned before any repository below, because nearly every repository factory call takes
        // it as an argument. Moving this line lower would pass a not-yet-assigned final field,
        // which Java rejects at compile time.
        preferencesJvm = ProviderFactory.createPreferences(parentComponent.onlineExamRepositoryProvider);
        // The login repository is created inline and handed only to loginViewModel, so no other
        // binding shares it. It takes the full set of auth, user and token service providers plus
        // sessionProvider and preferencesJvm. Changing the argument order would bind the wrong
        // provider, because the factories take untyped Provider arguments.
        loginViewModel = ViewModelFactory.createLoginViewModel(RepositoryProviderFactory.createLoginRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        // The profile repository depends only on apiServiceProvider. It is the one repository here
        // that takes neither sessionProvider nor preferencesJvm.
        profileViewModel = ViewModelProviderFactory.createProfileViewModel(ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        // The result repository receives the same eight inputs as the login repository, in the
        // same order. It is still a separate instance, owned by resultViewModel alone.
        resultViewModel = ViewModelProviderFactory.createResultViewModel(RepositoryProviderFactory.createResultRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        // questionRepository is kept in a field rather than built inline because two factories
        // share it: resultViewModel2 and viewModelProvider45. Both receive the same repository
        // instance, so they must stay on this line's result and not call createQuestionRepository
        // again.
        questionRepository = RepositoryProviderFactory.createQuestionRepository(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory);
        // Here questionRepository is reused instead of building a new one. The field must already
        // be assigned on the line above for this to compile.
        resultViewModel2 = ViewModelFactory.createResultViewModel2(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        // The repository from ExamRepository.countryFactory is built inline and is not stored, so
        // resultViewModel3 holds the only reference to it.
        resultViewModel3 = ViewModelFactory.createResultViewModel3(ExamRepository.countryFactory(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        // userRepository is kept in a field because both courseViewModel and viewModelProvider3
        // consume it. It must be assigned before either of them. It is also one of the few
        // repositories that takes servicesHelper directly, so servicesHelper must already exist
        // here.
        userRepository = RepositoryFactory.createUserRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, servicesHelper, parentComponent.sessionProvider, preferencesJvm, modelFactory);
        courseViewModel = ViewModelProviderFactory.createCourseViewModel(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        examViewModel = ViewModelProviderFactory.createExamViewModel(ExamViewModelFactory.createExamRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        noticeViewModel = ViewModelProviderFactory.createNoticeViewModel(ExamViewModelFactory.createNoticeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        feeViewModel = ViewModelFactory.createFeeViewModel(DataRepositoryFactory.createFeeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        // The source from ExamRepository.key is wrapped by createSessionRepository together with
        // apiServiceProvider. The result is stored as sessionRepository, which this constructor
        // never passes to another factory.
        sessionRepository = RepositoryFactory.createSessionRepository(ExamRepository.key(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        batchViewModel = ViewModelFactory.createBatchViewModel(DataRepositoryFactory.createBatchRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider1 = ViewModelFactory.createViewModelProvider1(RepositoryProviderFactory.createRepository1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        // examRepository2 takes only the common four arguments and no service providers. The same
        // holds for examRepository3, examRepository4 and examRepository5 below.
        examRepository2 = ExamRepository.createExamRepository2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        attendanceViewModel = ViewModelFactory.createAttendanceViewModel(DataRepositoryFactory.createAttendanceRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider2 = ViewModelFactory.createViewModelProvider2(DataRepositoryFactory.createRepository2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        // The attendance repository for attendanceViewModel2 takes authServiceProvider first,
        // ahead of examRepositoryProvider. Most other repositories here put examRepositoryProvider
        // first, so the order must be kept exactly as the factory declares it.
        attendanceViewModel2 = ViewModelFactory.createAttendanceViewModel2(DataRepositoryFactory.createAttendanceRepository2(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        // viewModelProvider3 shares the userRepository instance with courseViewModel instead of
        // creating its own.
        viewModelProvider3 = ViewModelProviderFactory.createViewModelProvider3(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        // The online exam repository takes the auth, user and token service providers but no
        // sessionProvider, preferencesJvm or modelFactory. It is the only repository here built
        // without preferencesJvm apart from the profile repository and the examRepository family.
        onlineExamViewModel = ExamViewModelFactory.createOnlineExamViewModel(ExamRepository.createOnlineExamRepository(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        // createRepository4 takes apiServiceProvider before examRepositoryProvider, the reverse of
        // most other repository factories in this constructor. createRepository21 does the same.
        viewModelProvider4 = ViewModelFactory.createViewModelProvider4(DataRepositoryFactory.createRepository4(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider5 = DataRepositoryFactory.createViewModelProvider5(ExamViewModelFactory.createRepository5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        // Repository6 additionally takes userServiceProvider between apiServiceProvider and
        // sessionProvider.
        viewModelProvider6 = ViewModelProviderFactory.createViewModelProvider6(RepositoryFactory.createRepository6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider7 = ViewModelFactory.createViewModelProvider7(DataRepositoryFactory.createRepository7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider8 = ViewModelProviderFactory.createViewModelProvider8(ExamViewModelFactory.createRepository8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        subjectViewModel = ViewModelFactory.createSubjectViewModel(DataRepositoryFactory.createSubjectRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider9 = ViewModelProviderFactory.createViewModelProvider9(ExamViewModelFactory.createRepository9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        // The download source comes from ExamRepository and is then wrapped by RepositoryFactory
        // with apiServiceProvider. The same two-step pattern is used for the sources numbered 20,
        // 25, 26 and 27 below.
        downloadRepository = RepositoryFactory.createDownloadRepository(ExamRepository.createDownloadSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider10 = ViewModelProviderFactory.createViewModelProvider10(ExamViewModelFactory.createRepository10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider11 = ViewModelProviderFactory.createViewModelProvider11(ExamViewModelFactory.createRepository11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        certificateViewModel = ViewModelFactory.createCertificateViewModel(DataRepositoryFactory.createCertificateRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        videoViewModel = ViewModelProviderFactory.createVideoViewModel(ExamViewModelFactory.createVideoRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        // videoRepository is a DataRepositoryFactory built around a source from
        // ExamViewModelFactory. It is stored in a field, but this constructor never passes it to
        // another binding.
        videoRepository = DataRepositoryFactory.createVideoRepository(ExamViewModelFactory.createVideoSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider12 = ViewModelProviderFactory.createViewModelProvider12(ExamViewModelFactory.createRepository12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        quizViewModel = ViewModelFactory.createQuizViewModel(DataRepositoryFactory.createQuizRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider13 = ViewModelProviderFactory.createViewModelProvider13(ExamViewModelFactory.createRepository13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider14 = ViewModelProviderFactory.createViewModelProvider14(ExamViewModelFactory.createRepository14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        settingsViewModel = ViewModelFactory.createSettingsViewModel(DataRepositoryFactory.createSettingsRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider15 = ViewModelFactory.createViewModelProvider15(DataRepositoryFactory.createRepository15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider16 = ViewModelFactory.createViewModelProvider16(DataRepositoryFactory.createRepository16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        videoViewModel2 = ViewModelProviderFactory.createVideoViewModel2(ExamViewModelFactory.createVideoRepository2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        certificateViewModel2 = ViewModelProviderFactory.createCertificateViewModel2(ExamViewModelFactory.createCertificateRepository2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider17 = ViewModelProviderFactory.createViewModelProvider17(ExamViewModelFactory.createRepository17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider18 = ViewModelProviderFactory.createViewModelProvider18(ExamViewModelFactory.createRepository18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        bookmarkViewModel = ViewModelFactory.createBookmarkViewModel(DataRepositoryFactory.createBookmarkRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        alertViewModel = ViewModelProviderFactory.createAlertViewModel(ExamViewModelFactory.createAlertRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider19 = ViewModelFactory.createViewModelProvider19(DataRepositoryFactory.createRepository19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider20 = RepositoryFactory.createViewModelProvider20(ExamRepository.createSource20(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider21 = ViewModelFactory.createViewModelProvider21(DataRepositoryFactory.createRepository21(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        // The payment source takes no apiServiceProvider. Only examRepositoryProvider,
        // sessionProvider, preferencesJvm and modelFactory reach it.
        paymentViewModelProvider = DataRepositoryFactory.createPaymentViewModelProvider(ExamRepository.createPaymentSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        faqViewModel = ViewModelFactory.createFaqViewModel(DataRepositoryFactory.createFaqRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider22 = ViewModelProviderFactory.createViewModelProvider22(ExamViewModelFactory.createRepository22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        announcementViewModel = ViewModelProviderFactory.createAnnouncementViewModel(ExamViewModelFactory.createAnnouncementRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider23 = ViewModelFactory.createViewModelProvider23(ExamViewModelFactory.createRepository23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider24 = ViewModelProviderFactory.createViewModelProvider24(ExamViewModelFactory.createRepository24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider25 = RepositoryFactory.createViewModelProvider25(ExamRepository.createSource25(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider26 = RepositoryFactory.createViewModelProvider26(ExamRepository.createSource26(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider27 = RepositoryFactory.createViewModelProvider27(ExamRepository.createSource27(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        examRepository3 = ExamRepository.createExamRepository3(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider28 = ViewModelFactory.createViewModelProvider28(DataRepositoryFactory.createRepository28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        examRepository4 = ExamRepository.createExamRepository4(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider29 = ViewModelFactory.createViewModelProvider29(DataRepositoryFactory.createRepository29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider30 = ViewModelProviderFactory.createViewModelProvider30(ExamViewModelFactory.createRepository30(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider31 = ViewModelFactory.createViewModelProvider31(DataRepositoryFactory.createRepository31(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider32 = ViewModelProviderFactory.createViewModelProvider32(ExamViewModelFactory.createRepository32(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        // viewModelProvider33 is produced by ViewModelCreator rather than ViewModelFactory, but it
        // takes the same five trailing arguments. viewModelProvider40 is built the same way.
        viewModelProvider33 = ViewModelCreator.createViewModelProvider33(DataRepositoryFactory.createRepository33(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider34 = ViewModelFactory.createViewModelProvider34(DataRepositoryFactory.createRepository34(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider35 = ViewModelFactory.createViewModelProvider35(DataRepositoryFactory.createRepository35(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider36 = ViewModelProviderFactory.createViewModelProvider36(ExamViewModelFactory.createRepository36(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider37 = ViewModelFactory.createViewModelProvider37(DataRepositoryFactory.createRepository37(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider38 = ViewModelProviderFactory.createViewModelProvider38(ExamViewModelFactory.createRepository38(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider39 = ViewModelProviderFactory.createViewModelProvider39(ExamViewModelFactory.createRepository39(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider40 = ViewModelCreator.createViewModelProvider40(DataRepositoryFactory.createRepository40(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider41 = ViewModelFactory.createViewModelProvider41(DataRepositoryFactory.createRepository41(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider42 = ViewModelProviderFactory.createViewModelProvider42(ExamViewModelFactory.createRepository42(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider43 = ViewModelProviderFactory.createViewModelProvider43(ExamViewModelFactory.createRepository43(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        viewModelProvider44 = DataRepositoryFactory.createViewModelProvider44(ExamViewModelFactory.createRepository44(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferencesJvm, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        examRepository5 = ExamRepository.createExamRepository5(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
        // This is the second consumer of questionRepository. Because the field is final and
        // assigned once above, both result view models are guaranteed to see the same repository.
        viewModelProvider45 = ViewModelFactory.createViewModelProvider45(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, servicesHelper);
    }
}
