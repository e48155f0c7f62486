package com.melmetra.rfccc.di.component;

import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.payment.PaymentGatewayActivity;
import com.melmetra.rfccc.ui.view.activity.JobDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.JobProfileActivity;
import com.melmetra.rfccc.ui.view.activity.LMSCourseActivity;
import com.melmetra.rfccc.ui.view.activity.LMSMenuActivity;
import com.melmetra.rfccc.ui.view.activity.LanguagesActivity;
import com.melmetra.rfccc.ui.view.activity.LectureNotesActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.MessageActivity;
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.rfccc.ui.view.activity.PaySlipActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentDetailActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentPreviousDetailActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentStatusActivity;
import com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.rfccc.ui.view.activity.ProfileActivity;
import com.melmetra.rfccc.ui.view.activity.ProjectActivity;
import com.melmetra.rfccc.ui.view.activity.QRAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.QRCodeScannerActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterParentActivity;
import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity;
import com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.ResultActivity;
import com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity;
import com.melmetra.rfccc.ui.view.activity.RevalResultActivity;
import com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.rfccc.ui.view.activity.RoundDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity;

import dagger.android.AndroidInjector;

import java.util.ArrayList;

/**
 * One instance serves exactly one activity type, chosen by injectorId. It fills that activity's
 * fields with new objects on each inject call.
 */
public final class DaggerViewModelComponent implements AndroidInjector {
    // Selects which activity type this injector instance serves.
    public int injectorId;
    /**
     * This is the parent component. Every branch takes the activity's androidInjector from it.
     */
    public final AppComponentImpl appComponent;
    /**
     * The final fields below are set once when the object is built. inject never reassigns them.
     */
    public final com.melmetra.rfccc.data.DataProvider dataProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider examRepositoryProvider1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider viewModelInstanceProvider1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider viewModelInstanceProvider2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider3;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider repositoryProvider1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider viewModelInstanceProvider3;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider viewModelInstanceProvider4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider viewModelInstanceProvider5;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider4;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider repositoryProvider2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider5;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider6;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider examRepositoryProvider2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider7;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider8;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider viewModelInstanceProvider6;
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider examViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider9;
    public final com.melmetra.rfccc.data.repository.RepositorySwitchProvider repositorySwitchProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider viewModelInstanceProvider7;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider10;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider viewModelInstanceProvider8;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSwitchProvider viewModelSwitchProvider11;

    @Override
    public final void inject(Object instance) {
        // injectorId is read once, so changing it while inject is running cannot switch the branch
        // halfway through.
        int id = injectorId;
        // A local copy of the component is taken once, and every branch reads from it.
        AppComponentImpl appComponent = this.appComponent;
        // Ids 0 to 28 each name one activity type, in the order of the cases below. The cast at
        // the top of each branch throws ClassCastException if the instance passed in is not that
        // type.
        switch (id) {
            case 0:
                {
                    JobDetailsActivity activity = (JobDetailsActivity) instance;
                    // The injector comes from the one app-wide component that every branch uses.
                    activity.androidInjector = appComponent.androidInjector();
                    // Each screen gets its own Common from newCommon(), with its own
                    // CommonAdapter. No two injected objects share a Common or its adapter.
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = getViewModelMapCopy();
                    // The factory method is called again here. The activity's factory is the
                    // result of this call alone.
                    activity.viewModelFactory = getViewModelMapCopy();
                    // Each activity gets a new progress dialog fragment on every injection, so no
                    // dialog is shared between screens.
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            case 1:
                {
                    JobProfileActivity activity = (JobProfileActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = jobProfileViewModelFactory();
                    // The activity's factory comes from its own jobProfileViewModelFactory call.
                    activity.viewModelFactory = jobProfileViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The job profile adapter is built with both an empty item list and an empty
                    // query before it is handed to the activity.
                    com.melmetra.rfccc.ui.adapter.JobProfileAdapter adapter = new com.melmetra.rfccc.ui.adapter.JobProfileAdapter();
                    // The list starts empty, not null, so the adapter holds no rows until data is
                    // set.
                    adapter.items = new ArrayList<>();
                    // The search query starts as an empty string rather than null.
                    adapter.query = "";
                    activity.adapter = adapter;
                    return;
                }
            case 2:
                {
                    LMSCourseActivity activity = (LMSCourseActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = lmsCourseViewModelFactory();
                    activity.viewModelFactory = lmsCourseViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The course list starts empty, not null.
                    com.melmetra.rfccc.ui.adapter.LmsCourseAdapter adapter = new com.melmetra.rfccc.ui.adapter.LmsCourseAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 3:
                {
                    LMSMenuActivity activity = (LMSMenuActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = lmsMenuViewModelFactory();
                    activity.viewModelFactory = lmsMenuViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            case 4:
                {
                    LanguagesActivity activity = (LanguagesActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = viewModelMapSecondary();
                    activity.viewModelFactory = viewModelMapSecondary();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            case 5:
                {
                    LectureNotesActivity activity = (LectureNotesActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = lectureNotesViewModelFactory();
                    activity.viewModelFactory = lectureNotesViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The lecture notes list starts empty, not null.
                    com.melmetra.rfccc.ui.adapter.LectureNotesAdapter adapter = new com.melmetra.rfccc.ui.adapter.LectureNotesAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 6:
                {
                    LoginActivity activity = (LoginActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = buildViewModelMap3();
                    activity.viewModelFactory = buildViewModelMap3();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The login list adapter starts with an empty list, not null.
                    com.melmetra.rfccc.ui.adapter.LoginListAdapter adapter = new com.melmetra.rfccc.ui.adapter.LoginListAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    // Each injection gives the login screen a new LoginData, so nothing entered on
                    // an earlier instance carries over.
                    activity.loginData = new com.melmetra.rfccc.data.model.LoginData();
                    return;
                }
            case 7:
                {
                    MarkAttendanceActivity activity = (MarkAttendanceActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = buildViewModelMapAgain2();
                    activity.viewModelFactory = buildViewModelMapAgain2();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // Besides an empty list, this adapter needs the two state strings set before
                    // the activity uses it.
                    com.melmetra.rfccc.ui.adapter.MarkAttendanceAdapter adapter = new com.melmetra.rfccc.ui.adapter.MarkAttendanceAdapter();
                    adapter.items = new ArrayList<>();
                    // The adapter carries its checked and unchecked states as the strings "1" and
                    // "0", not as booleans. Code reading these fields gets strings.
                    adapter.uncheckedValue = "0";
                    adapter.checkedValue = "1";
                    activity.adapter = adapter;
                    return;
                }
            case 8:
                {
                    MessageActivity activity = (MessageActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = buildViewModelMap7();
                    activity.viewModelFactory = buildViewModelMap7();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // MessageActivity also gets its received and sent fragments built here, each
                    // with its own Common, dialog and adapter. The two fragments share no objects
                    // with each other or with the activity.
                    com.melmetra.rfccc.ui.view.fragment.ReceivedMessageFragment receivedFragment = new com.melmetra.rfccc.ui.view.fragment.ReceivedMessageFragment();
                    // The fragment takes its own Common, separate from the activity's one set
                    // above.
                    Common receivedCommon = com.melmetra.rfccc.data.DataProvider.newCommon();
                    receivedCommon.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    receivedFragment.common = receivedCommon;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = buildViewModelMap7();
                    receivedFragment.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    receivedFragment.viewModelFactory = buildViewModelMap7();
                    // The fragment takes both its own factory and a shared one. Each comes from a
                    // separate buildViewModelMap7 call, not from one object handed to both fields.
                    receivedFragment.sharedViewModelFactory = buildViewModelMap7();
                    // Each message fragment gets its own MessageAdapter instance.
                    receivedFragment.adapter = new com.melmetra.rfccc.ui.adapter.MessageAdapter();
                    // The received fragment is fully filled in before it is stored on the
                    // activity.
                    activity.receivedFragment = receivedFragment;
                    com.melmetra.rfccc.ui.view.fragment.SentMessageFragment sentFragment = new com.melmetra.rfccc.ui.view.fragment.SentMessageFragment();
                    // The sent fragment also gets a separate Common and CommonAdapter.
                    Common sentCommon = com.melmetra.rfccc.data.DataProvider.newCommon();
                    sentCommon.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    sentFragment.common = sentCommon;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = buildViewModelMap7();
                    sentFragment.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    sentFragment.viewModelFactory = buildViewModelMap7();
                    // As for the received fragment, the shared factory here is another separate
                    // buildViewModelMap7 result.
                    sentFragment.sharedViewModelFactory = buildViewModelMap7();
                    // This MessageAdapter is distinct from the one given to the received fragment.
                    sentFragment.adapter = new com.melmetra.rfccc.ui.adapter.MessageAdapter();
                    // The sent fragment is stored only after its fields are set, the same as the
                    // received one.
                    activity.sentFragment = sentFragment;
                    return;
                }
            case 9:
                {
                    OnlinePaymentActivity activity = (OnlinePaymentActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = onlinePaymentViewModelFactory();
                    activity.viewModelFactory = onlinePaymentViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The payment screen has two adapters. The head adapter goes in adapter and
                    // the item adapter in secondaryAdapter, and both lists start empty.
                    com.melmetra.rfccc.ui.adapter.PaymentHeadAdapter headAdapter = new com.melmetra.rfccc.ui.adapter.PaymentHeadAdapter();
                    headAdapter.items = new ArrayList<>();
                    activity.adapter = headAdapter;
                    com.melmetra.rfccc.ui.adapter.PaymentItemAdapter itemAdapter = new com.melmetra.rfccc.ui.adapter.PaymentItemAdapter();
                    itemAdapter.items = new ArrayList<>();
                    // The item adapter starts with enabled set to true.
                    itemAdapter.enabled = true;
                    // The item adapter is stored in secondaryAdapter and the head adapter in
                    // adapter; swapping them would bind each list to the wrong field.
                    activity.secondaryAdapter = itemAdapter;
                    return;
                }
            case 10:
                {
                    PaySlipActivity activity = (PaySlipActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = buildViewModelMap4();
                    activity.viewModelFactory = buildViewModelMap4();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            case 11:
                {
                    PaymentDetailActivity activity = (PaymentDetailActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = paymentDetailViewModelFactory();
                    activity.viewModelFactory = paymentDetailViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The payment detail list starts empty, not null.
                    com.melmetra.rfccc.ui.adapter.PaymentDetailAdapter adapter = new com.melmetra.rfccc.ui.adapter.PaymentDetailAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 12:
                {
                    PaymentGatewayActivity activity = (PaymentGatewayActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = createViewModelFactoryFallback();
                    activity.viewModelFactory = createViewModelFactoryFallback();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            case 13:
                {
                    PaymentPreviousDetailActivity activity = (PaymentPreviousDetailActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = buildViewModelMap10();
                    activity.viewModelFactory = buildViewModelMap10();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The previous payment list starts empty, not null.
                    com.melmetra.rfccc.ui.adapter.PaymentPreviousDetailAdapter adapter = new com.melmetra.rfccc.ui.adapter.PaymentPreviousDetailAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 14:
                {
                    PaymentStatusActivity activity = (PaymentStatusActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = buildViewModelMapAlt2();
                    activity.viewModelFactory = buildViewModelMapAlt2();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            case 15:
                {
                    PhotoCopyApplyActivity activity = (PhotoCopyApplyActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = buildViewModelMap8();
                    activity.viewModelFactory = buildViewModelMap8();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The photocopy application list starts empty, not null.
                    com.melmetra.rfccc.ui.adapter.PhotoCopyApplyAdapter adapter = new com.melmetra.rfccc.ui.adapter.PhotoCopyApplyAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 16:
                {
                    ProfileActivity activity = (ProfileActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = profileViewModelFactory();
                    activity.viewModelFactory = profileViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The profile list starts empty, not null.
                    com.melmetra.rfccc.ui.adapter.ProfileAdapter adapter = new com.melmetra.rfccc.ui.adapter.ProfileAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 17:
                {
                    ProjectActivity activity = (ProjectActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = projectViewModelFactory();
                    activity.viewModelFactory = projectViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            case 18:
                {
                    QRAttendanceActivity activity = (QRAttendanceActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = qrAttendanceViewModelFactory();
                    activity.viewModelFactory = qrAttendanceViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            case 19:
                {
                    QRCodeScannerActivity activity = (QRCodeScannerActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = createViewModelMap();
                    activity.viewModelFactory = createViewModelMap();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    return;
                }
            case 20:
                {
                    RegisterCourseActivity activity = (RegisterCourseActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = registerCourseViewModelFactory();
                    activity.viewModelFactory = registerCourseViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The course registration list starts empty, not null.
                    com.melmetra.rfccc.ui.adapter.RegisterCourseAdapter adapter = new com.melmetra.rfccc.ui.adapter.RegisterCourseAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 21:
                {
                    RegisterParentActivity activity = (RegisterParentActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = registerParentViewModelFactory();
                    activity.viewModelFactory = registerParentViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // A new RegisterParentData is created per injection, so the form data starts
                    // fresh every time.
                    activity.parentData = new com.melmetra.rfccc.data.model.RegisterParentData();
                    return;
                }
            case 22:
                {
                    RequestGatePassActivity activity = (RequestGatePassActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = requestGatePassViewModelFactory();
                    activity.viewModelFactory = requestGatePassViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    new com.melmetra.rfccc.ui.adapter.GatePassAdapter();
                    return;
                }
            case 23:
                {
                    ResitRegistrationActivity activity = (ResitRegistrationActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = resitRegistrationViewModelFactory();
                    activity.viewModelFactory = resitRegistrationViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The resit registration list starts empty, not null.
                    com.melmetra.rfccc.ui.adapter.ResitRegistrationAdapter adapter = new com.melmetra.rfccc.ui.adapter.ResitRegistrationAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 24:
                {
                    ResultActivity activity = (ResultActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = resultViewModelFactory();
                    activity.viewModelFactory = resultViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The result adapter needs a starting selection and two empty lists before it
                    // is assigned.
                    com.melmetra.rfccc.ui.adapter.ResultAdapter adapter = new com.melmetra.rfccc.ui.adapter.ResultAdapter();
                    // -1 matches no list index, because valid indices start at 0. No row's
                    // position equals the starting selection.
                    adapter.selectedPosition = -1;
                    adapter.items = new ArrayList<>();
                    // The result adapter keeps two lists, items and detailItems. Both start empty
                    // rather than null.
                    adapter.detailItems = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 25:
                {
                    ResultDownloadActivity activity = (ResultDownloadActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = getViewModelMap2();
                    activity.viewModelFactory = getViewModelMap2();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The download list starts empty, not null.
                    com.melmetra.rfccc.ui.adapter.ResultDownloadAdapter adapter = new com.melmetra.rfccc.ui.adapter.ResultDownloadAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 26:
                {
                    RevalResultActivity activity = (RevalResultActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = revalResultViewModelFactory();
                    activity.viewModelFactory = revalResultViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The revaluation result list starts empty, not null.
                    com.melmetra.rfccc.ui.adapter.RevalResultAdapter adapter = new com.melmetra.rfccc.ui.adapter.RevalResultAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 27:
                {
                    RevaluationApplyActivity activity = (RevaluationApplyActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = revaluationApplyViewModelFactory();
                    activity.viewModelFactory = revaluationApplyViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The revaluation application list starts empty, not null.
                    com.melmetra.rfccc.ui.adapter.RevaluationApplyAdapter adapter = new com.melmetra.rfccc.ui.adapter.RevaluationApplyAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 28:
                {
                    RoundDetailsActivity activity = (RoundDetailsActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = roundDetailsViewModelFactory();
                    activity.viewModelFactory = roundDetailsViewModelFactory();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The round details list starts empty, not null.
                    com.melmetra.rfccc.ui.adapter.RoundDetailsAdapter adapter = new com.melmetra.rfccc.ui.adapter.RoundDetailsAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            // Any injectorId outside 0 to 28, including a negative one, lands here. A new activity
            // type needs its own case above, or its instance is cast to SanctionLeaveActivity and
            // the cast throws ClassCastException.
            default:
                {
                    SanctionLeaveActivity activity = (SanctionLeaveActivity) instance;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = com.melmetra.rfccc.data.DataProvider.newCommon();
                    common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
                    activity.common = common;
                    new com.melmetra.rfccc.ui.base.BaseFragment().viewModelFactory = getViewModelMap();
                    activity.viewModelFactory = getViewModelMap();
                    activity.progressDialog = new com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment();
                    // The leave sanction list starts empty, not null.
                    com.melmetra.rfccc.ui.adapter.SanctionLeaveAdapter adapter = new com.melmetra.rfccc.ui.adapter.SanctionLeaveAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
        }
    }
}
