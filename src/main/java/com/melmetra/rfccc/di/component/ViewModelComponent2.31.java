/*
 * Holds a fixed set of provider, factory and repository references, together with a reference to
 * an AppInjectorComponent and an int called switchId. Every field is public, so other code reads
 * these objects directly rather than through accessors. Every field except switchId is final, so
 * each must be assigned exactly once by any constructor and cannot be replaced afterwards. A new
 * final field must be assigned in every constructor, or the class will not compile. Three
 * different types share the simple name ProviderFactory, so only the data-package one is imported
 * and the other two are written out in full.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

/**
 * Because the class is final it cannot be subclassed, so the fields declared here make up all of
 * its instance state.
 */
public final class ViewModelComponent2 implements dagger.android.b {
    /**
     * This is the only field of type AppInjectorComponent, and like the provider fields it is
     * fixed once assigned.
     */
    public final AppInjectorComponent appComponent;
    /**
     * This is the only non-final field, so it is the one value here that can change after
     * construction; as an int field it reads as zero until something assigns it.
     */
    public int switchId;
    public final ProviderFactory dataSource;
    /**
     * This is one of four ExamRepository fields, alongside examRepositoryT, examRepositoryL0 and
     * examRepositoryN0.
     */
    public final ExamRepository examRepository;
    public final ViewModelFactory loginViewModel;
    /**
     * It has the same imported ProviderFactory type as dataSource, but it is a separate field, so
     * the two can hold different instances.
     */
    public final ProviderFactory secondaryDataSource;
    public final ViewModelFactory2 loginViewModel2;
    /**
     * This is the only SwitchingProvider field; every other switching field uses
     * SwitchingViewModelProvider.
     */
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory profileViewModel2;
    public final ViewModelFactory resultViewModel;
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory2 examListViewModel;
    public final ViewModelFactory2 reportViewModel;
    public final ViewModelFactory notificationViewModel;
    public final SwitchingViewModelProvider repositoryQ;
    public final ViewModelFactory feedbackViewModel;
    public final ViewModelFactory viewModelProviderS;
    public final ExamRepository examRepositoryT;
    public final ViewModelFactory batchViewModel2;
    public final ViewModelFactory noticeViewModel;
    public final ViewModelFactory batchViewModel3;
    public final ViewModelFactory2 viewModelX;
    /**
     * Fully qualified because three classes named ProviderFactory are in use, and only
     * com.melmetra.rfccc.data.ProviderFactory is imported. Importing another one would make the
     * simple name ambiguous.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examUiViewModel;
    public final ViewModelFactory paymentViewModel;
    /**
     * Fully qualified for the same reason: this is the com.melmetra.rfccc.data.repository
     * ProviderFactory, not the imported one.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory2 chatViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory2 chatViewModel2;
    public final SwitchingViewModelProvider repositoryG;
    public final ViewModelFactory2 attendanceViewModel;
    public final ViewModelFactory2 g0Provider;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelFactory2 gradeViewModel;
    /**
     * It shares the fully qualified repository ProviderFactory type with paymentRepository and
     * orderRepository, so importing that type as well would still clash with the imported data
     * ProviderFactory.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository2;
    public final ViewModelFactory2 k0Provider;
    public final ViewModelFactory viewModelN2;
    public final ViewModelFactory2 sessionViewModel;
    public final ViewModelFactory2 videoViewModel;
    public final ViewModelFactory gradeViewModel2;
    public final ViewModelFactory searchViewModel;
    public final ViewModelFactory2 bookmarkViewModel;
    public final ViewModelFactory2 reviewViewModel;
    public final ViewModelFactory2 m0Provider;
    public final ViewModelFactory2 rankViewModel;
    public final ViewModelFactory historyViewModel;
    public final ViewModelFactory2 bookmarkViewModel2;
    public final ViewModelFactory historyViewModel2;
    public final SwitchingViewModelProvider repositoryA0;
    public final ViewModelFactory viewModelB0;
    public final com.melmetra.rfccc.data.repository.ProviderFactory orderRepository;
    public final ViewModelFactory cartViewModel;
    public final ViewModelFactory2 viewModelE0;
    public final ViewModelFactory2 viewModelF0;
    public final ViewModelFactory viewModelG0;
    public final ViewModelFactory2 viewModelH0;
    public final SwitchingViewModelProvider repositoryI0;
    public final SwitchingViewModelProvider repositoryJ0;
    public final SwitchingViewModelProvider repositoryK0;
    public final ExamRepository examRepositoryL0;
    public final ViewModelFactory viewModelM0;
    public final ExamRepository examRepositoryN0;
    public final ViewModelFactory viewModelO0;
    public final ViewModelFactory2 viewModelP0;
    public final ViewModelFactory viewModelProviderQ0;
    public final ViewModelFactory2 viewModelR0;
    /**
     * This is the only field typed ContentViewModelFactory.
     */
    public final ContentViewModelFactory viewModelS0;
    public final ViewModelFactory viewModelProviderT0;
    public final ViewModelFactory viewModelProviderU0;
    public final ViewModelFactory2 viewModelV0;
    public final ViewModelFactory viewModelProviderW0;
    public final ViewModelFactory2 viewModelX0;
        }
