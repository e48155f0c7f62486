/*
 * Holds a parent component, three ExamRepository references, two switching providers and fifteen
 * view model factories as public final fields, so a holder of the component reads them directly.
 * As a raw AndroidInjector it binds no specific target type.
 */
package com.melmetra.rfccc.di.component;

// Dagger subcomponent that wires the repository and view model factories.
public final class ViewModelComponent3 implements dagger.android.AndroidInjector {
    public final AppComponent parentComponent;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;
    /**
     * Despite its name, this field is a SwitchingProvider rather than a repository type.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel3;
    /**
     * Named as a repository but typed as a SwitchingViewModelProvider.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;
    /**
     * Course and notice factories use ViewModelFactory2; every other factory field here uses
     * ViewModelFactory.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 noticeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory certificateViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory quizViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory settingsViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory bookmarkViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory faqViewModel;
    /**
     * Auth and token fields share the ExamRepository type with examRepository, so the type alone
     * does not tell the three apart.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository authRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepository tokenRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory supportViewModel;
}
