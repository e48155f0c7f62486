/*
 * Groups twenty-three public final references in one final class that declares itself a raw
 * AndroidInjector. Nine are ViewModelFactory and eight are ViewModelFactory2 instances; the others
 * are two ExamRepository, two RepositoryProvider, one ProviderFactory and one ViewModelSupplier.
 * Each field is final, so its reference cannot change after construction, and code holding the
 * component reads the fields directly.
 */
package com.melmetra.rfccc.di.component;

/**
 * AndroidInjector is implemented without a type argument, so no injected type is fixed here.
 */
public final class ViewModelComponent2 implements dagger.android.AndroidInjector {
    /**
     * Typed as ExamRepository from the onlineexam package, the same type as
     * questionViewModelProvider.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository baseViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 homeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 dashboardViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 notificationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory passwordViewModelProvider;
    /**
     * Typed as RepositoryProvider, a type shared only with queryViewModelProvider.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryProvider feeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feeDetailsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory leaveViewModelProvider;
    /**
     * The only field of type ProviderFactory.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory feedbackSubmitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 gatePassViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory courseViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 facultyViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 employeeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory classScheduleViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider queryViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepository questionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory reportViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examFormViewModelProvider;
    /**
     * The only field of type ViewModelSupplier.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier registrationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory sessionViewModelProvider;
}
