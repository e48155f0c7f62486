/*
 * Holds the state of one AndroidInjector: a mutable int, a fixed reference to the parent
 * component, and one public final field per binding, each typed as a factory, provider or
 * repository from the rfccc or onlineexam packages.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Subcomponent that wires the repositories and view model factories from the parent
// component's providers and keeps each wiring in a field.
public final class ViewModelComponent3 implements AndroidInjector {
    /**
     * The only non-final field, so it is the only one that can change after construction.
     */
    public int state;
    /**
     * Every field from here down is final, so each must be assigned exactly once while the object
     * is built.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Written with its full package name because a second class with the simple name
     * ProviderFactory, from the repository package, is also used, and importing both would clash.
     */
    public final com.melmetra.rfccc.data.ProviderFactory authRepository;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory2 examViewModel;
    public final ViewModelFactory2 noticeViewModel;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory batchViewModel;
    /**
     * The only field typed as the onlineexam ExamRepository rather than a factory or provider.
     */
    public final ExamRepository settingsViewModel;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory faqViewModel;
    public final ViewModelFactory supportViewModel;
    /**
     * The only factory type taken from the onlineexam package.
     */
    public final ExamViewModelFactory onlineExamViewModel;
    public final ViewModelFactory quizViewModel;
    /**
     * The repository-package ProviderFactory, not the data-package one used by authRepository;
     * placementViewModel shares this type.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory bookmarkViewModel;
    public final ViewModelFactory2 videoViewModel;
    public final ViewModelFactory2 libraryViewModel;
    public final ViewModelFactory assignmentViewModel;
    /**
     * One of three SwitchingViewModelProvider fields, with paymentViewModel and receiptViewModel.
     */
    public final SwitchingViewModelProvider leaveViewModel;
    public final ViewModelFactory eventViewModel;
    public final ViewModelFactory2 feedbackViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory placementViewModel;
    public final ViewModelFactory2 holidayViewModel;
    public final ViewModelFactory2 circularViewModel;
    public final ViewModelFactory galleryViewModel;
    public final ViewModelFactory scholarshipViewModel;
    public final ViewModelFactory internshipViewModel;
    public final ViewModelFactory subjectViewModel;
    public final ViewModelFactory2 facultyViewModel;
    public final ViewModelFactory messageViewModel;
    public final SwitchingViewModelProvider paymentViewModel;
    public final SwitchingViewModelProvider receiptViewModel;
    public final ViewModelFactory documentViewModel;
    public final ViewModelFactory2 newsViewModel;
    /**
     * Like every other field, this is public, so callers read the binding directly with no getter.
     */
    public final ViewModelFactory calendarViewModel;
}
