/*
 * Holds the object references one injector instance hands out: a parent application component, two
 * parsers, and a long run of per-feature fields. Each of these is public and final, so it is fixed
 * per instance and read directly by outside code rather than through getters. A feature field's
 * declared type varies: mostly ViewModelClassFactory or ViewModelClassFactory2, but some are
 * repositories. Callers must therefore use each field's declared type, not its name.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ProviderFactory;
import com.melmetra.rfccc.data.CommonParser;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.BaseRepository;
import com.melmetra.rfccc.data.repository.CommonRepository;
import com.melmetra.rfccc.data.repository.UserRepository;
import com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelClassFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelClassFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Implements AndroidInjector as a raw type, with no type argument.
 */
public final class ViewModelComponent implements AndroidInjector {
  /**
   * Unlike every other field, this one is not final. It starts at 24, and any code holding the
   * instance can overwrite it.
   */
  public int componentId = 24;
  /**
   * Link to the enclosing application-level component. It cannot be reassigned once the instance
   * exists.
   */
  public final ApplicationComponent parentComponent;
  /**
   * Two fields share the CommonParser type. They may hold the same object or different ones, since
   * nothing shown ties them together.
   */
  public final CommonParser dataHelper;
  public final CommonParser dataFactory;
  /**
   * Feature fields alternate between ViewModelClassFactory and ViewModelClassFactory2. The two are
   * distinct types, so one cannot stand in for the other.
   */
  public final ViewModelClassFactory attendanceViewModelFactory;
  public final ViewModelClassFactory2 noticeViewModelFactory;
  public final ViewModelClassFactory2 timetableViewModelFactory;
  public final ViewModelClassFactory feesViewModelFactory;
  public final ViewModelClassFactory examScheduleViewModelFactory;
  public final ViewModelClassFactory2 profileViewModelFactory;
  public final ViewModelClassFactory2 leaveViewModelFactory;
  public final ViewModelClassFactory2 libraryViewModelFactory;
  public final ViewModelClassFactory resultViewModelFactory;
  /**
   * Typed UserRepository rather than a factory type, as are the course, sports and exam question
   * fields.
   */
  public final UserRepository hostelViewModelFactory;
  public final ViewModelClassFactory transportViewModelFactory;
  public final ViewModelClassFactory assignmentViewModelFactory;
  /**
   * The only field whose type comes from the onlineexam package instead of rfccc.
   */
  public final ExamRepository examResultViewModelFactory;
  public final ViewModelClassFactory syllabusViewModelFactory;
  public final ViewModelClassFactory feedbackViewModelFactory;
  public final ViewModelClassFactory paymentViewModelFactory;
  public final ViewModelClassFactory receiptViewModelFactory;
  /**
   * Typed CommonRepository, as is the revaluation field further down.
   */
  public final CommonRepository certificateViewModelFactory;
  public final ViewModelClassFactory2 grievanceViewModelFactory;
  public final ViewModelClassFactory eventViewModelFactory;
  public final ViewModelClassFactory2 galleryViewModelFactory;
  public final ViewModelClassFactory circularViewModelFactory;
  public final ViewModelClassFactory2 subjectViewModelFactory;
  public final UserRepository courseViewModelFactory;
  public final ViewModelClassFactory2 semesterViewModelFactory;
  public final ViewModelClassFactory2 marksViewModelFactory;
  public final ViewModelClassFactory hallTicketViewModelFactory;
  public final ViewModelClassFactory2 examFormViewModelFactory;
  public final CommonRepository revaluationViewModelFactory;
  public final ViewModelClassFactory2 scholarshipViewModelFactory;
  public final ViewModelClassFactory2 placementViewModelFactory;
  public final ViewModelClassFactory2 documentViewModelFactory;
  public final ViewModelClassFactory calendarViewModelFactory;
  public final ViewModelClassFactory holidayViewModelFactory;
  public final ViewModelClassFactory messageViewModelFactory;
  public final ViewModelClassFactory2 notificationViewModelFactory;
  public final ViewModelClassFactory2 surveyViewModelFactory;
  public final ViewModelClassFactory2 quizViewModelFactory;
  public final ViewModelClassFactory facultyViewModelFactory;
  public final ViewModelClassFactory2 departmentViewModelFactory;
  public final ViewModelClassFactory lectureViewModelFactory;
  public final ViewModelClassFactory2 complaintViewModelFactory;
  public final ViewModelClassFactory2 visitorViewModelFactory;
  public final ViewModelClassFactory alumniViewModelFactory;
  public final ViewModelClassFactory2 clubViewModelFactory;
  public final UserRepository sportsViewModelFactory;
  public final UserRepository examQuestionViewModelFactory;
  public final ViewModelClassFactory studentInfoViewModelFactory;
  public final ViewModelClassFactory2 dashboardViewModelFactory;
  public final ViewModelClassFactory loginViewModelFactory;
  public final ViewModelClassFactory2 settingsViewModelFactory;
  /**
   * Same type as the login and calendar fields, ViewModelClassFactory.
   */
  public final ViewModelClassFactory mentorViewModelFactory;

}
