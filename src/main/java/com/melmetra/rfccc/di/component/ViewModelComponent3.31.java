package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/*
 * Subcomponent that wires view model factories, repositories and providers from the parent component.
 */
public final class ViewModelComponent3 implements AndroidInjector {

  public int state;

  public final AppInjectorComponent parentComponent;

  public final com.melmetra.rfccc.data.ProviderFactory loadingIndicator;

  public final ExamRepository mainExamRepository;

  public final com.melmetra.rfccc.data.ProviderFactory serviceFactory;

  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 profileViewModel;

  public final ViewModelFactory2 resultViewModel;

  public final SwitchingProvider questionRepository;

  public final ViewModelFactory resultViewModel2;

  public final ViewModelFactory resultViewModel3;

  public final SwitchingViewModelProvider userRepository;

  public final ViewModelFactory2 courseViewModel;

  public final ViewModelFactory2 examViewModel;

  public final ViewModelFactory2 noticeViewModel;

  public final ViewModelFactory feeViewModel;

  public final SwitchingViewModelProvider sessionRepository;

  public final ViewModelFactory batchViewModel;

  public final ViewModelFactory timetableViewModel;

  public final ExamRepository examRepository;

  public final ViewModelFactory attendanceViewModel;

  public final ViewModelFactory gradeViewModel;

  public final ViewModelFactory attendanceViewModel2;

  public final ViewModelFactory2 userViewModel;

  public final ProviderFactory onlineExamViewModel;

  public final ViewModelFactory scheduleViewModel;

  public final com.melmetra.rfccc.data.repository.ProviderFactory examResultProvider;

  public final ViewModelFactory2 linkedRepositoryViewModel;

  public final ViewModelFactory libraryViewModel;

  public final ViewModelFactory2 assignmentViewModel;

  public final ViewModelFactory subjectViewModel;

  public final ViewModelFactory2 leaveViewModel;

  public final SwitchingViewModelProvider downloadRepository;

  public final ViewModelFactory2 hostelViewModel;

  public final ViewModelFactory2 eventViewModel;

  public final ViewModelFactory certificateViewModel;

  public final ViewModelFactory2 videoViewModel;

  public final com.melmetra.rfccc.data.repository.ProviderFactory videoRepository;

  public final ViewModelFactory2 feedbackViewModel;

  public final ViewModelFactory quizViewModel;

  public final ViewModelFactory2 transportViewModel;

  public final ViewModelFactory2 documentViewModel;

  public final ViewModelFactory settingsViewModel;

  public final ViewModelFactory admissionViewModel;

  public final ViewModelFactory enquiryViewModel;

  public final ViewModelFactory2 videoViewModel2;

  public final ViewModelFactory2 certificateViewModel2;

  public final ViewModelFactory2 holidayViewModel;

  public final ViewModelFactory2 galleryViewModel;

  public final ViewModelFactory bookmarkViewModel;

  public final ViewModelFactory2 alertViewModel;

  public final ViewModelFactory marksViewModel;

  public final SwitchingViewModelProvider syllabusRepository;

  public final ViewModelFactory lectureViewModel;

  public final com.melmetra.rfccc.data.repository.ProviderFactory paymentViewModelProvider;

  public final ViewModelFactory faqViewModel;

  public final ViewModelFactory2 circularViewModel;

  public final ViewModelFactory2 announcementViewModel;

  public final ViewModelFactory examScheduleViewModel;

  public final ViewModelFactory2 messageViewModel;

  public final SwitchingViewModelProvider cacheRepository;

  public final SwitchingViewModelProvider taskRepository;

  public final SwitchingViewModelProvider fileRepository;

  public final ExamRepository authRepository;

  public final ViewModelFactory registrationViewModel;

  public final ExamRepository tokenRepository;

  public final ViewModelFactory supportViewModel;

  public final ViewModelFactory2 notificationViewModel;

  public final ViewModelFactory studentViewModel;

  public final ViewModelFactory2 otpViewModel;

  public final ContentViewModelFactory configViewModel;

  public final ViewModelFactory facultyViewModel;

  public final ViewModelFactory dashboardViewModel;

  public final ViewModelFactory2 chatViewModel;

  public final ViewModelFactory reportViewModel;

  public final ViewModelFactory2 pollViewModel;

  /**
   * Builds every factory eagerly, in one pass, from the parent component's providers. Fields are
   * final, so each one must be assigned exactly once here. Any field read later in this
   * constructor must be assigned before its first use.
   */
  public ViewModelComponent3(AppInjectorComponent parentComponent,
      ActivityModule9 activityModule9InitializableListener) {
    // Set before anything else and never changed within this constructor.
    this.state = 19;
    // Kept so this component can reach the parent's providers after construction. The constructor
    // itself reads them straight from the argument.
    this.parentComponent = parentComponent;
    // Must run first. Nearly every factory below takes this indicator as its last argument, so
    // moving it later would pass an unset final field. The same instance is shared by all of them.
    this.loadingIndicator = com.melmetra.rfccc.data.ProviderFactory.createLoadingIndicator();
    // Cached in locals only for the first repository below. Later lines read the same providers
    // straight from the parent, so both paths yield the same objects.
    Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
    Provider appScopedProvider = parentComponent.appScopedProvider;
    // One shared instance taken from the holder. Every factory in this component receives this
    // same object rather than a fresh one.
    BaseModelFactory baseModelFactory = FactoryHolder.INSTANCE;
    // Needs the indicator already assigned above. This repository is built from the parent's
    // application providers only, with no service or session provider.
    this.mainExamRepository = ExamRepository.createExamRepository12(applicationModuleProvider, appScopedProvider, baseModelFactory, loadingIndicator);
    // Built from the parent's online-exam repository provider. It must be assigned before the many
    // calls below that take it, alongside baseModelFactory.
    this.serviceFactory = com.melmetra.rfccc.data.ProviderFactory.createService(parentComponent.onlineExamRepositoryProvider);

    // The repository is built inline, used only by this view model factory and not stored. The
    // argument order differs from the third SwitchingProvider variant below, so check each factory
    // method's parameter order before reordering arguments.
    this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    // The repository is built from the API service provider alone, unlike the others here that
    // also take the session provider and service factory.
    this.profileViewModel = ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    // Same eight inputs and order as the second variant above, but built through the first
    // variant, so each gives its own provider instance.
    this.resultViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    // Stored in a field because two factories share it: resultViewModel2 just below and
    // sessionViewModel at the end. Here the API, auth, user and token providers come before the
    // exam repository provider.
    this.questionRepository = SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory);
    // Reads questionRepository, so it must stay after the assignment above.
    this.resultViewModel2 = ViewModelFactory.createViewModel13(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    // The repository here takes only the exam repository and session providers plus the service
    // factory, with no API service provider.
    this.resultViewModel3 = ViewModelFactory.createViewModel16(ExamRepository.createExamRepository11(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    // Stored and shared. Both courseViewModel and userViewModel are built on this same instance,
    // so anything cached in it is seen by both. It takes the loading indicator in third position,
    // unlike the repositories around it.
    this.userRepository = SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, loadingIndicator, parentComponent.sessionProvider, serviceFactory, baseModelFactory);
    // Depends on userRepository above.
    this.courseViewModel = ViewModelFactory2.createWithIndex7(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    // Wraps a factory from the online-exam view model package, not from this package's repository
    // factories. Both packages declare a class named ProviderFactory, which is why the other one
    // is written with its full name.
    this.examViewModel = ViewModelFactory2.createWithIndex8(ProviderFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.noticeViewModel = ViewModelFactory2.createWithIndex1(ProviderFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    // Full name needed because three different ProviderFactory classes are in play. This one is
    // the data.repository variant.
    this.feeViewModel = ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    // The session repository wraps its own exam repository and also takes the view-model inputs
    // (application providers, base model factory, indicator). It acts as both repository and
    // provider.
    this.sessionRepository = SwitchingViewModelProvider.createSessionRepository(ExamRepository.createExamRepository10(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.batchViewModel = ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    // Fourth SwitchingProvider variant with the same inputs as the second. It gives a separate
    // instance from the ones above.
    this.timetableViewModel = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    // Has no service or session input. It is built from the same application providers, base
    // factory and indicator as the view model factories.
    this.examRepository = ExamRepository.createExamRepository3(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.attendanceViewModel = ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    this.gradeViewModel = ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    // Argument order differs: the auth service provider comes first and no API service provider is
    // passed.
    this.attendanceViewModel2 = ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    // Second consumer of userRepository. It must stay after line 192.
    this.userViewModel = ViewModelFactory2.createWithIndex24(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    // The only repository here built from the service providers without the exam repository or
    // session provider. It is wrapped by the online-exam package's factory directly.
    this.onlineExamViewModel = ProviderFactory.createFactory0(ExamRepository.createExamRepository0(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    // The API service provider comes before the exam repository provider here, reversed from the
    // neighbouring calls. Keep each call's order as given.
    this.scheduleViewModel = ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    // A data.repository provider wrapping an online-exam factory. The inner factory supplies the
    // repository, and the outer one adds the view-model inputs.
    this.examResultProvider = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(ProviderFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    // The linked repository takes the user service provider in addition to the usual inputs.
    this.linkedRepositoryViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.libraryViewModel = ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    this.assignmentViewModel = ViewModelFactory2.createWithIndex13(ProviderFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.subjectViewModel = ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.leaveViewModel = ViewModelFactory2.createWithIndex20(ProviderFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    // Same pattern as the session repository: an exam repository variant wrapped with the API
    // service and view-model inputs.
    this.downloadRepository = SwitchingViewModelProvider.createDownloadRepository(ExamRepository.createExamRepository6(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.hostelViewModel = ViewModelFactory2.createWithIndex0(ProviderFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.eventViewModel = ViewModelFactory2.createWithIndex17(ProviderFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.certificateViewModel = ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.videoViewModel = ViewModelFactory2.createWithIndex27(ProviderFactory.createFactory28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    // Same wrapping pattern as examResultProvider, using a different inner factory.
    this.videoRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(ProviderFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    this.feedbackViewModel = ViewModelFactory2.createWithIndex18(ProviderFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.quizViewModel = ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.transportViewModel = ViewModelFactory2.createWithIndex11(ProviderFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.documentViewModel = ViewModelFactory2.createWithIndex23(ProviderFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.settingsViewModel = ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    this.admissionViewModel = ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider0(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.enquiryViewModel = ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.videoViewModel2 = ViewModelFactory2.createWithIndex15(ProviderFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.certificateViewModel2 = ViewModelFactory2.createWithIndex3(ProviderFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.holidayViewModel = ViewModelFactory2.createWithIndex19(ProviderFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    this.galleryViewModel = ViewModelFactory2.createWithIndex25(ProviderFactory.createFactory26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.bookmarkViewModel = ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.alertViewModel = ViewModelFactory2.createWithIndex16(ProviderFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    this.marksViewModel = ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    // Same wrapping pattern as the other SwitchingViewModelProvider repositories, built on its own
    // exam repository variant.
    this.syllabusRepository = SwitchingViewModelProvider.createSyllabusRepository(ExamRepository.createExamRepository8(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    // Argument order here also puts the API service provider first.
    this.lectureViewModel = ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider28(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    // Wraps an exam repository variant instead of an online-exam factory.
    this.paymentViewModelProvider = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(ExamRepository.createExamRepository13(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.faqViewModel = ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    this.circularViewModel = ViewModelFactory2.createWithIndex21(ProviderFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.announcementViewModel = ViewModelFactory2.createWithIndex22(ProviderFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.examScheduleViewModel = ViewModelFactory.createViewModel0(ProviderFactory.createFactory29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.messageViewModel = ViewModelFactory2.createWithIndex26(ProviderFactory.createFactory27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    // The cache, task and file repositories follow one pattern, each with its own exam repository
    // variant. None is shared with another field.
    this.cacheRepository = SwitchingViewModelProvider.createCacheRepository(ExamRepository.createExamRepository1(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.taskRepository = SwitchingViewModelProvider.createTaskRepository(ExamRepository.createExamRepository7(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.fileRepository = SwitchingViewModelProvider.createFileRepository(ExamRepository.createExamRepository9(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    // The auth and token repositories, like examRepository above, take only the application
    // providers, base factory and indicator.
    this.authRepository = ExamRepository.createExamRepository2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    this.registrationViewModel = ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.tokenRepository = ExamRepository.createExamRepository5(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.supportViewModel = ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    this.notificationViewModel = ViewModelFactory2.createWithIndex5(ProviderFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.studentViewModel = ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.otpViewModel = ViewModelFactory2.createWithIndex14(ProviderFactory.createFactory16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    // Built through the alternate content factory entry point. The content factory's default entry
    // point is used further down.
    this.configViewModel = ContentViewModelFactory.createAlternate(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.facultyViewModel = ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.dashboardViewModel = ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    this.chatViewModel = ViewModelFactory2.createWithIndex6(ProviderFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.reportViewModel = ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.pollViewModel = ViewModelFactory2.createWithIndex2(ProviderFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    // From here to the end, each factory is built independently of the others, except the last
    // one.
    this.supportViewModel2 = ViewModelFactory2.createWithIndex9(ProviderFactory.createFactory12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.contentViewModel = ContentViewModelFactory.create(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.historyViewModel = ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);

    this.reminderViewModel = ViewModelFactory2.createWithIndex4(ProviderFactory.createFactory8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.bannerViewModel = ViewModelFactory2.createWithIndex10(ProviderFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    // Same wrapping pattern as videoRepository, with a different inner factory.
    this.mediaRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(ProviderFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, serviceFactory, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    this.mediaRepository2 = ExamRepository.createExamRepository4(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
    // Second consumer of questionRepository. It must stay after line 188, and both view models
    // built on it share that one instance.
    this.sessionViewModel = ViewModelFactory.createViewModel29(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, loadingIndicator);
  }

}
