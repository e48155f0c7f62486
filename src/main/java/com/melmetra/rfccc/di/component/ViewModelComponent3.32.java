package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import javax.inject.Provider;

/**
 * Dagger component that builds the view-model factories from the parent component's providers.
 */
public final class ViewModelComponent3 implements dagger.android.b {
    // Identifies which injector this instance stands for.
    public int variant;
    public final AppComponent parentComponent;
    public final ProviderFactory ashFactoryProvider;
    public final ExamRepository examHelperProvider;
    public final ProviderFactory onlineExamRepositoryProvider;
    public final ViewModelFactory secondSwitchingViewModelProvider;
    public final ViewModelFactory2 apiViewModelProvider;
    public final ViewModelFactory2 firstSwitchingViewModelProvider;
    public final SwitchingProvider thirdSwitchingProvider;
    public final ViewModelFactory thirdSwitchingViewModelProvider;
    public final ViewModelFactory examSessionViewModelProvider;
    public final SwitchingViewModelProvider commonRepositoryProvider;
    public final ViewModelFactory2 commonViewModelProvider;
    public final ViewModelFactory2 factory11ViewModelProvider;
    public final ViewModelFactory2 factory5ViewModelProvider;
    public final ViewModelFactory paymentViewModelProvider;
    public final SwitchingViewModelProvider keysViewModelProvider;
    public final ViewModelFactory feeViewModelProvider;
    public final ViewModelFactory routeViewModelProvider;
    public final ExamRepository googleRouteRepository;
    public final ViewModelFactory googleRouteViewModelProvider;
    public final ViewModelFactory examViewModelProvider;
    public final ViewModelFactory questionViewModelProvider;
    public final ViewModelFactory2 sharedCommonViewModelProvider;
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examIdsViewModelProvider;
    public final ViewModelFactory resultViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory attendanceProvider;
    public final ViewModelFactory2 linkedViewModelProvider;
    public final ViewModelFactory batchViewModelProvider;
    public final ViewModelFactory2 coursePreviewViewModelProvider;
    public final ViewModelFactory courseViewModelProvider;
    public final ViewModelFactory2 factory22ViewModelProvider;
    public final SwitchingViewModelProvider gateViewModelProvider;
    public final ViewModelFactory2 factory4ViewModelProvider;
    public final ViewModelFactory2 factory20ViewModelProvider;
    public final ViewModelFactory noticeViewModelProvider;
    public final ViewModelFactory2 factory28ViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory videoProvider;
    public final ViewModelFactory2 factory18ViewModelProvider;
    public final ViewModelFactory mediaViewModelProvider;
    public final ViewModelFactory2 factory14ViewModelProvider;
    public final ViewModelFactory2 aiViewModelProvider;
    public final ViewModelFactory settingsViewModelProvider;
    public final ViewModelFactory profileViewModelProvider;
    public final ViewModelFactory authViewModelProvider;
    public final ViewModelFactory2 factory17ViewModelProvider;
    public final ViewModelFactory2 factory7ViewModelProvider;
    public final ViewModelFactory2 factory21ViewModelProvider;
    public final ViewModelFactory2 contentViewModelProvider;
    public final ViewModelFactory bookmarkViewModelProvider;
    public final ViewModelFactory2 factory19ViewModelProvider;
    public final ViewModelFactory alertViewModelProvider;
    public final SwitchingViewModelProvider indexViewModelProvider;
    public final ViewModelFactory faqViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory fileProvider;
    public final ViewModelFactory tokenViewModelProvider;
    public final ViewModelFactory2 factory23ViewModelProvider;
    public final ViewModelFactory2 factory24ViewModelProvider;
    public final ViewModelFactory factory29ViewModelProvider;
    public final ViewModelFactory2 roleViewModelProvider;
    public final SwitchingViewModelProvider baseViewModelProvider;
    public final SwitchingViewModelProvider helperViewModelProvider;
    public final SwitchingViewModelProvider jsonViewModelProvider;
    public final ExamRepository cacheExamRepository;
    public final ViewModelFactory cacheViewModelProvider;
    public final ExamRepository filesExamRepository;
    public final ViewModelFactory certificateViewModelProvider;
    public final ViewModelFactory2 factory9ViewModelProvider;
    public final ViewModelFactory supportViewModelProvider;
    public final ViewModelFactory2 factory16ViewModelProvider;
    public final ContentViewModelFactory configViewModelProvider;
    public final ViewModelFactory otpViewModelProvider;
    public final ViewModelFactory downloadViewModelProvider;
    public final ViewModelFactory2 factory10ViewModelProvider;
    public final ViewModelFactory groupViewModelProvider;
    public final ViewModelFactory2 factory6ViewModelProvider;

    /**
     * Builds every provider once, in dependency order: a field read in a later argument list must
     * already be assigned above it, or the call gets null. The parent component must be fully
     * built before this runs, because its providers are read straight away.
     */
    public ViewModelComponent3(AppComponent parentComponent, ActivityModule6 activityModule) {
        // Fixed at 21 for every instance built through this constructor; the value is never
        // derived from the arguments.
        variant = 21;
        this.parentComponent = parentComponent;
        // Created first because almost every later factory takes it as its last argument. Moving
        // this below any of them would pass null into those factories.
        ashFactoryProvider = ProviderFactory.create();
        // Kept in locals only to shorten the first call; later calls read the same parent fields
        // directly, so both forms refer to the same providers.
        Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
        Provider appScopedProvider = parentComponent.appScopedProvider;
        // The shared holder value is read once and passed as the same instance to every factory
        // below, so all of them share one reference.
        BaseModelFactory ash = FactoryHolder.factory;
        // Built only from application-level providers, so it does not depend on the session or the
        // online-exam store.
        examHelperProvider = ExamRepository.createExamRepositoryFromModules(applicationModuleProvider,
                appScopedProvider, ash, ashFactoryProvider);
        // Must be assigned before the first repository that takes it; nearly every repository
        // below lists it just before the shared holder value.
        onlineExamRepositoryProvider = ProviderFactory.createFromStore(parentComponent.onlineExamStoreProvider);
        // The inner provider takes the full service set: exam, API, auth, user, token and session,
        // plus the online-exam store. The outer factory then adds the same four trailing arguments
        // that every view-model factory here receives.
        secondSwitchingViewModelProvider = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider, parentComponent.sessionProvider,
                onlineExamRepositoryProvider, ash), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, ash, ashFactoryProvider);
        // The only view-model factory here whose inner provider is built from the API service
        // alone, with no session or store argument.
        apiViewModelProvider = ViewModelFactory2.createWithIndex28(
                ProviderFactory.createFromApi(parentComponent.apiServiceProvider),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // Same inputs as the second switching provider, in the same order, but built through a
        // different creator and wrapped by a different factory index.
        firstSwitchingViewModelProvider = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider, parentComponent.sessionProvider,
                onlineExamRepositoryProvider, ash), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, ash, ashFactoryProvider);
        // Kept in a field rather than inlined because two view-model factories share it: the one
        // just below and the session factory at the end of the constructor. Note that this creator
        // takes the API service first and the exam repository fifth, unlike the sibling creators.
        thirdSwitchingProvider = SwitchingProvider.createThird(parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider, onlineExamRepositoryProvider, ash);
        // Shares its inner provider with the session view-model factory, so both wrap the same
        // provider instance.
        thirdSwitchingViewModelProvider = ViewModelFactory.createViewModel13(thirdSwitchingProvider,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // The inner repository takes only exam, session, store and holder inputs, with no API
        // service.
        examSessionViewModelProvider = ViewModelFactory.createViewModel16(
                ExamRepository.createExamRepositoryFromSession(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // Held in a field because two factories wrap it: the common view model just below and the
        // shared-common view model further down. Its argument order also differs from the others
        // here: the factory value built first sits in the third slot, not last.
        commonRepositoryProvider = SwitchingViewModelProvider.createCommonRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, ashFactoryProvider,
                parentComponent.sessionProvider, onlineExamRepositoryProvider, ash);
        // Wraps the shared common repository; the shared-common factory wraps the same instance.
        commonViewModelProvider = ViewModelFactory2.createWithIndex7(commonRepositoryProvider,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // Factory-index and creator numbers are not paired one to one. Here index 8 wraps creator
        // 11, so the number in a field name cannot be used to find its index.
        factory11ViewModelProvider = ViewModelFactory2.createWithIndex8(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // Index 1 wraps creator 5; as above, the numbers do not line up.
        factory5ViewModelProvider = ViewModelFactory2.createWithIndex1(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        paymentViewModelProvider = ViewModelFactory.createViewModel11(
                com.melmetra.rfccc.data.repository.ProviderFactory.createPaymentProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // The switching-view-model creators take the API service as a separate second argument,
        // beside the repository, instead of only inside it.
        keysViewModelProvider = SwitchingViewModelProvider.createBViewModel(
                ExamRepository.createExamRepositoryFromKeys(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, ash, ashFactoryProvider);
        feeViewModelProvider = ViewModelFactory.createViewModel9(
                com.melmetra.rfccc.data.repository.ProviderFactory.createFeeProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // The fourth switching creator, with the same eight inputs as the first and second.
        routeViewModelProvider = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider, parentComponent.sessionProvider,
                onlineExamRepositoryProvider, ash), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, ash, ashFactoryProvider);
        // Assigned here but not read by any later call in this constructor.
        googleRouteRepository = ExamRepository.createExamRepositoryFromApi(parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, ash, ashFactoryProvider);
        // Despite the field name, this wraps the session-provider creator, not the repository
        // assigned just above.
        googleRouteViewModelProvider = ViewModelFactory.createViewModel18(
                com.melmetra.rfccc.data.repository.ProviderFactory.createSessionProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        examViewModelProvider = ViewModelFactory.createViewModel24(
                com.melmetra.rfccc.data.repository.ProviderFactory.createExamProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // Takes the auth service in place of the API service, and lists it first.
        questionViewModelProvider = ViewModelFactory.createViewModel20(
                com.melmetra.rfccc.data.repository.ProviderFactory.createQuestionProvider(
                        parentComponent.authServiceProvider, parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // Second factory over the common repository; see that field.
        sharedCommonViewModelProvider = ViewModelFactory2.createWithIndex24(commonRepositoryProvider,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // The inner repository uses only the API, auth, user and token services, with no session
        // or store, so it is independent of the online-exam store.
        examIdsViewModelProvider = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(
                ExamRepository.createExamRepositoryFromIds(parentComponent.apiServiceProvider,
                        parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                        parentComponent.tokenServiceProvider),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // Takes the API service first and the exam repository second, the reverse of most
        // siblings.
        resultViewModelProvider = ViewModelFactory.createViewModel15(
                com.melmetra.rfccc.data.repository.ProviderFactory.createResultProvider(
                        parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // Stored as a repository-level factory that wraps a view-model creator, the reverse of the
        // usual nesting here.
        attendanceProvider = com.melmetra.rfccc.data.repository.ProviderFactory.createAttendanceProvider(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // The only creator here that takes the user service together with the exam, API and
        // session inputs.
        linkedViewModelProvider = ViewModelFactory2.createWithIndex12(
                SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.userServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        batchViewModelProvider = ViewModelFactory.createViewModel7(
                com.melmetra.rfccc.data.repository.ProviderFactory.createBatchProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        coursePreviewViewModelProvider = ViewModelFactory2.createWithIndex13(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        courseViewModelProvider = ViewModelFactory.createViewModel19(
                com.melmetra.rfccc.data.repository.ProviderFactory.createCourseProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        factory22ViewModelProvider = ViewModelFactory2.createWithIndex20(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // A switching creator like the keys factory: the repository comes first, then the API
        // service on its own.
        gateViewModelProvider = SwitchingViewModelProvider.createZViewModel(
                ExamRepository.createExamRepositoryFromGate(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, ash, ashFactoryProvider);
        factory4ViewModelProvider = ViewModelFactory2.createWithIndex0(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        factory20ViewModelProvider = ViewModelFactory2.createWithIndex17(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        noticeViewModelProvider = ViewModelFactory.createViewModel8(
                com.melmetra.rfccc.data.repository.ProviderFactory.createNoticeProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        factory28ViewModelProvider = ViewModelFactory2.createWithIndex27(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // Same reversed nesting as the attendance factory.
        videoProvider = com.melmetra.rfccc.data.repository.ProviderFactory.createVideoProvider(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        factory18ViewModelProvider = ViewModelFactory2.createWithIndex18(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        mediaViewModelProvider = ViewModelFactory.createViewModel23(
                com.melmetra.rfccc.data.repository.ProviderFactory.createMediaProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        factory14ViewModelProvider = ViewModelFactory2.createWithIndex11(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        aiViewModelProvider = ViewModelFactory2.createWithIndex23(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        settingsViewModelProvider = ViewModelFactory.createViewModel4(
                com.melmetra.rfccc.data.repository.ProviderFactory.createSettingsProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        profileViewModelProvider = ViewModelFactory.createViewModel1(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProfileProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        authViewModelProvider = ViewModelFactory.createViewModel2(
                com.melmetra.rfccc.data.repository.ProviderFactory.createAuthProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        factory17ViewModelProvider = ViewModelFactory2.createWithIndex15(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        factory7ViewModelProvider = ViewModelFactory2.createWithIndex3(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        factory21ViewModelProvider = ViewModelFactory2.createWithIndex19(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        contentViewModelProvider = ViewModelFactory2.createWithIndex25(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        bookmarkViewModelProvider = ViewModelFactory.createViewModel17(
                com.melmetra.rfccc.data.repository.ProviderFactory.createBookmarkProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        factory19ViewModelProvider = ViewModelFactory2.createWithIndex16(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        alertViewModelProvider = ViewModelFactory.createViewModel12(
                com.melmetra.rfccc.data.repository.ProviderFactory.createAlertProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // A switching creator with the same argument shape as the keys and gate factories.
        indexViewModelProvider = SwitchingViewModelProvider.createXViewModel(
                ExamRepository.createExamRepositoryFromIndex(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, ash, ashFactoryProvider);
        // API service first, exam repository second, as in the result factory.
        faqViewModelProvider = ViewModelFactory.createViewModel10(
                com.melmetra.rfccc.data.repository.ProviderFactory.createFaqProvider(
                        parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // Stored as a repository-level factory built over a repository made from the exam, session
        // and store inputs.
        fileProvider = com.melmetra.rfccc.data.repository.ProviderFactory.createFileProvider(
                ExamRepository.createExamRepositoryFromNotes(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        tokenViewModelProvider = ViewModelFactory.createViewModel25(
                com.melmetra.rfccc.data.repository.ProviderFactory.createTokenProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        factory23ViewModelProvider = ViewModelFactory2.createWithIndex21(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        factory24ViewModelProvider = ViewModelFactory2.createWithIndex22(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        factory29ViewModelProvider = ViewModelFactory.createViewModel0(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        roleViewModelProvider = ViewModelFactory2.createWithIndex26(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // The base, helper and JSON factories below follow the same shape: a repository built from
        // exam, session, store and holder, then the API service, then the four shared trailing
        // arguments.
        baseViewModelProvider = SwitchingViewModelProvider.createKViewModel(
                ExamRepository.createExamRepositoryFromBase(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, ash, ashFactoryProvider);
        helperViewModelProvider = SwitchingViewModelProvider.createTViewModel(
                ExamRepository.createExamRepositoryFromHelper(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, ash, ashFactoryProvider);
        jsonViewModelProvider = SwitchingViewModelProvider.createWViewModel(
                ExamRepository.createExamRepositoryFromJson(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, ash, ashFactoryProvider);
        // Assigned but not passed to the cache view-model factory below, which builds its own
        // provider.
        cacheExamRepository = ExamRepository.createExamRepositoryFromCache(parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, ash, ashFactoryProvider);
        cacheViewModelProvider = ViewModelFactory.createViewModel22(
                com.melmetra.rfccc.data.repository.ProviderFactory.createCacheProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // Like the cache repository, built only from application-level providers and not read
        // later in this constructor.
        filesExamRepository = ExamRepository.createExamRepositoryFromFiles(parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, ash, ashFactoryProvider);
        certificateViewModelProvider = ViewModelFactory.createViewModel3(
                com.melmetra.rfccc.data.repository.ProviderFactory.createCertificateProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        factory9ViewModelProvider = ViewModelFactory2.createWithIndex5(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        supportViewModelProvider = ViewModelFactory.createViewModel26(
                com.melmetra.rfccc.data.repository.ProviderFactory.createSupportProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        factory16ViewModelProvider = ViewModelFactory2.createWithIndex14(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // Uses the alternate content creator; the subject factory below uses the plain one over
        // the same kind of inputs.
        configViewModelProvider = ContentViewModelFactory.createAlternate(
                com.melmetra.rfccc.data.repository.ProviderFactory.createConfigProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        otpViewModelProvider = ViewModelFactory.createViewModel27(
                com.melmetra.rfccc.data.repository.ProviderFactory.createOtpProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        downloadViewModelProvider = ViewModelFactory.createViewModel14(
                com.melmetra.rfccc.data.repository.ProviderFactory.createDownloadProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        factory10ViewModelProvider = ViewModelFactory2.createWithIndex6(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        groupViewModelProvider = ViewModelFactory.createViewModel5(
                com.melmetra.rfccc.data.repository.ProviderFactory.createGroupProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        factory6ViewModelProvider = ViewModelFactory2.createWithIndex2(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        factory12ViewModelProvider = ViewModelFactory2.createWithIndex9(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // Plain content creator, paired with the alternate one used for the config factory.
        subjectViewModelProvider = ContentViewModelFactory.create(
                com.melmetra.rfccc.data.repository.ProviderFactory.createSubjectProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        lectureViewModelProvider = ViewModelFactory.createViewModel28(
                com.melmetra.rfccc.data.repository.ProviderFactory.createLectureProvider(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        factory8ViewModelProvider = ViewModelFactory2.createWithIndex4(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        factory13ViewModelProvider = ViewModelFactory2.createWithIndex10(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // Same reversed nesting as the attendance and video factories.
        chatProvider = com.melmetra.rfccc.data.repository.ProviderFactory.createChatProvider(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider, onlineExamRepositoryProvider, ash),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
        // Application-level repository built from the same four inputs as the cache and files
        // repositories.
        emailExamRepository = ExamRepository.createExamRepositoryFromEmail(parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, ash, ashFactoryProvider);
        // Reuses the third switching provider built above instead of creating a new one, so it
        // must stay after that assignment.
        sessionViewModelProvider = ViewModelFactory.createViewModel29(thirdSwitchingProvider,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, ash,
                ashFactoryProvider);
    }
}
