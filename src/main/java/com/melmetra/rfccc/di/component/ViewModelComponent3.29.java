/*
 * Holds one injector's set of view-model and repository factories, together with a link to the
 * parent AppInjectorComponent it belongs to. Every factory field is final, so each is bound once
 * when an instance is built and cannot be swapped afterwards. The int state is the only field that
 * can change later. Each field's declared factory type, not its name, shows which kind of object
 * it yields.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.model.SimpleComparableKClass;
import com.melmetra.rfccc.data.repository.DataRepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelCreator;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelProviderFactory;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Dagger subcomponent that wires the repository and view-model factories.
 */
public final class ViewModelComponent3 implements AndroidInjector {
    /**
     * This is public and non-final, so any code holding the instance can read or overwrite it at
     * any time.
     */
    public int state;
    /**
     * The link to the AppInjectorComponent is final, so it stays fixed for the whole life of this
     * object.
     */
    public final AppInjectorComponent parentComponent;
    public final ViewModelFactory loginViewModel;
    public final ViewModelProviderFactory profileViewModel;
    public final ViewModelProviderFactory resultViewModel;
    /**
     * This is the only field typed as RepositoryProviderFactory.
     */
    public final RepositoryProviderFactory questionRepository;
    public final ViewModelFactory resultViewModel2;
    public final ViewModelFactory resultViewModel3;
    /**
     * This is one of seven RepositoryFactory fields, along with sessionRepository,
     * downloadRepository and viewModelProvider20, 25, 26 and 27.
     */
    public final RepositoryFactory userRepository;
    public final ViewModelProviderFactory courseViewModel;
    public final ViewModelProviderFactory examViewModel;
    public final ViewModelProviderFactory noticeViewModel;
    public final ViewModelFactory feeViewModel;
    public final RepositoryFactory sessionRepository;
    public final ViewModelFactory batchViewModel;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory attendanceViewModel2;
    public final ViewModelProviderFactory viewModelProvider3;
    /**
     * This is the only field whose type comes from the onlineexam package, and its type differs
     * from examViewModel's ViewModelProviderFactory.
     */
    public final ExamViewModelFactory onlineExamViewModel;
    public final ViewModelFactory viewModelProvider4;
    /**
     * Despite its name, this is a DataRepositoryFactory, one of three alongside videoRepository
     * and paymentViewModelProvider.
     */
    public final DataRepositoryFactory viewModelProvider5;
    public final ViewModelProviderFactory viewModelProvider6;
    public final ViewModelProviderFactory viewModelProvider8;
    public final ViewModelFactory subjectViewModel;
    public final ViewModelProviderFactory viewModelProvider9;
    public final RepositoryFactory downloadRepository;
    public final ViewModelProviderFactory viewModelProvider10;
    public final ViewModelProviderFactory viewModelProvider11;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelProviderFactory videoViewModel;
    public final DataRepositoryFactory videoRepository;
    public final ViewModelProviderFactory viewModelProvider12;
    public final ViewModelFactory quizViewModel;
    public final ViewModelProviderFactory viewModelProvider13;
    public final ViewModelProviderFactory viewModelProvider14;
    public final ViewModelFactory settingsViewModel;
    public final ViewModelFactory viewModelProvider16;
    public final ViewModelProviderFactory videoViewModel2;
    public final ViewModelProviderFactory certificateViewModel2;
    public final ViewModelProviderFactory viewModelProvider17;
    public final ViewModelProviderFactory viewModelProvider18;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelProviderFactory alertViewModel;
    public final ViewModelFactory viewModelProvider19;
    /**
     * Despite its name, this holds a RepositoryFactory rather than a view-model factory.
     */
    public final RepositoryFactory viewModelProvider20;
    public final DataRepositoryFactory paymentViewModelProvider;
    public final ViewModelFactory faqViewModel;
    public final ViewModelProviderFactory viewModelProvider22;
    public final ViewModelProviderFactory announcementViewModel;
    public final ViewModelFactory viewModelProvider23;
    public final ViewModelProviderFactory viewModelProvider24;
    /**
     * This field and the two after it are RepositoryFactory instances, not view-model factories.
     */
    public final RepositoryFactory viewModelProvider25;
    public final RepositoryFactory viewModelProvider26;
    public final RepositoryFactory viewModelProvider27;
    public final ViewModelFactory viewModelProvider28;
    public final ViewModelProviderFactory viewModelProvider30;
    public final ViewModelFactory viewModelProvider31;
    public final ViewModelProviderFactory viewModelProvider32;
    /**
     * This is the only field typed as ViewModelCreator.
     */
    public final ViewModelCreator viewModelProvider33;
    public final ViewModelFactory viewModelProvider35;
    public final ViewModelProviderFactory viewModelProvider36;
    public final ViewModelFactory viewModelProvider37;
    public final ViewModelProviderFactory viewModelProvider38;
}
