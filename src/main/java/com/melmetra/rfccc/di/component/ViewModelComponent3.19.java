/*
 * Gathers, in one final class implementing Dagger's AndroidInjector, a link to an
 * AppInjectorComponent and a long run of public fields typed as data, repository and view-model
 * factories and providers. Every field except the int is final, so each is bound once when an
 * instance is made and can't be replaced later. Many fields share a type, such as the
 * ViewModelFactory and ViewModelFactory2 groups, and only their names tell them apart.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory;
import com.melmetra.rfccc.data.DataFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.model.InstanceFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector that builds its repository and view-model factories from the parent component's providers.
 */
public final class ViewModelComponent3 implements AndroidInjector {
    /**
     * The only field that isn't final; being public, any code holding this injector can read or
     * overwrite it.
     */
    public int state;
    /**
     * The only field typed as a component rather than a factory or provider.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Shares the DataFactory type with the next field, so the two would still type-check if their
     * values were swapped.
     */
    public final DataFactory dataHelper;
    public final DataFactory preferenceStore;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory resultViewModel2;
    public final ViewModelFactory resultViewModel3;
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory2 examViewModel;
    public final ViewModelFactory2 noticeViewModel;
    public final ViewModelFactory feeViewModel;
    public final SwitchingViewModelProvider sessionRepository;
    public final ViewModelFactory batchViewModel;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory attendanceViewModel2;
    /**
     * The only field whose type comes from the onlineexam package rather than from rfccc.
     */
    public final OnlineExamViewModelFactory onlineExamViewModel;
    public final ViewModelFactory subjectViewModel;
    public final SwitchingViewModelProvider downloadRepository;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory2 videoViewModel;
    /**
     * The only field of type RepositoryFactory.
     */
    public final RepositoryFactory videoRepository;
    public final ViewModelFactory quizViewModel;
    public final ViewModelFactory settingsViewModel;
    public final ViewModelFactory2 videoViewModel2;
    public final ViewModelFactory2 certificateViewModel2;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory faqViewModel;
    public final ViewModelFactory2 announcementViewModel;
    public final SwitchingViewModelProvider cacheRepository;
    public final SwitchingViewModelProvider fileRepository;
    public final ViewModelFactory supportViewModel;
    public final ViewModelFactory2 otpViewModel;
    /**
     * The only field of type ContentViewModelFactory, and the last one declared.
     */
    public final ContentViewModelFactory configViewModel;
}
