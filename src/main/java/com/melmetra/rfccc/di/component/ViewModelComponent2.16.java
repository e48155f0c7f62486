/*
 * Keeps the single AppInjectorComponent passed in at construction in a public final field, inside
 * a class declared as a raw Dagger AndroidInjector with no type argument.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory;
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
import javax.inject.Provider;

public final class ViewModelComponent2 implements AndroidInjector {
	/**
	 * Assigned once by the constructor and never reassigned afterward; other code reads it
	 * directly because it is public.
	 */
	public final AppInjectorComponent appComponent;

	/**
	 * No null check is made, so a null argument is stored as it is.
	 */
	public ViewModelComponent2(AppInjectorComponent appComponent) {
		this.appComponent = appComponent;
	}
}
