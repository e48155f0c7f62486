/*
 * Groups, as public final fields and with no methods, the objects this component hands out while
 * implementing dagger.android.b. These are a parent AppInjectorComponent plus view-model
 * factories, provider objects and ExamRepository instances. Callers read the fields directly, and
 * being final, each keeps the reference it was given at construction.
 */
package com.melmetra.rfccc.di.component;

public final class ViewModelComponent3 implements dagger.android.b {

    /**
     * The only field typed as a component rather than as a factory, provider or repository.
     */
    public final AppInjectorComponent appInjectorComponent;

    /**
     * ExamRepository also types examRepository2, authRepository and tokenRepository, so these four
     * fields are told apart only by their names.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;

    /**
     * Numbered suffixes do not mark a shared type: resultViewModel is a ViewModelFactory2, while
     * resultViewModel2 and resultViewModel3 are ViewModelFactory.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 resultViewModel;

    /**
     * The sole SwitchingProvider; the other provider-typed fields whose names end in Repository
     * use SwitchingViewModelProvider instead.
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
     * The one ProviderFactory field, even though its name contains ViewModel like the
     * factory-typed fields around it.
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
     * The one ContentViewModelFactory; each other field ending in ViewModel, with or without a
     * trailing digit, is a ViewModelFactory or ViewModelFactory2.
     */
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory configViewModel;
}
