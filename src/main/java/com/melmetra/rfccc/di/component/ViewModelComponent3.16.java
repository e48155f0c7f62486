/*
 * Builds, in one constructor, a graph of view-model and repository providers from the shared
 * providers that the parent AppInjectorComponent exposes. Most entries have two layers. First a
 * data-layer provider is built from SwitchingProvider, RepositoryProviderFactory,
 * OnlineExamProviderFactory, ExamRepository or SwitchingViewModelProvider, using parent service
 * providers, preferenceStore and FactoryHolder.factory. That provider then goes to a view-model
 * factory along with applicationModuleProvider, appScopedProvider, FactoryHolder.factory and
 * dataHelper. dataHelper and preferenceStore are built first and fed into most later calls, and
 * questionRepository and userRepository are stored and reused by more than one factory, so some
 * assignments must come before others.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamProviderFactory;
import com.melmetra.rfccc.data.DataProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;

// Dagger subcomponent that wires view model factories and repositories from the parent component.
public final class ViewModelComponent3 implements AndroidInjector {
    /**
     * Holds the parent injector passed to the constructor. Inside the constructor every
     * parentComponent reference resolves to the parameter, which shadows this field, so the parent
     * is read directly rather than through this field.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Built with no arguments before any other provider. It is the last argument of most factory
     * calls below, so those providers all share this one instance.
     */
    public final DataProviderFactory dataHelper;
    /**
     * Wraps the parent's onlineExamRepositoryProvider. Every data-layer call that takes it gets
     * this single shared instance, not a new wrapper per call.
     */
    public final DataProviderFactory preferenceStore;
    /**
     * ViewModelFactory and ViewModelFactory2 fields all take the same four trailing arguments.
     * They differ only in the data-layer provider passed first, which comes from the matching
     * constructor line.
     */
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    public final ViewModelFactory resultViewModel2;
    public final ViewModelFactory resultViewModel3;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory2 examViewModel;
    public final ViewModelFactory2 noticeViewModel;
    public final ViewModelFactory feeViewModel;
    /**
     * Fields of this type are built from an ExamRepository provider plus the parent's
     * apiServiceProvider and the common four-argument tail. Here the API provider goes to the
     * outer call, not to the inner ExamRepository call.
     */
    public final SwitchingViewModelProvider sessionRepository;
    public final ViewModelFactory batchViewModel;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory attendanceViewModel2;
    /**
     * Its data layer is the only one in the constructor built solely from the API, auth, user and
     * token service providers, with no session provider, preferenceStore or FactoryHolder.factory.
     */
    public final OnlineExamProviderFactory onlineExamViewModel;
    public final ViewModelFactory subjectViewModel;
    public final SwitchingViewModelProvider downloadRepository;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory2 videoViewModel;
    /**
     * Here RepositoryProviderFactory is used as the outer factory that takes the common tail. In
     * other entries it supplies the inner data-layer provider, so both roles appear in this class.
     */
    public final RepositoryProviderFactory videoRepository;
    public final ViewModelFactory quizViewModel;
    public final ViewModelFactory settingsViewModel;
    public final ViewModelFactory2 videoViewModel2;
    public final ViewModelFactory2 certificateViewModel2;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelFactory2 alertViewModel;
    /**
     * Another RepositoryProviderFactory in the outer role, but wrapping an ExamRepository provider
     * rather than an OnlineExamProviderFactory one.
     */
    public final RepositoryProviderFactory paymentViewModelProvider;
    public final ViewModelFactory faqViewModel;
    public final ViewModelFactory2 announcementViewModel;
    public final SwitchingViewModelProvider cacheRepository;
    public final SwitchingViewModelProvider fileRepository;
    public final ViewModelFactory supportViewModel;
    public final ViewModelFactory2 otpViewModel;
    /**
     * One of two ContentViewModelFactory fields. Each wraps its own RepositoryProviderFactory
     * data-layer provider.
     */
    public final ContentViewModelFactory configViewModel;
    /**
     * The only non-final field. The constructor sets it before any provider is built, and any code
     * holding the instance can change it later.
     */
    public int classId;
    /**
     * Built from the common tail alone, with no service provider, session provider or
     * preferenceStore.
     */
    public final ExamRepository examRepository;
    /**
     * Kept in a field because two factories take this exact instance: resultViewModel2 and
     * viewModelProvider29. A new SwitchingProvider per factory would give each its own copy.
     */
    public final SwitchingProvider questionRepository;
    /**
     * Shared by courseViewModel and indexedProvider24. Both receive this instance, so changing how
     * it is built affects both.
     */
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory viewModelProvider21;
    /**
     * Built the same way as examRepository, from the common tail only, but through a different
     * ExamRepository factory method. The two are separate instances.
     */
    public final ExamRepository examRepository2;
    /**
     * Reuses userRepository rather than building its own data layer, like courseViewModel.
     */
    public final ViewModelFactory2 indexedProvider24;
    public final ViewModelFactory viewModelProvider15;
    /**
     * RepositoryProviderFactory in the outer role, wrapping an OnlineExamProviderFactory
     * data-layer provider.
     */
    public final RepositoryProviderFactory repositoryProvider22;
    public final ContentViewModelFactory contentViewModel;
    public final ViewModelFactory viewModelProvider29;

    /**
     * Every provider is created here and assigned once. If parentComponent is null, the first
     * parentComponent dereference, when examRepository is built, throws NullPointerException;
     * dataHelper is already assigned by then.
     */
    public ViewModelComponent3(
            final AppInjectorComponent parentComponent,
            final ViewModelModule viewModelModule) {
        super();
        this.classId = 7;
        this.parentComponent = parentComponent;
        // Must run first. Most later calls pass this.dataHelper, and reading this blank final
        // through this before it is assigned yields null rather than a compile error, so moving
        // this line down would silently pass null.
        this.dataHelper = DataProviderFactory.createCommonWithAdapter();
        // First consumer of dataHelper. It uses only the common tail of applicationModuleProvider,
        // appScopedProvider, FactoryHolder.factory and dataHelper.
        this.examRepository = ExamRepository.createProvider12(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Has to come before loginViewModel and every later call that passes this.preferenceStore.
        // If it were moved later, those calls would read null through this.preferenceStore.
        this.preferenceStore = DataProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
        // The inner SwitchingProvider is built inline and not stored, so this factory gets its own
        // instance. Its eight arguments include all five parent service providers, the session
        // provider, preferenceStore and FactoryHolder.factory.
        this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // The data layer here takes only apiServiceProvider, far fewer inputs than the
        // eight-argument SwitchingProvider calls around it.
        this.profileViewModel = ViewModelFactory2.createWithIndex28(DataProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Built before the two factories that read this.questionRepository. Its arguments start
        // with apiServiceProvider, whereas the other SwitchingProvider calls start with
        // examRepositoryProvider, so keep each call's positions as written.
        this.questionRepository = SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory);
        // Takes the same eight arguments, in the same order, as the loginViewModel data layer, but
        // through createFirst, so it is a separate instance.
        this.resultViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Reads this.questionRepository, so it must stay after that assignment. Otherwise the
        // factory would receive null.
        this.resultViewModel2 = ViewModelFactory.createViewModel13(this.questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // The inner ExamRepository provider here takes just examRepositoryProvider,
        // sessionProvider, preferenceStore and FactoryHolder.factory, with no API service
        // provider.
        this.resultViewModel3 = ViewModelFactory.createViewModel16(ExamRepository.createProvider11(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Unlike most data-layer calls, this passes dataHelper in the middle of its arguments as
        // well. It therefore must follow the dataHelper and preferenceStore assignments.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, this.dataHelper, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory);
        // First of two factories built on the shared userRepository. It must come after
        // userRepository is assigned.
        this.courseViewModel = ViewModelFactory2.createWithIndex7(this.userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Typical pairing: an OnlineExamProviderFactory data layer from examRepositoryProvider,
        // apiServiceProvider, sessionProvider, preferenceStore and FactoryHolder.factory, wrapped
        // by a ViewModelFactory2 method with the common tail.
        this.examViewModel = ViewModelFactory2.createWithIndex8(OnlineExamProviderFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.noticeViewModel = ViewModelFactory2.createWithIndex1(OnlineExamProviderFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Typical ViewModelFactory pairing: a RepositoryProviderFactory data layer with the same
        // five inputs, wrapped with the common tail.
        this.feeViewModel = ViewModelFactory.createViewModel11(RepositoryProviderFactory.createProvider29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // apiServiceProvider goes to the outer SwitchingViewModelProvider call. The inner
        // ExamRepository provider gets only the exam repository, session, preferenceStore and
        // factory inputs.
        this.sessionRepository = SwitchingViewModelProvider.createSessionViewModel(ExamRepository.createProvider10(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.batchViewModel = ViewModelFactory.createViewModel9(RepositoryProviderFactory.createProvider27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Again an eight-argument SwitchingProvider built inline, this time through createFourth.
        // Its argument order matches createFirst and createSecond.
        this.viewModelProvider21 = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Built from the common tail only. It shares no instance with examRepository even though
        // both use the same inputs.
        this.examRepository2 = ExamRepository.createProvider3(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // The number in an outer method name does not follow the inner one: createViewModel18
        // wraps createProvider6. Trace each pair from its own call.
        this.attendanceViewModel = ViewModelFactory.createViewModel18(RepositoryProviderFactory.createProvider6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.viewModelProvider24 = ViewModelFactory.createViewModel24(RepositoryProviderFactory.createProvider11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // This data layer takes authServiceProvider in the position where its neighbours pass
        // apiServiceProvider, and has no API service provider. Copying a neighbouring line here
        // would change its inputs.
        this.attendanceViewModel2 = ViewModelFactory.createViewModel20(RepositoryProviderFactory.createProvider8(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Second factory on the shared userRepository, so it gets the same instance as
        // courseViewModel.
        this.indexedProvider24 = ViewModelFactory2.createWithIndex24(this.userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // The inner ExamRepository provider uses the four service providers only. Session state
        // and preferenceStore do not reach this data layer.
        this.onlineExamViewModel = OnlineExamProviderFactory.createFactory0(ExamRepository.createProvider0(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Argument order here starts with apiServiceProvider, then examRepositoryProvider. If
        // those parameters share a type, swapping them would still compile but exchange the two
        // dependencies.
        this.viewModelProvider15 = ViewModelFactory.createViewModel15(RepositoryProviderFactory.createProvider4(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // RepositoryProviderFactory as the outer factory. The inner OnlineExamProviderFactory
        // provider uses the usual five inputs.
        this.repositoryProvider22 = RepositoryProviderFactory.createProvider22(OnlineExamProviderFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // This data layer adds userServiceProvider to the usual inputs. That makes six arguments,
        // with userServiceProvider placed after apiServiceProvider.
        this.indexedProvider12 = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createUserServiceRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Pairs createViewModel7 with createProvider25. The method numbers are unrelated, so the
        // pairing is fixed only by this line.
        this.viewModelProvider7 = ViewModelFactory.createViewModel7(RepositoryProviderFactory.createProvider25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.indexedProvider13 = ViewModelFactory2.createWithIndex13(OnlineExamProviderFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.subjectViewModel = ViewModelFactory.createViewModel19(RepositoryProviderFactory.createProvider7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.indexedProvider20 = ViewModelFactory2.createWithIndex20(OnlineExamProviderFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Same shape as sessionRepository, but the inner provider comes from a different
        // ExamRepository method, createProvider6.
        this.downloadRepository = SwitchingViewModelProvider.createDownloadViewModel(ExamRepository.createProvider6(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.indexedProvider0 = ViewModelFactory2.createWithIndex0(OnlineExamProviderFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // createWithIndex17 wraps createFactory20. Each index is used once on each side, so
        // duplicating a method would leave another pairing unbuilt.
        this.indexedProvider17 = ViewModelFactory2.createWithIndex17(OnlineExamProviderFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.certificateViewModel = ViewModelFactory.createViewModel8(RepositoryProviderFactory.createProvider26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.videoViewModel = ViewModelFactory2.createWithIndex27(OnlineExamProviderFactory.createFactory28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Outer RepositoryProviderFactory over an inline OnlineExamProviderFactory instance. The
        // instance is not stored, so nothing else shares it.
        this.videoRepository = RepositoryProviderFactory.createProvider21(OnlineExamProviderFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.indexedProvider18 = ViewModelFactory2.createWithIndex18(OnlineExamProviderFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.quizViewModel = ViewModelFactory.createViewModel23(RepositoryProviderFactory.createProvider10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Same shape as the other ViewModelFactory2 entries. Only the two method indices,
        // createWithIndex11 and createFactory14, separate it from them.
        this.indexedProvider11 = ViewModelFactory2.createWithIndex11(OnlineExamProviderFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.indexedProvider23 = ViewModelFactory2.createWithIndex23(OnlineExamProviderFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.settingsViewModel = ViewModelFactory.createViewModel4(RepositoryProviderFactory.createProvider23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Example of the offset numbering: createViewModel1 wraps createProvider0, and the next
        // line pairs createViewModel2 with createProvider1.
        this.viewModelProvider1 = ViewModelFactory.createViewModel1(RepositoryProviderFactory.createProvider0(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.viewModelProvider2 = ViewModelFactory.createViewModel2(RepositoryProviderFactory.createProvider1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // The field name suggests a second video entry, but the code pairs createWithIndex15 with
        // createFactory17. Go by the calls when tracing what it receives.
        this.videoViewModel2 = ViewModelFactory2.createWithIndex15(OnlineExamProviderFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.certificateViewModel2 = ViewModelFactory2.createWithIndex3(OnlineExamProviderFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.indexedProvider19 = ViewModelFactory2.createWithIndex19(OnlineExamProviderFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.indexedProvider25 = ViewModelFactory2.createWithIndex25(OnlineExamProviderFactory.createFactory26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // ViewModelFactory over a RepositoryProviderFactory data layer built inline with the
        // standard five inputs.
        this.bookmarkViewModel = ViewModelFactory.createViewModel17(RepositoryProviderFactory.createProvider5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.alertViewModel = ViewModelFactory2.createWithIndex16(OnlineExamProviderFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.viewModelProvider12 = ViewModelFactory.createViewModel12(RepositoryProviderFactory.createProvider2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // SwitchingViewModelProvider over ExamRepository.createProvider8, with apiServiceProvider
        // and the common tail at the outer level.
        this.switchingRepository1 = SwitchingViewModelProvider.createSwitchingViewModel1(ExamRepository.createProvider8(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Another call with apiServiceProvider ahead of examRepositoryProvider. Keep this order
        // rather than matching the surrounding lines.
        this.viewModelProvider10 = ViewModelFactory.createViewModel10(RepositoryProviderFactory.createProvider28(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Unlike the SwitchingViewModelProvider entries, the outer RepositoryProviderFactory call
        // receives no apiServiceProvider. Only the inner ExamRepository provider's inputs and the
        // common tail reach it.
        this.paymentViewModelProvider = RepositoryProviderFactory.createProvider19(ExamRepository.createProvider13(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.faqViewModel = ViewModelFactory.createViewModel25(RepositoryProviderFactory.createProvider13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.indexedProvider21 = ViewModelFactory2.createWithIndex21(OnlineExamProviderFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.announcementViewModel = ViewModelFactory2.createWithIndex22(OnlineExamProviderFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // A ViewModelFactory method wrapping an OnlineExamProviderFactory provider. Elsewhere
        // ViewModelFactory mostly wraps RepositoryProviderFactory or SwitchingProvider.
        this.viewModelProvider0 = ViewModelFactory.createViewModel0(OnlineExamProviderFactory.createFactory29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.indexedProvider26 = ViewModelFactory2.createWithIndex26(OnlineExamProviderFactory.createFactory27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Same outer shape as the other SwitchingViewModelProvider fields. The inner provider is
        // ExamRepository.createProvider1.
        this.cacheRepository = SwitchingViewModelProvider.createCacheViewModel(ExamRepository.createProvider1(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.switchingRepository2 = SwitchingViewModelProvider.createSwitchingViewModel2(ExamRepository.createProvider7(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Built after cacheRepository but independent of it. Each SwitchingViewModelProvider gets
        // its own inline ExamRepository provider.
        this.fileRepository = SwitchingViewModelProvider.createFileViewModel(ExamRepository.createProvider9(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // ExamRepository provider built from the common tail only, like examRepository and
        // examRepository2, but through createProvider2.
        this.authRepository = ExamRepository.createProvider2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.viewModelProvider22 = ViewModelFactory.createViewModel22(RepositoryProviderFactory.createProvider9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Also built from the common tail only, through createProvider5. This is a separate
        // instance.
        this.tokenRepository = ExamRepository.createProvider5(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Standard ViewModelFactory pairing, createViewModel3 over createProvider12. It depends
        // only on dataHelper and preferenceStore among the fields assigned here.
        this.supportViewModel = ViewModelFactory.createViewModel3(RepositoryProviderFactory.createProvider12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.indexedProvider5 = ViewModelFactory2.createWithIndex5(OnlineExamProviderFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.viewModelProvider26 = ViewModelFactory.createViewModel26(RepositoryProviderFactory.createProvider14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // createWithIndex14 over createFactory16. The inputs match the other
        // OnlineExamProviderFactory data layers.
        this.otpViewModel = ViewModelFactory2.createWithIndex14(OnlineExamProviderFactory.createFactory16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // ContentViewModelFactory takes the common tail like the other outer factories. Its data
        // layer is RepositoryProviderFactory.createProvider18.
        this.configViewModel = ContentViewModelFactory.createConfigViewModel(RepositoryProviderFactory.createProvider18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.viewModelProvider27 = ViewModelFactory.createViewModel27(RepositoryProviderFactory.createProvider15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.viewModelProvider14 = ViewModelFactory.createViewModel14(RepositoryProviderFactory.createProvider3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.indexedProvider6 = ViewModelFactory2.createWithIndex6(OnlineExamProviderFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.viewModelProvider5 = ViewModelFactory.createViewModel5(RepositoryProviderFactory.createProvider24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.indexedProvider2 = ViewModelFactory2.createWithIndex2(OnlineExamProviderFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.indexedProvider9 = ViewModelFactory2.createWithIndex9(OnlineExamProviderFactory.createFactory12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Second ContentViewModelFactory entry, over createProvider17. It does not share its data
        // layer with configViewModel.
        this.contentViewModel = ContentViewModelFactory.createContentViewModel(RepositoryProviderFactory.createProvider17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.viewModelProvider28 = ViewModelFactory.createViewModel28(RepositoryProviderFactory.createProvider16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.indexedProvider4 = ViewModelFactory2.createWithIndex4(OnlineExamProviderFactory.createFactory8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        this.indexedProvider10 = ViewModelFactory2.createWithIndex10(OnlineExamProviderFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Outer RepositoryProviderFactory over OnlineExamProviderFactory.createFactory1, matching
        // the shape used for videoRepository.
        this.repositoryProvider20 = RepositoryProviderFactory.createProvider20(OnlineExamProviderFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Built from the common tail only, through createProvider4. This is the last of the
        // tail-only ExamRepository providers built here.
        this.examRepository3 = ExamRepository.createProvider4(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
        // Last assignment, and the second reader of this.questionRepository. It must stay below
        // that field's assignment so it gets the shared instance rather than null.
        this.viewModelProvider29 = ViewModelFactory.createViewModel29(this.questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataHelper);
    }

}
