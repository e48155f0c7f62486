/*
 * Builds view-model factories, all in one constructor, from the service providers of a parent
 * AppInjectorComponent. It first prepares three shared inputs: a data provider, a model factory
 * taken from FactoryHolder.INSTANCE, and a response-parser provider that wraps the parent's online
 * exam repository provider. Each factory then pairs an inner provider from ExamRepository,
 * RepositoryFactory, SwitchingProvider, SwitchingViewModelProvider or OnlineExamFactory with an
 * outer factory call. Most outer calls end with the parent's application-module and app-scoped
 * providers, the model factory and the data provider. Two inner providers are stored and shared by
 * two factories each, so assignment order matters.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;

// Subcomponent that builds its view-model factories from the parent component's providers.
public final class ViewModelComponent4 implements AndroidInjector {

  /**
   * Set to 1 by its field initializer, which Java runs before the constructor body. It is the only
   * field declared here that is neither final nor assigned in the constructor, so any code holding
   * this object can overwrite it at any time.
   */
  public int componentId = 1;

  /**
   * Source of every shared service provider used below: exam repository, API, auth, user, token,
   * session, application module, app-scoped and online exam repository. The factories built here
   * are wired to the same provider objects this parent exposes, so they do not get a private set
   * of services.
   */
  public final AppInjectorComponent parentComponent;

  /**
   * Obtained once in the constructor and reused by most factory calls as their last argument.
   * SwitchingViewModelProvider.createProvider0 also takes it in the middle of its list. It must be
   * assigned before any of those calls run.
   */
  public final ProviderFactory dataProvider;

  /**
   * Built from the parent's onlineExamRepositoryProvider. Nearly every inner provider below takes
   * it as the argument just before the model factory, so every repository built here sees the same
   * parser provider.
   */
  public final ProviderFactory responseParserProvider;

  /**
   * Each field's declared type matches the class whose static method builds it.
   * ViewModelFactory.createViewModelN fills ViewModelFactory fields, and
   * ViewModelFactory2.createWithIndexN fills ViewModelFactory2 fields. Moving a field to a
   * different builder therefore also means changing its declared type here.
   */
  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 profileViewModel;

  public final ViewModelFactory2 profileViewModel2;

  /**
   * Receives the same sharedRepositoryProvider object as sharedViewModel2, so both factories read
   * data through one inner provider instead of two independent ones.
   */
  public final ViewModelFactory2 sharedViewModel;

  public final ViewModelFactory2 sharedViewModel2;

  /**
   * Built over the stored questionRepositoryProvider, which the last constructor step passes again
   * to createViewModel29, so both factories share that single provider object.
   */
  public final ViewModelFactory resultViewModel;

  public final ViewModelFactory examListViewModel;

  public final ViewModelFactory2 questionViewModel;

  public final ViewModelFactory2 answerViewModel;

  public final ViewModelFactory courseViewModel2;

  public final ViewModelFactory attendanceViewModel;

  public final ViewModelFactory subjectViewModel;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelFactory feedbackViewModel;

  public final ViewModelFactory subjectViewModel2;

  /**
   * The only field typed OnlineExamFactory. Its inner ExamRepository.createProvider0 takes just
   * the API, auth, user and token providers, with no session provider, response parser or model
   * factory.
   */
  public final OnlineExamFactory examViewModel2;

  public final ViewModelFactory courseDetailViewModel;

  public final ViewModelFactory aboutViewModel;

  public final ViewModelFactory2 paymentViewModel;

  public final ViewModelFactory libraryViewModel;

  public final ViewModelFactory rankViewModel;

  public final ViewModelFactory2 scoreViewModel;

  public final ViewModelFactory2 rankViewModel2;

  public final ViewModelFactory historyViewModel;

  public final ViewModelFactory2 messageViewModel;

  public final ViewModelFactory gradeViewModel;

  public final ViewModelFactory settingsViewModel;

  public final ViewModelFactory downloadViewModel;

  public final ViewModelFactory2 bookmarkViewModel;

  public final ViewModelFactory supportViewModel;

  public final ViewModelFactory invoiceViewModel;

  public final ViewModelFactory reportViewModel;

  public final ViewModelFactory courseListViewModel;

  public final ViewModelFactory dashboardViewModel;

  public final ViewModelFactory2 pollViewModel;

  public final ViewModelFactory2 pollViewModel2;

  public final ViewModelFactory languageViewModel;

  public final ViewModelFactory calendarViewModel;

  public final ViewModelFactory privacyViewModel;

  public final ViewModelFactory2 galleryViewModel;

  /**
   * Every final field must be definitely assigned exactly once before this constructor returns, so
   * Java rejects both a deleted assignment and a duplicate one. Assignments run strictly top to
   * bottom, and several of them read fields set by earlier lines.
   */
  public ViewModelComponent4(AppInjectorComponent parentComponent, SubcomponentFactory dataSourceFactoryProvider) {
    // Later lines read the parent's providers through the parameter itself, which refers to the
    // same object stored in this field.
    this.parentComponent = parentComponent;
    // Created once per component and then reused by every factory below, so none of them builds
    // its own. This line must stay above the first use of dataProvider, because Java refuses to
    // compile a read of a blank final field by simple name before that field is definitely
    // assigned.
    this.dataProvider = ProviderFactory.createCommonWithAdapter();
    // Kept as a local rather than a field. The same object from FactoryHolder.INSTANCE is passed
    // to every provider and factory call in this constructor, usually as the argument just before
    // dataProvider.
    BaseModelFactory modelFactory = FactoryHolder.INSTANCE;
    // Needs only the application-module and app-scoped providers, the model factory and
    // dataProvider. It therefore uses no service provider from the parent and can run before
    // responseParserProvider exists.
    this.examProvider = ExamRepository.createProvider2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // Must precede every call that takes responseParserProvider, starting with the login factory
    // on the next line. The compiler enforces this order because the field is final and read by
    // simple name.
    this.responseParserProvider = ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
    // SwitchingProvider.createFirst, createSecond and createFourth take eight arguments in the
    // same order: exam repository, API, auth, user, token, session, response parser, model
    // factory. The provider each returns becomes the first argument of the outer factory, followed
    // by the usual four-argument tail.
    this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // The inner provider here comes from ProviderFactory.createRepository over the API service
    // provider alone. profileViewModel2 on the next line instead gets a SwitchingProvider built
    // from eight parent providers.
    this.profileViewModel = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.profileViewModel2 = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // createThird takes the same eight providers as its sibling SwitchingProvider calls, but it
    // starts with API, auth, user and token and puts the exam repository provider fifth. Arguments
    // are positional, so an edit to this call must keep its own order rather than copy a
    // sibling's. The result is stored because two factories read it.
    this.questionRepositoryProvider = SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory);
    this.resultViewModel = ViewModelFactory.createViewModel13(questionRepositoryProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // ExamRepository.createProvider19 takes only the exam repository, session, response parser and
    // model factory providers, with no API, auth or user provider.
    this.examListViewModel = ViewModelFactory.createViewModel16(ExamRepository.createProvider19(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // Stored in a field because two factories use it: createWithIndex7 on the next line and
    // createWithIndex24 further down. Unlike most inner providers it also takes dataProvider,
    // placed third, which is another reason dataProvider has to be assigned at the top.
    this.sharedRepositoryProvider = SwitchingViewModelProvider.createProvider0(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory);
    this.sharedViewModel = ViewModelFactory2.createWithIndex7(sharedRepositoryProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // Every OnlineExamFactory.createFactoryN inner call here takes five arguments: exam
    // repository, API, session, response parser and model factory, in that order. The result is
    // usually wrapped by ViewModelFactory2.createWithIndexN. A few are wrapped by
    // RepositoryFactory.createRepository27 to 29 or by ViewModelFactory.createViewModel0 instead.
    this.questionViewModel = ViewModelFactory2.createWithIndex8(OnlineExamFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.answerViewModel = ViewModelFactory2.createWithIndex1(OnlineExamFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // RepositoryFactory.createRepositoryN inner calls mostly take exam repository, API, session,
    // response parser and model factory, in that order. createRepository12 and createRepository8
    // swap the first two, putting API ahead of the exam repository. When editing one, copy the
    // order from that call itself.
    this.courseViewModel2 = ViewModelFactory.createViewModel11(RepositoryFactory.createRepository9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // SwitchingViewModelProvider.createProvider10 through createProvider15 all share one shape: an
    // ExamRepository provider built from exam repository, session, response parser and model
    // factory, then the API provider, then the usual four-argument tail.
    this.scheduleProvider = SwitchingViewModelProvider.createProvider15(ExamRepository.createProvider18(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.attendanceViewModel = ViewModelFactory.createViewModel9(RepositoryFactory.createRepository7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.subjectViewModel = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // ExamRepository.createProvider11 takes only the four-argument tail, like createProvider2 at
    // the top and createProvider10, 12 and 13 later. None of them receives a service provider from
    // the parent.
    this.examResultProvider = ExamRepository.createProvider11(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.noticeViewModel = ViewModelFactory.createViewModel18(RepositoryFactory.createRepository14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.feedbackViewModel = ViewModelFactory.createViewModel24(RepositoryFactory.createRepository19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // createRepository16 puts the auth service provider first and takes no API provider. For this
    // call the second position holds the exam repository provider.
    this.subjectViewModel2 = ViewModelFactory.createViewModel20(RepositoryFactory.createRepository16(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // Reuses sharedRepositoryProvider, so sharedViewModel and this factory sit on one provider
    // object. A fresh SwitchingViewModelProvider call here would give each factory its own.
    this.sharedViewModel2 = ViewModelFactory2.createWithIndex24(sharedRepositoryProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // The outer call is OnlineExamFactory.createFactory0 rather than a ViewModelFactory method,
    // which is why the receiving field is typed OnlineExamFactory.
    this.examViewModel2 = OnlineExamFactory.createFactory0(ExamRepository.createProvider0(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.courseDetailViewModel = ViewModelFactory.createViewModel15(RepositoryFactory.createRepository12(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // RepositoryFactory.createRepository29 serves here as the outer wrapper around an
    // OnlineExamFactory provider, with the usual four-argument tail. createRepository28 and
    // createRepository27 later use the same shape.
    this.certificateProvider = RepositoryFactory.createRepository29(OnlineExamFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // SwitchingViewModelProvider.createProvider1 is the only inner call that takes the user
    // service provider without the auth or token providers. It sits between the API and session
    // providers.
    this.accountViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createProvider1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.aboutViewModel = ViewModelFactory.createViewModel7(RepositoryFactory.createRepository5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.paymentViewModel = ViewModelFactory2.createWithIndex13(OnlineExamFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.libraryViewModel = ViewModelFactory.createViewModel19(RepositoryFactory.createRepository15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.quizViewModel = ViewModelFactory2.createWithIndex20(OnlineExamFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.timetableProvider = SwitchingViewModelProvider.createProvider11(ExamRepository.createProvider14(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.testViewModel = ViewModelFactory2.createWithIndex0(OnlineExamFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.practiceViewModel = ViewModelFactory2.createWithIndex17(OnlineExamFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.rankViewModel = ViewModelFactory.createViewModel8(RepositoryFactory.createRepository6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.scoreViewModel = ViewModelFactory2.createWithIndex27(OnlineExamFactory.createFactory28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.certificateProvider2 = RepositoryFactory.createRepository28(OnlineExamFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.rankViewModel2 = ViewModelFactory2.createWithIndex18(OnlineExamFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.historyViewModel = ViewModelFactory.createViewModel23(RepositoryFactory.createRepository18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.messageViewModel = ViewModelFactory2.createWithIndex11(OnlineExamFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.chatViewModel = ViewModelFactory2.createWithIndex23(OnlineExamFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.gradeViewModel = ViewModelFactory.createViewModel4(RepositoryFactory.createRepository3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.settingsViewModel = ViewModelFactory.createViewModel1(RepositoryFactory.createRepository0(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.downloadViewModel = ViewModelFactory.createViewModel2(RepositoryFactory.createRepository1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(OnlineExamFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.reviewViewModel = ViewModelFactory2.createWithIndex3(OnlineExamFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.topicViewModel = ViewModelFactory2.createWithIndex19(OnlineExamFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.lessonViewModel = ViewModelFactory2.createWithIndex25(OnlineExamFactory.createFactory26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.supportViewModel = ViewModelFactory.createViewModel17(RepositoryFactory.createRepository13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.videoViewModel = ViewModelFactory2.createWithIndex16(OnlineExamFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.invoiceViewModel = ViewModelFactory.createViewModel12(RepositoryFactory.createRepository10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.enrollmentProvider = SwitchingViewModelProvider.createProvider13(ExamRepository.createProvider16(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // The outer builder is createViewModel10, and its inner createRepository8 takes API first and
    // the exam repository second.
    this.biUpperProvider = ViewModelFactory.createViewModel10(RepositoryFactory.createRepository8(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // RepositoryFactory.createRepository26 wraps an ExamRepository provider that, like
    // createProvider19, takes no API provider, followed by the usual tail.
    this.progressProvider = RepositoryFactory.createRepository26(ExamRepository.createProvider20(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.reportViewModel = ViewModelFactory.createViewModel25(RepositoryFactory.createRepository20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.assignmentViewModel = ViewModelFactory2.createWithIndex21(OnlineExamFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.submissionViewModel = ViewModelFactory2.createWithIndex22(OnlineExamFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // This ViewModelFactory call gets its inner provider from OnlineExamFactory rather than from
    // RepositoryFactory or SwitchingProvider.
    this.overviewViewModel = ViewModelFactory.createViewModel0(OnlineExamFactory.createFactory29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.discussionViewModel = ViewModelFactory2.createWithIndex26(OnlineExamFactory.createFactory27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.batchProvider = SwitchingViewModelProvider.createProvider10(ExamRepository.createProvider1(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.eventProvider = SwitchingViewModelProvider.createProvider12(ExamRepository.createProvider15(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.announcementProvider = SwitchingViewModelProvider.createProvider14(ExamRepository.createProvider17(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.examResultProvider2 = ExamRepository.createProvider10(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.courseListViewModel = ViewModelFactory.createViewModel22(RepositoryFactory.createRepository17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.examResultProvider3 = ExamRepository.createProvider13(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.dashboardViewModel = ViewModelFactory.createViewModel3(RepositoryFactory.createRepository2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.pollViewModel = ViewModelFactory2.createWithIndex5(OnlineExamFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.materialViewModel = ViewModelFactory.createViewModel26(RepositoryFactory.createRepository21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.pollViewModel2 = ViewModelFactory2.createWithIndex14(OnlineExamFactory.createFactory16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // ContentViewModelFactory.createAlternate and ContentViewModelFactory.create take the same
    // argument shape. The two content factories differ only in their inner repository,
    // createRepository25 here and createRepository24 later.
    this.contentViewModel2 = ContentViewModelFactory.createAlternate(RepositoryFactory.createRepository25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.languageViewModel = ViewModelFactory.createViewModel27(RepositoryFactory.createRepository22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.calendarViewModel = ViewModelFactory.createViewModel14(RepositoryFactory.createRepository11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.planViewModel = ViewModelFactory2.createWithIndex6(OnlineExamFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.privacyViewModel = ViewModelFactory.createViewModel5(RepositoryFactory.createRepository4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.galleryViewModel = ViewModelFactory2.createWithIndex2(OnlineExamFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.profileEditViewModel = ViewModelFactory2.createWithIndex9(OnlineExamFactory.createFactory12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.contentViewModel = ContentViewModelFactory.create(RepositoryFactory.createRepository24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.examScheduleViewModel = ViewModelFactory.createViewModel28(RepositoryFactory.createRepository23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.sessionViewModel = ViewModelFactory2.createWithIndex4(OnlineExamFactory.createFactory8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.helpViewModel = ViewModelFactory2.createWithIndex10(OnlineExamFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.certificateProvider3 = RepositoryFactory.createRepository27(OnlineExamFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, responseParserProvider, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.examResultProvider4 = ExamRepository.createProvider12(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // Last step. It reads questionRepositoryProvider, assigned near the top, so it can move
    // anywhere below that assignment but not above it.
    this.resultViewModel2 = ViewModelFactory.createViewModel29(questionRepositoryProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
  }
}
