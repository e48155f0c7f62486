/*
 * Groups 74 public final references to view model factories, providers and repositories in one
 * class that implements the b interface from dagger.android. Callers read the fields directly:
 * nothing in the class creates, caches or looks up anything, so which object serves a screen
 * depends only on which field is read. Because each field is final, it is set once when an
 * instance is built and is never reassigned, though the object it refers to may still change its
 * own state. Field names often disagree with declared types, so the type on each line, not the
 * name, tells what a field holds.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel;
import com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3;
import com.melmetra.rfccc.ui.viewModel.AuthViewModel;
import com.melmetra.rfccc.ui.viewModel.CategoryViewModel;
import com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel;
import com.melmetra.rfccc.ui.viewModel.ConfigViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.CourseViewModel;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel2;
import com.melmetra.rfccc.ui.viewModel.DetailViewModel;
import com.melmetra.rfccc.ui.viewModel.DetailViewModel2;
import com.melmetra.rfccc.ui.viewModel.DetailsViewModel;
import com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel;
import com.melmetra.rfccc.ui.viewModel.EmployeeViewModel;
import com.melmetra.rfccc.ui.viewModel.EmptyViewModel;
import com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel;
import com.melmetra.rfccc.ui.viewModel.ExamFormViewModel;
import com.melmetra.rfccc.ui.viewModel.FacultyViewModel;
import com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel;
import com.melmetra.rfccc.ui.viewModel.FeeViewModel;
import com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel;
import com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel;
import com.melmetra.rfccc.ui.viewModel.FormViewModel;
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel2;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel3;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel2;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel3;
import com.melmetra.rfccc.ui.viewModel.LoginViewModel;
import com.melmetra.rfccc.ui.viewModel.LookupViewModel;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;
import com.melmetra.rfccc.ui.viewModel.NotificationViewModel;
import com.melmetra.rfccc.ui.viewModel.PasswordViewModel;
import com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel2;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel3;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel4;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel5;
import com.melmetra.rfccc.ui.viewModel.QueryViewModel;
import com.melmetra.rfccc.ui.viewModel.QuestionViewModel;
import com.melmetra.rfccc.ui.viewModel.RecordsViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2;
import com.melmetra.rfccc.ui.viewModel.RemoteViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel2;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel3;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel2;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel3;
import com.melmetra.rfccc.ui.viewModel.ResumeViewModel;
import com.melmetra.rfccc.ui.viewModel.ScheduleViewModel;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel2;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel3;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel4;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel5;
import com.melmetra.rfccc.ui.viewModel.ServiceViewModel;
import com.melmetra.rfccc.ui.viewModel.SessionViewModel;
import com.melmetra.rfccc.ui.viewModel.SettingsViewModel;
import com.melmetra.rfccc.ui.viewModel.SimpleViewModel;
import com.melmetra.rfccc.ui.viewModel.SimpleViewModel2;
import com.melmetra.rfccc.ui.viewModel.StudentDataViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel2;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

/**
 * Declares only fields, all public and final; the class itself is final, so no subclass can add to
 * or replace this set of references.
 */
public final class ViewModelComponent implements dagger.android.b {
    /**
     * One of four ExamRepository fields, with examDataRepository, configRepository and
     * tokenRepository; because they share a type, swapping two of them when wiring or reading
     * would still compile, so choose by field name with care.
     */
    public final ExamRepository examRepository;
    /**
     * Named after a login view model but typed ViewModelFactory2; the declared type, not the name,
     * decides which methods callers can reach.
     */
    public final ViewModelFactory2 loginViewModel;
    public final ViewModelFactory profileViewModel;
    /**
     * resultViewModel is a ViewModelFactory while resultViewModel2 is a ViewModelFactory2, so the
     * two differ in type as well as name.
     */
    public final ViewModelFactory resultViewModel;
    public final ViewModelFactory2 dashboardViewModel2Provider;
    public final ViewModelFactory2 resultViewModel2;
    public final ViewModelFactory userViewModel;
    public final ViewModelFactory authViewModelProvider;
    /**
     * Among the profile-named fields, this one and profileEditViewModel are ViewModelFactory,
     * while profileViewModel2Provider, profileViewModel5Provider and profileViewModelProvider are
     * ViewModelFactory2.
     */
    public final ViewModelFactory profileViewModel3Provider;
    public final ViewModelFactory2 courseViewModel;
    /**
     * First of six SwitchingViewModelProvider fields; the others are cacheRepository,
     * invoiceRepository, cloudRepository, cacheRepository2 and syncRepository, all named as
     * repositories though typed as providers.
     */
    public final SwitchingViewModelProvider sessionRepository;
    public final ViewModelFactory2 employeeViewModelProvider;
    public final ViewModelFactory2 searchViewModel2Provider;
    public final ExamRepository examDataRepository;
    public final ViewModelFactory2 profileViewModel5Provider;
    public final ViewModelFactory2 digitSearchViewModelProvider;
    public final ViewModelFactory2 sessionViewModelProvider;
    public final ViewModelFactory leaveViewModelProvider;
    /**
     * The only field typed ExamViewModelProvider; apart from the ExamRepository fields, it is the
     * one field whose type comes from the onlineexam package.
     */
    public final ExamViewModelProvider onlineExamViewModel;
    public final ViewModelFactory2 registrationStateViewModelProvider;
    /**
     * One of three ProviderFactory fields, alongside mockTestRepository and orderRepository.
     */
    public final ProviderFactory paymentRepository;
    public final ViewModelFactory batchViewModel;
    public final ViewModelFactory2 formSubmitViewModelProvider;
    public final ViewModelFactory configViewModelProvider;
    public final ViewModelFactory2 lookupViewModelProvider;
    public final ViewModelFactory reportViewModel;
    /**
     * cacheRepository and cacheRepository2 share a type, so reading the wrong one compiles without
     * complaint.
     */
    public final SwitchingViewModelProvider cacheRepository;
    public final ViewModelFactory libraryViewModel;
    /**
     * certificateViewModel, certificateViewModel2 and certificateViewModel3 are typed
     * ViewModelFactory, ViewModelFactory2, then ViewModelFactory again, so the numeral in the name
     * does not predict the type.
     */
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory2 certificateViewModel2;
    public final ViewModelFactory galleryViewModelProvider;
    public final ProviderFactory mockTestRepository;
    public final ViewModelFactory certificateViewModel3;
    public final ViewModelFactory2 submitViewModelProvider;
    public final ViewModelFactory homeViewModel;
    public final ViewModelFactory messageViewModel;
    public final ViewModelFactory2 downloadViewModel;
    public final ViewModelFactory2 detailViewModelProvider;
    public final ViewModelFactory2 profileViewModel2Provider;
    public final ViewModelFactory settingsViewModel;
    public final ViewModelFactory helpViewModel;
    public final ViewModelFactory alertViewModel;
    public final ViewModelFactory supportViewModel;
    public final ViewModelFactory2 bookmarkViewModel;
    public final ViewModelFactory rankViewModel;
    public final ViewModelFactory2 invoiceViewModel;
    public final SwitchingViewModelProvider invoiceRepository;
    public final ViewModelFactory2 remoteViewModelProvider;
    public final ProviderFactory orderRepository;
    public final ViewModelFactory2 recordsViewModelProvider;
    public final ViewModelFactory profileEditViewModel;
    public final ViewModelFactory passwordViewModel;
    public final ViewModelFactory2 logoutViewModel;
    /**
     * There are three dashboard-named fields with three types: dashboardViewModelProvider is a
     * ViewModelFactory, dashboardViewModel2Provider a ViewModelFactory2, and dashboardViewModel a
     * ContentViewModelFactory.
     */
    public final ViewModelFactory dashboardViewModelProvider;
    public final SwitchingViewModelProvider cloudRepository;
    public final SwitchingViewModelProvider cacheRepository2;
    public final SwitchingViewModelProvider syncRepository;
    public final ExamRepository configRepository;
    /**
     * Pairs by name with reportViewModel, but this one is a ViewModelFactory2 and that one a
     * ViewModelFactory.
     */
    public final ViewModelFactory2 reportViewModelProvider;
    public final ExamRepository tokenRepository;
    public final ViewModelFactory2 ticketViewModel;
    public final ViewModelFactory moduleViewModelProvider;
    public final ViewModelFactory2 profileViewModelProvider;
    public final ViewModelFactory homeViewModel2Provider;
    /**
     * One of two ContentViewModelFactory fields; the other is searchViewModel3Provider, while the
     * remaining search-named fields use ViewModelFactory or ViewModelFactory2.
     */
    public final ContentViewModelFactory dashboardViewModel;
    public final ViewModelFactory2 registrationViewModelProvider;
    public final ViewModelFactory2 searchViewModel5Provider;
    public final ViewModelFactory searchViewModelProvider;
    /**
     * Pairs by name with passwordViewModel, but this one is a ViewModelFactory2 and
     * passwordViewModel a ViewModelFactory.
     */
    public final ViewModelFactory2 passwordViewModelProvider;
    public final ViewModelFactory feeViewModelProvider;
    public final ViewModelFactory detailsViewModelProvider;
    public final ContentViewModelFactory searchViewModel3Provider;
    public final ViewModelFactory2 queryViewModelProvider;
    /**
     * Like every field above, this blank final field must be assigned exactly once while an
     * instance is built, and the reference cannot later be swapped to change behaviour at run
     * time.
     */
    public final ViewModelFactory filterViewModel;
}
