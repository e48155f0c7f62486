package com.melmetra.rfccc.di.component;

import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.view.activity.EventAllDetailActivity;
import com.melmetra.rfccc.ui.view.activity.EventCreationActivity;
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity;
import com.melmetra.rfccc.ui.view.activity.ExamRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.rfccc.ui.view.activity.FAQActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyListActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDateWiseActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity;
import com.melmetra.rfccc.ui.view.activity.FeeMasterActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackNoteActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackQuestionsActivity;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;
import com.melmetra.rfccc.ui.view.activity.ForgotPassUsernameActivity;
import com.melmetra.rfccc.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.rfccc.ui.view.activity.ForumActivity;
import com.melmetra.rfccc.ui.view.activity.ForumDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceAddActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceReceiveActivity;
import com.melmetra.rfccc.ui.view.activity.HolidayActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.ImageViewActivity;
import com.melmetra.rfccc.ui.view.activity.IntermediateGradeActivity;

import java.util.ArrayList;

/**
 * AndroidInjector for one screen at a time. The int id picks which of the thirty branches in
 * inject runs, and every branch writes the screen's fields directly instead of through reflection.
 * Adding a screen means adding a case and keeping the id that callers set in step with it.
 */
public final class ViewModelComponent3 implements dagger.android.AndroidInjector {
    // Selects which activity this injector serves.
    public int id;
    /**
     * The app component supplies the android injector for every branch.
     */
    public final AppComponentImpl appComponent;
    public final com.melmetra.rfccc.data.DataModule dataModule;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider firstExamRepositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory firstViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator firstViewModelCreator;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator secondViewModelCreator;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory secondViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory thirdViewModelFactory;
    public final com.melmetra.rfccc.data.repository.RepositoryFactory firstRepositoryFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator thirdViewModelCreator;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator fourthViewModelCreator;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator fifthViewModelCreator;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory fourthViewModelFactory;
    public final com.melmetra.rfccc.data.repository.RepositoryFactory secondRepositoryFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory fifthViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory sixthViewModelFactory;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider secondExamRepositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory seventhViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory eighthViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator sixthViewModelCreator;
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory examViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory ninthViewModelFactory;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider repositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator seventhViewModelCreator;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory tenthViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator eighthViewModelCreator;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory eleventhViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator ninthViewModelCreator;
    public final com.melmetra.rfccc.data.repository.RepositoryFactory thirdRepositoryFactory;

    @Override
    public final void inject(Object instance) {
        // Reads id and appComponent once into locals, so the whole branch works against one
        // consistent pair even if the fields are reassigned during the call.
        int id = this.id;
        AppComponentImpl appComponent = this.appComponent;
        switch (id) {
            case 0:
                {
                    // Cast first: if the instance does not match this id, the call fails here,
                    // before any field is written.
                    EventAllDetailActivity activity = (EventAllDetailActivity) instance;
                    // Every branch takes the android injector from the app component, so child
                    // fragments of the screen are injected through the app-wide graph.
                    activity.androidInjector = appComponent.androidInjector();
                    // Each branch gets a Common from DataModule.provideCommon and sets its adapter
                    // before handing it to the activity. The activity therefore never holds a
                    // Common whose adapter has not been set by this code.
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = eventAllDetailViewModelFactory();
                    // The activity's factory comes from a per-screen helper method called at this
                    // point, so each screen gets the factory built for it at injection time.
                    activity.viewModelFactory = eventAllDetailViewModelFactory();
                    // A new progress dialog fragment on every injection, never shared between
                    // screens.
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.EventAllDetailAdapter adapter = new com.melmetra.rfccc.ui.adapter.EventAllDetailAdapter();
                    // The adapter starts with an empty ArrayList rather than null, so it can be
                    // asked for its size before data loads and reports zero.
                    adapter.items = new ArrayList<>();
                    // The adapter is assigned only once it is fully set up, so the activity never
                    // sees a half-built adapter.
                    activity.adapter = adapter;
                    return;
                }
            case 1:
                {
                    EventCreationActivity activity = (EventCreationActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = eventCreationViewModelFactory();
                    activity.viewModelFactory = eventCreationViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.EventCreationAdapter adapter = new com.melmetra.rfccc.ui.adapter.EventCreationAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 2:
                {
                    EventDetailActivity activity = (EventDetailActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = eventDetailViewModelFactory();
                    activity.viewModelFactory = eventDetailViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.EventDetailAdapter adapter = new com.melmetra.rfccc.ui.adapter.EventDetailAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 3:
                {
                    ExamRegistrationActivity activity = (ExamRegistrationActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = examRegistrationViewModelFactory();
                    activity.viewModelFactory = examRegistrationViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.ExamRegistrationAdapter adapter = new com.melmetra.rfccc.ui.adapter.ExamRegistrationAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 4:
                {
                    ExamTimeTableActivity activity = (ExamTimeTableActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = examTimeTableViewModelFactory();
                    activity.viewModelFactory = examTimeTableViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    com.melmetra.rfccc.ui.adapter.ExamTimeTableAdapter adapter = new com.melmetra.rfccc.ui.adapter.ExamTimeTableAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 5:
                {
                    FAQActivity activity = (FAQActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = faqViewModelFactory();
                    activity.viewModelFactory = faqViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // FAQ screen uses FaqAdapter, which starts with an empty item list in the same
                    // way.
                    com.melmetra.rfccc.ui.adapter.FaqAdapter adapter = new com.melmetra.rfccc.ui.adapter.FaqAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 6:
                {
                    FacultyListActivity activity = (FacultyListActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = facultyListViewModelFactory();
                    activity.viewModelFactory = facultyListViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // Faculty list adapter starts empty.
                    com.melmetra.rfccc.ui.adapter.FacultyListAdapter adapter = new com.melmetra.rfccc.ui.adapter.FacultyListAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 7:
                {
                    FacultyTakeAttendanceActivity activity = (FacultyTakeAttendanceActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = facultyTakeAttendanceViewModelFactory();
                    activity.viewModelFactory = facultyTakeAttendanceViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // Note that the take-attendance screen uses FacultyAttendanceAdapter, not an
                    // adapter named after the activity.
                    com.melmetra.rfccc.ui.adapter.FacultyAttendanceAdapter adapter = new com.melmetra.rfccc.ui.adapter.FacultyAttendanceAdapter();
                    adapter.items = new ArrayList<>();
                    // The attendance adapter starts with status "1", set here before the activity
                    // receives it, so its first bind already sees that value. This is the only
                    // adapter in this class that gets a starting status.
                    adapter.status = "1";
                    activity.adapter = adapter;
                    return;
                }
            case 8:
                {
                    FacultyWorkloadDateWiseActivity activity = (FacultyWorkloadDateWiseActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = facultyWorkloadDateWiseViewModelFactory();
                    activity.viewModelFactory = facultyWorkloadDateWiseViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // Date-wise workload adapter starts empty.
                    com.melmetra.rfccc.ui.adapter.FacultyWorkloadDateWiseAdapter adapter = new com.melmetra.rfccc.ui.adapter.FacultyWorkloadDateWiseAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 9:
                {
                    FacultyWorkloadDeptWiseActivity activity = (FacultyWorkloadDeptWiseActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = facultyWorkloadDeptWiseViewModelFactory();
                    activity.viewModelFactory = facultyWorkloadDeptWiseViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // Department-wise workload adapter starts empty.
                    com.melmetra.rfccc.ui.adapter.FacultyWorkloadDeptWiseAdapter adapter = new com.melmetra.rfccc.ui.adapter.FacultyWorkloadDeptWiseAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 10:
                {
                    FeeMasterActivity activity = (FeeMasterActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = feeMasterViewModelFactory();
                    activity.viewModelFactory = feeMasterViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // Fee master adapter starts empty.
                    com.melmetra.rfccc.ui.adapter.FeeMasterAdapter adapter = new com.melmetra.rfccc.ui.adapter.FeeMasterAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 11:
                {
                    FeedbackActivity activity = (FeedbackActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = feedbackViewModelFactory();
                    activity.viewModelFactory = feedbackViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // Feedback adapter starts empty.
                    com.melmetra.rfccc.ui.adapter.FeedbackAdapter adapter = new com.melmetra.rfccc.ui.adapter.FeedbackAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 12:
                {
                    FeedbackNoteActivity activity = (FeedbackNoteActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = feedbackNoteViewModelFactory();
                    activity.viewModelFactory = feedbackNoteViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The feedback note screen receives no adapter from this injector. Any adapter
                    // field it has is left as it was before injection.
                    return;
                }
            case 13:
                {
                    FeedbackQuestionsActivity activity = (FeedbackQuestionsActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = feedbackQuestionsViewModelFactory();
                    activity.viewModelFactory = feedbackQuestionsViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // Feedback questions adapter starts empty.
                    com.melmetra.rfccc.ui.adapter.FeedbackQuestionsAdapter adapter = new com.melmetra.rfccc.ui.adapter.FeedbackQuestionsAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 14:
                {
                    FeesActivity activity = (FeesActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = feesViewModelFactory();
                    activity.viewModelFactory = feesViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // Fees adapter starts empty.
                    com.melmetra.rfccc.ui.adapter.FeesAdapter adapter = new com.melmetra.rfccc.ui.adapter.FeesAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 15:
                {
                    ForgotPassUsernameActivity activity = (ForgotPassUsernameActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = forgotPassUsernameViewModelFactory();
                    activity.viewModelFactory = forgotPassUsernameViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The username screen gets a helper built with the arguments 15 and 0. It
                    // carries its own Common with its own CommonAdapter, separate from the
                    // activity's Common.
                    com.google.android.material.snackbar.i helper = new com.google.android.material.snackbar.i(15, 0);
                    Common helperCommon = com.melmetra.rfccc.data.DataModule.provideCommon();
                    helperCommon.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    // Gives the helper a Common that already has an adapter, in the same way the
                    // activity's Common is prepared.
                    helper.b_2 = helperCommon;
                    activity.usernameHelper = helper;
                    // Starts with a new, empty request model, so the screen always has a non-null
                    // model to fill in.
                    activity.requestModel = new com.melmetra.rfccc.data.model.ForgotUsernameModel();
                    return;
                }
            case 16:
                {
                    ForgotPasswordActivity activity = (ForgotPasswordActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = forgotPasswordViewModelFactory();
                    activity.viewModelFactory = forgotPasswordViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The password screen likewise gets a new request model on each injection, so
                    // values from an earlier injection do not carry over.
                    activity.requestModel = new com.melmetra.rfccc.data.model.ForgotPasswordModel();
                    return;
                }
            case 17:
                {
                    ForumActivity activity = (ForumActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = forumViewModelFactory();
                    activity.viewModelFactory = forumViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // Forum adapter starts empty.
                    com.melmetra.rfccc.ui.adapter.ForumAdapter adapter = new com.melmetra.rfccc.ui.adapter.ForumAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 18:
                {
                    ForumDetailsActivity activity = (ForumDetailsActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = forumDetailsViewModelFactory();
                    activity.viewModelFactory = forumDetailsViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // Forum details adapter starts empty.
                    com.melmetra.rfccc.ui.adapter.ForumDetailsAdapter adapter = new com.melmetra.rfccc.ui.adapter.ForumDetailsAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 19:
                {
                    GatePassActivity activity = (GatePassActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = gatePassViewModelFactory();
                    activity.viewModelFactory = gatePassViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The gate pass adapter is assigned without a starting item list, unlike most
                    // adapters here. Its items are whatever the adapter's own construction leaves.
                    activity.adapter = new com.melmetra.rfccc.ui.adapter.GatePassAdapter();
                    return;
                }
            case 20:
                {
                    GatePassApprovalActivity activity = (GatePassApprovalActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = gatePassApprovalViewModelFactory();
                    activity.viewModelFactory = gatePassApprovalViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    new com.melmetra.rfccc.ui.adapter.GatePassApprovalAdapter();
                    return;
                }
            case 21:
                {
                    GatePassApprovalListActivity activity = (GatePassApprovalListActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = gatePassApprovalListViewModelFactory();
                    activity.viewModelFactory = gatePassApprovalListViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The approval list screen gets a GatePassApprovalAdapter that is also created
                    // without a starting item list.
                    activity.adapter = new com.melmetra.rfccc.ui.adapter.GatePassApprovalAdapter();
                    return;
                }
            case 22:
                {
                    GrievanceActivity activity = (GrievanceActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = grievanceViewModelFactory();
                    activity.viewModelFactory = grievanceViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // Grievance adapter starts empty.
                    com.melmetra.rfccc.ui.adapter.GrievanceAdapter adapter = new com.melmetra.rfccc.ui.adapter.GrievanceAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 23:
                {
                    GrievanceAddActivity activity = (GrievanceAddActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = grievanceAddViewModelFactory();
                    activity.viewModelFactory = grievanceAddViewModelFactory();
                    // The grievance add screen gets no adapter from this branch.
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            case 24:
                {
                    GrievanceDetailsActivity activity = (GrievanceDetailsActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = grievanceDetailsViewModelFactory();
                    activity.viewModelFactory = grievanceDetailsViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // Grievance details adapter starts empty.
                    com.melmetra.rfccc.ui.adapter.GrievanceDetailsAdapter adapter = new com.melmetra.rfccc.ui.adapter.GrievanceDetailsAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 25:
                {
                    GrievanceReceiveActivity activity = (GrievanceReceiveActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = grievanceReceiveViewModelFactory();
                    activity.viewModelFactory = grievanceReceiveViewModelFactory();
                    // The grievance receive screen gets no adapter from this branch.
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            case 26:
                {
                    HolidayActivity activity = (HolidayActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = holidayViewModelFactory();
                    activity.viewModelFactory = holidayViewModelFactory();
                    // The holiday screen gets no adapter from this branch.
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            case 27:
                {
                    // The home screen is the only branch that also builds and wires its child
                    // fragments. Each fragment gets its own Common, progress dialog and view-model
                    // factory, taken from the same helpers the activity uses. The fragments are
                    // created here, before the activity attaches them, so they are already filled
                    // when the activity first reaches them.
                    HomeActivity activity = (HomeActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    // Goes through createCommon here rather than through the inline provideCommon
                    // plus CommonAdapter steps the other branches repeat. That keeps the home
                    // activity and its fragments on a single construction path.
                    activity.common = createCommon();
                    // Runs again after every createCommon call in this branch. Moving or dropping
                    // one of these calls changes the order in which the home factories are set up
                    // relative to the fragments they serve.
                    initDependencies();
                    activity.viewModelFactory = homeViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The dashboard fragment is filled in, but this branch assigns it to no field
                    // of the activity. Unlike the fragments below, it is not reachable from the
                    // activity through this code.
                    com.melmetra.rfccc.ui.view.fragment.HomeDashboardFragment dashboardFragment = new com.melmetra.rfccc.ui.view.fragment.HomeDashboardFragment();
                    dashboardFragment.common = createCommon();
                    initDependencies();
                    dashboardFragment.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    dashboardFragment.viewModelFactory = homeViewModelFactory();
                    // The dashboard, summary, overview and feed fragments each get their own new
                    // adapter instances. No adapter object is shared between two fragments, so
                    // changing the data in one fragment's adapter does not affect another.
                    dashboardFragment.firstItemAdapter = new com.melmetra.rfccc.ui.adapter.DashboardItemAdapter();
                    dashboardFragment.secondItemAdapter = new com.melmetra.rfccc.ui.adapter.DashboardItemAdapter();
                    dashboardFragment.cardAdapter = new com.melmetra.rfccc.ui.adapter.DashboardCardAdapter();
                    com.melmetra.rfccc.ui.view.fragment.HomeMenuFragment menuFragment = new com.melmetra.rfccc.ui.view.fragment.HomeMenuFragment();
                    menuFragment.common = createCommon();
                    initDependencies();
                    menuFragment.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    menuFragment.viewModelFactory = homeViewModelFactory();
                    activity.menuFragment = menuFragment;
                    com.melmetra.rfccc.ui.view.fragment.HomeSummaryFragment summaryFragment = new com.melmetra.rfccc.ui.view.fragment.HomeSummaryFragment();
                    summaryFragment.common = createCommon();
                    initDependencies();
                    summaryFragment.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    summaryFragment.viewModelFactory = homeViewModelFactory();
                    summaryFragment.firstItemAdapter = new com.melmetra.rfccc.ui.adapter.DashboardItemAdapter();
                    summaryFragment.secondItemAdapter = new com.melmetra.rfccc.ui.adapter.DashboardItemAdapter();
                    summaryFragment.cardAdapter = new com.melmetra.rfccc.ui.adapter.DashboardCardAdapter();
                    // Only the summary and feed fragments also get a list adapter.
                    summaryFragment.listAdapter = new com.melmetra.rfccc.ui.adapter.DashboardListAdapter();
                    activity.summaryFragment = summaryFragment;
                    com.melmetra.rfccc.ui.view.fragment.HomeOverviewFragment overviewFragment = new com.melmetra.rfccc.ui.view.fragment.HomeOverviewFragment();
                    overviewFragment.common = createCommon();
                    initDependencies();
                    overviewFragment.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    overviewFragment.viewModelFactory = homeViewModelFactory();
                    overviewFragment.firstItemAdapter = new com.melmetra.rfccc.ui.adapter.DashboardItemAdapter();
                    overviewFragment.secondItemAdapter = new com.melmetra.rfccc.ui.adapter.DashboardItemAdapter();
                    overviewFragment.cardAdapter = new com.melmetra.rfccc.ui.adapter.DashboardCardAdapter();
                    activity.overviewFragment = overviewFragment;
                    com.melmetra.rfccc.ui.view.fragment.HomeFeedFragment feedFragment = new com.melmetra.rfccc.ui.view.fragment.HomeFeedFragment();
                    feedFragment.common = createCommon();
                    initDependencies();
                    feedFragment.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    feedFragment.viewModelFactory = homeViewModelFactory();
                    feedFragment.firstItemAdapter = new com.melmetra.rfccc.ui.adapter.DashboardItemAdapter();
                    feedFragment.listAdapter = new com.melmetra.rfccc.ui.adapter.DashboardListAdapter();
                    feedFragment.secondItemAdapter = new com.melmetra.rfccc.ui.adapter.DashboardItemAdapter();
                    feedFragment.cardAdapter = new com.melmetra.rfccc.ui.adapter.DashboardCardAdapter();
                    activity.feedFragment = feedFragment;
                    com.melmetra.rfccc.ui.view.fragment.HomeProfileFragment profileFragment = new com.melmetra.rfccc.ui.view.fragment.HomeProfileFragment();
                    profileFragment.common = createCommon();
                    initDependencies();
                    profileFragment.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    profileFragment.viewModelFactory = homeViewModelFactory();
                    // The profile fragment gets a single ProfileItemAdapter, not the dashboard
                    // adapters.
                    profileFragment.itemAdapter = new com.melmetra.rfccc.ui.adapter.ProfileItemAdapter();
                    activity.profileFragment = profileFragment;
                    com.melmetra.rfccc.ui.view.fragment.HomeListFragment listFragment = new com.melmetra.rfccc.ui.view.fragment.HomeListFragment();
                    listFragment.common = createCommon();
                    initDependencies();
                    listFragment.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    listFragment.viewModelFactory = homeViewModelFactory();
                    // The list and detail fragments each get two factories from
                    // homeViewModelFactory. Both fields must be set before the fragment asks for
                    // view models; keep them in step if the factory source changes.
                    listFragment.sharedViewModelFactory = homeViewModelFactory();
                    com.melmetra.rfccc.ui.adapter.HomeListAdapter listAdapter = new com.melmetra.rfccc.ui.adapter.HomeListAdapter();
                    // Starts the home list adapter with an empty list, so it can report zero items
                    // before any data arrives.
                    listAdapter.items = new ArrayList<>();
                    listFragment.adapter = listAdapter;
                    activity.listFragment = listFragment;
                    com.melmetra.rfccc.ui.view.fragment.HomeDetailFragment detailFragment = new com.melmetra.rfccc.ui.view.fragment.HomeDetailFragment();
                    detailFragment.common = createCommon();
                    initDependencies();
                    detailFragment.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    detailFragment.viewModelFactory = homeViewModelFactory();
                    detailFragment.sharedViewModelFactory = homeViewModelFactory();
                    com.melmetra.rfccc.ui.adapter.HomeDetailAdapter detailAdapter = new com.melmetra.rfccc.ui.adapter.HomeDetailAdapter();
                    // The detail adapter likewise starts empty rather than null.
                    detailAdapter.items = new ArrayList<>();
                    detailFragment.adapter = detailAdapter;
                    activity.detailFragment = detailFragment;
                    return;
                }
            case 28:
                {
                    ImageViewActivity activity = (ImageViewActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = imageViewViewModelFactory();
                    activity.viewModelFactory = imageViewViewModelFactory();
                    // The image view screen gets no adapter from this branch.
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            // Any id outside 0 to 28 lands here, so a wrong id is not rejected up front. It fails
            // at the cast below with a ClassCastException, unless the instance really is an
            // IntermediateGradeActivity. New screens therefore need their own numbered case and
            // must not rely on default.
            default:
                {
                    IntermediateGradeActivity activity = (IntermediateGradeActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataModule.provideCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.onlineexam.ui.view.fragment.OnlineExamFragment().viewModelFactory = intermediateGradeViewModelFactory();
                    activity.viewModelFactory = intermediateGradeViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // Intermediate grade adapter starts empty, like the other list screens.
                    com.melmetra.rfccc.ui.adapter.IntermediateGradeAdapter adapter = new com.melmetra.rfccc.ui.adapter.IntermediateGradeAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
        }
    }
}
