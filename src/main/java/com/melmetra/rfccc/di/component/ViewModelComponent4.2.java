package com.melmetra.rfccc.di.component;

import android.os.Handler;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.AnnouncementAdapter;
import com.melmetra.rfccc.ui.adapter.ChatMessageAdapter;
import com.melmetra.rfccc.ui.adapter.ClassScheduleAdapter;
import com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter;
import com.melmetra.rfccc.ui.adapter.ExamHallTicketAdapter;
import com.melmetra.rfccc.ui.adapter.HallTicketSessionAdapter;
import com.melmetra.rfccc.ui.adapter.NoticeListAdapter;
import com.melmetra.rfccc.ui.adapter.OdSlotAdapter;
import com.melmetra.rfccc.ui.adapter.ProfileSearchAdapter;
import com.melmetra.rfccc.ui.adapter.ScheduleSubjectAdapter;
import com.melmetra.rfccc.ui.adapter.SessionCardAdapter;
import com.melmetra.rfccc.ui.adapter.StudentDetailInfoAdapter;
import com.melmetra.rfccc.ui.adapter.StudentListAdapter;
import com.melmetra.rfccc.ui.adapter.StudentOdLeaveAdapter;
import com.melmetra.rfccc.ui.adapter.StudentSearchAdapter;
import com.melmetra.rfccc.ui.adapter.StudentSyllabusAdapter;
import com.melmetra.rfccc.ui.adapter.SubjectFacultyAdapter;
import com.melmetra.rfccc.ui.view.activity.SendBroadcastActivity;
import com.melmetra.rfccc.ui.view.activity.SendMessageActivity;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;
import com.melmetra.rfccc.ui.view.activity.ServiceBookActivity;
import com.melmetra.rfccc.ui.view.activity.SessionActivity;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;
import com.melmetra.rfccc.ui.view.activity.StudentAnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.StudentDetailAdminActivity;
import com.melmetra.rfccc.ui.view.activity.StudentHallTicketActivity;
import com.melmetra.rfccc.ui.view.activity.StudentInformationDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.StudentListActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveListActivity;
import com.melmetra.rfccc.ui.view.activity.StudentSearchActivity;
import com.melmetra.rfccc.ui.view.activity.StudentSearchResultActivity;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;
import com.melmetra.rfccc.ui.view.activity.SyllabusActivity;
import com.melmetra.rfccc.ui.view.activity.TandPApplicationActivity;
import com.melmetra.rfccc.ui.view.activity.TermsAndConditionActivity;
import com.melmetra.rfccc.ui.view.activity.TestScoreActivity;
import com.melmetra.rfccc.ui.view.activity.TokenExpireActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndPlacementActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndWorkshopActivity;
import com.melmetra.rfccc.ui.view.activity.WorkExperienceDetailActivity;
import com.melmetra.rfccc.ui.view.fragment.DashboardFragment;
import com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

import java.util.ArrayList;

// Dagger injector for activities; initCode selects which activity type it injects.
public final class ViewModelComponent4 implements dagger.android.AndroidInjector {
  public int initCode;

  public final AppComponent parentComponent;

  public final ProviderFactory dataProvider;

  public final ExamRepository examRepository;

  public final ViewModelFactory viewModelFactory;

  public final ViewModelFactory2 secondaryFactory;

  public final ViewModelFactory2 secondaryFactory2;

  public final ViewModelFactory viewModelFactory2;

  public final ViewModelFactory viewModelFactory3;

  public final SwitchingViewModelProvider switchingProvider;

  public final ViewModelFactory2 secondaryFactory3;

  public final ViewModelFactory2 secondaryFactory4;

  public final ViewModelFactory2 secondaryFactory5;

  public final ViewModelFactory viewModelFactory4;

  public final SwitchingViewModelProvider switchingProvider2;

  public final ViewModelFactory viewModelFactory5;

  public final ViewModelFactory viewModelFactory6;

  public final ExamRepository examRepository2;

  public final ViewModelFactory viewModelFactory7;

  public final ViewModelFactory viewModelFactory8;

  public final ViewModelFactory2 secondaryFactory6;

  public final ExamViewModelFactory examViewModelFactory;

  public final ViewModelFactory viewModelFactory9;

  @Override
  public final void inject(Object instance) {
    // initCode picks the concrete activity type, and every case casts instance to that type. If an
    // instance of any other class reaches a case, the cast throws ClassCastException before any
    // field is set, so initCode and the injected class must always agree.
    switch (initCode) {
      case 0: {
      SendBroadcastActivity castedInstance = (SendBroadcastActivity) instance;
      // The activity injector is taken from the parent component on every injection rather than
      // kept in a field here. Child injections therefore go through AppComponent and not through
      // this class.
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      // The spinner adapter is attached to the Common instance that was just created, so it
      // belongs to this activity alone. Each activity gets its own Common and its own adapter.
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      // This SessionExpiredDialogFragment is only held in a local variable and is never stored on
      // the activity. The activity does not see this instance or its factory.
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      // The dialog fragment and the activity each get the result of a separate call to the same
      // builder. Nothing here passes one map object to both. If a change needs them to share a
      // map, build it once and assign it twice.
      dialogFragment.viewModelFactory = buildViewModelMapFresh();
      castedInstance.viewModelStore = buildViewModelMapFresh();
      // Each injection creates a new ProgressDialogFragment, so two activities never share a
      // progress dialog.
      castedInstance.progressDialog = new ProgressDialogFragment();
      break;
      }
      case 1: {
      SendMessageActivity castedInstance = (SendMessageActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMap8();
      castedInstance.viewModelStore = buildViewModelMap8();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      castedInstance.adapter = new ChatMessageAdapter();
      // The message list starts as an empty ArrayList rather than null. Code reading
      // adapter.messages right after injection can iterate it without a null check.
      castedInstance.adapter.messages = new ArrayList<>();
      break;
      }
      case 2: {
      SendNoticeActivity castedInstance = (SendNoticeActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMapCopy4();
      castedInstance.viewModelStore = buildViewModelMapCopy4();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      // NoticeListAdapter gets no list here, unlike the list adapters in other cases. Any item
      // storage it needs must come from the adapter itself or from later code.
      castedInstance.userListAdapter = new NoticeListAdapter();
      break;
      }
      case 3: {
      ServiceBookActivity castedInstance = (ServiceBookActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildServiceBookViewModelMap();
      castedInstance.viewModelStore = buildServiceBookViewModelMap();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      // ScheduleSubjectAdapter is created without assigning items, so this injector sets up no
      // initial list for it.
      castedInstance.adapter = new ScheduleSubjectAdapter();
      break;
      }
      case 4: {
      SessionActivity castedInstance = (SessionActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = viewModelMapCopy();
      castedInstance.viewModelStore = viewModelMapCopy();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      castedInstance.sessionAdapter = new SessionCardAdapter();
      // Both adapters on this screen get their own empty list, and each must be set separately.
      // Leaving one out leaves that adapter's items unset while the other is ready.
      castedInstance.sessionAdapter.items = new ArrayList<>();
      
      castedInstance.hallTicketAdapter = new HallTicketSessionAdapter();
      castedInstance.hallTicketAdapter.items = new ArrayList<>();
      break;
      }
      case 5: {
      SplashActivity castedInstance = (SplashActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = createViewModelMapAlt();
      castedInstance.viewModelStore = createViewModelMapAlt();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      // new Handler() with no arguments attaches to the Looper of the calling thread. Injection
      // must therefore run on a thread that has a Looper, such as the main thread, or the
      // constructor throws.
      castedInstance.handler = new Handler();
      break;
      }
      case 6: {
      StudentAnnouncementActivity castedInstance = (StudentAnnouncementActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = createViewModelMap2();
      castedInstance.viewModelStore = createViewModelMap2();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      // AnnouncementAdapter is set without an items list. Only the adapters whose items are
      // assigned here start with an empty list.
      castedInstance.announcementAdapter = new AnnouncementAdapter();
      break;
      }
      case 7: {
      StudentClassScheduleActivity castedInstance = (StudentClassScheduleActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = createViewModelMap();
      castedInstance.viewModelStore = createViewModelMap();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      // ClassScheduleAdapter is created bare, and this case sets no items on it.
      castedInstance.scheduleAdapter = new ClassScheduleAdapter();
      break;
      }
      case 8: {
      StudentDetailAdminActivity castedInstance = (StudentDetailAdminActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = createViewModelMapCopy();
      castedInstance.viewModelStore = createViewModelMapCopy();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      castedInstance.recordAdapter = new StudentDetailInfoAdapter();
      // items starts as an empty list rather than null. The screen can bind the adapter before any
      // data arrives.
      castedInstance.recordAdapter.items = new ArrayList<>();
      break;
      }
      case 9: {
      StudentHallTicketActivity castedInstance = (StudentHallTicketActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildHallTicketViewModelMap();
      castedInstance.viewModelStore = buildHallTicketViewModelMap();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      castedInstance.adapter = new ExamHallTicketAdapter();
      // The hall ticket adapter gets an empty list here, so it reports no rows until data is
      // loaded.
      castedInstance.adapter.items = new ArrayList<>();
      break;
      }
      case 10: {
      StudentInformationDetailsActivity castedInstance = (StudentInformationDetailsActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildStudentInformationViewModelMap();
      castedInstance.viewModelStore = buildStudentInformationViewModelMap();
      castedInstance.progressDialog = new ProgressDialogFragment();
      // This screen gets only the shared wiring: injector, Common, view-model map and progress
      // dialog, with no adapter.
      break;
      }
      case 11: {
      StudentListActivity castedInstance = (StudentListActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildStudentListViewModelMap();
      castedInstance.viewModelStore = buildStudentListViewModelMap();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      castedInstance.adapter = new StudentListAdapter();
      // The student list starts empty rather than null.
      castedInstance.adapter.items = new ArrayList<>();
      break;
      }
      case 12: {
      StudentOdLeaveActivity castedInstance = (StudentOdLeaveActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMap();
      castedInstance.viewModelStore = buildViewModelMap();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      castedInstance.slotAdapter = new OdSlotAdapter();
      // The slot list starts empty, so slot lookups before any load find nothing instead of
      // failing.
      castedInstance.slotAdapter.items = new ArrayList<>();
      break;
      }
      case 13: {
      StudentOdLeaveListActivity castedInstance = (StudentOdLeaveListActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMapAgain();
      castedInstance.viewModelStore = buildViewModelMapAgain();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      castedInstance.adapter = new StudentOdLeaveAdapter();
      // The leave list starts empty rather than null.
      castedInstance.adapter.items = new ArrayList<>();
      break;
      }
      case 14: {
      StudentSearchActivity castedInstance = (StudentSearchActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMap2();
      castedInstance.viewModelStore = buildViewModelMap2();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      castedInstance.searchAdapter = new StudentSearchAdapter();
      // Search results start as an empty list before the first query.
      castedInstance.searchAdapter.items = new ArrayList<>();
      break;
      }
      case 15: {
      StudentSearchResultActivity castedInstance = (StudentSearchResultActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMap7();
      castedInstance.viewModelStore = buildViewModelMap7();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      // This is the only case that also fills in a fragment. The DashboardFragment gets the same
      // kind of wiring an activity gets, with its own Common, spinner adapter, progress dialog and
      // view-model map. It is then handed to the activity as resultFragment.
      DashboardFragment resultFragment = new DashboardFragment();
      // The fragment gets a separate Common instead of reusing the activity's, so the activity and
      // the fragment each keep their own spinner adapter.
      Common fragmentCommon = ProviderFactory.newCommon();
      fragmentCommon.spinnerAdapter = new CommonSpinnerAdapter();
      resultFragment.common = fragmentCommon;
      // Like the activity's dialog fragment, this one is built and given a factory but is not
      // stored on resultFragment.
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment resultDialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      // buildViewModelMap7 is called four times in this case: for the activity, for its dialog,
      // for the fragment and for the fragment's dialog. The fragment's map comes from its own
      // call, not from the activity's map.
      resultDialogFragment.viewModelFactory = buildViewModelMap7();
      resultFragment.progressDialog = new ProgressDialogFragment();
      resultFragment.viewModelStore = buildViewModelMap7();
      // ProfileSearchAdapter is set on the fragment without an items list.
      resultFragment.detailsAdapter = new ProfileSearchAdapter();
      // resultFragment is set only after all of its fields are filled, so the activity never holds
      // a half-wired fragment.
      castedInstance.resultFragment = resultFragment;
      break;
      }
      case 16: {
      SubjectHandlingActivity castedInstance = (SubjectHandlingActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildSubjectHandlingViewModelMap();
      castedInstance.viewModelStore = buildSubjectHandlingViewModelMap();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      castedInstance.subjectAdapter = new SubjectFacultyAdapter();
      // The subject and faculty list starts empty rather than null.
      castedInstance.subjectAdapter.items = new ArrayList<>();
      break;
      }
      case 17: {
      SyllabusActivity castedInstance = (SyllabusActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = getViewModelMap();
      castedInstance.viewModelStore = getViewModelMap();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      castedInstance.syllabusAdapter = new StudentSyllabusAdapter();
      // The syllabus list starts empty rather than null.
      castedInstance.syllabusAdapter.items = new ArrayList<>();
      break;
      }
      case 18: {
      TandPApplicationActivity castedInstance = (TandPApplicationActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMap3();
      castedInstance.viewModelStore = buildViewModelMap3();
      castedInstance.progressDialog = new ProgressDialogFragment();
      // This case, like cases 19 to 23 and the default, adds nothing beyond the shared wiring.
      break;
      }
      case 19: {
      TermsAndConditionActivity castedInstance = (TermsAndConditionActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMap4();
      castedInstance.viewModelStore = buildViewModelMap4();
      castedInstance.progressDialog = new ProgressDialogFragment();
      break;
      }
      case 20: {
      TestScoreActivity castedInstance = (TestScoreActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = viewModelMapCopy2();
      castedInstance.viewModelStore = viewModelMapCopy2();
      castedInstance.progressDialog = new ProgressDialogFragment();
      break;
      }
      case 21: {
      TokenExpireActivity castedInstance = (TokenExpireActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMap5();
      castedInstance.viewModelStore = buildViewModelMap5();
      castedInstance.progressDialog = new ProgressDialogFragment();
      break;
      }
      case 22: {
      TrainingAndPlacementActivity castedInstance = (TrainingAndPlacementActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMapAgain2();
      castedInstance.viewModelStore = buildViewModelMapAgain2();
      castedInstance.progressDialog = new ProgressDialogFragment();
      break;
      }
      case 23: {
      TrainingAndWorkshopActivity castedInstance = (TrainingAndWorkshopActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMap6();
      castedInstance.viewModelStore = buildViewModelMap6();
      castedInstance.progressDialog = new ProgressDialogFragment();
      break;
      }
      // Every initCode outside 0 to 23 lands here and is treated as a
      // WorkExperienceDetailActivity. A new activity must get its own case; otherwise it falls
      // through to this cast and fails at run time.
      default: {
      WorkExperienceDetailActivity castedInstance = (WorkExperienceDetailActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMapCopy3();
      castedInstance.viewModelStore = buildViewModelMapCopy3();
      castedInstance.progressDialog = new ProgressDialogFragment();
      }
    }
  }
}
