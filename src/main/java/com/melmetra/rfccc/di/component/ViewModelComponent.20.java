/*
 * Declares a final Dagger-Android component class. Its state is a link to its parent component,
 * one mutable integer id, and a long run of public final fields typed as view model factories,
 * switching providers, provider factories and exam repositories, which callers read directly.
 */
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
	 * Link to the parent component; because it is final, it is fixed once the object is built.
	 */
	public final AppInjectorComponent parentComponent;

	/**
	 * The only field here not declared final, so its value, which starts at 23, can be reassigned
	 * after construction.
	 */
	public int componentId = 23;
	/**
	 * This class uses three different ProviderFactory classes, from the data, data repository and
	 * online exam view model packages. They share a simple name, so each is written fully
	 * qualified instead of imported.
	 */
	public final com.melmetra.rfccc.data.ProviderFactory dataHelper;
	/**
	 * Several fields share the ExamRepository type, here and further down, so they are told apart
	 * by field name rather than by type.
	 */
	public final ExamRepository examRepository;
	public final com.melmetra.rfccc.data.ProviderFactory dataFactory;
	public final ViewModelFactory loginViewModel;
	public final ViewModelFactory2 profileViewModel;
	public final ViewModelFactory2 resultViewModel;
	public final SwitchingProvider questionRepository;
	public final ViewModelFactory resultViewModel2;
	/**
	 * SwitchingViewModelProvider backs several repository fields, distinct from the
	 * SwitchingProvider type used just above.
	 */
	public final SwitchingViewModelProvider userRepository;
	public final ViewModelFactory2 userViewModel;
	public final ViewModelFactory courseViewModel;
	public final SwitchingViewModelProvider sessionRepository;
	public final ExamRepository examDataRepository;
	public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;
	public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;
	public final ViewModelFactory2 batchViewModel;
	public final ViewModelFactory2 reportViewModel;
	public final SwitchingViewModelProvider cacheRepository;
	public final ViewModelFactory2 libraryViewModel;
	public final ViewModelFactory2 certificateViewModel;
	public final ViewModelFactory certificateViewModel2;
	public final ViewModelFactory2 galleryViewModelProvider;
	public final com.melmetra.rfccc.data.repository.ProviderFactory mockTestRepository;
	public final ViewModelFactory2 certificateViewModel3;
	public final ViewModelFactory2 homeViewModel;
	public final ViewModelFactory2 messageViewModel;
	public final ViewModelFactory downloadViewModel;
	public final ViewModelFactory viewModelProvider39;
	public final ViewModelFactory2 settingsViewModel;
	public final ViewModelFactory2 helpViewModel;
	public final ViewModelFactory2 alertViewModel;
	public final ViewModelFactory2 supportViewModel;
	public final ViewModelFactory bookmarkViewModel;
	public final ViewModelFactory2 rankViewModel;
	public final ViewModelFactory invoiceViewModel;
	public final SwitchingViewModelProvider invoiceRepository;
	public final com.melmetra.rfccc.data.repository.ProviderFactory orderRepository;
	public final ViewModelFactory2 profileEditViewModel;
	public final ViewModelFactory2 passwordViewModel;
	public final ViewModelFactory logoutViewModel;
	public final SwitchingViewModelProvider cloudRepository;
	public final SwitchingViewModelProvider cacheRepository2;
	public final SwitchingViewModelProvider syncRepository;
	public final ExamRepository configRepository;
	public final ExamRepository tokenRepository;
	public final ViewModelFactory ticketViewModel;
	/**
	 * The single field typed ContentViewModelFactory; the other view model fields use
	 * ViewModelFactory or ViewModelFactory2.
	 */
	public final ContentViewModelFactory dashboardViewModel;

    }
