/*
 * Builds the repositories and view model factories that the app's activities use, then fills one
 * activity's fields when inject is called. Each constructor reads upstream providers from an
 * AppInjectorComponent and first creates one helper object and one response parser. It then passes
 * those two objects, the two scope providers and a base factory into each repository and factory
 * it builds, so all of them share those same instances. inject reads injectorId, casts the given
 * object to the activity class that number selects, and sets its injector, a Common with a
 * CommonAdapter, a view model factory, a progress dialog and any screen-specific adapters. The two
 * map builders pair each view model class with a stored provider field and wrap the result in a
 * new object on each call. A component has to finish construction before inject or a map builder
 * runs, and injectorId must hold the intended screen number first, because its default of 0
 * selects JobDetailsActivity.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository_Factory;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamProviderFactory;
import com.melmetra.rfccc.data.DataFactory;
import com.melmetra.rfccc.data.model.BaseFactory;
import com.melmetra.rfccc.data.model.BaseFactoryHolder;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

import dagger.android.AndroidInjector;

import javax.inject.Provider;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.payment.PaymentGatewayActivity;
import com.melmetra.rfccc.ui.view.activity.JobDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.JobProfileActivity;
import com.melmetra.rfccc.ui.view.activity.LMSCourseActivity;
import com.melmetra.rfccc.ui.view.activity.LMSMenuActivity;
import com.melmetra.rfccc.ui.view.activity.LanguagesActivity;
import com.melmetra.rfccc.ui.view.activity.LectureNotesActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.MessageActivity;
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.rfccc.ui.view.activity.PaySlipActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentDetailActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentPreviousDetailActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentStatusActivity;
import com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.rfccc.ui.view.activity.ProfileActivity;
import com.melmetra.rfccc.ui.view.activity.ProjectActivity;
import com.melmetra.rfccc.ui.view.activity.QRAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.QRCodeScannerActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterParentActivity;
import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity;
import com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.ResultActivity;
import com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity;
import com.melmetra.rfccc.ui.view.activity.RevalResultActivity;
import com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.rfccc.ui.view.activity.RoundDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity;
import java.util.ArrayList;
import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.RepositoryBackedProvider;
import com.melmetra.rfccc.data.repository.RepositoryViewModelProvider;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel;
import com.melmetra.rfccc.ui.viewModel.*;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;

public final class DaggerViewModelComponent implements AndroidInjector {
    /**
     * Set to 10 by the constructor that takes ComponentParams. The constructor taking
     * ActivityComponent does not assign it, so on that path it keeps Java's default of 0 unless
     * something sets it later.
     */
    public int componentId;
    /**
     * Upstream component read by the ComponentParams constructor. Every service, session, exam
     * repository and scope provider handed to the factories below comes from its public fields,
     * and each is read only at construction time, so those fields must already be set when this
     * component is built.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Created by DataFactory.createCommonWithAdapter before anything else in the ComponentParams
     * constructor, because most later calls take it. It is the last argument of each view model
     * factory and of each scope-only repository, and a middle argument of createUserRepository, so
     * one instance is shared by all of them.
     */
    public final DataFactory dataHelper;
    /**
     * Built by createExamRepoM from only the two scope providers, the base factory and dataHelper,
     * with no service, session or parser input. examDataRepository, configRepository,
     * tokenRepository and offlineRepository have the same argument shape through createExamRepoD,
     * C, F and E.
     */
    public final ExamRepository_Factory examRepository;
    /**
     * Response parser built from parentComponent.onlineExamRepositoryProvider. It is the seventh
     * argument of createFirst, createSecond, createThird and createFourth and an argument of most
     * inner repository factories. Reading a blank final field before it is assigned does not
     * compile, so this assignment has to stay above all of those calls.
     */
    public final DataFactory dataFactory;
    /**
     * Factory from createViewModel6 over a createSecond switching provider. That provider receives
     * the exam repository, API, auth, user, token and session providers plus dataFactory and
     * baseFactory. It is created inline and not stored, so no other field wraps the same instance.
     */
    public final ViewModelFactory loginViewModel;
    /**
     * The only factory here whose inner repository, from DataFactory.createRepository, takes
     * nothing but the API service provider. Neither the session provider nor dataFactory reaches
     * that repository; only the outer createWithIndex28 call receives the scope providers,
     * baseFactory and dataHelper.
     */
    public final ViewModelFactory2 profileViewModel;
    /**
     * Same eight inputs as loginViewModel's inner provider, but through createFirst, and wrapped
     * by ViewModelFactory2.createWithIndex29 instead of a ViewModelFactory method. The inner
     * provider is again created inline and not kept.
     */
    public final ViewModelFactory2 resultViewModel;
    /**
     * Kept as a field because two factories wrap this one instance: viewModelProviderJ through
     * createViewModel13 and cartViewModel through createViewModel29. Its createThird call lists
     * the API, auth, user and token providers before the exam repository provider, unlike
     * createFirst, createSecond and createFourth, so a change to the argument list must follow
     * createThird's own order.
     */
    public final SwitchingProvider questionRepository;
    /**
     * Wraps the shared questionRepository rather than an inner provider of its own. Any change to
     * how questionRepository is built also changes what cartViewModel receives.
     */
    public final ViewModelFactory viewModelProviderJ;
    /**
     * Factory over createExamRepoL, an inner repository that takes only the exam repository and
     * session providers with dataFactory and baseFactory. createExamRepoK, G, I, N, B, H and J are
     * called with these same four inputs elsewhere in this constructor.
     */
    public final ViewModelFactory resultViewModel2;
    /**
     * Built by createUserRepository, which takes dataHelper between the API and session providers.
     * Stored so that userViewModel, through createWithIndex7, and viewModelProviderX, through
     * createWithIndex24, both receive this same instance.
     */
    public final SwitchingViewModelProvider userRepository;
    /**
     * One of the two factories over userRepository; rewiring that field changes this factory's
     * input as well.
     */
    public final ViewModelFactory2 userViewModel;
    /**
     * ViewModelFactory2 index 8 over OnlineExamProviderFactory.createFactory11, which takes the
     * exam repository, API and session providers, dataFactory and baseFactory. Most
     * createWithIndex factories below follow this shape with a different createFactory number;
     * index 7, 12, 24, 28 and 29 do not.
     */
    public final ViewModelFactory2 viewModelProviderN;
    public final ViewModelFactory2 viewModelProviderO;
    /**
     * createViewModel11 over ProviderFactory.createProvider9. Most createViewModel factories here
     * wrap a ProviderFactory provider given the exam repository, API and session providers,
     * dataFactory and baseFactory in that order; viewModelProviderW, viewModelProviderZ and
     * viewModelProviderB0 take different argument lists.
     */
    public final ViewModelFactory courseViewModel;
    /**
     * Two-level build: createSessionRepository receives a createExamRepoK repository built inline,
     * then the API and scope providers, baseFactory and dataHelper. cacheRepository,
     * invoiceRepository, cloudRepository, cacheRepository2 and syncRepository follow the same
     * pattern through createExamRepoG, I, B, H and J.
     */
    public final SwitchingViewModelProvider sessionRepository;
    public final ViewModelFactory viewModelProviderR;
    /**
     * createFourth receives the same exam repository, API, auth, user, token and session providers
     * as createFirst and createSecond, in the same order, plus dataFactory and baseFactory.
     */
    public final ViewModelFactory viewModelProviderS;
    public final ExamRepository_Factory examDataRepository;
    public final ViewModelFactory viewModelProviderU;
    public final ViewModelFactory viewModelProviderV;
    /**
     * createProvider16 takes the auth service provider where its siblings take the API service
     * provider, and lists it before the exam repository provider; no API service provider reaches
     * this inner provider.
     */
    public final ViewModelFactory viewModelProviderW;
    /**
     * Second factory over userRepository, through createWithIndex24; it and userViewModel receive
     * the same repository object.
     */
    public final ViewModelFactory2 viewModelProviderX;
    /**
     * Typed OnlineExamProviderFactory rather than a view model factory type, and built by
     * createFactory0 over createExamRepoA. That repository receives only the API, auth, user and
     * token service providers, so neither the session provider nor dataFactory reaches it.
     */
    public final OnlineExamProviderFactory onlineExamViewModel;
    /**
     * createProvider12 takes the API service provider first and the exam repository provider
     * second, the reverse of most of its siblings, so its argument order must not be copied from
     * them.
     */
    public final ViewModelFactory viewModelProviderZ;
    /**
     * Typed ProviderFactory and built by createProvider29 with an OnlineExamProviderFactory
     * product as its first argument. mockTestRepository through createProvider28 and
     * contentRepository through createProvider27 have the same shape; orderRepository through
     * createProvider26 wraps createExamRepoN instead.
     */
    public final ProviderFactory paymentRepository;
    /**
     * Over createLinkedRepository, the only inner repository here that takes the user service
     * provider without the auth and token providers.
     */
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory viewModelProviderC;
    public final ViewModelFactory2 viewModelProviderD;
    public final ViewModelFactory viewModelProviderE;
    public final ViewModelFactory2 reportViewModel;
    public final SwitchingViewModelProvider cacheRepository;
    public final ViewModelFactory2 libraryViewModel;
    public final ViewModelFactory2 certificateViewModel;
    public final ViewModelFactory certificateViewModel2;
    public final ViewModelFactory2 galleryViewModelProvider;
    public final ProviderFactory mockTestRepository;
    public final ViewModelFactory2 certificateViewModel3;
    public final ViewModelFactory viewModelProviderN2;
    public final ViewModelFactory2 homeViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory viewModelProviderR2;
    public final ViewModelFactory viewModelProvider39;
    public final ViewModelFactory2 settingsViewModel;
    public final ViewModelFactory2 helpViewModel;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory2 supportViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelFactory2 rankViewModel;
    public final ViewModelFactory invoiceViewModel;
    public final SwitchingViewModelProvider invoiceRepository;
    public final ViewModelFactory viewModelProviderB0;
    public final ProviderFactory orderRepository;
    public final ViewModelFactory viewModelProviderD0;
    public final ViewModelFactory2 profileEditViewModel;
    public final ViewModelFactory2 passwordViewModel;
    public final ViewModelFactory logoutViewModel;
    public final ViewModelFactory2 viewModelProviderH0;
    public final SwitchingViewModelProvider cloudRepository;
    public final SwitchingViewModelProvider cacheRepository2;
    public final SwitchingViewModelProvider syncRepository;
    public final ExamRepository_Factory configRepository;
    public final ViewModelFactory viewModelProviderM0;
    public final ExamRepository_Factory tokenRepository;
    public final ViewModelFactory ticketViewModel;
    public final ViewModelFactory2 viewModelProviderP0;
    public final ViewModelFactory viewModelProviderQ0;
    public final ViewModelFactory2 viewModelProviderR0;
    /**
     * Typed ContentViewModelFactory and built by createAlternate over createProvider25, while
     * viewModelProviderZ0 comes from ContentViewModelFactory.create over createProvider24; the two
     * differ in both the factory method and the inner provider.
     */
    public final ContentViewModelFactory dashboardViewModel;
    public final ViewModelFactory viewModelProviderT0;
    public final ViewModelFactory viewModelProviderU0;
    public final ViewModelFactory2 viewModelProviderV0;
    public final ViewModelFactory viewModelProviderW0;
    public final ViewModelFactory2 viewModelProviderX0;
    public final ViewModelFactory2 viewModelProviderY0;
    public final ContentViewModelFactory viewModelProviderZ0;
    public final ViewModelFactory viewModelProvider73;
    public final ViewModelFactory2 filterViewModel;
    public final ViewModelFactory2 bannerViewModel;
    public final ProviderFactory contentRepository;
    public final ExamRepository_Factory offlineRepository;
    /**
     * Last field assigned by the ComponentParams constructor. It needs questionRepository, which
     * is assigned much earlier, and shares that instance with viewModelProviderJ.
     */
    public final ViewModelFactory cartViewModel;
    // Selects which activity type this injector instance serves.
    public int injectorId;
    /**
     * inject reads this field in every branch to set the activity's androidInjector. In the shown
     * code it is assigned only by the ActivityComponent constructor.
     */
    public final AppComponentImpl appComponent;
    public final com.melmetra.rfccc.data.DataProvider dataProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider examRepositoryProvider1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider viewModelInstanceProvider1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider viewModelInstanceProvider2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider3;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider repositoryProvider1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider viewModelInstanceProvider3;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider viewModelInstanceProvider4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider viewModelInstanceProvider5;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider4;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider repositoryProvider2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider5;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider6;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider examRepositoryProvider2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider7;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider8;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider viewModelInstanceProvider6;
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider examViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider9;
    public final com.melmetra.rfccc.data.repository.RepositorySwitchProvider repositorySwitchProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider viewModelInstanceProvider7;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider10;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider viewModelInstanceProvider8;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider11;
  /**
   * This block, through resumeViewModelProvider, holds values that both map builders register,
   * each under exactly one view model class key. Declared types vary across ExamRepository,
   * ViewModelInstanceProvider, ViewModelSwitchingProvider, RepositoryBackedProvider,
   * RepositoryViewModelProvider, ExamViewModelProvider and ScopedViewModelProvider, so the key
   * each field is registered under has to match the view model that provider yields.
   */
  public final ExamRepository baseViewModelProvider;
  public final ViewModelInstanceProvider loginViewModelProvider;
  public final ViewModelSwitchingProvider simpleViewModel2Provider;
  public final ViewModelSwitchingProvider mainMenuViewModelProvider;
  public final ViewModelInstanceProvider dashboardViewModel2Provider;
  public final ViewModelInstanceProvider courseViewModelProvider;
  public final ViewModelSwitchingProvider scheduleViewModelProvider;
  public final ViewModelSwitchingProvider authViewModelProvider;
  public final ViewModelSwitchingProvider profileViewModel3Provider;
  public final ViewModelInstanceProvider enrollmentViewModelProvider;
  public final RepositoryBackedProvider facultyViewModelProvider;
  public final ViewModelInstanceProvider employeeViewModelProvider;
  public final ViewModelInstanceProvider searchViewModel2Provider;
  public final ExamRepository simpleViewModelProvider;
  public final ViewModelInstanceProvider profileViewModel5Provider;
  public final ViewModelInstanceProvider digitSearchViewModelProvider;
  public final ViewModelInstanceProvider sessionViewModelProvider;
  public final ViewModelSwitchingProvider leaveViewModelProvider;
  /**
   * The only field in this block typed ExamViewModelProvider; the map builders register it under
   * SessionExpiredViewModel, which is imported from the online exam package.
   */
  public final ExamViewModelProvider sessionExpiredViewModelProvider;
  public final ViewModelInstanceProvider registrationStateViewModelProvider;
  public final RepositoryViewModelProvider reportViewModel3Provider;
  public final ViewModelSwitchingProvider homeViewModelProvider;
  public final ViewModelInstanceProvider formSubmitViewModelProvider;
  public final ViewModelSwitchingProvider configViewModelProvider;
  public final ViewModelInstanceProvider lookupViewModelProvider;
  public final ViewModelSwitchingProvider profileDetailsViewModelProvider;
  public final RepositoryBackedProvider profileViewModel4Provider;
  public final ViewModelSwitchingProvider requestViewModel2Provider;
  public final ViewModelSwitchingProvider notificationViewModelProvider;
  public final ViewModelInstanceProvider submissionViewModelProvider;
  public final ViewModelSwitchingProvider requestViewModelProvider;
  public final RepositoryViewModelProvider homeViewModel3Provider;
  public final ViewModelSwitchingProvider examFormViewModelProvider;
  public final ViewModelInstanceProvider submitViewModelProvider;
  public final ViewModelSwitchingProvider formViewModelProvider;
  public final ViewModelSwitchingProvider attendanceViewModel3Provider;
  public final ViewModelInstanceProvider contentViewModelProvider;
  public final ViewModelInstanceProvider detailViewModelProvider;
  public final ViewModelInstanceProvider profileViewModel2Provider;
  public final ViewModelSwitchingProvider detailViewModel2Provider;
  public final ViewModelSwitchingProvider registrationViewModel2Provider;
  public final ViewModelSwitchingProvider questionViewModelProvider;
  public final ViewModelSwitchingProvider attendanceViewModelProvider;
  public final ViewModelInstanceProvider feedbackSubmitViewModelProvider;
  public final ViewModelSwitchingProvider leaveViewModel3Provider;
  public final ViewModelInstanceProvider submitViewModel2Provider;
  public final RepositoryBackedProvider reportViewModel2Provider;
  public final ViewModelInstanceProvider remoteViewModelProvider;
  /**
   * Registered under PaymentGatewayViewModel, a class imported from the payment package rather
   * than the main view model package.
   */
  public final RepositoryViewModelProvider paymentGatewayViewModelProvider;
  public final ViewModelInstanceProvider recordsViewModelProvider;
  public final ViewModelSwitchingProvider requestViewModel3Provider;
  public final ViewModelSwitchingProvider studentDataViewModelProvider;
  public final ViewModelInstanceProvider gatePassViewModelProvider;
  public final ViewModelSwitchingProvider dashboardViewModelProvider;
  public final RepositoryBackedProvider attendanceViewModel2Provider;
  public final RepositoryBackedProvider serviceViewModelProvider;
  public final RepositoryBackedProvider feeDetailsViewModelProvider;
  public final ExamRepository classScheduleViewModelProvider;
  public final ViewModelInstanceProvider reportViewModelProvider;
  public final ExamRepository emptyViewModelProvider;
  public final ViewModelInstanceProvider categoryViewModelProvider;
  public final ViewModelSwitchingProvider moduleViewModelProvider;
  public final ViewModelInstanceProvider profileViewModelProvider;
  public final ViewModelSwitchingProvider homeViewModel2Provider;
  /**
   * One of the two ScopedViewModelProvider fields, the other being searchViewModel3Provider; the
   * map builders register them under SearchViewModel4 and SearchViewModel3.
   */
  public final ScopedViewModelProvider searchViewModel4Provider;
  public final ViewModelInstanceProvider registrationViewModelProvider;
  public final ViewModelInstanceProvider searchViewModel5Provider;
  public final ViewModelSwitchingProvider searchViewModelProvider;
  public final ViewModelInstanceProvider passwordViewModelProvider;
  public final ViewModelSwitchingProvider feeViewModelProvider;
  public final ViewModelSwitchingProvider detailsViewModelProvider;
  public final ScopedViewModelProvider searchViewModel3Provider;
  public final ViewModelInstanceProvider queryViewModelProvider;
  public final ViewModelSwitchingProvider resumeViewModelProvider;
  /**
   * Set to 6 by the ActivityComponent constructor as its first step.
   */
  public int initState;
  /**
   * Created by com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter as the first object
   * of the ActivityComponent constructor. It is passed as the last argument of most calls there
   * and as a middle argument of createCommonRepository, filling the place dataHelper fills in the
   * ComponentParams constructor.
   */
  public final com.melmetra.rfccc.data.ProviderFactory error;
  /**
   * Built by ExamRepository.createExamViewModel0 from only the scope values, the base model
   * factory and error, the same argument shape as createExamRepoM. examViewModel1Provider through
   * examViewModel4Provider are built the same way.
   */
  public final ExamRepository examViewModel0Provider;
  /**
   * Counterpart of dataFactory: built from the parent's onlineExamRepositoryProvider and passed
   * into most inner repositories of the ActivityComponent constructor.
   */
  public final com.melmetra.rfccc.data.ProviderFactory responseParserProvider;
  public final ViewModelFactory viewModel6Provider;
  public final ViewModelFactory2 viewModelIndex28Provider;
  public final ViewModelFactory2 viewModelIndex29Provider;
  /**
   * Counterpart of questionRepository: one createThird instance wrapped by both
   * viewModel13Provider and viewModel29Provider.
   */
  public final SwitchingProvider thirdRepositoryProvider;
  public final ViewModelFactory viewModel13Provider;
  public final ViewModelFactory viewModel16Provider;
  /**
   * Counterpart of userRepository: one createCommonRepository instance wrapped by both
   * viewModelIndex7Provider and viewModelIndex24Provider.
   */
  public final SwitchingViewModelProvider commonRepositoryProvider;
  public final ViewModelFactory2 viewModelIndex7Provider;
  public final ViewModelFactory2 viewModelIndex8Provider;
  public final ViewModelFactory2 viewModelIndex1Provider;
  public final ViewModelFactory viewModel11Provider;
  /**
   * First of six SwitchingViewModelProvider fields, switchingViewModel0Provider to
   * switchingViewModel5Provider. Each wraps an ExamRepository.createRepository result, numbered 1,
   * 2, 3, 5, 6 and 7, together with the API service provider.
   */
  public final SwitchingViewModelProvider switchingViewModel0Provider;
  public final ViewModelFactory viewModel9Provider;
  public final ViewModelFactory viewModel21Provider;
  public final ExamRepository examViewModel1Provider;
  public final ViewModelFactory viewModel18Provider;
  public final ViewModelFactory viewModel24Provider;
  public final ViewModelFactory viewModel20Provider;
  public final ViewModelFactory2 viewModelIndex24Provider;
  /**
   * Built by createFactory0 over ExamRepository.createServiceRepository, so its inner repository
   * sees only the four service providers; counterpart of onlineExamViewModel.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamFactory0Provider;
  public final ViewModelFactory viewModel15Provider;
  /**
   * createProvider29 over an online exam factory; repository28Provider uses createProvider28 the
   * same way, while repository26Provider wraps ExamRepository.createRepository4.
   */
  public final RepositoryProviderFactory repository29Provider;
  public final ViewModelFactory2 viewModelIndex12Provider;
  public final ViewModelFactory viewModel7Provider;
  public final ViewModelFactory2 viewModelIndex13Provider;
  public final ViewModelFactory viewModel19Provider;
  public final ViewModelFactory2 viewModelIndex22Provider;
  public final SwitchingViewModelProvider switchingViewModel1Provider;
  public final ViewModelFactory2 viewModelIndex0Provider;
  public final ViewModelFactory2 viewModelIndex17Provider;
  public final ViewModelFactory viewModel8Provider;
  public final ViewModelFactory2 viewModelIndex27Provider;
  public final RepositoryProviderFactory repository28Provider;
  public final ViewModelFactory2 viewModelIndex18Provider;
  public final ViewModelFactory viewModel23Provider;
  public final ViewModelFactory2 viewModelIndex11Provider;
  public final ViewModelFactory2 viewModelIndex23Provider;
  public final ViewModelFactory viewModel4Provider;
  public final ViewModelFactory viewModel1Provider;
  public final ViewModelFactory viewModel2Provider;
  public final ViewModelFactory2 viewModelIndex15Provider;
  public final ViewModelFactory2 viewModelIndex3Provider;
  public final ViewModelFactory2 viewModelIndex25Provider;
  public final ViewModelFactory2 viewModelIndex19Provider;
  public final ViewModelFactory viewModel17Provider;
  public final ViewModelFactory2 viewModelIndex16Provider;
  public final ViewModelFactory viewModel12Provider;
  public final SwitchingViewModelProvider switchingViewModel2Provider;
  public final ViewModelFactory viewModel10Provider;
  public final RepositoryProviderFactory repository26Provider;
  public final ViewModelFactory viewModel25Provider;
  public final ViewModelFactory2 viewModelIndex21Provider;
  public final ViewModelFactory2 viewModelIndex20Provider;
  public final ViewModelFactory viewModel0Provider;
  public final ViewModelFactory2 viewModelIndex26Provider;
  public final SwitchingViewModelProvider switchingViewModel3Provider;
  public final SwitchingViewModelProvider switchingViewModel4Provider;
  public final SwitchingViewModelProvider switchingViewModel5Provider;
  public final ExamRepository examViewModel2Provider;
  public final ViewModelFactory viewModel22Provider;
  public final ExamRepository examViewModel3Provider;
  public final ViewModelFactory viewModel3Provider;
  public final ViewModelFactory2 viewModelIndex5Provider;
  public final ViewModelFactory viewModel26Provider;
  public final ViewModelFactory2 viewModelIndex14Provider;
  /**
   * createAlternate over createProvider25, the same pairing that dashboardViewModel receives in
   * the ComponentParams constructor.
   */
  public final ContentViewModelFactory alternateContentViewModelProvider;
  public final ViewModelFactory viewModel27Provider;
  public final ViewModelFactory viewModel14Provider;
  public final ViewModelFactory2 viewModelIndex6Provider;
  public final ViewModelFactory viewModel5Provider;
  public final ViewModelFactory2 viewModelIndex2Provider;
  public final ViewModelFactory2 viewModelIndex9Provider;
  public final ViewModelFactory viewModel28Provider;
  public final ViewModelFactory2 viewModelIndex4Provider;
  public final ViewModelFactory2 viewModelIndex10Provider;
  public final ExamRepository examViewModel4Provider;
  public final ViewModelFactory viewModel29Provider;

    /**
     * Builds every field in one pass from the parent's providers: dataHelper first, then the
     * scope-only examRepository, then dataFactory, and only then the factories that pass
     * dataFactory, since a blank final field cannot be read before it is assigned. Inner
     * repositories created inline as arguments are not kept, so each factory gets its own. Only
     * questionRepository and userRepository are stored and then shared, by two factories each.
     */
    public DaggerViewModelComponent(AppInjectorComponent parentComponent, ComponentParams params) {
        // Set the Dagger Component ID
        componentId = 10;

        // Set parent Dagger component for the Injector module
        this.parentComponent = parentComponent;

        // Instantiating DataHelper
        this.dataHelper = DataFactory.createCommonWithAdapter();

        // The two scope providers are read into locals for the createExamRepoM call; the calls
        // after dataFactory read parentComponent's fields again directly rather than these locals.
        Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
        Provider appScopedProvider = parentComponent.appScopedProvider;
        // Read once and passed to each call below that takes a base factory, so all of them
        // receive the same reference; createExamRepoA, DataFactory.createRepository and
        // createResponseParser take none.
        BaseFactory baseFactory = BaseFactoryHolder.INSTANCE;

        // Instantiating repositories
        this.examRepository =
                ExamRepository_Factory.createExamRepoM(
                        applicationModuleProvider,
                        appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating DataFactory
        this.dataFactory =
                DataFactory.createResponseParser(
                        parentComponent.onlineExamRepositoryProvider);

        // Instantiating ViewModels
        this.loginViewModel =
                ViewModelFactory.createViewModel6(
                        SwitchingProvider.createSecond(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.authServiceProvider,
                                parentComponent.userServiceProvider,
                                parentComponent.tokenServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.profileViewModel =
                ViewModelFactory2.createWithIndex28(
                        DataFactory.createRepository(parentComponent.apiServiceProvider),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.resultViewModel =
                ViewModelFactory2.createWithIndex29(
                        SwitchingProvider.createFirst(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.authServiceProvider,
                                parentComponent.userServiceProvider,
                                parentComponent.tokenServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating question repository
        this.questionRepository =
                SwitchingProvider.createThird(
                        parentComponent.apiServiceProvider,
                        parentComponent.authServiceProvider,
                        parentComponent.userServiceProvider,
                        parentComponent.tokenServiceProvider,
                        parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider,
                        dataFactory,
                        baseFactory);

        // Instantiating ViewModels
        this.viewModelProviderJ =
                ViewModelFactory.createViewModel13(
                        questionRepository,
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.resultViewModel2 =
                ViewModelFactory.createViewModel16(
                        ExamRepository_Factory.createExamRepoL(
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating user repository
        this.userRepository =
                SwitchingViewModelProvider.createUserRepository(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        dataHelper,
                        parentComponent.sessionProvider,
                        dataFactory,
                        baseFactory);

        // Instantiating ViewModels
        this.userViewModel =
                ViewModelFactory2.createWithIndex7(
                        userRepository,
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderN =
                ViewModelFactory2.createWithIndex8(
                        OnlineExamProviderFactory.createFactory11(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderO =
                ViewModelFactory2.createWithIndex1(
                        OnlineExamProviderFactory.createFactory5(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.courseViewModel =
                ViewModelFactory.createViewModel11(
                        ProviderFactory.createProvider9(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating session repository
        this.sessionRepository =
                SwitchingViewModelProvider.createSessionRepository(
                        ExamRepository_Factory.createExamRepoK(
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.apiServiceProvider,
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderR =
                ViewModelFactory.createViewModel9(
                        ProviderFactory.createProvider7(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderS =
                ViewModelFactory.createViewModel21(
                        SwitchingProvider.createFourth(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.authServiceProvider,
                                parentComponent.userServiceProvider,
                                parentComponent.tokenServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ExamRepository
        this.examDataRepository =
                ExamRepository_Factory.createExamRepoD(
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderU =
                ViewModelFactory.createViewModel18(
                        ProviderFactory.createProvider14(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderV =
                ViewModelFactory.createViewModel24(
                        ProviderFactory.createProvider19(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderW =
                ViewModelFactory.createViewModel20(
                        ProviderFactory.createProvider16(
                                parentComponent.authServiceProvider,
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderX =
                ViewModelFactory2.createWithIndex24(
                        userRepository,
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.onlineExamViewModel =
                OnlineExamProviderFactory.createFactory0(
                        ExamRepository_Factory.createExamRepoA(
                                parentComponent.apiServiceProvider,
                                parentComponent.authServiceProvider,
                                parentComponent.userServiceProvider,
                                parentComponent.tokenServiceProvider),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderZ =
                ViewModelFactory.createViewModel15(
                        ProviderFactory.createProvider12(
                                parentComponent.apiServiceProvider,
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating payment repository
        this.paymentRepository =
                ProviderFactory.createProvider29(
                        OnlineExamProviderFactory.createFactory3(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.batchViewModel =
                ViewModelFactory2.createWithIndex12(
                        SwitchingViewModelProvider.createLinkedRepository(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.userServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderC =
                ViewModelFactory.createViewModel7(
                        ProviderFactory.createProvider5(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderD =
                ViewModelFactory2.createWithIndex13(
                        OnlineExamProviderFactory.createFactory15(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderE =
                ViewModelFactory.createViewModel19(
                        ProviderFactory.createProvider15(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.reportViewModel =
                ViewModelFactory2.createWithIndex20(
                        OnlineExamProviderFactory.createFactory22(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating cache repository
        this.cacheRepository =
                SwitchingViewModelProvider.createCacheRepository(
                        ExamRepository_Factory.createExamRepoG(
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.apiServiceProvider,
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.libraryViewModel =
                ViewModelFactory2.createWithIndex0(
                        OnlineExamProviderFactory.createFactory4(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.certificateViewModel =
                ViewModelFactory2.createWithIndex17(
                        OnlineExamProviderFactory.createFactory20(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.certificateViewModel2 =
                ViewModelFactory.createViewModel8(
                        ProviderFactory.createProvider6(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.galleryViewModelProvider =
                ViewModelFactory2.createWithIndex27(
                        OnlineExamProviderFactory.createFactory28(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating mock test repository
        this.mockTestRepository =
                ProviderFactory.createProvider28(
                        OnlineExamProviderFactory.createFactory2(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.certificateViewModel3 =
                ViewModelFactory2.createWithIndex18(
                        OnlineExamProviderFactory.createFactory18(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderN2 =
                ViewModelFactory.createViewModel23(
                        ProviderFactory.createProvider18(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.homeViewModel =
                ViewModelFactory2.createWithIndex11(
                        OnlineExamProviderFactory.createFactory14(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.messageViewModel =
                ViewModelFactory2.createWithIndex23(
                        OnlineExamProviderFactory.createFactory25(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.downloadViewModel =
                ViewModelFactory.createViewModel4(
                        ProviderFactory.createProvider3(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderR2 =
                ViewModelFactory.createViewModel1(
                        ProviderFactory.createProvider0(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProvider39 =
                ViewModelFactory.createViewModel2(
                        ProviderFactory.createProvider1(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.settingsViewModel =
                ViewModelFactory2.createWithIndex15(
                        OnlineExamProviderFactory.createFactory17(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.helpViewModel =
                ViewModelFactory2.createWithIndex3(
                        OnlineExamProviderFactory.createFactory7(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.alertViewModel =
                ViewModelFactory2.createWithIndex19(
                        OnlineExamProviderFactory.createFactory21(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.supportViewModel =
                ViewModelFactory2.createWithIndex25(
                        OnlineExamProviderFactory.createFactory26(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.bookmarkViewModel =
                ViewModelFactory.createViewModel17(
                        ProviderFactory.createProvider13(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.rankViewModel =
                ViewModelFactory2.createWithIndex16(
                        OnlineExamProviderFactory.createFactory19(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.invoiceViewModel =
                ViewModelFactory.createViewModel12(
                        ProviderFactory.createProvider10(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating invoice repository
        this.invoiceRepository =
                SwitchingViewModelProvider.createInvoiceRepository(
                        ExamRepository_Factory.createExamRepoI(
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.apiServiceProvider,
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderB0 =
                ViewModelFactory.createViewModel10(
                        ProviderFactory.createProvider8(
                                parentComponent.apiServiceProvider,
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating order repository
        this.orderRepository =
                ProviderFactory.createProvider26(
                        ExamRepository_Factory.createExamRepoN(
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderD0 =
                ViewModelFactory.createViewModel25(
                        ProviderFactory.createProvider20(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.profileEditViewModel =
                ViewModelFactory2.createWithIndex21(
                        OnlineExamProviderFactory.createFactory23(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.passwordViewModel =
                ViewModelFactory2.createWithIndex22(
                        OnlineExamProviderFactory.createFactory24(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.logoutViewModel =
                ViewModelFactory.createViewModel0(
                        OnlineExamProviderFactory.createFactory29(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderH0 =
                ViewModelFactory2.createWithIndex26(
                        OnlineExamProviderFactory.createFactory27(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating cloud repository
        this.cloudRepository =
                SwitchingViewModelProvider.createCloudRepository(
                        ExamRepository_Factory.createExamRepoB(
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.apiServiceProvider,
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating cache repository
        this.cacheRepository2 =
                SwitchingViewModelProvider.createSecondaryCacheRepository(
                        ExamRepository_Factory.createExamRepoH(
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.apiServiceProvider,
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating sync repository
        this.syncRepository =
                SwitchingViewModelProvider.createSyncRepository(
                        ExamRepository_Factory.createExamRepoJ(
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.apiServiceProvider,
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating config repository
        this.configRepository =
                ExamRepository_Factory.createExamRepoC(
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderM0 =
                ViewModelFactory.createViewModel22(
                        ProviderFactory.createProvider17(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating token repository
        this.tokenRepository =
                ExamRepository_Factory.createExamRepoF(
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.ticketViewModel =
                ViewModelFactory.createViewModel3(
                        ProviderFactory.createProvider2(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderP0 =
                ViewModelFactory2.createWithIndex5(
                        OnlineExamProviderFactory.createFactory9(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderQ0 =
                ViewModelFactory.createViewModel26(
                        ProviderFactory.createProvider21(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderR0 =
                ViewModelFactory2.createWithIndex14(
                        OnlineExamProviderFactory.createFactory16(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.dashboardViewModel =
                ContentViewModelFactory.createAlternate(
                        ProviderFactory.createProvider25(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderT0 =
                ViewModelFactory.createViewModel27(
                        ProviderFactory.createProvider22(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderU0 =
                ViewModelFactory.createViewModel14(
                        ProviderFactory.createProvider11(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderV0 =
                ViewModelFactory2.createWithIndex6(
                        OnlineExamProviderFactory.createFactory10(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderW0 =
                ViewModelFactory.createViewModel5(
                        ProviderFactory.createProvider4(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderX0 =
                ViewModelFactory2.createWithIndex2(
                        OnlineExamProviderFactory.createFactory6(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderY0 =
                ViewModelFactory2.createWithIndex9(
                        OnlineExamProviderFactory.createFactory12(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderZ0 =
                ContentViewModelFactory.create(
                        ProviderFactory.createProvider24(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProvider73 =
                ViewModelFactory.createViewModel28(
                        ProviderFactory.createProvider23(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.filterViewModel =
                ViewModelFactory2.createWithIndex4(
                        OnlineExamProviderFactory.createFactory8(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.bannerViewModel =
                ViewModelFactory2.createWithIndex10(
                        OnlineExamProviderFactory.createFactory13(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating content repository
        this.contentRepository =
                ProviderFactory.createProvider27(
                        OnlineExamProviderFactory.createFactory1(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating offline repository
        this.offlineRepository =
                ExamRepository_Factory.createExamRepoE(
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.cartViewModel =
                ViewModelFactory.createViewModel29(
                        questionRepository,
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);
    }

  // Wires every repository and view model factory from the application component's providers.
  public DaggerViewModelComponent(
      AppInjectorComponent appComponentParam,
      ActivityComponent activityComponentParam) {
    this.initState = 6;
    // inject reads this field in every branch, taking each activity's androidInjector from it.
    this.appComponent = appComponentParam;
    // Built first because most of the calls below pass this.error, and reading a final field
    // through this before it is definitely assigned is a compile error.
    this.error = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
    // The two scope values are read into locals once and passed to each factory below; the
    // parent's service, session and exam repository providers are read from appComponentParam at
    // each use instead.
    javax.inject.a applicationModuleProvider = appComponentParam.applicationModuleProvider;
    javax.inject.a appScopedProvider = appComponentParam.appScopedProvider;
    // Read once so every call below that takes a base model factory receives the same reference;
    // it is used where the ComponentParams constructor uses BaseFactoryHolder.INSTANCE.
    BaseModelFactory baseModelFactory = FactoryHolder.factory;
    // Only the scope values, baseModelFactory and this.error go in, so this provider does not
    // depend on the response parser built on the next line and may stay above it.
    this.examViewModel0Provider = ExamRepository.createExamViewModel0(applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Must stay above the first call that passes this.responseParserProvider, for the same
    // definite-assignment reason as this.error. Built from the parent's
    // onlineExamRepositoryProvider, as dataFactory is in the ComponentParams constructor.
    this.responseParserProvider = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(appComponentParam.onlineExamRepositoryProvider);
    // Same wiring as loginViewModel in the ComponentParams constructor: createSecond over the six
    // service and session providers, the parser and the base model factory, wrapped by
    // createViewModel6.
    this.viewModel6Provider = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.authServiceProvider, appComponentParam.userServiceProvider, appComponentParam.tokenServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Wired from the API service provider alone through
    // com.melmetra.rfccc.data.ProviderFactory.createRepository, matching profileViewModel; no
    // parser or session provider reaches this repository.
    this.viewModelIndex28Provider = ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(appComponentParam.apiServiceProvider), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Matches resultViewModel: createFirst over the same eight inputs as the line above it,
    // wrapped by createWithIndex29.
    this.viewModelIndex29Provider = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.authServiceProvider, appComponentParam.userServiceProvider, appComponentParam.tokenServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Stored because viewModel13Provider and viewModel29Provider both wrap this instance. Its
    // createThird arguments keep that method's own order, with the exam repository provider fifth
    // and the session provider sixth.
    this.thirdRepositoryProvider = SwitchingProvider.createThird(appComponentParam.apiServiceProvider, appComponentParam.authServiceProvider, appComponentParam.userServiceProvider, appComponentParam.tokenServiceProvider, appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory);
    // First of the two factories over thirdRepositoryProvider, which therefore must already be
    // assigned when this line runs.
    this.viewModel13Provider = ViewModelFactory.createViewModel13(this.thirdRepositoryProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // createRepository0 takes the exam repository and session providers, the parser and the base
    // model factory, the same inputs createExamRepoL receives for resultViewModel2.
    this.viewModel16Provider = ViewModelFactory.createViewModel16(ExamRepository.createRepository0(appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // createCommonRepository takes this.error in third position, as createUserRepository takes
    // dataHelper; the result is stored because viewModelIndex7Provider and
    // viewModelIndex24Provider both wrap it.
    this.commonRepositoryProvider = SwitchingViewModelProvider.createCommonRepository(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, this.error, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory);
    this.viewModelIndex7Provider = ViewModelFactory2.createWithIndex7(this.commonRepositoryProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // The online exam ProviderFactory is written with its full package name because the simple
    // name ProviderFactory is imported from com.melmetra.rfccc.data.repository and would otherwise
    // resolve to that class.
    this.viewModelIndex8Provider = ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex1Provider = ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Uses RepositoryProviderFactory where the ComponentParams constructor uses ProviderFactory,
    // with the same provider number, createProvider9, and the same wrapping factory as
    // courseViewModel.
    this.viewModel11Provider = ViewModelFactory.createViewModel11(RepositoryProviderFactory.createProvider9(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // createViewModel0 receives a createRepository1 repository, the API service provider, the
    // scope values, baseModelFactory and this.error, the same argument shape
    // createSessionRepository receives in the ComponentParams constructor.
    this.switchingViewModel0Provider = SwitchingViewModelProvider.createViewModel0(ExamRepository.createRepository1(appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), appComponentParam.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel9Provider = ViewModelFactory.createViewModel9(RepositoryProviderFactory.createProvider7(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // createFourth over the six service and session providers, the parser and the base model
    // factory, matching viewModelProviderS.
    this.viewModel21Provider = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.authServiceProvider, appComponentParam.userServiceProvider, appComponentParam.tokenServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Scope-only provider like examViewModel0Provider; it sits at the point where createExamRepoD
    // sits in the ComponentParams constructor's order.
    this.examViewModel1Provider = ExamRepository.createExamViewModel1(applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel18Provider = ViewModelFactory.createViewModel18(RepositoryProviderFactory.createProvider14(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel24Provider = ViewModelFactory.createViewModel24(RepositoryProviderFactory.createProvider19(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // createProvider16 takes the auth service provider first and no API service provider, as in
    // viewModelProviderW.
    this.viewModel20Provider = ViewModelFactory.createViewModel20(RepositoryProviderFactory.createProvider16(appComponentParam.authServiceProvider, appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Second factory over commonRepositoryProvider; it and viewModelIndex7Provider receive the
    // same repository object.
    this.viewModelIndex24Provider = ViewModelFactory2.createWithIndex24(this.commonRepositoryProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // The inner repository is built from the API, auth, user and token providers alone; only the
    // outer createFactory0 call receives the scope values, base model factory and this.error.
    this.onlineExamFactory0Provider = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(ExamRepository.createServiceRepository(appComponentParam.apiServiceProvider, appComponentParam.authServiceProvider, appComponentParam.userServiceProvider, appComponentParam.tokenServiceProvider), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // createProvider12 lists the API service provider before the exam repository provider, unlike
    // most of its neighbours.
    this.viewModel15Provider = ViewModelFactory.createViewModel15(RepositoryProviderFactory.createProvider12(appComponentParam.apiServiceProvider, appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // A RepositoryProviderFactory provider wrapping an online exam factory, matching
    // paymentRepository; the createProvider28 and createProvider27 calls below have the same
    // shape.
    this.repository29Provider = RepositoryProviderFactory.createProvider29(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Linked repository over the exam repository, API, user service and session providers,
    // matching batchViewModel.
    this.viewModelIndex12Provider = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.userServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel7Provider = ViewModelFactory.createViewModel7(RepositoryProviderFactory.createProvider5(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex13Provider = ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel19Provider = ViewModelFactory.createViewModel19(RepositoryProviderFactory.createProvider15(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Builds index 22 at this position, where the ComponentParams constructor builds index 20;
    // neither call reads the other's result, and index 20 is built further down.
    this.viewModelIndex22Provider = ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Wraps createRepository2 the same way switchingViewModel0Provider wraps createRepository1.
    this.switchingViewModel1Provider = SwitchingViewModelProvider.createViewModel1(ExamRepository.createRepository2(appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), appComponentParam.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex0Provider = ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex17Provider = ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel8Provider = ViewModelFactory.createViewModel8(RepositoryProviderFactory.createProvider6(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex27Provider = ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.repository28Provider = RepositoryProviderFactory.createProvider28(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex18Provider = ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel23Provider = ViewModelFactory.createViewModel23(RepositoryProviderFactory.createProvider18(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex11Provider = ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex23Provider = ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel4Provider = ViewModelFactory.createViewModel4(RepositoryProviderFactory.createProvider3(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel1Provider = ViewModelFactory.createViewModel1(RepositoryProviderFactory.createProvider0(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel2Provider = ViewModelFactory.createViewModel2(RepositoryProviderFactory.createProvider1(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex15Provider = ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex3Provider = ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex25Provider = ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex19Provider = ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel17Provider = ViewModelFactory.createViewModel17(RepositoryProviderFactory.createProvider13(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex16Provider = ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel12Provider = ViewModelFactory.createViewModel12(RepositoryProviderFactory.createProvider10(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Wraps createRepository3, in the position invoiceRepository's createInvoiceRepository call
    // holds in the ComponentParams constructor.
    this.switchingViewModel2Provider = SwitchingViewModelProvider.createViewModel2(ExamRepository.createRepository3(appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), appComponentParam.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel10Provider = ViewModelFactory.createViewModel10(RepositoryProviderFactory.createProvider8(appComponentParam.apiServiceProvider, appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // createProvider26 over createRepository4, matching orderRepository's createProvider26 over
    // createExamRepoN.
    this.repository26Provider = RepositoryProviderFactory.createProvider26(ExamRepository.createRepository4(appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel25Provider = ViewModelFactory.createViewModel25(RepositoryProviderFactory.createProvider20(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex21Provider = ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex20Provider = ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel0Provider = ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex26Provider = ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Next three calls wrap createRepository5, 6 and 7, in the positions of cloudRepository,
    // cacheRepository2 and syncRepository in the ComponentParams constructor.
    this.switchingViewModel3Provider = SwitchingViewModelProvider.createViewModel3(ExamRepository.createRepository5(appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), appComponentParam.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.switchingViewModel4Provider = SwitchingViewModelProvider.createViewModel4(ExamRepository.createRepository6(appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), appComponentParam.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.switchingViewModel5Provider = SwitchingViewModelProvider.createViewModel5(ExamRepository.createRepository7(appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), appComponentParam.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Scope-only provider at the position of configRepository; the next scope-only call,
    // createExamViewModel3, sits where tokenRepository does.
    this.examViewModel2Provider = ExamRepository.createExamViewModel2(applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel22Provider = ViewModelFactory.createViewModel22(RepositoryProviderFactory.createProvider17(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.examViewModel3Provider = ExamRepository.createExamViewModel3(applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel3Provider = ViewModelFactory.createViewModel3(RepositoryProviderFactory.createProvider2(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex5Provider = ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel26Provider = ViewModelFactory.createViewModel26(RepositoryProviderFactory.createProvider21(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex14Provider = ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // createAlternate over createProvider25, the pairing dashboardViewModel uses.
    this.alternateContentViewModelProvider = ContentViewModelFactory.createAlternate(RepositoryProviderFactory.createProvider25(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel27Provider = ViewModelFactory.createViewModel27(RepositoryProviderFactory.createProvider22(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel14Provider = ViewModelFactory.createViewModel14(RepositoryProviderFactory.createProvider11(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex6Provider = ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel5Provider = ViewModelFactory.createViewModel5(RepositoryProviderFactory.createProvider4(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex2Provider = ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex9Provider = ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // ContentViewModelFactory.create over createProvider24, the pairing viewModelProviderZ0 uses.
    this.contentViewModelProvider = ContentViewModelFactory.create(RepositoryProviderFactory.createProvider24(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel28Provider = ViewModelFactory.createViewModel28(RepositoryProviderFactory.createProvider23(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex4Provider = ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex10Provider = ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.repository27Provider = RepositoryProviderFactory.createProvider27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Last scope-only provider, at the position of offlineRepository.
    this.examViewModel4Provider = ExamRepository.createExamViewModel4(applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Final call; it reuses thirdRepositoryProvider, so it and viewModel13Provider wrap the same
    // repository instance.
    this.viewModel29Provider = ViewModelFactory.createViewModel29(this.thirdRepositoryProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
  }

    /**
     * Fills one activity's fields. The caller must pass an object whose class matches the branch
     * injectorId selects; otherwise the cast at the start of that branch throws ClassCastException
     * before any field is written.
     */
    @Override
    public final void inject(Object instance) {
        // Read once into a local so the switch works on one value for the whole call. Values 0 to
        // 28 each pick one activity class; any other value, including negatives, reaches default.
        int id = injectorId;
        // Local copy used by every branch; if appComponent is null, the androidInjector line of
        // any branch throws NullPointerException after the cast succeeds.
        AppComponentImpl appComponent = this.appComponent;
        switch (id) {
            // Every branch starts with the same four steps in the same order: the Android
            // injector, a Common holding a new CommonAdapter, a view model factory from a
            // screen-specific helper, and a new ProgressDialogFragment. Branches then add their
            // own adapters or data holders. injectorId 0 selects JobDetailsActivity, which gets
            // only those four steps.
            case 0:
                {
                    JobDetailsActivity activity = (JobDetailsActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    // Each branch calls DataProvider.newCommon and attaches a freshly constructed
                    // CommonAdapter before storing the Common on the activity, so the activity
                    // never holds that Common without the adapter.
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = getViewModelMapCopy();
                    activity.viewModelFactory = getViewModelMapCopy();
                    // A new ProgressDialogFragment per injection; injecting the same activity
                    // again replaces its dialog object.
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // Each branch ends with return, so execution never falls through into the next
                    // case's cast and assignments.
                    return;
                }
            case 1:
                {
                    // injectorId 1. Besides the common steps, JobProfileActivity gets a
                    // JobProfileAdapter whose item list starts empty and whose query starts as an
                    // empty string.
                    JobProfileActivity activity = (JobProfileActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = jobProfileViewModelFactory();
                    activity.viewModelFactory = jobProfileViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The adapter's fields are set before it is stored on the activity, so the
                    // activity's adapter always holds a non-null, empty list.
                    com.melmetra.rfccc.ui.adapter.JobProfileAdapter adapter = new com.melmetra.rfccc.ui.adapter.JobProfileAdapter();
                    adapter.items = new ArrayList<>();
                    adapter.query = "";
                    activity.adapter = adapter;
                    return;
                }
            case 2:
                {
                    // injectorId 2. LMSCourseActivity gets an LmsCourseAdapter with a new empty
                    // list, and its factory from lmsCourseViewModelFactory.
                    LMSCourseActivity activity = (LMSCourseActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = lmsCourseViewModelFactory();
                    activity.viewModelFactory = lmsCourseViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.LmsCourseAdapter adapter = new com.melmetra.rfccc.ui.adapter.LmsCourseAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 3:
                {
                    // injectorId 3. LMSMenuActivity gets only the common steps, with its factory
                    // from lmsMenuViewModelFactory.
                    LMSMenuActivity activity = (LMSMenuActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = lmsMenuViewModelFactory();
                    activity.viewModelFactory = lmsMenuViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            case 4:
                {
                    // injectorId 4. LanguagesActivity gets only the common steps, with its factory
                    // from viewModelMapSecondary.
                    LanguagesActivity activity = (LanguagesActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = viewModelMapSecondary();
                    activity.viewModelFactory = viewModelMapSecondary();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            case 5:
                {
                    // injectorId 5. LectureNotesActivity also gets a LectureNotesAdapter with a
                    // new empty list.
                    LectureNotesActivity activity = (LectureNotesActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = lectureNotesViewModelFactory();
                    activity.viewModelFactory = lectureNotesViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.LectureNotesAdapter adapter = new com.melmetra.rfccc.ui.adapter.LectureNotesAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 6:
                {
                    // injectorId 6. LoginActivity gets a LoginListAdapter with an empty list and a
                    // new LoginData object in addition to the common steps.
                    LoginActivity activity = (LoginActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = buildViewModelMap3();
                    activity.viewModelFactory = buildViewModelMap3();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.LoginListAdapter adapter = new com.melmetra.rfccc.ui.adapter.LoginListAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    // A new LoginData per injection, so injecting again replaces the activity's
                    // previous LoginData with a fresh object.
                    activity.loginData = new com.melmetra.rfccc.data.model.LoginData();
                    return;
                }
            case 7:
                {
                    // injectorId 7. MarkAttendanceActivity gets a MarkAttendanceAdapter with an
                    // empty list and two marker values.
                    MarkAttendanceActivity activity = (MarkAttendanceActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = buildViewModelMapAgain2();
                    activity.viewModelFactory = buildViewModelMapAgain2();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.MarkAttendanceAdapter adapter = new com.melmetra.rfccc.ui.adapter.MarkAttendanceAdapter();
                    adapter.items = new ArrayList<>();
                    // Both values are set as string literals, "0" for unchecked and "1" for
                    // checked, before the adapter is stored on the activity.
                    adapter.uncheckedValue = "0";
                    adapter.checkedValue = "1";
                    activity.adapter = adapter;
                    return;
                }
            case 8:
                {
                    // injectorId 8. MessageActivity gets the common steps, then a received-message
                    // fragment and a sent-message fragment, each built and filled here before it
                    // is stored on the activity.
                    MessageActivity activity = (MessageActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = buildViewModelMap7();
                    activity.viewModelFactory = buildViewModelMap7();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The received fragment gets its own Common, CommonAdapter, progress dialog,
                    // two factories and a new MessageAdapter before the activity holds it.
                    com.melmetra.rfccc.ui.view.fragment.ReceivedMessageFragment receivedFragment = new com.melmetra.rfccc.ui.view.fragment.ReceivedMessageFragment();
                    // Obtained by a separate newCommon call and given its own new CommonAdapter,
                    // so the activity and each fragment hold the results of separate calls.
                    Common receivedCommon = com.melmetra.rfccc.data.DataProvider.newCommon();
                    receivedCommon.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    receivedFragment.common = receivedCommon;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = buildViewModelMap7();
                    receivedFragment.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // viewModelFactory and sharedViewModelFactory come from separate
                    // buildViewModelMap7 calls, as do the activity's and the sent fragment's
                    // factories.
                    receivedFragment.viewModelFactory = buildViewModelMap7();
                    receivedFragment.sharedViewModelFactory = buildViewModelMap7();
                    receivedFragment.adapter = new com.melmetra.rfccc.ui.adapter.MessageAdapter();
                    // Stored only after all of the fragment's fields are set.
                    activity.receivedFragment = receivedFragment;
                    // The sent fragment repeats the received fragment's sequence with its own
                    // Common, CommonAdapter, dialog, factories and MessageAdapter.
                    com.melmetra.rfccc.ui.view.fragment.SentMessageFragment sentFragment = new com.melmetra.rfccc.ui.view.fragment.SentMessageFragment();
                    Common sentCommon = com.melmetra.rfccc.data.DataProvider.newCommon();
                    sentCommon.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    sentFragment.common = sentCommon;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = buildViewModelMap7();
                    sentFragment.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    sentFragment.viewModelFactory = buildViewModelMap7();
                    sentFragment.sharedViewModelFactory = buildViewModelMap7();
                    sentFragment.adapter = new com.melmetra.rfccc.ui.adapter.MessageAdapter();
                    // Stored last; the branch then returns.
                    activity.sentFragment = sentFragment;
                    return;
                }
            case 9:
                {
                    // injectorId 9. OnlinePaymentActivity gets two adapters: a PaymentHeadAdapter
                    // in adapter and a PaymentItemAdapter in secondaryAdapter, each with its own
                    // empty list.
                    OnlinePaymentActivity activity = (OnlinePaymentActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = onlinePaymentViewModelFactory();
                    activity.viewModelFactory = onlinePaymentViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.PaymentHeadAdapter headAdapter = new com.melmetra.rfccc.ui.adapter.PaymentHeadAdapter();
                    headAdapter.items = new ArrayList<>();
                    activity.adapter = headAdapter;
                    // The item adapter starts with enabled set to true and goes into
                    // secondaryAdapter, not adapter, so the two adapters stay in separate fields.
                    com.melmetra.rfccc.ui.adapter.PaymentItemAdapter itemAdapter = new com.melmetra.rfccc.ui.adapter.PaymentItemAdapter();
                    itemAdapter.items = new ArrayList<>();
                    itemAdapter.enabled = true;
                    activity.secondaryAdapter = itemAdapter;
                    return;
                }
            case 10:
                {
                    // injectorId 10. PaySlipActivity gets only the common steps, with its factory
                    // from buildViewModelMap4.
                    PaySlipActivity activity = (PaySlipActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = buildViewModelMap4();
                    activity.viewModelFactory = buildViewModelMap4();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            case 11:
                {
                    // injectorId 11. PaymentDetailActivity also gets a PaymentDetailAdapter with a
                    // new empty list.
                    PaymentDetailActivity activity = (PaymentDetailActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = paymentDetailViewModelFactory();
                    activity.viewModelFactory = paymentDetailViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.PaymentDetailAdapter adapter = new com.melmetra.rfccc.ui.adapter.PaymentDetailAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 12:
                {
                    // injectorId 12. PaymentGatewayActivity, imported from the payment package,
                    // gets only the common steps, with its factory from
                    // createViewModelFactoryFallback.
                    PaymentGatewayActivity activity = (PaymentGatewayActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = createViewModelFactoryFallback();
                    activity.viewModelFactory = createViewModelFactoryFallback();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            case 13:
                {
                    // injectorId 13. PaymentPreviousDetailActivity also gets a
                    // PaymentPreviousDetailAdapter with a new empty list.
                    PaymentPreviousDetailActivity activity = (PaymentPreviousDetailActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = buildViewModelMap10();
                    activity.viewModelFactory = buildViewModelMap10();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.PaymentPreviousDetailAdapter adapter = new com.melmetra.rfccc.ui.adapter.PaymentPreviousDetailAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 14:
                {
                    // injectorId 14. PaymentStatusActivity gets only the common steps, with its
                    // factory from buildViewModelMapAlt2.
                    PaymentStatusActivity activity = (PaymentStatusActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = buildViewModelMapAlt2();
                    activity.viewModelFactory = buildViewModelMapAlt2();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            case 15:
                {
                    // injectorId 15. PhotoCopyApplyActivity also gets a PhotoCopyApplyAdapter with
                    // a new empty list.
                    PhotoCopyApplyActivity activity = (PhotoCopyApplyActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = buildViewModelMap8();
                    activity.viewModelFactory = buildViewModelMap8();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.PhotoCopyApplyAdapter adapter = new com.melmetra.rfccc.ui.adapter.PhotoCopyApplyAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 16:
                {
                    // injectorId 16. ProfileActivity also gets a ProfileAdapter with a new empty
                    // list, and its factory from profileViewModelFactory.
                    ProfileActivity activity = (ProfileActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = profileViewModelFactory();
                    activity.viewModelFactory = profileViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.ProfileAdapter adapter = new com.melmetra.rfccc.ui.adapter.ProfileAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 17:
                {
                    // injectorId 17. ProjectActivity gets only the common steps.
                    ProjectActivity activity = (ProjectActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = projectViewModelFactory();
                    activity.viewModelFactory = projectViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            case 18:
                {
                    // injectorId 18. QRAttendanceActivity gets only the common steps, with its
                    // factory from qrAttendanceViewModelFactory.
                    QRAttendanceActivity activity = (QRAttendanceActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = qrAttendanceViewModelFactory();
                    activity.viewModelFactory = qrAttendanceViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            case 19:
                {
                    // injectorId 19. QRCodeScannerActivity gets only the common steps, with its
                    // factory from createViewModelMap.
                    QRCodeScannerActivity activity = (QRCodeScannerActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = createViewModelMap();
                    activity.viewModelFactory = createViewModelMap();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            case 20:
                {
                    // injectorId 20. RegisterCourseActivity also gets a RegisterCourseAdapter with
                    // a new empty list.
                    RegisterCourseActivity activity = (RegisterCourseActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = registerCourseViewModelFactory();
                    activity.viewModelFactory = registerCourseViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.RegisterCourseAdapter adapter = new com.melmetra.rfccc.ui.adapter.RegisterCourseAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 21:
                {
                    // injectorId 21. RegisterParentActivity also gets a new RegisterParentData, so
                    // each injection starts it from a fresh object.
                    RegisterParentActivity activity = (RegisterParentActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = registerParentViewModelFactory();
                    activity.viewModelFactory = registerParentViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    activity.parentData = new com.melmetra.rfccc.data.model.RegisterParentData();
                    return;
                }
            case 22:
                {
                    // injectorId 22. RequestGatePassActivity gets the common steps, with its
                    // factory from requestGatePassViewModelFactory.
                    RequestGatePassActivity activity = (RequestGatePassActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = requestGatePassViewModelFactory();
                    activity.viewModelFactory = requestGatePassViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    new com.melmetra.rfccc.ui.adapter.GatePassAdapter();
                    return;
                }
            case 23:
                {
                    // injectorId 23. ResitRegistrationActivity also gets a
                    // ResitRegistrationAdapter with a new empty list.
                    ResitRegistrationActivity activity = (ResitRegistrationActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = resitRegistrationViewModelFactory();
                    activity.viewModelFactory = resitRegistrationViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.ResitRegistrationAdapter adapter = new com.melmetra.rfccc.ui.adapter.ResitRegistrationAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 24:
                {
                    // injectorId 24. ResultActivity gets a ResultAdapter with a selection marker
                    // and two lists.
                    ResultActivity activity = (ResultActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = resultViewModelFactory();
                    activity.viewModelFactory = resultViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.ResultAdapter adapter = new com.melmetra.rfccc.ui.adapter.ResultAdapter();
                    // -1 is below every valid list index, so no row counts as selected when the
                    // adapter is first shown.
                    adapter.selectedPosition = -1;
                    adapter.items = new ArrayList<>();
                    // items and detailItems are two separate new lists, so adding to one never
                    // changes the other.
                    adapter.detailItems = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 25:
                {
                    // injectorId 25. ResultDownloadActivity also gets a ResultDownloadAdapter with
                    // a new empty list, and its factory from getViewModelMap2.
                    ResultDownloadActivity activity = (ResultDownloadActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = getViewModelMap2();
                    activity.viewModelFactory = getViewModelMap2();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.ResultDownloadAdapter adapter = new com.melmetra.rfccc.ui.adapter.ResultDownloadAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 26:
                {
                    // injectorId 26. RevalResultActivity also gets a RevalResultAdapter with a new
                    // empty list.
                    RevalResultActivity activity = (RevalResultActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = revalResultViewModelFactory();
                    activity.viewModelFactory = revalResultViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.RevalResultAdapter adapter = new com.melmetra.rfccc.ui.adapter.RevalResultAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 27:
                {
                    // injectorId 27. RevaluationApplyActivity also gets a RevaluationApplyAdapter
                    // with a new empty list.
                    RevaluationApplyActivity activity = (RevaluationApplyActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = revaluationApplyViewModelFactory();
                    activity.viewModelFactory = revaluationApplyViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.RevaluationApplyAdapter adapter = new com.melmetra.rfccc.ui.adapter.RevaluationApplyAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 28:
                {
                    // injectorId 28, the highest numbered case. RoundDetailsActivity also gets a
                    // RoundDetailsAdapter with a new empty list.
                    RoundDetailsActivity activity = (RoundDetailsActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = roundDetailsViewModelFactory();
                    activity.viewModelFactory = roundDetailsViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.RoundDetailsAdapter adapter = new com.melmetra.rfccc.ui.adapter.RoundDetailsAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            // Any injectorId outside 0 to 28 lands here, so SanctionLeaveActivity is the fallback.
            // A number meant for a new screen needs its own case, or that screen's activity will
            // fail this cast.
            default:
                {
                    SanctionLeaveActivity activity = (SanctionLeaveActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = getViewModelMap();
                    activity.viewModelFactory = getViewModelMap();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // SanctionLeaveAdapter starts with a new empty list and is stored after that
                    // list is set.
                    com.melmetra.rfccc.ui.adapter.SanctionLeaveAdapter adapter = new com.melmetra.rfccc.ui.adapter.SanctionLeaveAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
        }
    }

  // Builds the view model factory from a map of each view model class to its provider.
  public final androidx.lifecycle.viewmodel.d buildViewModelMap5() {
    // The provider fields are read when this method runs, not when the component is built, so it
    // should only be called after construction has assigned them. Entries are registered in the
    // same order buildViewModelMapCopy uses.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Each call passes one view model class and the field holding its provider. There are 78 of
    // these calls, one per distinct class, and no class appears twice. BaseViewModel,
    // SessionExpiredViewModel and PaymentGatewayViewModel come from their single-type imports; the
    // rest resolve through the wildcard import of the view model package.
    builder.b(BaseViewModel.class, baseViewModelProvider);
    builder.b(LoginViewModel.class, loginViewModelProvider);
    builder.b(SimpleViewModel2.class, simpleViewModel2Provider);
    builder.b(MainMenuViewModel.class, mainMenuViewModelProvider);
    builder.b(DashboardViewModel2.class, dashboardViewModel2Provider);
    builder.b(CourseViewModel.class, courseViewModelProvider);
    builder.b(ScheduleViewModel.class, scheduleViewModelProvider);
    builder.b(AuthViewModel.class, authViewModelProvider);
    builder.b(ProfileViewModel3.class, profileViewModel3Provider);
    builder.b(EnrollmentViewModel.class, enrollmentViewModelProvider);
    builder.b(FacultyViewModel.class, facultyViewModelProvider);
    builder.b(EmployeeViewModel.class, employeeViewModelProvider);
    builder.b(SearchViewModel2.class, searchViewModel2Provider);
    builder.b(SimpleViewModel.class, simpleViewModelProvider);
    // Qualified with this, but it reads the same field the unqualified names around it would; no
    // local or parameter here shadows it.
    builder.b(ProfileViewModel5.class, this.profileViewModel5Provider);
    builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(SessionViewModel.class, sessionViewModelProvider);
    builder.b(LeaveViewModel.class, leaveViewModelProvider);
    // The only entry whose value is typed ExamViewModelProvider.
    builder.b(SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
    builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(ReportViewModel3.class, reportViewModel3Provider);
    builder.b(HomeViewModel.class, homeViewModelProvider);
    builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
    builder.b(ConfigViewModel.class, configViewModelProvider);
    builder.b(LookupViewModel.class, lookupViewModelProvider);
    builder.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
    builder.b(ProfileViewModel4.class, profileViewModel4Provider);
    builder.b(RequestViewModel2.class, requestViewModel2Provider);
    builder.b(NotificationViewModel.class, notificationViewModelProvider);
    builder.b(SubmissionViewModel.class, submissionViewModelProvider);
    builder.b(RequestViewModel.class, requestViewModelProvider);
    builder.b(HomeViewModel3.class, homeViewModel3Provider);
    builder.b(ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(SubmitViewModel.class, submitViewModelProvider);
    builder.b(FormViewModel.class, formViewModelProvider);
    builder.b(AttendanceViewModel3.class, attendanceViewModel3Provider);
    builder.b(ContentViewModel.class, contentViewModelProvider);
    builder.b(DetailViewModel.class, detailViewModelProvider);
    builder.b(ProfileViewModel2.class, profileViewModel2Provider);
    builder.b(DetailViewModel2.class, detailViewModel2Provider);
    builder.b(RegistrationViewModel2.class, registrationViewModel2Provider);
    builder.b(QuestionViewModel.class, questionViewModelProvider);
    builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
    builder.b(LeaveViewModel3.class, leaveViewModel3Provider);
    builder.b(SubmitViewModel2.class, submitViewModel2Provider);
    builder.b(ReportViewModel2.class, reportViewModel2Provider);
    builder.b(RemoteViewModel.class, remoteViewModelProvider);
    // Key class from the payment package, paired with a RepositoryViewModelProvider field.
    builder.b(PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
    builder.b(RecordsViewModel.class, recordsViewModelProvider);
    builder.b(RequestViewModel3.class, requestViewModel3Provider);
    builder.b(StudentDataViewModel.class, studentDataViewModelProvider);
    builder.b(GatePassViewModel.class, gatePassViewModelProvider);
    builder.b(DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(AttendanceViewModel2.class, attendanceViewModel2Provider);
    builder.b(ServiceViewModel.class, serviceViewModelProvider);
    builder.b(FeeDetailsViewModel.class, feeDetailsViewModelProvider);
    builder.b(ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.b(ReportViewModel.class, reportViewModelProvider);
    builder.b(EmptyViewModel.class, emptyViewModelProvider);
    builder.b(CategoryViewModel.class, categoryViewModelProvider);
    builder.b(ModuleViewModel.class, moduleViewModelProvider);
    builder.b(ProfileViewModel.class, profileViewModelProvider);
    builder.b(HomeViewModel2.class, homeViewModel2Provider);
    // One of the two ScopedViewModelProvider values; the other is registered under
    // SearchViewModel3 further down.
    builder.b(SearchViewModel4.class, searchViewModel4Provider);
    builder.b(RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(SearchViewModel5.class, searchViewModel5Provider);
    builder.b(SearchViewModel.class, searchViewModelProvider);
    builder.b(PasswordViewModel.class, passwordViewModelProvider);
    builder.b(FeeViewModel.class, feeViewModelProvider);
    builder.b(DetailsViewModel.class, detailsViewModelProvider);
    builder.b(SearchViewModel3.class, searchViewModel3Provider);
    builder.b(QueryViewModel.class, queryViewModelProvider);
    builder.b(ResumeViewModel.class, resumeViewModelProvider);
    builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(SettingsViewModel.class, settingsViewModelProvider);
    // The map comes from the builder's final call after all 78 registrations, so a class added
    // after this line would not be in it.
    com.google.common.collect.U map = builder.a();
    // A new wrapper object is returned on every call, so two calls never return the same instance
    // even though they register the same providers.
    return new androidx.lifecycle.viewmodel.d(map);
  }

  /**
   * Repeats buildViewModelMap5 entry for entry and in the same order, so both methods return
   * wrappers over the same class-to-provider pairs. When a view model is added, removed or
   * rewired, both methods need the same change to stay equal.
   */
  public final androidx.lifecycle.viewmodel.d buildViewModelMapCopy() {
    // Like buildViewModelMap5, it reads the provider fields at call time, so it belongs after
    // construction.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    builder.b(BaseViewModel.class, baseViewModelProvider);
    builder.b(LoginViewModel.class, loginViewModelProvider);
    builder.b(SimpleViewModel2.class, simpleViewModel2Provider);
    builder.b(MainMenuViewModel.class, mainMenuViewModelProvider);
    builder.b(DashboardViewModel2.class, dashboardViewModel2Provider);
    builder.b(CourseViewModel.class, courseViewModelProvider);
    builder.b(ScheduleViewModel.class, scheduleViewModelProvider);
    builder.b(AuthViewModel.class, authViewModelProvider);
    builder.b(ProfileViewModel3.class, profileViewModel3Provider);
    builder.b(EnrollmentViewModel.class, enrollmentViewModelProvider);
    builder.b(FacultyViewModel.class, facultyViewModelProvider);
    builder.b(EmployeeViewModel.class, employeeViewModelProvider);
    builder.b(SearchViewModel2.class, searchViewModel2Provider);
    builder.b(SimpleViewModel.class, simpleViewModelProvider);
    // Qualified with this, as in buildViewModelMap5; it is the same field the plain name would
    // reach.
    builder.b(ProfileViewModel5.class, this.profileViewModel5Provider);
    builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(SessionViewModel.class, sessionViewModelProvider);
    builder.b(LeaveViewModel.class, leaveViewModelProvider);
    builder.b(SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
    builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(ReportViewModel3.class, reportViewModel3Provider);
    builder.b(HomeViewModel.class, homeViewModelProvider);
    builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
    builder.b(ConfigViewModel.class, configViewModelProvider);
    builder.b(LookupViewModel.class, lookupViewModelProvider);
    builder.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
    builder.b(ProfileViewModel4.class, profileViewModel4Provider);
    builder.b(RequestViewModel2.class, requestViewModel2Provider);
    builder.b(NotificationViewModel.class, notificationViewModelProvider);
    builder.b(SubmissionViewModel.class, submissionViewModelProvider);
    builder.b(RequestViewModel.class, requestViewModelProvider);
    builder.b(HomeViewModel3.class, homeViewModel3Provider);
    builder.b(ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(SubmitViewModel.class, submitViewModelProvider);
    builder.b(FormViewModel.class, formViewModelProvider);
    builder.b(AttendanceViewModel3.class, attendanceViewModel3Provider);
    builder.b(ContentViewModel.class, contentViewModelProvider);
    builder.b(DetailViewModel.class, detailViewModelProvider);
    builder.b(ProfileViewModel2.class, profileViewModel2Provider);
    builder.b(DetailViewModel2.class, detailViewModel2Provider);
    builder.b(RegistrationViewModel2.class, registrationViewModel2Provider);
    builder.b(QuestionViewModel.class, questionViewModelProvider);
    builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
    builder.b(LeaveViewModel3.class, leaveViewModel3Provider);
    builder.b(SubmitViewModel2.class, submitViewModel2Provider);
    builder.b(ReportViewModel2.class, reportViewModel2Provider);
    builder.b(RemoteViewModel.class, remoteViewModelProvider);
    builder.b(PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
    builder.b(RecordsViewModel.class, recordsViewModelProvider);
    builder.b(RequestViewModel3.class, requestViewModel3Provider);
    builder.b(StudentDataViewModel.class, studentDataViewModelProvider);
    builder.b(GatePassViewModel.class, gatePassViewModelProvider);
    builder.b(DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(AttendanceViewModel2.class, attendanceViewModel2Provider);
    builder.b(ServiceViewModel.class, serviceViewModelProvider);
    builder.b(FeeDetailsViewModel.class, feeDetailsViewModelProvider);
    builder.b(ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.b(ReportViewModel.class, reportViewModelProvider);
    builder.b(EmptyViewModel.class, emptyViewModelProvider);
    builder.b(CategoryViewModel.class, categoryViewModelProvider);
    builder.b(ModuleViewModel.class, moduleViewModelProvider);
    builder.b(ProfileViewModel.class, profileViewModelProvider);
    builder.b(HomeViewModel2.class, homeViewModel2Provider);
    builder.b(SearchViewModel4.class, searchViewModel4Provider);
    builder.b(RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(SearchViewModel5.class, searchViewModel5Provider);
    builder.b(SearchViewModel.class, searchViewModelProvider);
    builder.b(PasswordViewModel.class, passwordViewModelProvider);
    builder.b(FeeViewModel.class, feeViewModelProvider);
    builder.b(DetailsViewModel.class, detailsViewModelProvider);
    builder.b(SearchViewModel3.class, searchViewModel3Provider);
    builder.b(QueryViewModel.class, queryViewModelProvider);
    builder.b(ResumeViewModel.class, resumeViewModelProvider);
    builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(SettingsViewModel.class, settingsViewModelProvider);
    // As in buildViewModelMap5, the map is taken only after the last registration.
    com.google.common.collect.U map = builder.a();
    // Returns a fresh wrapper on each call, never one shared with buildViewModelMap5.
    return new androidx.lifecycle.viewmodel.d(map);
  }
}
