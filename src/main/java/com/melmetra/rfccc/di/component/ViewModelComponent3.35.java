/*
 * Holds a reference to the parent AppInjectorComponent and sixty further public final fields named
 * after screens. Each field is typed as one of ViewModelFactory, ViewModelFactory2,
 * SwitchingProvider, SwitchingViewModelProvider, ExamRepository, ContentViewModelFactory or the
 * onlineexam ProviderFactory. The class declares no methods of its own, so other code reads these
 * fields directly. Because every field is final, none can be reassigned after the object is
 * constructed.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactories;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Subcomponent that creates and wires the repositories and view model factories it holds.
public final class ViewModelComponent3 implements AndroidInjector {

  /**
   * Reference to the enclosing AppInjectorComponent; being public, it lets any holder of this
   * component reach the parent through it.
   */
  public final AppInjectorComponent parentComponent;

  /**
   * Despite the field name, the declared type is ExamRepository, so readers get that repository
   * type here rather than a factory; the home, counselling and hallTicket fields are declared the
   * same way, four fields in all.
   */
  public final ExamRepository splashViewModelFactory;

  public final ViewModelFactory profileViewModelFactory;

  /**
   * Declared as ViewModelFactory2, the type used by 20 of the sixty fields, against 25 declared as
   * plain ViewModelFactory.
   */
  public final ViewModelFactory2 loginViewModelFactory;

  public final ViewModelFactory2 dashboardViewModelFactory;

  public final ViewModelFactory studentViewModelFactory;

  public final ViewModelFactory noticeViewModelFactory;

  public final ViewModelFactory2 attendanceViewModelFactory;

  public final ViewModelFactory2 timetableViewModelFactory;

  public final ViewModelFactory2 feeViewModelFactory;

  public final ViewModelFactory resultViewModelFactory;

  /**
   * Declared as SwitchingProvider rather than a factory type; six fields share it: exam, payment,
   * hostel, sports, canteen and inventory.
   */
  public final SwitchingProvider examViewModelFactory;

  public final ViewModelFactory courseViewModelFactory;

  public final ViewModelFactory settingsViewModelFactory;

  public final ExamRepository homeViewModelFactory;

  public final ViewModelFactory libraryViewModelFactory;

  public final ViewModelFactory assignmentViewModelFactory;

  public final ViewModelFactory feedbackViewModelFactory;

  /**
   * Written with its full package name, this is the onlineexam ProviderFactory, and it is the only
   * field of that type.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModelFactory;

  public final ViewModelFactory holidayViewModelFactory;

  /**
   * SwitchingViewModelProvider is a different declared type from SwitchingProvider; only event,
   * notification and grievance use it.
   */
  public final SwitchingViewModelProvider eventViewModelFactory;

  public final ViewModelFactory2 leaveViewModelFactory;

  public final ViewModelFactory circularViewModelFactory;

  public final ViewModelFactory2 syllabusViewModelFactory;

  public final ViewModelFactory marksViewModelFactory;

  public final ViewModelFactory2 certificateViewModelFactory;

  public final SwitchingProvider paymentViewModelFactory;

  public final ViewModelFactory2 scholarshipViewModelFactory;

  public final ViewModelFactory2 placementViewModelFactory;

  public final ViewModelFactory galleryViewModelFactory;

  public final ViewModelFactory2 newsViewModelFactory;

  public final SwitchingViewModelProvider notificationViewModelFactory;

  public final ViewModelFactory2 calendarViewModelFactory;

  public final ViewModelFactory documentViewModelFactory;

  public final ViewModelFactory quizViewModelFactory;

  public final ViewModelFactory surveyViewModelFactory;

  public final ViewModelFactory admissionViewModelFactory;

  public final ViewModelFactory2 registrationViewModelFactory;

  public final ViewModelFactory2 passwordViewModelFactory;

  public final ViewModelFactory2 subjectViewModelFactory;

  public final ViewModelFactory facultyViewModelFactory;

  public final ViewModelFactory2 departmentViewModelFactory;

  public final SwitchingProvider hostelViewModelFactory;

  public final ViewModelFactory transportViewModelFactory;

  public final SwitchingViewModelProvider grievanceViewModelFactory;

  public final ViewModelFactory complaintViewModelFactory;

  public final ViewModelFactory2 visitorViewModelFactory;

  public final ViewModelFactory2 alumniViewModelFactory;

  public final ViewModelFactory achievementViewModelFactory;

  public final ViewModelFactory2 clubViewModelFactory;

  public final SwitchingProvider sportsViewModelFactory;

  public final SwitchingProvider canteenViewModelFactory;

  public final SwitchingProvider inventoryViewModelFactory;

  public final ExamRepository counsellingViewModelFactory;

  public final ViewModelFactory mentorViewModelFactory;

  public final ExamRepository hallTicketViewModelFactory;

  public final ViewModelFactory revaluationViewModelFactory;

  public final ViewModelFactory2 backlogViewModelFactory;

  public final ViewModelFactory electiveViewModelFactory;

  /**
   * The only field declared as ContentViewModelFactory.
   */
  public final ContentViewModelFactory internshipViewModelFactory;

  /**
   * Last of the sixty slots, declared as plain ViewModelFactory like 24 others.
   */
  public final ViewModelFactory chatViewModelFactory;
}
