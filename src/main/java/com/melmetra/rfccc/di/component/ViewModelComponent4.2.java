/*
 * Holds what this activity injector needs: the enclosing AppComponent it was built from and a
 * ProviderFactory fetched once during construction. Both fields are final and assigned only in the
 * constructor, so an instance keeps the same parent and provider for its whole life. Callers
 * create it by passing the parent component, and all later work reads these two public fields.
 */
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

  /**
   * Parent component, stored exactly as the caller passes it. No null check is made here, so a
   * null parent is accepted and only shows up when something dereferences this field.
   */
  public final AppComponent parentComponent;

  /**
   * Comes from a static ProviderFactory call rather than from the parent component. It is
   * therefore available even though nothing from parentComponent is read to build it.
   */
  public final ProviderFactory dataProvider;

  /**
   * The parent is the only input; everything else the instance holds is obtained inside this
   * constructor.
   */
  public ViewModelComponent4(AppComponent parentComponent) {
    this.parentComponent = parentComponent;
    // This call does not use parentComponent, so swapping the two assignments would not change the
    // result. If createCommonWithAdapter throws, the exception escapes the constructor and no
    // ViewModelComponent4 is created.
    this.dataProvider = ProviderFactory.createCommonWithAdapter();
  }
}
