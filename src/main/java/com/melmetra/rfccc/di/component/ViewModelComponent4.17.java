/*
 * Holds the state of one view-model-level component: a final link to its parent application
 * component, twenty-nine final factory and repository references of several types, and an integer
 * id. The class declares no methods, so other code reads these public fields directly.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryFactories;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories;
import com.melmetra.rfccc.data.DataFactories;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.model.ModelFactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactories;
import com.melmetra.rfccc.data.repository.RepositoryFactoryGroup;
import com.melmetra.rfccc.data.repository.RepositoryFactorySet;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactories;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactoryPair;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactorySet;
import javax.inject.Provider;

public final class ViewModelComponent4 implements dagger.android.b {
    /**
     * The only field not declared final, so it alone can be reassigned after construction.
     */
    public int componentId;
    /**
     * Final reference to the enclosing application-level component, which cannot be swapped once
     * set.
     */
    public final ApplicationComponentImpl parentComponent;
    /**
     * Field names follow a numbered pattern that does not match their types: this one holds exam
     * repository factories, as does viewModelFactory14.
     */
    public final ExamRepositoryFactories viewModelFactory;
    public final ViewModelFactories viewModelFactory2;
    public final ViewModelFactorySet viewModelFactory3;
    public final ViewModelFactorySet viewModelFactory4;
    public final RepositoryFactories sharedRepository;
    public final ViewModelFactories viewModelFactory5;
    public final ViewModelFactories viewModelFactory6;
    public final ViewModelFactorySet viewModelFactory7;
    public final ViewModelFactorySet viewModelFactory8;
    public final ViewModelFactorySet viewModelFactory9;
    public final ViewModelFactories viewModelFactory10;
    /**
     * Repository factory sets and groups are also stored under viewModelFactory names, here and in
     * viewModelFactory21 and viewModelFactory27.
     */
    public final RepositoryFactorySet viewModelFactory11;
    public final ViewModelFactories viewModelFactory12;
    public final ViewModelFactories viewModelFactory13;
    public final ExamRepositoryFactories viewModelFactory14;
    public final ViewModelFactories viewModelFactory15;
    public final ViewModelFactories viewModelFactory16;
    public final ViewModelFactories viewModelFactory17;
    public final ViewModelFactorySet viewModelFactory18;
    /**
     * The only field typed with exam view-model factories.
     */
    public final ExamViewModelFactories viewModelFactory19;
    public final ViewModelFactories viewModelFactory20;
    public final RepositoryFactoryGroup viewModelFactory21;
    public final ViewModelFactorySet viewModelFactory22;
    public final ViewModelFactories viewModelFactory23;
    public final ViewModelFactorySet viewModelFactory24;
    public final ViewModelFactories viewModelFactory25;
    public final ViewModelFactorySet viewModelFactory26;
    public final RepositoryFactorySet viewModelFactory27;
    /**
     * Every factory reference is final, so each must be assigned exactly once during construction.
     */
    public final ViewModelFactorySet viewModelFactory28;
}
