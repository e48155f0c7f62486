/*
 * Pairs each of 78 ViewModel classes with one of the component's provider or factory fields and
 * wraps the finished pairing in a new androidx.lifecycle.viewmodel object, which each method
 * returns. The field declarations set up what every pairing draws on. Both methods take no
 * parameters, read only these fields and write no state, so they can be called in any order and
 * any number of times. They run the same calls in the same order, so their results carry the same
 * keys matched with the same field values.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModel;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.RepositoryProvider;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentViewModel;
import com.melmetra.rfccc.ui.viewModel.AdmissionViewModel;
import com.melmetra.rfccc.ui.viewModel.AlertViewModel;
import com.melmetra.rfccc.ui.viewModel.AnnouncementViewModel;
import com.melmetra.rfccc.ui.viewModel.AssignmentViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel;
import com.melmetra.rfccc.ui.viewModel.BannerViewModel;
import com.melmetra.rfccc.ui.viewModel.BatchViewModel;
import com.melmetra.rfccc.ui.viewModel.BookmarkViewModel;
import com.melmetra.rfccc.ui.viewModel.CacheViewModel;
import com.melmetra.rfccc.ui.viewModel.CalendarViewModel;
import com.melmetra.rfccc.ui.viewModel.CartViewModel;
import com.melmetra.rfccc.ui.viewModel.CertificateRequestViewModel;
import com.melmetra.rfccc.ui.viewModel.CertificateViewModel;
import com.melmetra.rfccc.ui.viewModel.ChatViewModel;
import com.melmetra.rfccc.ui.viewModel.CircularViewModel;
import com.melmetra.rfccc.ui.viewModel.CloudViewModel;
import com.melmetra.rfccc.ui.viewModel.ConfigViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.CourseViewModel;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel;
import com.melmetra.rfccc.ui.viewModel.DetailViewModel;
import com.melmetra.rfccc.ui.viewModel.DocumentViewModel;
import com.melmetra.rfccc.ui.viewModel.DownloadViewModel;
import com.melmetra.rfccc.ui.viewModel.EventViewModel;
import com.melmetra.rfccc.ui.viewModel.ExamDataViewModel;
import com.melmetra.rfccc.ui.viewModel.FacultyViewModel;
import com.melmetra.rfccc.ui.viewModel.FeedbackViewModel;
import com.melmetra.rfccc.ui.viewModel.FeesViewModel;
import com.melmetra.rfccc.ui.viewModel.FilterViewModel;
import com.melmetra.rfccc.ui.viewModel.GalleryViewModel;
import com.melmetra.rfccc.ui.viewModel.GrievanceViewModel;
import com.melmetra.rfccc.ui.viewModel.HelpViewModel;
import com.melmetra.rfccc.ui.viewModel.HolidayViewModel;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel;
import com.melmetra.rfccc.ui.viewModel.HostelViewModel;
import com.melmetra.rfccc.ui.viewModel.InvoiceListViewModel;
import com.melmetra.rfccc.ui.viewModel.InvoiceViewModel;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel;
import com.melmetra.rfccc.ui.viewModel.LectureViewModel;
import com.melmetra.rfccc.ui.viewModel.LibraryViewModel;
import com.melmetra.rfccc.ui.viewModel.LoginViewModel;
import com.melmetra.rfccc.ui.viewModel.LogoutViewModel;
import com.melmetra.rfccc.ui.viewModel.MarksViewModel;
import com.melmetra.rfccc.ui.viewModel.MessageViewModel;
import com.melmetra.rfccc.ui.viewModel.MockTestViewModel;
import com.melmetra.rfccc.ui.viewModel.NoticeViewModel;
import com.melmetra.rfccc.ui.viewModel.NotificationViewModel;
import com.melmetra.rfccc.ui.viewModel.OfflineViewModel;
import com.melmetra.rfccc.ui.viewModel.OrderViewModel;
import com.melmetra.rfccc.ui.viewModel.PasswordViewModel;
import com.melmetra.rfccc.ui.viewModel.PaymentHistoryViewModel;
import com.melmetra.rfccc.ui.viewModel.PlacementViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileEditViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel;
import com.melmetra.rfccc.ui.viewModel.QuizViewModel;
import com.melmetra.rfccc.ui.viewModel.RankViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel;
import com.melmetra.rfccc.ui.viewModel.ResultViewModel;
import com.melmetra.rfccc.ui.viewModel.ScholarshipViewModel;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel;
import com.melmetra.rfccc.ui.viewModel.SemesterViewModel;
import com.melmetra.rfccc.ui.viewModel.SettingsViewModel;
import com.melmetra.rfccc.ui.viewModel.StorageViewModel;
import com.melmetra.rfccc.ui.viewModel.StudyMaterialViewModel;
import com.melmetra.rfccc.ui.viewModel.SubjectViewModel;
import com.melmetra.rfccc.ui.viewModel.SupportViewModel;
import com.melmetra.rfccc.ui.viewModel.SurveyViewModel;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.SyllabusViewModel;
import com.melmetra.rfccc.ui.viewModel.SyncViewModel;
import com.melmetra.rfccc.ui.viewModel.TicketViewModel;
import com.melmetra.rfccc.ui.viewModel.TimetableViewModel;
import com.melmetra.rfccc.ui.viewModel.TokenViewModel;
import com.melmetra.rfccc.ui.viewModel.TransportViewModel;
import com.melmetra.rfccc.ui.viewModel.VideoViewModel;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;

/**
 * Every field is final, so once a component is constructed the pairs that either method builds
 * cannot change. Two factories from the same component therefore hold the same field objects under
 * the same classes. The field types differ (ExamRepository, SwitchingViewModelProvider,
 * ViewModelFactory, OnlineExamViewModelFactory, ProviderFactory, RepositoryProvider), yet each is
 * passed to the builder in the same way.
 */
public final class ViewModelComponent implements dagger.android.b {

    /**
     * Despite its name, this field is paired with BaseViewModel.class in both methods and not with
     * any exam class.
     */
    public final ExamRepository examRepository;
    /**
     * Paired with LoginViewModel.class; the other SwitchingViewModelProvider fields are each
     * paired with the one class that matches their field name.
     */
    public final SwitchingViewModelProvider loginViewModel;
    public final ViewModelFactory profileViewModel;
    public final SwitchingViewModelProvider resultViewModel;
    public final SwitchingViewModelProvider courseViewModel;
    /**
     * A second ExamRepository field, paired with ExamDataViewModel.class, while the field declared
     * just before it goes to BaseViewModel.
     */
    public final ExamRepository examDataRepository;
    /**
     * The only OnlineExamViewModelFactory field, paired with OnlineExamViewModel.class, which is
     * imported from the onlineexam package and not from the rfccc packages that the other keys
     * come from.
     */
    public final OnlineExamViewModelFactory onlineExamViewModel;
    /**
     * The only ProviderFactory field; despite its name it is paired with
     * PaymentHistoryViewModel.class, not PaymentViewModel.class.
     */
    public final ProviderFactory paymentRepository;
    public final ViewModelFactory batchViewModel;
    public final ViewModelFactory reportViewModel;
    /**
     * One of three RepositoryProvider fields; together with syncRepository and configRepository,
     * it is paired with CacheViewModel.class, SyncViewModel.class and ConfigViewModel.class
     * respectively.
     */
    public final RepositoryProvider cacheRepository;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelFactory certificateViewModel;
    /**
     * Paired with MockTestViewModel.class, even though its name ends in Repository.
     */
    public final ViewModelFactory mockTestRepository;
    public final SwitchingViewModelProvider homeViewModel;
    public final ViewModelFactory messageViewModel;
    public final ViewModelFactory downloadViewModel;
    public final SwitchingViewModelProvider detailViewModel;
    public final SwitchingViewModelProvider settingsViewModel;
    public final ViewModelFactory helpViewModel;
    public final ViewModelFactory alertViewModel;
    public final ViewModelFactory supportViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final SwitchingViewModelProvider rankViewModel;
    public final ViewModelFactory invoiceViewModel;
    /**
     * Goes with InvoiceListViewModel.class, while invoiceViewModel, a ViewModelFactory, goes with
     * InvoiceViewModel.class; a change to either field affects only its own screen's class.
     */
    public final SwitchingViewModelProvider invoiceRepository;
    /**
     * Paired with OrderViewModel.class.
     */
    public final SwitchingViewModelProvider orderRepository;
    public final SwitchingViewModelProvider profileEditViewModel;
    public final ViewModelFactory passwordViewModel;
    public final ViewModelFactory logoutViewModel;
    /**
     * Paired with CloudViewModel.class.
     */
    public final ViewModelFactory cloudRepository;
    public final RepositoryProvider syncRepository;
    public final RepositoryProvider configRepository;
    /**
     * Paired with TokenViewModel.class.
     */
    public final SwitchingViewModelProvider tokenRepository;
    /**
     * Typed ExamRepository like examRepository and examDataRepository, but paired with
     * TicketViewModel.class.
     */
    public final ExamRepository ticketViewModel;
    public final ViewModelFactory dashboardViewModel;
    /**
     * Last declared field, paired with FilterViewModel.class, which sits near the end of the
     * pairing list.
     */
    public final SwitchingViewModelProvider filterViewModel;

    // Builds a ViewModel factory from the map of ViewModel classes to their providers.
    public final androidx.lifecycle.viewmodel.d createViewModelFactory() {
        // The argument 78 equals the number of pairs added below, from BaseViewModel.class to
        // VideoViewModel.class. Adding or removing a pair changes that count.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each call pairs one ViewModel class with the field that serves it. No class appears
        // twice in the list, so every key stays distinct. The field names do not always match
        // their class, so the class literal, not the field name, decides which ViewModel a field
        // serves.
        builder.b(BaseViewModel.class, examRepository);
        builder.b(LoginViewModel.class, loginViewModel);
        builder.b(AttendanceViewModel.class, attendanceViewModel);
        builder.b(ProfileViewModel.class, profileViewModel);
        builder.b(TimetableViewModel.class, timetableViewModel);
        builder.b(ResultViewModel.class, resultViewModel);
        builder.b(FeesViewModel.class, feesViewModel);
        builder.b(NoticeViewModel.class, noticeViewModel);
        builder.b(LeaveViewModel.class, leaveViewModel);
        builder.b(CourseViewModel.class, courseViewModel);
        builder.b(AssignmentViewModel.class, assignmentViewModel);
        builder.b(SyllabusViewModel.class, syllabusViewModel);
        builder.b(SearchViewModel.class, searchViewModel);
        builder.b(ExamDataViewModel.class, examDataRepository);
        builder.b(HostelViewModel.class, hostelViewModel);
        builder.b(TransportViewModel.class, transportViewModel);
        builder.b(FeedbackViewModel.class, feedbackViewModel);
        builder.b(GrievanceViewModel.class, grievanceViewModel);
        // The only key from the onlineexam package, matched with the only
        // OnlineExamViewModelFactory field.
        builder.b(OnlineExamViewModel.class, onlineExamViewModel);
        builder.b(EventViewModel.class, eventViewModel);
        // PaymentHistoryViewModel takes the ProviderFactory field named paymentRepository.
        // PaymentViewModel, further down, comes from the ui.payment package and is paired
        // separately.
        builder.b(PaymentHistoryViewModel.class, paymentRepository);
        builder.b(BatchViewModel.class, batchViewModel);
        builder.b(GalleryViewModel.class, galleryViewModel);
        builder.b(HolidayViewModel.class, holidayViewModel);
        builder.b(CircularViewModel.class, circularViewModel);
        builder.b(ReportViewModel.class, reportViewModel);
        builder.b(CacheViewModel.class, cacheRepository);
        builder.b(LibraryViewModel.class, libraryViewModel);
        builder.b(CertificateViewModel.class, certificateViewModel);
        builder.b(SubjectViewModel.class, subjectViewModel);
        builder.b(MockTestViewModel.class, mockTestRepository);
        builder.b(CertificateRequestViewModel.class, certificateRequestViewModel);
        builder.b(FacultyViewModel.class, facultyViewModel);
        builder.b(HomeViewModel.class, homeViewModel);
        builder.b(MessageViewModel.class, messageViewModel);
        builder.b(DownloadViewModel.class, downloadViewModel);
        builder.b(DetailViewModel.class, detailViewModel);
        builder.b(AdmissionViewModel.class, admissionViewModel);
        builder.b(SettingsViewModel.class, settingsViewModel);
        builder.b(HelpViewModel.class, helpViewModel);
        builder.b(AlertViewModel.class, alertViewModel);
        builder.b(SupportViewModel.class, supportViewModel);
        builder.b(BookmarkViewModel.class, bookmarkViewModel);
        builder.b(RankViewModel.class, rankViewModel);
        builder.b(InvoiceViewModel.class, invoiceViewModel);
        builder.b(InvoiceListViewModel.class, invoiceRepository);
        builder.b(ScholarshipViewModel.class, scholarshipViewModel);
        builder.b(OrderViewModel.class, orderRepository);
        // PaymentViewModel.class is the one key imported from ui.payment rather than ui.viewModel.
        builder.b(PaymentViewModel.class, paymentViewModel);
        builder.b(ProfileEditViewModel.class, profileEditViewModel);
        builder.b(PasswordViewModel.class, passwordViewModel);
        builder.b(LogoutViewModel.class, logoutViewModel);
        builder.b(PlacementViewModel.class, placementViewModel);
        builder.b(CloudViewModel.class, cloudRepository);
        builder.b(StorageViewModel.class, storageRepository);
        builder.b(SyncViewModel.class, syncRepository);
        builder.b(ConfigViewModel.class, configRepository);
        builder.b(MarksViewModel.class, marksViewModel);
        builder.b(TokenViewModel.class, tokenRepository);
        // The ExamRepository field named ticketViewModel is used here, so three different
        // ViewModel classes take ExamRepository fields.
        builder.b(TicketViewModel.class, ticketViewModel);
        builder.b(DocumentViewModel.class, documentViewModel);
        builder.b(RegistrationViewModel.class, registrationViewModel);
        builder.b(SemesterViewModel.class, semesterViewModel);
        builder.b(DashboardViewModel.class, dashboardViewModel);
        builder.b(NotificationViewModel.class, notificationViewModel);
        builder.b(ChatViewModel.class, chatViewModel);
        builder.b(SurveyViewModel.class, surveyViewModel);
        builder.b(QuizViewModel.class, quizViewModel);
        builder.b(CalendarViewModel.class, calendarViewModel);
        builder.b(AnnouncementViewModel.class, announcementViewModel);
        builder.b(StudyMaterialViewModel.class, studyMaterialViewModel);
        builder.b(LectureViewModel.class, lectureViewModel);
        builder.b(FilterViewModel.class, filterViewModel);
        builder.b(BannerViewModel.class, bannerViewModel);
        builder.b(ContentViewModel.class, contentRepository);
        builder.b(OfflineViewModel.class, offlineRepository);
        builder.b(CartViewModel.class, cartViewModel);
        // Final pair; after it, all 78 classes have been added and the builder is finished.
        builder.b(VideoViewModel.class, videoViewModel);
        // The object from the builder's final call is what the factory is constructed from; each
        // call of this method builds a new one.
        com.google.common.collect.U map = builder.a();
        // Each call returns a new factory. Because the fields are final, factories from repeated
        // calls hold the same field objects.
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Builds a ViewModel factory from the map of ViewModel classes to their providers.
    public final androidx.lifecycle.viewmodel.d newViewModelFactory() {
        // Repeats the sequence of createViewModelFactory call for call, with the same 78 pairs in
        // the same order. Keeping the two lists identical keeps the two methods interchangeable,
        // so a pair added to one should be added to the other.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        builder.b(BaseViewModel.class, examRepository);
        builder.b(LoginViewModel.class, loginViewModel);
        builder.b(AttendanceViewModel.class, attendanceViewModel);
        builder.b(ProfileViewModel.class, profileViewModel);
        builder.b(TimetableViewModel.class, timetableViewModel);
        builder.b(ResultViewModel.class, resultViewModel);
        builder.b(FeesViewModel.class, feesViewModel);
        builder.b(NoticeViewModel.class, noticeViewModel);
        builder.b(LeaveViewModel.class, leaveViewModel);
        builder.b(CourseViewModel.class, courseViewModel);
        builder.b(AssignmentViewModel.class, assignmentViewModel);
        builder.b(SyllabusViewModel.class, syllabusViewModel);
        builder.b(SearchViewModel.class, searchViewModel);
        // As in the first method, ExamDataViewModel takes examDataRepository, not the
        // examRepository field used for BaseViewModel.
        builder.b(ExamDataViewModel.class, examDataRepository);
        builder.b(HostelViewModel.class, hostelViewModel);
        builder.b(TransportViewModel.class, transportViewModel);
        builder.b(FeedbackViewModel.class, feedbackViewModel);
        builder.b(GrievanceViewModel.class, grievanceViewModel);
        builder.b(OnlineExamViewModel.class, onlineExamViewModel);
        builder.b(EventViewModel.class, eventViewModel);
        builder.b(PaymentHistoryViewModel.class, paymentRepository);
        builder.b(BatchViewModel.class, batchViewModel);
        builder.b(GalleryViewModel.class, galleryViewModel);
        builder.b(HolidayViewModel.class, holidayViewModel);
        builder.b(CircularViewModel.class, circularViewModel);
        builder.b(ReportViewModel.class, reportViewModel);
        builder.b(CacheViewModel.class, cacheRepository);
        builder.b(LibraryViewModel.class, libraryViewModel);
        builder.b(CertificateViewModel.class, certificateViewModel);
        builder.b(SubjectViewModel.class, subjectViewModel);
        builder.b(MockTestViewModel.class, mockTestRepository);
        builder.b(CertificateRequestViewModel.class, certificateRequestViewModel);
        builder.b(FacultyViewModel.class, facultyViewModel);
        builder.b(HomeViewModel.class, homeViewModel);
        builder.b(MessageViewModel.class, messageViewModel);
        builder.b(DownloadViewModel.class, downloadViewModel);
        builder.b(DetailViewModel.class, detailViewModel);
        builder.b(AdmissionViewModel.class, admissionViewModel);
        builder.b(SettingsViewModel.class, settingsViewModel);
        builder.b(HelpViewModel.class, helpViewModel);
        builder.b(AlertViewModel.class, alertViewModel);
        builder.b(SupportViewModel.class, supportViewModel);
        builder.b(BookmarkViewModel.class, bookmarkViewModel);
        builder.b(RankViewModel.class, rankViewModel);
        builder.b(InvoiceViewModel.class, invoiceViewModel);
        // InvoiceListViewModel again takes invoiceRepository, while InvoiceViewModel takes
        // invoiceViewModel a line earlier.
        builder.b(InvoiceListViewModel.class, invoiceRepository);
        builder.b(ScholarshipViewModel.class, scholarshipViewModel);
        builder.b(OrderViewModel.class, orderRepository);
        builder.b(PaymentViewModel.class, paymentViewModel);
        builder.b(ProfileEditViewModel.class, profileEditViewModel);
        builder.b(PasswordViewModel.class, passwordViewModel);
        builder.b(LogoutViewModel.class, logoutViewModel);
        builder.b(PlacementViewModel.class, placementViewModel);
        builder.b(CloudViewModel.class, cloudRepository);
        builder.b(StorageViewModel.class, storageRepository);
        builder.b(SyncViewModel.class, syncRepository);
        builder.b(ConfigViewModel.class, configRepository);
        builder.b(MarksViewModel.class, marksViewModel);
        builder.b(TokenViewModel.class, tokenRepository);
        // TicketViewModel again takes the ExamRepository field named ticketViewModel.
        builder.b(TicketViewModel.class, ticketViewModel);
        builder.b(DocumentViewModel.class, documentViewModel);
        builder.b(RegistrationViewModel.class, registrationViewModel);
        builder.b(SemesterViewModel.class, semesterViewModel);
        builder.b(DashboardViewModel.class, dashboardViewModel);
        builder.b(NotificationViewModel.class, notificationViewModel);
        builder.b(ChatViewModel.class, chatViewModel);
        builder.b(SurveyViewModel.class, surveyViewModel);
        builder.b(QuizViewModel.class, quizViewModel);
        builder.b(CalendarViewModel.class, calendarViewModel);
        builder.b(AnnouncementViewModel.class, announcementViewModel);
        builder.b(StudyMaterialViewModel.class, studyMaterialViewModel);
        builder.b(LectureViewModel.class, lectureViewModel);
        builder.b(FilterViewModel.class, filterViewModel);
        builder.b(BannerViewModel.class, bannerViewModel);
        builder.b(ContentViewModel.class, contentRepository);
        builder.b(OfflineViewModel.class, offlineRepository);
        builder.b(CartViewModel.class, cartViewModel);
        builder.b(VideoViewModel.class, videoViewModel);
        // Finishes the builder with all 78 pairs.
        com.google.common.collect.U map = builder.a();
        // A new factory is returned on every call, holding the same final fields as any factory
        // from createViewModelFactory.
        return new androidx.lifecycle.viewmodel.d(map);
    }
}
