/*
 * Holds one AppComponent reference and a long run of factory references taken from the main and
 * online exam packages, with each slot typed by the factory class it stores rather than by what
 * its name suggests. Every field except variant is final, so these references are fixed once an
 * instance is built. Variant stays a mutable public int that any code holding the instance may
 * change at any time. The class implements dagger's raw AndroidInjector type, and everything it
 * holds is reached through public fields.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.OnlineExamRepositoryFactories;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories;
import com.melmetra.rfccc.data.DataSourceFactory;
import com.melmetra.rfccc.data.model.ModelDefaults;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactories;
import com.melmetra.rfccc.data.repository.RepositoryModuleFactories;
import com.melmetra.rfccc.data.repository.ServiceRepositoryFactories;
import com.melmetra.rfccc.ui.viewModel.ListViewModelFactories;
import com.melmetra.rfccc.ui.viewModel.ViewModelCreators;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactories;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Component that wires the repositories and view model factories together.
public final class ViewModelComponent3 implements AndroidInjector {
  // Identifies this component variant.
  public int variant;

  /**
   * Final, so this AppComponent reference is bound once per instance and cannot be replaced by
   * code that reads it later.
   */
  public final AppComponent appComponent;

  public final ViewModelFactories profileViewModelFactory;

  public final ViewModelCreators loginViewModelFactory;

  public final ViewModelFactories examScheduleViewModelFactory;

  public final ViewModelCreators studentViewModelFactory;

  public final ViewModelCreators attendanceViewModelFactory;

  public final ViewModelCreators timetableViewModelFactory;

  public final ViewModelFactories noticeViewModelFactory;

  /**
   * Typed as RepositoryFactories despite its view model name, as are the marks, quiz and question
   * slots further down, so readers get that type here.
   */
  public final RepositoryFactories resultViewModelFactory;

  public final ViewModelFactories feeViewModelFactory;

  public final ViewModelFactories leaveViewModelFactory;

  /**
   * One of two slots, with the dashboard one, typed from the online exam repository package
   * instead of the main repository package.
   */
  public final OnlineExamRepositoryFactories settingsViewModelFactory;

  public final ViewModelFactories feedbackViewModelFactory;

  public final ViewModelFactories libraryViewModelFactory;

  public final ViewModelFactories passwordViewModelFactory;

  /**
   * The single field whose type is OnlineExamViewModelFactories, the online exam package's view
   * model factory class.
   */
  public final OnlineExamViewModelFactories documentViewModelFactory;

  public final ViewModelFactories hostelViewModelFactory;

  /**
   * Typed as RepositoryModuleFactories, a type this class uses for just two slots, this one and
   * the subject slot.
   */
  public final RepositoryModuleFactories transportViewModelFactory;

  public final ViewModelCreators assignmentViewModelFactory;

  public final ViewModelFactories eventViewModelFactory;

  public final ViewModelCreators grievanceViewModelFactory;

  public final ViewModelFactories certificateViewModelFactory;

  public final ViewModelCreators courseViewModelFactory;

  public final RepositoryFactories marksViewModelFactory;

  public final ViewModelCreators paymentViewModelFactory;

  public final ViewModelCreators receiptViewModelFactory;

  public final ViewModelFactories scholarshipViewModelFactory;

  public final ViewModelCreators syllabusViewModelFactory;

  public final RepositoryModuleFactories subjectViewModelFactory;

  public final ViewModelCreators facultyViewModelFactory;

  public final ViewModelCreators holidayViewModelFactory;

  public final ViewModelFactories notificationViewModelFactory;

  public final ViewModelFactories messageViewModelFactory;

  public final ViewModelFactories circularViewModelFactory;

  public final ViewModelCreators hallTicketViewModelFactory;

  public final ViewModelCreators revaluationViewModelFactory;

  public final ViewModelCreators backlogViewModelFactory;

  public final ViewModelFactories placementViewModelFactory;

  public final ViewModelFactories surveyViewModelFactory;

  public final RepositoryFactories quizViewModelFactory;

  public final ViewModelFactories galleryViewModelFactory;

  public final ViewModelFactories complaintViewModelFactory;

  public final ViewModelCreators mentorViewModelFactory;

  public final ViewModelCreators counsellingViewModelFactory;

  public final ViewModelFactories clubViewModelFactory;

  public final ViewModelCreators sportsViewModelFactory;

  public final RepositoryFactories questionViewModelFactory;

  public final OnlineExamRepositoryFactories dashboardViewModelFactory;

  public final ViewModelFactories bonafideViewModelFactory;

  public final ViewModelCreators alumniViewModelFactory;

  public final ViewModelFactories visitorViewModelFactory;

  /**
   * Last of the factory slots; like the others it is public and final, so any holder of the
   * component reads it directly without a getter.
   */
  public final ViewModelFactories canteenViewModelFactory;
}
