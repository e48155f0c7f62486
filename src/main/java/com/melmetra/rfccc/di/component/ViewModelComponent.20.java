package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

// Holds the view model factories and repository providers that this component wires.
public final class ViewModelComponent implements dagger.android.b {
	/**
	 * Every factory below draws its inputs from this parent's fields. Those are mainly A2, B2, G2,
	 * I2 and M2, with F2, J2, K2 and L2 used only by a few builders. The parent has to be assigned
	 * before the block that reads them, which is why it comes first.
	 */
	public final AppInjectorComponent parentComponent;

	/**
	 * This is the only non-final field, so it may be reassigned after construction. Every other
	 * field is final and gets its value exactly once, inside the constructor block.
	 */
	public int componentId = 23;
	public final com.melmetra.rfccc.data.ProviderFactory dataHelper;
	public final ExamRepository examRepository;
	public final com.melmetra.rfccc.data.ProviderFactory dataFactory;
	public final ViewModelFactory loginViewModel;
	public final ViewModelFactory2 profileViewModel;
	public final ViewModelFactory2 resultViewModel;
	public final SwitchingProvider questionRepository;
	public final ViewModelFactory viewModelProviderJ;
	public final ViewModelFactory resultViewModel2;
	public final SwitchingViewModelProvider userRepository;
	public final ViewModelFactory2 userViewModel;
	public final ViewModelFactory2 viewModelProviderN;
	public final ViewModelFactory2 viewModelProviderO;
	public final ViewModelFactory courseViewModel;
	public final SwitchingViewModelProvider sessionRepository;
	public final ViewModelFactory viewModelProviderR;
	public final ViewModelFactory viewModelProviderS;
	public final ExamRepository examDataRepository;
	public final ViewModelFactory viewModelProviderU;
	public final ViewModelFactory viewModelProviderV;
	public final ViewModelFactory viewModelProviderW;
	public final ViewModelFactory2 viewModelProviderX;
	public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;
	public final ViewModelFactory viewModelProviderZ;
	public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;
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
	public final com.melmetra.rfccc.data.repository.ProviderFactory mockTestRepository;
	public final ViewModelFactory2 certificateViewModel3;
	public final ViewModelFactory viewModelProviderN2;
	public final ViewModelFactory2 homeViewModel;
	public final ViewModelFactory2 messageViewModel;
	public final ViewModelFactory downloadViewModel;
	public final ViewModelFactory viewModelFactoryR;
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
	public final com.melmetra.rfccc.data.repository.ProviderFactory orderRepository;
	public final ViewModelFactory viewModelProviderD0;
	public final ViewModelFactory2 profileEditViewModel;
	public final ViewModelFactory2 passwordViewModel;
	public final ViewModelFactory logoutViewModel;
	public final ViewModelFactory2 viewModelProviderH0;
	public final SwitchingViewModelProvider cloudRepository;
	public final SwitchingViewModelProvider cacheRepository2;
	public final SwitchingViewModelProvider syncRepository;
	public final ExamRepository configRepository;
	public final ViewModelFactory viewModelProviderM0;
	public final ExamRepository tokenRepository;
	public final ViewModelFactory ticketViewModel;
	public final ViewModelFactory2 viewModelProviderP0;
	public final ViewModelFactory viewModelProviderQ0;
	public final ViewModelFactory2 viewModelProviderR0;
	public final ContentViewModelFactory dashboardViewModel;
	public final ViewModelFactory viewModelProviderT0;
	public final ViewModelFactory viewModelProviderU0;
	public final ViewModelFactory2 viewModelProviderV0;
	public final ViewModelFactory viewModelProviderW0;
	public final ViewModelFactory2 viewModelProviderX0;


    /**
     * All fields are set in one pass, in this order. A field is read later in the block only where
     * it is passed to another builder: dataHelper, dataFactory, questionRepository and
     * userRepository. Any new field that depends on one of them has to be placed after that
     * field's assignment.
     */
    public ViewModelComponent(
			AppInjectorComponent parentComponent,
			ParentSubcomponent selectorComponentIndex
			) {
		// The component keeps a reference to the parent it was created from. The second
		// constructor argument is not stored.
		this.parentComponent = parentComponent;
		{
			// Java rejects reading a blank final field by its simple name before it is assigned,
			// so this line has to stay above every call that passes dataHelper. Moving it lower
			// stops the class from compiling. It does not cause a null to be passed at run time.
			this.dataHelper = 
					com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();

			// This ExamRepository builder takes only the four trailing arguments shared by every
			// factory (A2, B2, FactoryHolder.get and dataHelper) and no repository.
			// examDataRepository, configRepository, tokenRepository and examStoreRepository are
			// built the same way.
			this.examRepository = 
					ExamRepository.createExamRepository(parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			// dataFactory is bound by the same rule as dataHelper. Every repository builder below
			// that takes dataFactory has to come after this line. It is built from
			// parentComponent.F2, which nothing else in this constructor uses.
			this.dataFactory = 
					com.melmetra.rfccc.data.ProviderFactory.createResponseParser(parentComponent.F2);

			// Each SwitchingProvider call here builds a new provider inside the argument list.
			// Unlike questionRepository, the providers passed to loginViewModel, resultViewModel
			// and viewModelProviderS are never shared or stored on this component.
			this.loginViewModel = 
					ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(parentComponent.G2,parentComponent.I2,parentComponent.J2,parentComponent.K2,parentComponent.L2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.profileViewModel = 
					ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(parentComponent.I2),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.resultViewModel = 
					ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponent.G2,parentComponent.I2,parentComponent.J2,parentComponent.K2,parentComponent.L2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			// The question repository is built once and kept in a field because two factories
			// share it: viewModelProviderJ below and questionViewModel near the end. Both
			// therefore hold the same provider instance. Building it inline at each use would give
			// them separate instances. The arguments start with I2 rather than G2, unlike the
			// other SwitchingProvider calls. Arguments bind by position, so this order has to
			// match createThird's parameter list, not the order used by its neighbours.
			this.questionRepository = 
					SwitchingProvider.createThird(parentComponent.I2,parentComponent.J2,parentComponent.K2,parentComponent.L2,parentComponent.G2,parentComponent.M2,dataFactory,FactoryHolder.get);

			this.viewModelProviderJ = 
					ViewModelFactory.createViewModel13(questionRepository,parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.resultViewModel2 = 
					ViewModelFactory.createViewModel16(ExamRepository.createExamSession(parentComponent.G2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			// userRepository is the only SwitchingViewModelProvider built here without an
			// ExamRepository builder. It is shared by userViewModel and viewModelProviderX, so
			// both of those receive the same instance and it must be assigned before either of
			// them.
			this.userRepository = 
					SwitchingViewModelProvider.createCommonRepository(parentComponent.G2,parentComponent.I2,dataHelper,parentComponent.M2,dataFactory,FactoryHolder.get);

			this.userViewModel = 
					ViewModelFactory2.createWithIndex7(userRepository,parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderN = 
					ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderO = 
					ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.courseViewModel = 
					ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			// This wraps an ExamRepository schedule builder together with I2 and the shared
			// trailing arguments. The other SwitchingViewModelProvider fields (cacheRepository,
			// invoiceRepository, cloudRepository, cacheRepository2 and syncRepository) follow the
			// same shape, each with a different ExamRepository builder.
			this.sessionRepository = 
					SwitchingViewModelProvider.createBViewModel(ExamRepository.createExamSchedule(parentComponent.G2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.I2,parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderR = 
					ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderS = 
					ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(parentComponent.G2,parentComponent.I2,parentComponent.J2,parentComponent.K2,parentComponent.L2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.examDataRepository = 
					ExamRepository.createExamDao(parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderU = 
					ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderV = 
					ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			// J2 comes before G2 here, while most neighbouring provider calls start with G2. The
			// order is positional and should be kept as written.
			this.viewModelProviderW = 
					ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(parentComponent.J2,parentComponent.G2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderX = 
					ViewModelFactory2.createWithIndex24(userRepository,parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			// This is the only factory whose inner builder takes I2, J2, K2 and L2 with no G2, M2
			// or dataFactory. Its inputs therefore do not depend on dataFactory having been built.
			this.onlineExamViewModel = 
					com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(ExamRepository.createExamMapper(parentComponent.I2,parentComponent.J2,parentComponent.K2,parentComponent.L2),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			// I2 comes before G2 here, while most neighbouring calls start with G2. The same
			// positional rule applies: keep the order as written.
			this.viewModelProviderZ = 
					ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(parentComponent.I2,parentComponent.G2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			// This repository field is produced by a rfccc ProviderFactory builder that wraps an
			// onlineexam ProviderFactory builder. mockTestRepository and accountRepository are
			// built the same way. orderRepository also uses a rfccc ProviderFactory builder, but
			// it wraps an ExamRepository builder instead.
			this.paymentRepository = 
					com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			// This linked repository builder takes K2 between I2 and M2. That makes its argument
			// list one longer than the plain G2, I2, M2 form used by most builders here.
			this.batchViewModel = 
					ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(parentComponent.G2,parentComponent.I2,parentComponent.K2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderC = 
					ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderD = 
					ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderE = 
					ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.reportViewModel = 
					ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.cacheRepository = 
					SwitchingViewModelProvider.createZViewModel(ExamRepository.createExamResult(parentComponent.G2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.I2,parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.libraryViewModel = 
					ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.certificateViewModel = 
					ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.certificateViewModel2 = 
					ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.galleryViewModelProvider = 
					ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.mockTestRepository = 
					com.melmetra.rfccc.data.repository.ProviderFactory.createProvider28(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.certificateViewModel3 = 
					ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderN2 = 
					ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.homeViewModel = 
					ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.messageViewModel = 
					ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.downloadViewModel = 
					ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelFactoryR = 
					ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider0(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProvider39 = 
					ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.settingsViewModel = 
					ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.helpViewModel = 
					ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.alertViewModel = 
					ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.supportViewModel = 
					ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.bookmarkViewModel = 
					ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.rankViewModel = 
					ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.invoiceViewModel = 
					ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.invoiceRepository = 
					SwitchingViewModelProvider.createXViewModel(ExamRepository.createExamQuestion(parentComponent.G2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.I2,parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			// I2 comes before G2 here as well. The order follows this builder's own parameter
			// list.
			this.viewModelProviderB0 = 
					ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(parentComponent.I2,parentComponent.G2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.orderRepository = 
					com.melmetra.rfccc.data.repository.ProviderFactory.createProvider26(ExamRepository.createExamState(parentComponent.G2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderD0 = 
					ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.profileEditViewModel = 
					ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.passwordViewModel = 
					ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.logoutViewModel = 
					ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderH0 = 
					ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.cloudRepository = 
					SwitchingViewModelProvider.createGViewModel(ExamRepository.createExamBank(parentComponent.G2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.I2,parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.cacheRepository2 = 
					SwitchingViewModelProvider.createTViewModel(ExamRepository.createExamTimer(parentComponent.G2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.I2,parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.syncRepository = 
					SwitchingViewModelProvider.createWViewModel(ExamRepository.createExamConfig(parentComponent.G2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.I2,parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.configRepository = 
					ExamRepository.createExamSettings(parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderM0 = 
					ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.tokenRepository = 
					ExamRepository.createExamCredentials(parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.ticketViewModel = 
					ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderP0 = 
					ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderQ0 = 
					ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderR0 = 
					ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			// dashboardViewModel and contentViewModel are the two fields built with
			// ContentViewModelFactory. They use createAlternate and createPrimary respectively,
			// each over a different rfccc provider.
			this.dashboardViewModel = 
					ContentViewModelFactory.createAlternate(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderT0 = 
					ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderU0 = 
					ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderV0 = 
					ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderW0 = 
					ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.viewModelProviderX0 = 
					ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.examViewModel = 
					ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.contentViewModel = 
					ContentViewModelFactory.createPrimary(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.reportListViewModel = 
					ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.summaryViewModel = 
					ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.historyViewModel = 
					ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.accountRepository = 
					com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(parentComponent.G2,parentComponent.I2,parentComponent.M2,dataFactory,FactoryHolder.get),parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			this.examStoreRepository = 
					ExamRepository.createExamStore(parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
			// This reuses the questionRepository field assigned above rather than building a new
			// one. It must stay below that assignment.
			this.questionViewModel = 
					ViewModelFactory.createViewModel29(questionRepository,parentComponent.A2,parentComponent.B2,FactoryHolder.get,dataHelper);
		}

	}

    }
