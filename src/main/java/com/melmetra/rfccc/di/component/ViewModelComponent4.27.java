/*
 * Holds one set of dependency objects for the parent AppInjectorComponent: the parent component
 * itself, a ProviderFactory, and a long run of public final fields typed as ViewModelFactory,
 * ViewModelFactory2, ViewModelFactory3, SwitchingViewModelProvider, SwitchingViewModelProvider2,
 * ExamRepository and ExamViewModelFactory. The class declares no methods of its own, so callers
 * read these fields directly. Because every field but the id is final, each is set once per
 * instance and cannot be swapped later.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.model.ModelFactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider2;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory3;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Subcomponent that wires repositories and view-model factories together from the parent component's providers.
public final class ViewModelComponent4 implements AndroidInjector {

    /**
     * This is the only field not marked final, so it alone can be reassigned after the instance is
     * built.
     */
    public int componentId;

    /**
     * The enclosing component is kept as a final reference, so this object stays tied to one
     * parent for its whole lifetime.
     */
    public final AppInjectorComponent parentComponent;

    public final ProviderFactory dataProvider;

    /**
     * Despite the name, the field holds a ViewModelFactory rather than a view model. The same
     * holds for profileViewModel, resultViewModel and bookmarkViewModel.
     */
    public final ViewModelFactory loginViewModel;

    public final ViewModelFactory2 profileViewModel;

    public final ViewModelFactory2 profileViewModel2;

    public final ViewModelFactory resultViewModel;

    public final ViewModelFactory bookmarkViewModel;

    public final ViewModelFactory2 viewModelProvider1;

    public final ViewModelFactory2 viewModelProvider2;

    public final ViewModelFactory2 viewModelProvider3;

    /**
     * The SwitchingViewModelProvider type recurs in viewModelProvider21, 41, 49, 50 and 51.
     */
    public final SwitchingViewModelProvider viewModelProvider5;

    /**
     * Although it is named as a provider, this field is typed as an ExamRepository, as are
     * viewModelProvider52 and viewModelProvider54.
     */
    public final ExamRepository viewModelProvider8;

    public final ViewModelFactory2 viewModelProvider12;

    /**
     * This is the only ExamViewModelFactory field in the class.
     */
    public final ExamViewModelFactory viewModelProvider13;

    public final SwitchingViewModelProvider2 viewModelProvider15;

    public final ViewModelFactory2 viewModelProvider16;

    public final ViewModelFactory2 viewModelProvider18;

    public final ViewModelFactory2 viewModelProvider20;

    public final SwitchingViewModelProvider viewModelProvider21;

    public final ViewModelFactory2 viewModelProvider22;

    public final ViewModelFactory2 viewModelProvider23;

    public final ViewModelFactory2 viewModelProvider25;

    public final SwitchingViewModelProvider2 viewModelProvider26;

    public final ViewModelFactory2 viewModelProvider27;

    public final ViewModelFactory2 viewModelProvider30;

    public final ViewModelFactory viewModelProvider31;

    public final ViewModelFactory viewModelProvider32;

    public final ViewModelFactory viewModelProvider33;

    public final ViewModelFactory2 viewModelProvider34;

    public final ViewModelFactory2 viewModelProvider37;

    public final ViewModelFactory2 viewModelProvider39;

    public final ViewModelFactory viewModelProvider40;

    public final SwitchingViewModelProvider viewModelProvider41;

    public final ViewModelFactory viewModelProvider42;

    public final SwitchingViewModelProvider2 viewModelProvider43;

    public final ViewModelFactory2 viewModelProvider46;

    public final ViewModelFactory viewModelProvider47;

    public final ViewModelFactory2 viewModelProvider48;

    public final SwitchingViewModelProvider viewModelProvider49;

    public final SwitchingViewModelProvider viewModelProvider50;

    public final SwitchingViewModelProvider viewModelProvider51;

    public final ExamRepository viewModelProvider52;

    public final ExamRepository viewModelProvider54;

    public final ViewModelFactory viewModelProvider55;

    public final ViewModelFactory2 viewModelProvider56;

    public final ViewModelFactory viewModelProvider57;

    public final ViewModelFactory2 viewModelProvider58;

    /**
     * This is the only ViewModelFactory3 field in the class.
     */
    public final ViewModelFactory3 viewModelProvider59;

    public final ViewModelFactory viewModelProvider60;
}
