package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.PasswordChangeValidator;
import com.melmetra.rfccc.data.repository.DataRepository;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.AdmissionFeesAdapter;
import com.melmetra.rfccc.ui.adapter.AdmissionGroupAdapter;
import com.melmetra.rfccc.ui.adapter.AnnouncementAdapter;
import com.melmetra.rfccc.ui.adapter.AttachFileListAdapter;
import com.melmetra.rfccc.ui.adapter.AttendanceAdapter;
import com.melmetra.rfccc.ui.adapter.AttendanceDetailAdapter;
import com.melmetra.rfccc.ui.adapter.AttendanceStatusAdapter;
import com.melmetra.rfccc.ui.adapter.AssignmentDetailsAdapter;
import com.melmetra.rfccc.ui.adapter.AwardAdapter;
import com.melmetra.rfccc.ui.adapter.BackLogRegistrationAdapter;
import com.melmetra.rfccc.ui.adapter.BannerAdapter;
import com.melmetra.rfccc.ui.adapter.CertificateAdapter;
import com.melmetra.rfccc.ui.adapter.ClassScheduleAdapter;
import com.melmetra.rfccc.ui.adapter.CompetitionAdapter;
import com.melmetra.rfccc.ui.adapter.CourseAdapter;
import com.melmetra.rfccc.ui.adapter.CourseRegistrationAdapter;
import com.melmetra.rfccc.ui.adapter.DirectGatePassApprovalAdapter;
import com.melmetra.rfccc.ui.adapter.EducationDetailAdapter;
import com.melmetra.rfccc.ui.adapter.ELibraryAdapter;
import com.melmetra.rfccc.ui.adapter.ElectiveCourseAdapter;
import com.melmetra.rfccc.ui.adapter.EmployeeLogAdapter;
import com.melmetra.rfccc.ui.adapter.GlobalCourseAdapter;
import com.melmetra.rfccc.ui.adapter.InstallmentFeesAdapter;
import com.melmetra.rfccc.ui.adapter.LanguageAdapter;
import com.melmetra.rfccc.ui.adapter.OngoingActivityAdapter;
import com.melmetra.rfccc.ui.adapter.PaymentDetailsAdapter;
import com.melmetra.rfccc.ui.adapter.PendingLeaveAdapter;
import com.melmetra.rfccc.ui.adapter.ProgressAdapter;
import com.melmetra.rfccc.ui.adapter.ProjectAdapter;
import com.melmetra.rfccc.ui.adapter.ResumeAdapter;
import com.melmetra.rfccc.ui.adapter.SemesterAdapter;
import com.melmetra.rfccc.ui.adapter.SemesterDetailsAdapter;
import com.melmetra.rfccc.ui.adapter.StudentAssignmentAdapter;
import com.melmetra.rfccc.ui.adapter.TechnicalSkillAdapter;
import com.melmetra.rfccc.ui.adapter.TestScoreAdapter;
import com.melmetra.rfccc.ui.adapter.TrainingWorkshopAdapter;
import com.melmetra.rfccc.ui.adapter.UserSelectAdapter;
import com.melmetra.rfccc.ui.adapter.ValueAddedCourseAdapter;
import com.melmetra.rfccc.ui.adapter.WorkListAdapter;
import com.melmetra.rfccc.ui.view.activity.AcademicExamDashboardActivity;
import com.melmetra.rfccc.ui.view.activity.AcademicOngoingActivity;
import com.melmetra.rfccc.ui.view.activity.AdmissionActivity;
import com.melmetra.rfccc.ui.view.activity.AnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.AssignmentActivity;
import com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceDetailActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceStatusActivity;
import com.melmetra.rfccc.ui.view.activity.AwardsAndRecogActivity;
import com.melmetra.rfccc.ui.view.activity.BackLogExamActivity;
import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.melmetra.rfccc.ui.view.activity.CareerProfileActivity;
import com.melmetra.rfccc.ui.view.activity.CertificationsActivity;
import com.melmetra.rfccc.ui.view.activity.ChangePasswordActivity;
import com.melmetra.rfccc.ui.view.activity.CheckInOutActivity;
import com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.CollectionMasterActivity;
import com.melmetra.rfccc.ui.view.activity.CompetitionsActivity;
import com.melmetra.rfccc.ui.view.activity.ContactActivity;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegInstructionActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.CreateAnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.ELibraryActivity;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity;
import com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

import dagger.android.AndroidInjector;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Injects one screen type per instance. The value of componentId decides which activity class
 * inject() expects. Every branch assigns fields directly on the target, so the target must already
 * exist and must be of exactly the class the branch casts to.
 */
public final class ViewModelComponent implements AndroidInjector<Object> {
    // Selects which screen this injector serves
    public int componentId;
    /**
     * Final, so every androidInjector handed out by inject() comes from the same parent for the
     * whole life of this injector.
     */
    public final AppInjectorComponent parentComponent;
    public final ProviderFactory providerFactory;
    public final ExamRepository examRepository1;
    public final ViewModelFactory viewModelFactory1;
    public final ViewModelFactory2 alternateViewModelFactory1;
    public final ViewModelFactory2 alternateViewModelFactory2;
    public final ViewModelFactory viewModelFactory2;
    public final ViewModelFactory viewModelFactory3;
    public final SwitchingViewModelProvider switchingProvider1;
    public final ViewModelFactory2 alternateViewModelFactory3;
    public final ViewModelFactory2 alternateViewModelFactory4;
    public final ViewModelFactory2 alternateViewModelFactory5;
    public final ViewModelFactory viewModelFactory4;
    public final SwitchingViewModelProvider switchingProvider2;
    public final ViewModelFactory viewModelFactory5;
    public final ViewModelFactory viewModelFactory6;
    public final ExamRepository examRepository2;
    public final ViewModelFactory viewModelFactory7;
    public final ViewModelFactory viewModelFactory8;
    public final ViewModelFactory2 alternateViewModelFactory6;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examViewModelFactory;
    public final ViewModelFactory viewModelFactory9;
    public final DataRepository dataRepository;
    public final ViewModelFactory2 alternateViewModelFactory7;
    public final ViewModelFactory viewModelFactory10;
    public final ViewModelFactory2 alternateViewModelFactory8;
    public final ViewModelFactory viewModelFactory11;
    public final ViewModelFactory2 alternateViewModelFactory9;
    public final SwitchingViewModelProvider switchingProvider3;
    /**
     * Precondition: injectedObject must be the activity class that matches componentId. Otherwise
     * the first cast throws ClassCastException. That cast is evaluated before
     * buildActivityInjector() runs, so nothing on the object is changed. A null object passes the
     * cast and fails with NullPointerException on the first field write, after
     * buildActivityInjector() has already been called.
     */
    @Override
    public final void inject(Object injectedObject) {
        // componentId is read on every call, not fixed at construction. Changing it between calls
        // sends later objects down a different branch. Ids 0 to 28 each name one activity, in the
        // order of the cases below. Any other value, including a negative one, reaches the default
        // branch.
        switch (componentId) {
        // Every branch follows the same order: the child injector first, then Common, then the
        // view model store, then the progress dialog, then any screen-specific adapters. Each step
        // is a separate field write, so an exception partway through leaves the earlier fields set
        // and the later ones untouched.
        case 0:
            ((AcademicExamDashboardActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        // Each injection builds a new Common rather than reusing one. Two screens, or two
        // injections of the same screen, never share it.
        Common common = ProviderFactory.newCommon();
// A new spinner adapter goes with each Common, so spinner state cannot leak from one screen to
// another.
common.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((AcademicExamDashboardActivity) injectedObject).common = common;
        SessionExpiredDialogFragment sessionExpiredDialogFragment = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment.viewModelFactory = buildViewModelMapCopy2();
((AcademicExamDashboardActivity) injectedObject).viewModelStore = buildViewModelMapCopy2();
((AcademicExamDashboardActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        // Adapters start with an empty list instead of null. The activity can call size or add
        // before any data arrives without a null check. Each adapter gets its own list, so
        // clearing one never empties another.
        SemesterAdapter semesterAdapter = new SemesterAdapter();
semesterAdapter.semesters = new java.util.ArrayList<>();
((AcademicExamDashboardActivity) injectedObject).semesterAdapter = semesterAdapter;
        return;
        case 1:
            ((AcademicOngoingActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common1 = ProviderFactory.newCommon();
common1.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((AcademicOngoingActivity) injectedObject).common = common1;
        SessionExpiredDialogFragment sessionExpiredDialogFragment1 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment1.viewModelFactory = buildViewModelMap3();
((AcademicOngoingActivity) injectedObject).viewModelStore = buildViewModelMap3();
((AcademicOngoingActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        // Same rule as above: a fresh, empty, unshared list per adapter.
        OngoingActivityAdapter ongoingActivityAdapter = new OngoingActivityAdapter();
ongoingActivityAdapter.items = new java.util.ArrayList<>();
((AcademicOngoingActivity) injectedObject).adapter = ongoingActivityAdapter;
        return;
        case 2:
            ((AdmissionActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common2 = ProviderFactory.newCommon();
common2.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((AdmissionActivity) injectedObject).common = common2;
        SessionExpiredDialogFragment sessionExpiredDialogFragment2 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment2.viewModelFactory = viewModelFactoryCopy();
((AdmissionActivity) injectedObject).viewModelStore = viewModelFactoryCopy();
((AdmissionActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        // This screen gets four adapters, each with its own empty list. A change to one list does
        // not show up in the others.
        InstallmentFeesAdapter installmentFeesAdapter = new InstallmentFeesAdapter();
installmentFeesAdapter.items = new java.util.ArrayList<>();
((AdmissionActivity) injectedObject).listAdapter = installmentFeesAdapter;
        AdmissionGroupAdapter admissionGroupAdapter = new AdmissionGroupAdapter();
admissionGroupAdapter.items = new java.util.ArrayList<>();
((AdmissionActivity) injectedObject).groupAdapter = admissionGroupAdapter;
        // The field named bannerAdapter receives the admission fees adapter here. Go by the
        // adapter type, not the field name, when tracing this list.
        AdmissionFeesAdapter admissionFeesAdapter = new AdmissionFeesAdapter();
admissionFeesAdapter.items = new java.util.ArrayList<>();
((AdmissionActivity) injectedObject).bannerAdapter = admissionFeesAdapter;
        // Payment rows live in their own list, separate from the fee and group lists above.
        PaymentDetailsAdapter paymentDetailsAdapter = new PaymentDetailsAdapter();
paymentDetailsAdapter.items = new java.util.ArrayList<>();
((AdmissionActivity) injectedObject).paymentAdapter = paymentDetailsAdapter;
        return;
        case 3:
            ((AnnouncementActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common3 = ProviderFactory.newCommon();
common3.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((AnnouncementActivity) injectedObject).common = common3;
        SessionExpiredDialogFragment sessionExpiredDialogFragment3 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment3.viewModelFactory = createViewModelMapAlt2();
((AnnouncementActivity) injectedObject).viewModelStore = createViewModelMapAlt2();
((AnnouncementActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        ((AnnouncementActivity) injectedObject).adapter = new AnnouncementAdapter();
        return;
        case 4:
            ((ApplyLeaveActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common4 = ProviderFactory.newCommon();
common4.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((ApplyLeaveActivity) injectedObject).common = common4;
        SessionExpiredDialogFragment sessionExpiredDialogFragment4 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment4.viewModelFactory = viewModelMap3();
((ApplyLeaveActivity) injectedObject).viewModelStore = viewModelMap3();
((ApplyLeaveActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        return;
        case 5:
            ((ApproveLeaveActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common5 = ProviderFactory.newCommon();
common5.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((ApproveLeaveActivity) injectedObject).common = common5;
        SessionExpiredDialogFragment sessionExpiredDialogFragment5 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment5.viewModelFactory = viewModelMapFallback();
((ApproveLeaveActivity) injectedObject).viewModelStore = viewModelMapFallback();
((ApproveLeaveActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        // The pending list starts empty. Leave rows appear only after the activity adds them.
        PendingLeaveAdapter pendingLeaveAdapter = new PendingLeaveAdapter();
pendingLeaveAdapter.items = new java.util.ArrayList<>();
((ApproveLeaveActivity) injectedObject).adapter = pendingLeaveAdapter;
        return;
        case 6:
            ((ApproveLeaveDetailsActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common6 = ProviderFactory.newCommon();
common6.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((ApproveLeaveDetailsActivity) injectedObject).common = common6;
        SessionExpiredDialogFragment sessionExpiredDialogFragment6 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment6.viewModelFactory = viewModelMapB();
((ApproveLeaveDetailsActivity) injectedObject).viewModelStore = viewModelMapB();
((ApproveLeaveDetailsActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        return;
        case 7:
            ((AssignmentActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common7 = ProviderFactory.newCommon();
common7.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((AssignmentActivity) injectedObject).common = common7;
        SessionExpiredDialogFragment sessionExpiredDialogFragment7 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment7.viewModelFactory = buildViewModelMap();
((AssignmentActivity) injectedObject).viewModelStore = buildViewModelMap();
((AssignmentActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        // Assignments start as an empty list. An empty result from the server still leaves a valid
        // adapter in place.
        StudentAssignmentAdapter studentAssignmentAdapter = new StudentAssignmentAdapter();
studentAssignmentAdapter.items = new java.util.ArrayList<>();
((AssignmentActivity) injectedObject).assignmentAdapter = studentAssignmentAdapter;
        return;
        case 8:
            ((AssignmentDetailsActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common8 = ProviderFactory.newCommon();
common8.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((AssignmentDetailsActivity) injectedObject).common = common8;
        SessionExpiredDialogFragment sessionExpiredDialogFragment8 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment8.viewModelFactory = buildViewModelMapCopy();
((AssignmentDetailsActivity) injectedObject).viewModelStore = buildViewModelMapCopy();
((AssignmentDetailsActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        // The field named submissionAdapter receives AttachFileListAdapter. Its list field is
        // files, not items, unlike most adapters here.
        AttachFileListAdapter attachFileListAdapter = new AttachFileListAdapter();
attachFileListAdapter.files = new java.util.ArrayList<>();
((AssignmentDetailsActivity) injectedObject).submissionAdapter = attachFileListAdapter;
        // attachmentAdapter receives AssignmentDetailsAdapter. The two adapters on this screen are
        // crossed relative to their field names, so match them by type.
        AssignmentDetailsAdapter assignmentDetailsAdapter = new AssignmentDetailsAdapter();
assignmentDetailsAdapter.items = new java.util.ArrayList<>();
((AssignmentDetailsActivity) injectedObject).attachmentAdapter = assignmentDetailsAdapter;
        return;
        case 9:
            ((AttendanceActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common9 = ProviderFactory.newCommon();
common9.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((AttendanceActivity) injectedObject).common = common9;
        SessionExpiredDialogFragment sessionExpiredDialogFragment9 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment9.viewModelFactory = getViewModelFactory();
((AttendanceActivity) injectedObject).viewModelStore = getViewModelFactory();
((AttendanceActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        // The field named statusAdapter holds an AttendanceAdapter, not an
        // AttendanceStatusAdapter. The status adapter belongs to a different screen, below.
        AttendanceAdapter attendanceAdapter = new com.melmetra.rfccc.ui.adapter.AttendanceAdapter();
attendanceAdapter.items = new java.util.ArrayList<>();
((AttendanceActivity) injectedObject).statusAdapter = attendanceAdapter;
        return;
        case 10:
            ((AttendanceDetailActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common10 = ProviderFactory.newCommon();
common10.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((AttendanceDetailActivity) injectedObject).common = common10;
        SessionExpiredDialogFragment sessionExpiredDialogFragment10 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment10.viewModelFactory = buildViewModelMap2();
((AttendanceDetailActivity) injectedObject).viewModelStore = buildViewModelMap2();
((AttendanceDetailActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        AttendanceDetailAdapter attendanceDetailAdapter = new AttendanceDetailAdapter();
attendanceDetailAdapter.items = new java.util.ArrayList<>();
((AttendanceDetailActivity) injectedObject).adapter = attendanceDetailAdapter;
        return;
        case 11:
            ((AttendanceStatusActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common11 = ProviderFactory.newCommon();
common11.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((AttendanceStatusActivity) injectedObject).common = common11;
        SessionExpiredDialogFragment sessionExpiredDialogFragment11 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment11.viewModelFactory = buildSharedViewModelMap();
((AttendanceStatusActivity) injectedObject).viewModelStore = buildSharedViewModelMap();
((AttendanceStatusActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        // The local name attendanceAdapter1 holds an AttendanceStatusAdapter. The type is what the
        // adapter field receives.
        AttendanceStatusAdapter attendanceAdapter1 = new com.melmetra.rfccc.ui.adapter.AttendanceStatusAdapter();
attendanceAdapter1.items = new java.util.ArrayList<>();
((AttendanceStatusActivity) injectedObject).adapter = attendanceAdapter1;
        return;
        case 12:
            ((AwardsAndRecogActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common12 = ProviderFactory.newCommon();
common12.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((AwardsAndRecogActivity) injectedObject).common = common12;
        SessionExpiredDialogFragment sessionExpiredDialogFragment12 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment12.viewModelFactory = buildViewModelMap4();
((AwardsAndRecogActivity) injectedObject).viewModelStore = buildViewModelMap4();
((AwardsAndRecogActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        return;
        case 13:
            ((BackLogExamActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common13 = ProviderFactory.newCommon();
common13.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((BackLogExamActivity) injectedObject).common = common13;
        SessionExpiredDialogFragment sessionExpiredDialogFragment13 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment13.viewModelFactory = buildViewModelMapAlt();
((BackLogExamActivity) injectedObject).viewModelStore = buildViewModelMapAlt();
((BackLogExamActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        BackLogRegistrationAdapter backLogRegistrationAdapter = new BackLogRegistrationAdapter();
backLogRegistrationAdapter.items = new java.util.ArrayList<>();
((BackLogExamActivity) injectedObject).adapter = backLogRegistrationAdapter;
        return;
        case 14:
            ((BannerActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common14 = ProviderFactory.newCommon();
common14.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((BannerActivity) injectedObject).common = common14;
        SessionExpiredDialogFragment sessionExpiredDialogFragment14 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment14.viewModelFactory = createViewModelFactory2();
((BannerActivity) injectedObject).viewModelStore = createViewModelFactory2();
((BannerActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        BannerAdapter bannerAdapter = new BannerAdapter();
bannerAdapter.items = new java.util.ArrayList<>();
((BannerActivity) injectedObject).adapter = bannerAdapter;
        return;
        // This is the only branch that builds child fragments during injection. One activity plus
        // thirteen fragments are created and wired on every call.
        case 15:
            ((CareerProfileActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        ((CareerProfileActivity) injectedObject).common = createCommon();
        injectExamFragment();
        ((CareerProfileActivity) injectedObject).viewModelStore = createSecondViewModelFactory();
        ((CareerProfileActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        // Fragments are constructed here and stored on the activity. Injecting the same activity
        // again replaces all thirteen with new instances, and the old ones are dropped from these
        // fields.
        com.melmetra.rfccc.ui.view.fragment.PersonalDetailsFragment personalDetailsFragment = new com.melmetra.rfccc.ui.view.fragment.PersonalDetailsFragment();
// Each fragment gets its own Common, progress dialog and adapter. None of them is shared with the
// activity or with a sibling fragment.
personalDetailsFragment.common = createCommon();
injectExamFragment();
personalDetailsFragment.progressDialog = new ProgressDialogFragment();
personalDetailsFragment.viewModelStore = createSecondViewModelFactory();
// viewModelStore and viewModelFactory are filled by two separate calls rather than one stored
// result.
personalDetailsFragment.viewModelFactory = createSecondViewModelFactory();
// detailsAdapter holds the education list, and personalAdapter, set next, holds the progress list.
// The field names do not follow the adapter types.
EducationDetailAdapter educationDetailAdapter = new EducationDetailAdapter();
educationDetailAdapter.items = new java.util.ArrayList<>();
personalDetailsFragment.detailsAdapter = educationDetailAdapter;
com.melmetra.rfccc.ui.adapter.ProgressAdapter progressAdapter = new ProgressAdapter();
progressAdapter.items = new java.util.ArrayList<>();
personalDetailsFragment.personalAdapter = progressAdapter;
((CareerProfileActivity) injectedObject).personalDetailsFragment = personalDetailsFragment;
        com.melmetra.rfccc.ui.view.fragment.ExamDetailsFragment examDetailsFragment = new com.melmetra.rfccc.ui.view.fragment.ExamDetailsFragment();
examDetailsFragment.common = createCommon();
injectExamFragment();
examDetailsFragment.progressDialog = new ProgressDialogFragment();
examDetailsFragment.viewModelStore = createSecondViewModelFactory();
examDetailsFragment.viewModelFactory = createSecondViewModelFactory();
// Exam details rows go into a semester details adapter with its own empty list.
SemesterDetailsAdapter semesterDetailsAdapter = new SemesterDetailsAdapter();
semesterDetailsAdapter.items = new java.util.ArrayList<>();
examDetailsFragment.adapter = semesterDetailsAdapter;
((CareerProfileActivity) injectedObject).examDetailsFragment = examDetailsFragment;
        com.melmetra.rfccc.ui.view.fragment.WorkExperienceFragment workExperienceFragment = new com.melmetra.rfccc.ui.view.fragment.WorkExperienceFragment();
workExperienceFragment.common = createCommon();
injectExamFragment();
workExperienceFragment.progressDialog = new ProgressDialogFragment();
workExperienceFragment.viewModelStore = createSecondViewModelFactory();
workExperienceFragment.viewModelFactory = createSecondViewModelFactory();
WorkListAdapter workListAdapter = new WorkListAdapter();
workListAdapter.items = new java.util.ArrayList<>();
workExperienceFragment.adapter = workListAdapter;
((CareerProfileActivity) injectedObject).workExperienceFragment = workExperienceFragment;
        com.melmetra.rfccc.ui.view.fragment.LeaveFragment leaveFragment = new com.melmetra.rfccc.ui.view.fragment.LeaveFragment();
leaveFragment.common = createCommon();
injectExamFragment();
leaveFragment.progressDialog = new ProgressDialogFragment();
leaveFragment.viewModelStore = createSecondViewModelFactory();
leaveFragment.viewModelFactory = createSecondViewModelFactory();
// LeaveFragment receives TechnicalSkillAdapter. The field leaveFragment on the activity therefore
// carries the technical skills list.
TechnicalSkillAdapter technicalSkillAdapter = new TechnicalSkillAdapter();
technicalSkillAdapter.items = new java.util.ArrayList<>();
leaveFragment.adapter = technicalSkillAdapter;
((CareerProfileActivity) injectedObject).leaveFragment = leaveFragment;
        com.melmetra.rfccc.ui.view.fragment.ProjectsFragment projectsFragment = new com.melmetra.rfccc.ui.view.fragment.ProjectsFragment();
projectsFragment.common = createCommon();
injectExamFragment();
projectsFragment.progressDialog = new ProgressDialogFragment();
projectsFragment.viewModelStore = createSecondViewModelFactory();
projectsFragment.viewModelFactory = createSecondViewModelFactory();
// ProjectsFragment uses the field projectsAdapter, while most sibling fragments use adapter. Keep
// the name in step if the fragment changes.
ProjectAdapter projectAdapter = new ProjectAdapter();
projectAdapter.items = new java.util.ArrayList<>();
projectsFragment.projectsAdapter = projectAdapter;
((CareerProfileActivity) injectedObject).projectsFragment = projectsFragment;
        com.melmetra.rfccc.ui.view.fragment.CertificationsFragment certificationsFragment = new com.melmetra.rfccc.ui.view.fragment.CertificationsFragment();
certificationsFragment.common = createCommon();
injectExamFragment();
certificationsFragment.progressDialog = new ProgressDialogFragment();
certificationsFragment.viewModelStore = createSecondViewModelFactory();
certificationsFragment.viewModelFactory = createSecondViewModelFactory();
CertificateAdapter certificateAdapter = new CertificateAdapter();
certificateAdapter.items = new java.util.ArrayList<>();
certificationsFragment.adapter = certificateAdapter;
((CareerProfileActivity) injectedObject).certificationsFragment = certificationsFragment;
        com.melmetra.rfccc.ui.view.fragment.LanguagesFragment languagesFragment = new com.melmetra.rfccc.ui.view.fragment.LanguagesFragment();
languagesFragment.common = createCommon();
injectExamFragment();
languagesFragment.progressDialog = new ProgressDialogFragment();
languagesFragment.viewModelStore = createSecondViewModelFactory();
languagesFragment.viewModelFactory = createSecondViewModelFactory();
LanguageAdapter languageAdapter = new LanguageAdapter();
languageAdapter.items = new java.util.ArrayList<>();
languagesFragment.adapter = languageAdapter;
((CareerProfileActivity) injectedObject).languagesFragment = languagesFragment;
        com.melmetra.rfccc.ui.view.fragment.AwardsAndRecognitionFragment awardsAndRecognitionFragment = new com.melmetra.rfccc.ui.view.fragment.AwardsAndRecognitionFragment();
awardsAndRecognitionFragment.common = createCommon();
injectExamFragment();
awardsAndRecognitionFragment.progressDialog = new ProgressDialogFragment();
awardsAndRecognitionFragment.viewModelStore = createSecondViewModelFactory();
awardsAndRecognitionFragment.viewModelFactory = createSecondViewModelFactory();
AwardAdapter awardAdapter = new AwardAdapter();
awardAdapter.items = new java.util.ArrayList<>();
awardsAndRecognitionFragment.adapter = awardAdapter;
((CareerProfileActivity) injectedObject).awardsFragment = awardsAndRecognitionFragment;
        com.melmetra.rfccc.ui.view.fragment.CompetitionsFragment competitionsFragment = new com.melmetra.rfccc.ui.view.fragment.CompetitionsFragment();
competitionsFragment.common = createCommon();
injectExamFragment();
competitionsFragment.progressDialog = new ProgressDialogFragment();
competitionsFragment.viewModelStore = createSecondViewModelFactory();
competitionsFragment.viewModelFactory = createSecondViewModelFactory();
CompetitionAdapter competitionAdapter = new CompetitionAdapter();
competitionAdapter.items = new java.util.ArrayList<>();
competitionsFragment.adapter = competitionAdapter;
((CareerProfileActivity) injectedObject).competitionsFragment = competitionsFragment;
        com.melmetra.rfccc.ui.view.fragment.TrainingWorkshopFragment trainingWorkshopFragment = new com.melmetra.rfccc.ui.view.fragment.TrainingWorkshopFragment();
trainingWorkshopFragment.common = createCommon();
injectExamFragment();
trainingWorkshopFragment.progressDialog = new ProgressDialogFragment();
trainingWorkshopFragment.viewModelStore = createSecondViewModelFactory();
trainingWorkshopFragment.viewModelFactory = createSecondViewModelFactory();
// TrainingWorkshopFragment stores its adapter in trainingAdapter, not adapter.
TrainingWorkshopAdapter trainingWorkshopAdapter = new TrainingWorkshopAdapter();
trainingWorkshopAdapter.items = new java.util.ArrayList<>();
trainingWorkshopFragment.trainingAdapter = trainingWorkshopAdapter;
((CareerProfileActivity) injectedObject).trainingWorkshopFragment = trainingWorkshopFragment;
        com.melmetra.rfccc.ui.view.fragment.TestScoreFragment testScoreFragment = new com.melmetra.rfccc.ui.view.fragment.TestScoreFragment();
testScoreFragment.common = createCommon();
injectExamFragment();
testScoreFragment.progressDialog = new ProgressDialogFragment();
testScoreFragment.viewModelStore = createSecondViewModelFactory();
testScoreFragment.viewModelFactory = createSecondViewModelFactory();
TestScoreAdapter testScoreAdapter = new TestScoreAdapter();
testScoreAdapter.items = new java.util.ArrayList<>();
testScoreFragment.adapter = testScoreAdapter;
((CareerProfileActivity) injectedObject).testScoreFragment = testScoreFragment;
        com.melmetra.rfccc.ui.view.fragment.BuildResumeFragment buildResumeFragment = new com.melmetra.rfccc.ui.view.fragment.BuildResumeFragment();
buildResumeFragment.common = createCommon();
injectExamFragment();
buildResumeFragment.progressDialog = new ProgressDialogFragment();
buildResumeFragment.viewModelStore = createSecondViewModelFactory();
buildResumeFragment.viewModelFactory = createSecondViewModelFactory();
ResumeAdapter resumeAdapter = new ResumeAdapter();
resumeAdapter.items = new java.util.ArrayList<>();
buildResumeFragment.adapter = resumeAdapter;
((CareerProfileActivity) injectedObject).buildResumeFragment = buildResumeFragment;
        // ConfirmationFragment is the only fragment in this branch given no list adapter. It gets
        // the shared set and nothing else.
        com.melmetra.rfccc.ui.view.fragment.ConfirmationFragment confirmationFragment = new com.melmetra.rfccc.ui.view.fragment.ConfirmationFragment();
confirmationFragment.common = createCommon();
injectExamFragment();
confirmationFragment.progressDialog = new ProgressDialogFragment();
confirmationFragment.viewModelStore = createSecondViewModelFactory();
confirmationFragment.viewModelFactory = createSecondViewModelFactory();
((CareerProfileActivity) injectedObject).confirmationFragment = confirmationFragment;
        return;
        case 16:
            ((CertificationsActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common15 = ProviderFactory.newCommon();
common15.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((CertificationsActivity) injectedObject).common = common15;
        SessionExpiredDialogFragment sessionExpiredDialogFragment15 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment15.viewModelFactory = createViewModelMap();
((CertificationsActivity) injectedObject).viewModelStore = createViewModelMap();
((CertificationsActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        return;
        case 17:
            ((ChangePasswordActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common16 = ProviderFactory.newCommon();
common16.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((ChangePasswordActivity) injectedObject).common = common16;
        SessionExpiredDialogFragment sessionExpiredDialogFragment16 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment16.viewModelFactory = createViewModelFactory();
((ChangePasswordActivity) injectedObject).viewModelStore = createViewModelFactory();
((ChangePasswordActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        ((ChangePasswordActivity) injectedObject).profile = new PasswordChangeValidator();
        return;
        case 18:
            ((CheckInOutActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common17 = ProviderFactory.newCommon();
common17.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((CheckInOutActivity) injectedObject).common = common17;
        SessionExpiredDialogFragment sessionExpiredDialogFragment17 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment17.viewModelFactory = createViewModelMapAlt();
((CheckInOutActivity) injectedObject).viewModelStore = createViewModelMapAlt();
((CheckInOutActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        return;
        case 19:
            ((ClassScheduleActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common18 = ProviderFactory.newCommon();
common18.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((ClassScheduleActivity) injectedObject).common = common18;
        SessionExpiredDialogFragment sessionExpiredDialogFragment18 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment18.viewModelFactory = viewModelMapA();
((ClassScheduleActivity) injectedObject).viewModelStore = viewModelMapA();
((ClassScheduleActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        ((ClassScheduleActivity) injectedObject).scheduleAdapter = new ClassScheduleAdapter();
        return;
        case 20:
            ((CollectionMasterActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common19 = ProviderFactory.newCommon();
common19.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((CollectionMasterActivity) injectedObject).common = common19;
        SessionExpiredDialogFragment sessionExpiredDialogFragment19 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment19.viewModelFactory = buildViewModelMap6();
((CollectionMasterActivity) injectedObject).viewModelStore = buildViewModelMap6();
((CollectionMasterActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        return;
        case 21:
            ((CompetitionsActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common20 = ProviderFactory.newCommon();
common20.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((CompetitionsActivity) injectedObject).common = common20;
        SessionExpiredDialogFragment sessionExpiredDialogFragment20 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment20.viewModelFactory = buildViewModelMapCopy3();
((CompetitionsActivity) injectedObject).viewModelStore = buildViewModelMapCopy3();
((CompetitionsActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        return;
        case 22:
            ((ContactActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common21 = ProviderFactory.newCommon();
common21.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((ContactActivity) injectedObject).common = common21;
        SessionExpiredDialogFragment sessionExpiredDialogFragment21 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment21.viewModelFactory = viewModelFactory();
((ContactActivity) injectedObject).viewModelStore = viewModelFactory();
((ContactActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        // UserSelectAdapter keeps its rows in users, not items. The empty list still means no null
        // check is needed before the first add.
        UserSelectAdapter userSelectAdapter = new UserSelectAdapter();
userSelectAdapter.users = new java.util.ArrayList<>();
((ContactActivity) injectedObject).contactAdapter = userSelectAdapter;
        return;
        case 23:
            ((CourseActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common22 = ProviderFactory.newCommon();
common22.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((CourseActivity) injectedObject).common = common22;
        SessionExpiredDialogFragment sessionExpiredDialogFragment22 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment22.viewModelFactory = getViewModelMap();
((CourseActivity) injectedObject).viewModelStore = getViewModelMap();
((CourseActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        // Two distinct empty lists. courses holds every entry and filteredCourses holds the
        // visible subset, so filtering can clear or rebuild filteredCourses without losing the
        // full list.
        CourseAdapter courseAdapter = new CourseAdapter();
courseAdapter.courses = new java.util.ArrayList<>();
courseAdapter.filteredCourses = new java.util.ArrayList<>();
((CourseActivity) injectedObject).courseAdapter = courseAdapter;
        return;
        case 24:
            ((CourseRegInstructionActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common23 = ProviderFactory.newCommon();
common23.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((CourseRegInstructionActivity) injectedObject).common = common23;
        SessionExpiredDialogFragment sessionExpiredDialogFragment23 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment23.viewModelFactory = buildViewModelMap5();
((CourseRegInstructionActivity) injectedObject).viewModelStore = buildViewModelMap5();
((CourseRegInstructionActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        return;
        case 25:
            ((CourseRegistrationActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common24 = ProviderFactory.newCommon();
common24.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((CourseRegistrationActivity) injectedObject).common = common24;
        SessionExpiredDialogFragment sessionExpiredDialogFragment24 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment24.viewModelFactory = viewModelMap();
((CourseRegistrationActivity) injectedObject).viewModelStore = viewModelMap();
((CourseRegistrationActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        // Four registration adapters, each with its own list. The fields courseAdapter,
        // sessionAdapter, sectionAdapter and dateAdapter receive the regular, elective, global and
        // value-added course adapters in that order, whatever the field names suggest.
        CourseRegistrationAdapter courseRegistrationAdapter = new CourseRegistrationAdapter();
courseRegistrationAdapter.items = new java.util.ArrayList<>();
((CourseRegistrationActivity) injectedObject).courseAdapter = courseRegistrationAdapter;
        ElectiveCourseAdapter electiveCourseAdapter = new ElectiveCourseAdapter();
electiveCourseAdapter.items = new java.util.ArrayList<>();
((CourseRegistrationActivity) injectedObject).sessionAdapter = electiveCourseAdapter;
        GlobalCourseAdapter globalCourseAdapter = new GlobalCourseAdapter();
globalCourseAdapter.items = new java.util.ArrayList<>();
((CourseRegistrationActivity) injectedObject).sectionAdapter = globalCourseAdapter;
        ValueAddedCourseAdapter valueAddedCourseAdapter = new ValueAddedCourseAdapter();
valueAddedCourseAdapter.items = new java.util.ArrayList<>();
((CourseRegistrationActivity) injectedObject).dateAdapter = valueAddedCourseAdapter;
        return;
        case 26:
            ((CreateAnnouncementActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common25 = ProviderFactory.newCommon();
common25.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((CreateAnnouncementActivity) injectedObject).common = common25;
        SessionExpiredDialogFragment sessionExpiredDialogFragment25 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment25.viewModelFactory = viewModelMapCopy();
((CreateAnnouncementActivity) injectedObject).viewModelStore = viewModelMapCopy();
((CreateAnnouncementActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        return;
        case 27:
            ((DirectGatePassApprovalActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common26 = ProviderFactory.newCommon();
common26.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((DirectGatePassApprovalActivity) injectedObject).common = common26;
        SessionExpiredDialogFragment sessionExpiredDialogFragment26 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment26.viewModelFactory = viewModelMap2();
((DirectGatePassApprovalActivity) injectedObject).viewModelStore = viewModelMap2();
((DirectGatePassApprovalActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        // Each injection creates this adapter's own pair of date formats. SimpleDateFormat keeps
        // mutable state and is not thread-safe, so these instances should be used only from the
        // thread that drives the adapter.
        DirectGatePassApprovalAdapter directGatePassApprovalAdapter = new DirectGatePassApprovalAdapter();
directGatePassApprovalAdapter.items = new java.util.ArrayList<>();
// Input is month first with a 12-hour clock. hh takes 01 to 12 and needs the AM/PM marker matched
// by a. Locale.US keeps that marker and the digits in English whatever the device locale is. A
// string in any other layout makes parse throw ParseException.
directGatePassApprovalAdapter.inputFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US);
// Output is day first with no time part. Parsing a month/day/year time with AM/PM and formatting
// it back gives only day/month/year, and the time of day is dropped.
directGatePassApprovalAdapter.outputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
((DirectGatePassApprovalActivity) injectedObject).adapter = directGatePassApprovalAdapter;
        return;
        case 28:
            ((ELibraryActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common27 = ProviderFactory.newCommon();
common27.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((ELibraryActivity) injectedObject).common = common27;
        SessionExpiredDialogFragment sessionExpiredDialogFragment27 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment27.viewModelFactory = viewModelMapAlt();
((ELibraryActivity) injectedObject).viewModelStore = viewModelMapAlt();
((ELibraryActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        // Library items start as an empty list, so the adapter shows nothing until the activity
        // fills it.
        ELibraryAdapter eLibraryAdapter = new ELibraryAdapter();
eLibraryAdapter.items = new java.util.ArrayList<>();
((ELibraryActivity) injectedObject).adapter = eLibraryAdapter;
        return;
        // Reached for every id outside 0 to 28, not only for the one intended for
        // EmployeeLogActivity. An unexpected id with any other object type fails here with
        // ClassCastException.
        default:
            ((EmployeeLogActivity) injectedObject).androidInjector = parentComponent.buildActivityInjector();
        Common common28 = ProviderFactory.newCommon();
common28.b = new com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter();
((EmployeeLogActivity) injectedObject).common = common28;
        SessionExpiredDialogFragment sessionExpiredDialogFragment28 = new SessionExpiredDialogFragment();
sessionExpiredDialogFragment28.viewModelFactory = createViewModelMap2();
((EmployeeLogActivity) injectedObject).viewModelStore = createViewModelMap2();
((EmployeeLogActivity) injectedObject).progressDialog = new ProgressDialogFragment();
        EmployeeLogAdapter employeeLogAdapter = new EmployeeLogAdapter();
employeeLogAdapter.items = new java.util.ArrayList<>();
((EmployeeLogActivity) injectedObject).adapter = employeeLogAdapter;
        return;
        }
    }
}
