/*
 * Gathers, as public final fields, a fixed set of references to factory, provider and repository
 * objects, each field named after a view model. The field types come from a few classes in the
 * rfccc ui.viewModel and data.repository packages and from the onlineexam packages, and many
 * fields share a type. No methods are declared here; callers read the fields directly. Because
 * every field is final, each reference stays the same for the life of an instance.
 */
package com.melmetra.rfccc.di.component;

/**
 * Declared final, so it cannot be subclassed. Every member is a public final field, so an instance
 * is a read-only bundle of references, although the objects it points to may still change.
 */
public final class ViewModelComponent4 implements dagger.android.b {
    /**
     * Despite its name, this field is typed as ExamRepository from the onlineexam package, not as
     * a view-model factory. The same holds for simpleViewModelProvider,
     * classScheduleViewModelProvider and emptyViewModelProvider.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository baseViewModelProvider;
    /**
     * ViewModelFactory and ViewModelFactory2 are distinct declared types. Code reading a field can
     * use only the methods of that field's declared type, so moving a field from one type to the
     * other changes what its callers can call.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 simpleViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 mainMenuViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory dashboardViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory courseViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 scheduleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 authViewModelProvider;
    /**
     * Numbered variants of a name do not share a type. profileViewModelProvider,
     * profileViewModel2Provider and profileViewModel5Provider are ViewModelFactory, this one is
     * ViewModelFactory2, and profileViewModel4Provider is SwitchingViewModelProvider, so check
     * each declaration before using one in place of another.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory enrollmentViewModelProvider;
    /**
     * SwitchingViewModelProvider comes from the data.repository package rather than ui.viewModel.
     * It types six fields: this one, profileViewModel4Provider, reportViewModel2Provider,
     * attendanceViewModel2Provider, serviceViewModelProvider and feeDetailsViewModelProvider.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider facultyViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory employeeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory searchViewModel2Provider;
    public final com.melmetra.onlineexam.data.repository.ExamRepository simpleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModel5Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory digitSearchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory sessionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveViewModelProvider;
    /**
     * This is the only field whose type comes from the onlineexam ui.viewModel package, so
     * renaming or moving that class affects this declaration alone within this class.
     */
    public final com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModelProvider sessionExpiredViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory registrationStateViewModelProvider;
    /**
     * ProviderFactory also comes from data.repository and types three fields: this one,
     * homeViewModel3Provider and paymentGatewayViewModelProvider.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory reportViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 homeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory formSubmitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 configViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory lookupViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileDetailsViewModelProvider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider profileViewModel4Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 requestViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 notificationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory submissionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 requestViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory homeViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examFormViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory submitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 formViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory contentViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory detailViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 detailViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackSubmitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory submitViewModel2Provider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider reportViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory remoteViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentGatewayViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory recordsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 requestViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 studentDataViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gatePassViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 dashboardViewModelProvider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider attendanceViewModel2Provider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider serviceViewModelProvider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider feeDetailsViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepository classScheduleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory reportViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepository emptyViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory categoryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 moduleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 homeViewModel2Provider;
    /**
     * AuxViewModelFactory types only this field and queryViewModelProvider.
     */
    public final com.melmetra.rfccc.ui.viewModel.AuxViewModelFactory registrationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory searchViewModel5Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory searchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 passwordViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 detailsViewModelProvider;
    /**
     * This is the only search variant typed ViewModelFactory2. The plain, 2 and 5 search variants
     * are all ViewModelFactory.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 searchViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.AuxViewModelFactory queryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resumeViewModelProvider;
    /**
     * All three leave variants (this one, leaveViewModelProvider and leaveViewModel3Provider) are
     * ViewModelFactory2, so unlike the profile and search groups they can stand in for one another
     * by type.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveViewModel2Provider;
}
