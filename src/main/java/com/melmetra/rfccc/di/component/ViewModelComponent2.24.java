/*
 * Builds, in one constructor pass, the full set of repository and view-model factory objects for
 * an injector, and stores each result in a public field. Every provider comes from the
 * AppInjectorComponent passed in. Two shared objects are created first and handed to almost every
 * later call: dataSource, a common adapter, and secondaryDataSource, a response parser over the
 * component's onlineExamRepositoryProvider. Most entries follow one pattern: a repository is
 * created inline from the component's providers and passed straight into a view-model factory,
 * which also receives the application provider, the app-scoped provider, FactoryHolder.INSTANCE
 * and dataSource. Only questionRepository and userRepository are kept in fields and then reused,
 * so every call that reads them must stay after their assignment.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

// Injector that wires the repository and view model factories from the app component's providers.
public final class ViewModelComponent2 implements dagger.android.AndroidInjector {

    /**
     * Public and not final, unlike the other fields, so code holding this object can reassign it.
     * Its initializer runs before the constructor body, so the value is already set when the
     * wiring below starts.
     */
    public int switchId = 14;

    /**
     * Everything is built eagerly here, and no other member does any work, so every factory object
     * exists as soon as construction returns. The providers are read straight from
     * appInjectorComponent's fields, so that component must already have them set. A null
     * appInjectorComponent is stored without error on the first statement but fails with a
     * NullPointerException at the first provider read, while the exam repository is being built.
     */
    public ViewModelComponent2(AppInjectorComponent appInjectorComponent,
            ComponentMarker component) {
        // Keeps a reference to the component whose providers feed every call below; the
        // constructor itself reads those providers through the parameter, not through this field.
        this.appComponent = appInjectorComponent;
        // Created first, from no arguments, because it is the last argument of nearly every later
        // call. All of those calls receive this one instance, so it is state shared by everything
        // built in this constructor; anything it caches is visible to all of them.
        this.dataSource = ProviderFactory.createCommonWithAdapter();
        // Needs dataSource from the previous step. It takes exactly the four arguments that end
        // the view-model factory calls below, with no inner repository in front of them.
        this.examRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository(appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // This is the only place onlineExamRepositoryProvider is used. It must run before every
        // repository call below, since nearly all of them take secondaryDataSource just before
        // FactoryHolder.INSTANCE.
        this.secondaryDataSource = ProviderFactory.createResponseParser(appInjectorComponent.onlineExamRepositoryProvider);
        // The login repository is created inline and passed straight in, so no field holds it. Its
        // eight arguments run: examRepositoryProvider, the API provider, three auth-related
        // providers, the session, secondaryDataSource and FactoryHolder.INSTANCE.
        // FactoryHolder.INSTANCE is passed again to the outer call, so both layers get the same
        // singleton.
        this.loginViewModel = ViewModelFactory.createLoginViewModel(SwitchingProvider.createLoginRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.authServiceProvider,
                appInjectorComponent.userServiceProvider,
                appInjectorComponent.tokenManagerServiceProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Unlike the login repository, this one is built from onlineExamApiProvider alone. It gets
        // no session, auth provider or secondaryDataSource, and only the outer call sees the
        // shared trailing arguments.
        this.loginViewModel2 = ViewModelFactory2.createLoginViewModel2(ProviderFactory.createRepository(appInjectorComponent.onlineExamApiProvider),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Same eight-argument shape and order as the login repository, but through
        // createProfileRepository. The result goes to ViewModelFactory2 rather than
        // ViewModelFactory, so the field type differs from loginViewModel's.
        this.profileViewModel = ViewModelFactory2.createProfileViewModel(SwitchingProvider.createProfileRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.authServiceProvider,
                appInjectorComponent.userServiceProvider,
                appInjectorComponent.tokenManagerServiceProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Kept in a field, unlike most repositories here, because two later calls reuse this same
        // instance: profileViewModel2 right below and archiveViewModel at the end. Its argument
        // order differs from the login and profile repositories: onlineExamApiProvider is first
        // and examRepositoryProvider fifth. Copying a neighbour's order would put providers into
        // the wrong slots.
        this.questionRepository = SwitchingProvider.createQuestionRepository(appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.authServiceProvider,
                appInjectorComponent.userServiceProvider,
                appInjectorComponent.tokenManagerServiceProvider,
                appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE);
        // Reads this.questionRepository, so it must stay after that assignment; placed earlier, it
        // would read the field before it is assigned.
        this.profileViewModel2 = ViewModelFactory.createProfileViewModel2(this.questionRepository,
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // The result repository takes only four arguments: examRepositoryProvider,
        // sessionProvider, secondaryDataSource and FactoryHolder.INSTANCE. No API or auth provider
        // goes into it.
        this.resultViewModel = ViewModelFactory.createResultViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createResultRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Stored because courseViewModel and userProfileViewModel both take this same instance. It
        // is the only inline-style repository here that receives dataSource as an argument, in
        // third place between onlineExamApiProvider and sessionProvider. It ends with the session,
        // secondaryDataSource and FactoryHolder.INSTANCE rather than the view-model tail.
        this.userRepository = SwitchingViewModelProvider.createUserRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                this.dataSource,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE);
        // Takes userRepository from the previous step rather than a fresh repository, so it must
        // stay below that assignment.
        this.courseViewModel = ViewModelFactory2.createCourseViewModel(this.userRepository,
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // From here on most entries repeat one shape. A five-argument repository
        // (examRepositoryProvider, onlineExamApiProvider, sessionProvider, secondaryDataSource,
        // FactoryHolder.INSTANCE) is nested inside a view-model factory call, which adds the
        // application provider, the app-scoped provider, FactoryHolder.INSTANCE and dataSource.
        this.examListViewModel = ViewModelFactory2.createExamListViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createExamListRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Same five-slot repository as the exam list, built through ExamProviderFactory and handed
        // to ViewModelFactory2.
        this.reportViewModel = ViewModelFactory2.createReportViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createReportRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // The repository comes from RepositoryFactory here instead of ExamProviderFactory, with
        // its arguments in the same five-slot order.
        this.notificationViewModel = ViewModelFactory.createNotificationViewModel(RepositoryFactory.createNotificationRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // SwitchingViewModelProvider's view-model calls take onlineExamApiProvider as their second
        // argument, right after the repository. The inner ExamRepository call is built without the
        // API provider, from just examRepositoryProvider, sessionProvider, secondaryDataSource and
        // FactoryHolder.INSTANCE.
        this.timetableViewModel = SwitchingViewModelProvider.createTimetableViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createTimetableRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Standard five-slot RepositoryFactory repository fed into ViewModelFactory; the new
        // repository instance is reachable only through the view-model factory.
        this.feedbackViewModel = ViewModelFactory.createFeedbackViewModel(RepositoryFactory.createFeedbackRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Uses the eight-argument SwitchingProvider shape shared with login and profile, with
        // examRepositoryProvider first, unlike questionRepository's order.
        this.assignmentViewModel = ViewModelFactory.createAssignmentViewModel(SwitchingProvider.createAssignmentRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.authServiceProvider,
                appInjectorComponent.userServiceProvider,
                appInjectorComponent.tokenManagerServiceProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // A standalone repository with the same four arguments as examRepository. It wraps no
        // inner repository and takes neither sessionProvider nor secondaryDataSource, so it
        // depends only on dataSource having been built.
        this.examStatusRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamStatusRepository(appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot RepositoryFactory repository; the second batch variant, distinct from
        // batchViewModel and batchViewModel3 below, each with its own repository instance.
        this.batchViewModel2 = ViewModelFactory.createBatchViewModel2(RepositoryFactory.createBatchRepository2(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Same five-slot pattern, with the repository passed straight into ViewModelFactory.
        this.noticeViewModel = ViewModelFactory.createNoticeViewModel(RepositoryFactory.createNoticeRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // The argument order starts with authServiceProvider, then examRepositoryProvider, and
        // there is no onlineExamApiProvider, unlike the other RepositoryFactory calls. Keep this
        // order if the call is edited.
        this.batchViewModel3 = ViewModelFactory.createBatchViewModel3(RepositoryFactory.createBatchRepository3(appInjectorComponent.authServiceProvider,
                appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Second consumer of the shared userRepository, so this factory and courseViewModel work
        // on one repository instance.
        this.userProfileViewModel = ViewModelFactory2.createUserProfileViewModel(this.userRepository,
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // The inner repository takes only the API provider and the three auth-related providers:
        // no examRepositoryProvider, session, secondaryDataSource or FactoryHolder.INSTANCE. The
        // outer call comes from ExamProviderFactory, not one of the ViewModelFactory classes.
        this.examUiViewModel = com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createExamUiViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamUiRepository(appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.authServiceProvider,
                appInjectorComponent.userServiceProvider,
                appInjectorComponent.tokenManagerServiceProvider),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // The inner repository takes onlineExamApiProvider first and examRepositoryProvider
        // second, the reverse of most RepositoryFactory calls here.
        this.paymentViewModel = ViewModelFactory.createPaymentViewModel(RepositoryFactory.createPaymentDetailsRepository(appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Built in two layers like a view model. ExamProviderFactory makes a five-slot data
        // source, which RepositoryFactory.createPaymentRepository wraps with the same four
        // trailing arguments the view-model factories receive.
        this.paymentRepository = RepositoryFactory.createPaymentRepository(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createPaymentDataSource(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // This batch repository has six arguments: it adds userServiceProvider between
        // onlineExamApiProvider and sessionProvider. It comes from SwitchingViewModelProvider,
        // while the result goes to ViewModelFactory2.
        this.batchViewModel = ViewModelFactory2.createBatchViewModel(SwitchingViewModelProvider.createBatchRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.userServiceProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot RepositoryFactory repository passed into ViewModelFactory.
        this.certificateViewModel = ViewModelFactory.createCertificateViewModel(RepositoryFactory.createCertificateRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot ExamProviderFactory repository passed into ViewModelFactory2.
        this.chatViewModel = ViewModelFactory2.createChatViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createChatRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Same five-slot RepositoryFactory pattern as the certificate entry.
        this.downloadViewModel = ViewModelFactory.createDownloadViewModel(RepositoryFactory.createDownloadRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // A second chat entry, built from the "2" variants of both the repository and the
        // view-model factory. It shares nothing with chatViewModel except the component's
        // providers and the two shared data sources.
        this.chatViewModel2 = ViewModelFactory2.createChatViewModel2(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createChatRepository2(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Same SwitchingViewModelProvider shape as the timetable. The four-argument ExamRepository
        // repository comes first, and onlineExamApiProvider is passed separately to the outer
        // call.
        this.feeViewModel = SwitchingViewModelProvider.createFeeViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createFeeRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot ExamProviderFactory repository into ViewModelFactory2.
        this.attendanceViewModel = ViewModelFactory2.createAttendanceViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createAttendanceRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Same ExamProviderFactory and ViewModelFactory2 pairing as attendance.
        this.hostelViewModel = ViewModelFactory2.createHostelViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createHostelRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot RepositoryFactory repository into ViewModelFactory.
        this.libraryViewModel = ViewModelFactory.createLibraryViewModel(RepositoryFactory.createLibraryRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // ExamProviderFactory repository into ViewModelFactory2; gradeViewModel2 below is built
        // separately through RepositoryFactory and ViewModelFactory.
        this.gradeViewModel = ViewModelFactory2.createGradeViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createGradeRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Mirrors paymentRepository's two-layer build using the "2" factory methods, so it holds
        // its own inner data source rather than sharing one with paymentRepository.
        this.paymentRepository2 = RepositoryFactory.createPaymentRepository2(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createPaymentDataSource2(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot ExamProviderFactory repository into ViewModelFactory2.
        this.transportViewModel = ViewModelFactory2.createTransportViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createTransportRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot RepositoryFactory repository into ViewModelFactory.
        this.leaveViewModel = ViewModelFactory.createLeaveViewModel(RepositoryFactory.createLeaveRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot ExamProviderFactory repository into ViewModelFactory2; its inner repository
        // also receives sessionProvider like its neighbours.
        this.sessionViewModel = ViewModelFactory2.createSessionViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createSessionRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Same ExamProviderFactory and ViewModelFactory2 pairing as the session entry.
        this.videoViewModel = ViewModelFactory2.createVideoViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createVideoRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Counterpart to gradeViewModel built through RepositoryFactory and ViewModelFactory, with
        // its own repository instance.
        this.gradeViewModel2 = ViewModelFactory.createGradeViewModel2(RepositoryFactory.createGradeRepository2(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot RepositoryFactory repository into ViewModelFactory.
        this.marksViewModel = ViewModelFactory.createMarksViewModel(RepositoryFactory.createMarksRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Same RepositoryFactory and ViewModelFactory pairing as marks.
        this.searchViewModel = ViewModelFactory.createSearchViewModel(RepositoryFactory.createSearchRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot ExamProviderFactory repository into ViewModelFactory2; bookmarkViewModel2
        // further down uses the "2" variants and a separate repository.
        this.bookmarkViewModel = ViewModelFactory2.createBookmarkViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createBookmarkRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot ExamProviderFactory repository into ViewModelFactory2.
        this.reviewViewModel = ViewModelFactory2.createReviewViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createReviewRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Same pairing as the review entry.
        this.syllabusViewModel = ViewModelFactory2.createSyllabusViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createSyllabusRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Same pairing again; argument order matches the other ExamProviderFactory repositories.
        this.rankViewModel = ViewModelFactory2.createRankViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createRankRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot RepositoryFactory repository into ViewModelFactory; historyViewModel2 below is
        // built separately.
        this.historyViewModel = ViewModelFactory.createHistoryViewModel(RepositoryFactory.createHistoryRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Second bookmark entry through the "2" variants, independent of bookmarkViewModel apart
        // from the shared data sources.
        this.bookmarkViewModel2 = ViewModelFactory2.createBookmarkViewModel2(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createBookmarkRepository2(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Second history entry through the "2" variants, with a repository instance of its own.
        this.historyViewModel2 = ViewModelFactory.createHistoryViewModel2(RepositoryFactory.createHistoryRepository2(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // SwitchingViewModelProvider shape again: a four-argument ExamRepository repository, then
        // onlineExamApiProvider, then the shared trailing four.
        this.eventViewModel = SwitchingViewModelProvider.createEventViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createEventRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // As with the payment-details repository, onlineExamApiProvider comes before
        // examRepositoryProvider here; the remaining slots follow the usual order.
        this.galleryViewModel = ViewModelFactory.createGalleryViewModel(RepositoryFactory.createGalleryRepository(appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Two-layer build like paymentRepository, but the inner data source comes from
        // ExamRepository in its four-argument form, without onlineExamApiProvider.
        this.orderRepository = RepositoryFactory.createOrderRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createOrderDataSource(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot RepositoryFactory repository into ViewModelFactory.
        this.cartViewModel = ViewModelFactory.createCartViewModel(RepositoryFactory.createCartRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot ExamProviderFactory repository into ViewModelFactory2.
        this.circularViewModel = ViewModelFactory2.createCircularViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createCircularRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Same pairing as the circular entry.
        this.holidayViewModel = ViewModelFactory2.createHolidayViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createHolidayRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Mixed pairing: the repository comes from ExamProviderFactory, but the outer call is
        // ViewModelFactory, not ViewModelFactory2.
        this.admissionViewModel = ViewModelFactory.createAdmissionViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createAdmissionRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot ExamProviderFactory repository into ViewModelFactory2.
        this.scholarshipViewModel = ViewModelFactory2.createScholarshipViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createScholarshipRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // SwitchingViewModelProvider shape: the ExamRepository repository lacks the API provider,
        // so onlineExamApiProvider goes to the outer call instead.
        this.placementViewModel = SwitchingViewModelProvider.createPlacementViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createPlacementRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Same SwitchingViewModelProvider shape as placement.
        this.surveyViewModel = SwitchingViewModelProvider.createSurveyViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createSurveyRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Same SwitchingViewModelProvider shape as placement and survey.
        this.quizViewModel = SwitchingViewModelProvider.createQuizViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createQuizRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Standalone four-argument ExamRepository object, built like examStatusRepository and
        // depending only on dataSource and the component.
        this.answerRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createAnswerRepository(appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot RepositoryFactory repository into ViewModelFactory.
        this.subjectViewModel = ViewModelFactory.createSubjectViewModel(RepositoryFactory.createSubjectRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Another standalone four-argument ExamRepository object, independent of the entries
        // around it.
        this.instructionRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createInstructionRepository(appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot RepositoryFactory repository into ViewModelFactory.
        this.facultyViewModel = ViewModelFactory.createFacultyViewModel(RepositoryFactory.createFacultyRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot ExamProviderFactory repository into ViewModelFactory2.
        this.dashboardViewModel = ViewModelFactory2.createDashboardViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createDashboardRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot RepositoryFactory repository into ViewModelFactory.
        this.settingsViewModel = ViewModelFactory.createSettingsViewModel(RepositoryFactory.createSettingsRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot ExamProviderFactory repository into ViewModelFactory2.
        this.calendarViewModel = ViewModelFactory2.createCalendarViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createCalendarRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // The outer call comes from ContentViewModelFactory, which is used for only this entry and
        // contentViewModel; the inner repository is the usual five-slot RepositoryFactory form.
        this.enquiryViewModel = ContentViewModelFactory.createEnquiryViewModel(RepositoryFactory.createEnquiryRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot RepositoryFactory repository into ViewModelFactory.
        this.complaintViewModel = ViewModelFactory.createComplaintViewModel(RepositoryFactory.createComplaintRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Same RepositoryFactory and ViewModelFactory pairing as the complaint entry.
        this.registrationViewModel = ViewModelFactory.createRegistrationViewModel(RepositoryFactory.createRegistrationRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot ExamProviderFactory repository into ViewModelFactory2.
        this.semesterViewModel = ViewModelFactory2.createSemesterViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createSemesterRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot RepositoryFactory repository into ViewModelFactory.
        this.revaluationViewModel = ViewModelFactory.createRevaluationViewModel(RepositoryFactory.createRevaluationRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot ExamProviderFactory repository into ViewModelFactory2.
        this.hallTicketViewModel = ViewModelFactory2.createHallTicketViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createHallTicketRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Same pairing as the hall ticket entry.
        this.examScheduleViewModel = ViewModelFactory2.createExamScheduleViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createExamScheduleRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Second ContentViewModelFactory call, fed a five-slot RepositoryFactory repository like
        // the enquiry entry.
        this.contentViewModel = ContentViewModelFactory.createContentViewModel(RepositoryFactory.createContentRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot RepositoryFactory repository into ViewModelFactory.
        this.alumniViewModel = ViewModelFactory.createAlumniViewModel(RepositoryFactory.createAlumniRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Five-slot ExamProviderFactory repository into ViewModelFactory2.
        this.advisorViewModel = ViewModelFactory2.createAdvisorViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createAdvisorRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Same pairing as the advisor entry.
        this.courseListViewModel = ViewModelFactory2.createCourseListViewModel(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createCourseListRepository(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Two-layer build like paymentRepository: an ExamProviderFactory data source wrapped by
        // RepositoryFactory with the shared trailing four.
        this.archiveRepository = RepositoryFactory.createArchiveRepository(com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory.createArchiveDataSource(appInjectorComponent.examRepositoryProvider,
                appInjectorComponent.onlineExamApiProvider,
                appInjectorComponent.sessionProvider,
                this.secondaryDataSource,
                FactoryHolder.INSTANCE),
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // Standalone four-argument ExamRepository object, like examRepository and
        // examStatusRepository.
        this.analyticsRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createAnalyticsRepository(appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
        // The last consumer of the shared questionRepository, so it must stay after that
        // assignment; it and profileViewModel2 see the same repository instance.
        this.archiveViewModel = ViewModelFactory.createArchiveViewModel(this.questionRepository,
                appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.provideAppScopedProvider,
                FactoryHolder.INSTANCE,
                this.dataSource);
    }

    /**
     * Final, so the reference cannot be swapped after construction.
     */
    public final AppInjectorComponent appComponent;

    /**
     * The instance passed as the last argument to most factory calls; replacing what it refers to
     * is impossible because the field is final.
     */
    public final ProviderFactory dataSource;

    /**
     * Typed by the ExamRepository class whose static create methods build it and several inner
     * repositories.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;

    /**
     * Passed to nearly every inner repository, so those repositories share one parser instance.
     */
    public final ProviderFactory secondaryDataSource;

    /**
     * Despite the name, the declared type is ViewModelFactory, whatever the login create call
     * returns.
     */
    public final ViewModelFactory loginViewModel;

    public final ViewModelFactory2 loginViewModel2;

    public final ViewModelFactory2 profileViewModel;

    /**
     * Shared by profileViewModel2 and archiveViewModel, so state held in it is visible to both.
     */
    public final SwitchingProvider questionRepository;

    public final ViewModelFactory profileViewModel2;

    public final ViewModelFactory resultViewModel;

    /**
     * One instance shared by courseViewModel and userProfileViewModel.
     */
    public final SwitchingViewModelProvider userRepository;

    public final ViewModelFactory2 courseViewModel;

    public final ViewModelFactory2 examListViewModel;

    public final ViewModelFactory2 reportViewModel;

    public final ViewModelFactory notificationViewModel;

    /**
     * Declared as SwitchingViewModelProvider, the class whose create method builds it, not one of
     * the ViewModelFactory types.
     */
    public final SwitchingViewModelProvider timetableViewModel;

    public final ViewModelFactory feedbackViewModel;

    public final ViewModelFactory assignmentViewModel;

    /**
     * Standalone repository that depends only on dataSource and the component's application-level
     * providers.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examStatusRepository;

    public final ViewModelFactory batchViewModel2;

    public final ViewModelFactory noticeViewModel;

    public final ViewModelFactory batchViewModel3;

    public final ViewModelFactory2 userProfileViewModel;

    /**
     * Declared as ExamProviderFactory, matching the class whose method builds it.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory examUiViewModel;

    public final ViewModelFactory paymentViewModel;

    /**
     * Holds the outer payment object; the inner data source passed to it is not stored in any
     * field here.
     */
    public final RepositoryFactory paymentRepository;

    public final ViewModelFactory2 batchViewModel;

    public final ViewModelFactory certificateViewModel;

    public final ViewModelFactory2 chatViewModel;

    public final ViewModelFactory downloadViewModel;

    public final ViewModelFactory2 chatViewModel2;

    public final SwitchingViewModelProvider feeViewModel;

    public final ViewModelFactory2 attendanceViewModel;

    public final ViewModelFactory2 hostelViewModel;

    public final ViewModelFactory libraryViewModel;

    public final ViewModelFactory2 gradeViewModel;

    /**
     * Separate from paymentRepository, built through the "2" factory methods.
     */
    public final RepositoryFactory paymentRepository2;

    public final ViewModelFactory2 transportViewModel;

    public final ViewModelFactory leaveViewModel;

    public final ViewModelFactory2 sessionViewModel;

    public final ViewModelFactory2 videoViewModel;

    public final ViewModelFactory gradeViewModel2;

    public final ViewModelFactory marksViewModel;

    public final ViewModelFactory searchViewModel;

    public final ViewModelFactory2 bookmarkViewModel;

    public final ViewModelFactory2 reviewViewModel;

    public final ViewModelFactory2 syllabusViewModel;

    public final ViewModelFactory2 rankViewModel;

    public final ViewModelFactory historyViewModel;

    public final ViewModelFactory2 bookmarkViewModel2;

    public final ViewModelFactory historyViewModel2;

    public final SwitchingViewModelProvider eventViewModel;

    public final ViewModelFactory galleryViewModel;

    /**
     * Outer order object; its ExamRepository data source is reachable only through it.
     */
    public final RepositoryFactory orderRepository;

    public final ViewModelFactory cartViewModel;

    public final ViewModelFactory2 circularViewModel;

    public final ViewModelFactory admissionViewModel;

    public final ViewModelFactory2 scholarshipViewModel;

    public final SwitchingViewModelProvider placementViewModel;

    public final SwitchingViewModelProvider surveyViewModel;

    public final SwitchingViewModelProvider quizViewModel;

    /**
     * Standalone, built from the same four arguments as examRepository.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository answerRepository;

    public final ViewModelFactory subjectViewModel;

    /**
     * Standalone, built with the same four arguments as answerRepository.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository instructionRepository;

    public final ViewModelFactory facultyViewModel;

    public final ViewModelFactory2 dashboardViewModel;

    public final ViewModelFactory settingsViewModel;

    public final ViewModelFactory2 calendarViewModel;

    /**
     * One of two fields typed as ContentViewModelFactory.
     */
    public final ContentViewModelFactory enquiryViewModel;

    public final ViewModelFactory complaintViewModel;

    public final ViewModelFactory registrationViewModel;

    public final ViewModelFactory2 semesterViewModel;

    public final ViewModelFactory revaluationViewModel;

    public final ViewModelFactory alumniViewModel;

    public final ViewModelFactory2 advisorViewModel;

    public final ViewModelFactory2 courseListViewModel;

    /**
     * Standalone ExamRepository object, like examStatusRepository.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository analyticsRepository;

    /**
     * Built last, from the shared questionRepository.
     */
    public final ViewModelFactory archiveViewModel;
}
