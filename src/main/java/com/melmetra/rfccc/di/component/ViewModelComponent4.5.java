/*
 * Bundles a fixed set of factory and provider objects as public final fields, so other code reads
 * any of them directly by field name. The class declares no methods. Apart from implementing the
 * interface b from the dagger.android package, it has no behaviour of its own: everything it
 * offers is these references. Many fields share one declared type, so the right object must be
 * picked by field name, because the type alone does not tell them apart.
 */
package com.melmetra.rfccc.di.component;

/**
 * Being final, the class cannot be subclassed, so the fields listed here are the whole shape that
 * other code can depend on.
 */
public final class ViewModelComponent4 implements dagger.android.b {
    /**
     * Every field is final, so Java requires each one to be assigned while an instance is
     * constructed and forbids reassigning it later. A caller can therefore keep a field's value
     * for the instance's lifetime without it going stale.
     */
    public final com.melmetra.onlineexam.data.repository.ExamProviderFactory examRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 simpleViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examListViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory courseViewModel2;
    /**
     * The declared type does not follow the field name here: courseRepository2 is a
     * SwitchingViewModelProvider, just as examRepository above is an ExamProviderFactory. Callers
     * should rely on the declared type, not the name, when deciding how to use a field.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider courseRepository2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel;
    public final com.melmetra.onlineexam.data.repository.ExamProviderFactory settingsRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory noticeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveViewModelProvider;
    /**
     * examViewModel2 is the only field declared as ExamViewModelFactory, so it is the one place in
     * this class to get an object of that type.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory examViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory registrationStateViewModelProvider;
    /**
     * ProviderFactory is declared for just two fields, this one and courseRepository further down.
     * Swapping those two would still compile, so the names are the only guard against mixing them
     * up.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 batchViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory formSubmitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 paymentViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory libraryViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileDetailsViewModelProvider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider fileRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 certificateViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 answerViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory rankViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 requestViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory courseRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 rankViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory historyViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 messageViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 messageViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gradeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 detailViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackSubmitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory submitViewModel2Provider;
    /**
     * This is another SwitchingViewModelProvider field, alongside courseRepository2,
     * fileRepository, serviceViewModelProvider and feeDetailsViewModelProvider. A value of that
     * type could go into any of these five fields, so each must be assigned by name.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider reportViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory remoteViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory recordsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 searchViewModel5Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 studentDataViewModelProvider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider serviceViewModelProvider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider feeDetailsViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamProviderFactory classScheduleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory reportViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamProviderFactory emptyViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory categoryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModelProvider;
    /**
     * profileViewModel2Provider is the only field declared as ViewModelFactory3. Code that needs
     * that type has exactly one field here to read from.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory3 profileViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory searchViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 searchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory passwordViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 feeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 detailsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory queryViewModelProvider;
    /**
     * The fields are public with no getters, so renaming or removing one breaks every reader that
     * names it directly.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 resumeViewModelProvider;
}
