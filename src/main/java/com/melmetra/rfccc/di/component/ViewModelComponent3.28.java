/*
 * Holds one mutable int and a set of final references for a dagger.android AndroidInjector
 * implementation: a link to an AppInjectorComponent plus many provider, repository and view-model
 * factory objects. Every field except state is final, so the Java language allows each reference
 * to be assigned only during construction, and readers see the same objects for the instance's
 * lifetime. Several fields share a type, so code must select them by field name rather than by
 * type.
 */
package com.melmetra.rfccc.di.component;

public final class ViewModelComponent3 implements dagger.android.AndroidInjector {
    /**
     * The only non-final field, so it is the only value that can change after construction;
     * nothing in this class restricts which values it holds.
     */
    public int state;
    /**
     * Being final, this ties the instance to one parent component for its whole life.
     */
    public final AppInjectorComponent parentComponent;
    public final com.melmetra.rfccc.data.ProviderFactory dataHelper;
    /**
     * One of four fields typed ExamRepository, along with examRepository2, authRepository and
     * tokenRepository; as separate fields, each may hold a different instance.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;
    public final com.melmetra.rfccc.data.ProviderFactory preferenceStore;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 resultViewModel;
    /**
     * The only SwitchingProvider field; the other switching fields use SwitchingViewModelProvider.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel3;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 noticeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feeViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider sessionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModel;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider downloadRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory certificateViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 videoViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory quizViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory settingsViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 videoViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 certificateViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory bookmarkViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 alertViewModel;
    /**
     * This ProviderFactory comes from the data.repository package, a different class from the one
     * used by dataHelper and preferenceStore despite the same simple name.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory faqViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 announcementViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider cacheRepository;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider fileRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepository authRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepository tokenRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory supportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 otpViewModel;
    /**
     * The only ContentViewModelFactory field; the other view-model fields use ViewModelFactory or
     * ViewModelFactory2.
     */
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory configViewModel;
}
