/*
 * Implements Dagger's AndroidInjector and holds, as public final fields, a link to a parent
 * AppInjectorComponent, two data-layer ProviderFactory instances and a set of view-model factories
 * and switching providers. It declares no methods of its own, so its dependencies are reached
 * through these fields.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

public final class ViewModelComponent3 implements dagger.android.AndroidInjector {
    /**
     * Public and not final, so any code holding this component can change it; it starts at 5.
     */
    public int state = 5;
    public final AppInjectorComponent parentComponent;
    /**
     * This field and the next share one type, so only their names tell them apart.
     */
    public final com.melmetra.rfccc.data.ProviderFactory dataHelper;
    public final com.melmetra.rfccc.data.ProviderFactory preferenceStore;

    /**
     * From here the declared type, not the field name, sets the API each field offers:
     * ViewModelFactory, ViewModelFactory2, SwitchingProvider or SwitchingViewModelProvider.
     */
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    /**
     * Unlike the other repository fields, which are SwitchingViewModelProvider, this one is a
     * SwitchingProvider.
     */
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
    public final ViewModelFactory subjectViewModel;
    public final SwitchingViewModelProvider downloadRepository;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory2 videoViewModel;
    public final ViewModelFactory quizViewModel;
    public final ViewModelFactory settingsViewModel;
    public final ViewModelFactory2 videoViewModel2;
    public final ViewModelFactory2 certificateViewModel2;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelFactory2 alertViewModel;
    /**
     * Fully qualified because its simple name clashes with the data-package ProviderFactory above,
     * and Java cannot import both.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentViewModelProvider;
    public final ViewModelFactory faqViewModel;
    public final ViewModelFactory2 announcementViewModel;
    public final SwitchingViewModelProvider cacheRepository;
    public final SwitchingViewModelProvider fileRepository;
    public final ViewModelFactory supportViewModel;
    public final ViewModelFactory2 otpViewModel;
    /**
     * The only ContentViewModelFactory field.
     */
    public final ContentViewModelFactory configViewModel;
}
