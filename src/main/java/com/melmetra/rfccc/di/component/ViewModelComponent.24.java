/*
 * Holds forty-one public final references: one exam repository, plus view-model factories of two
 * kinds and switching providers of two kinds. The class implements Dagger's AndroidInjector
 * without a type argument. It declares no methods, so the fields are its whole surface and callers
 * read them directly. Being final, each reference is fixed once set and cannot be swapped later.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.DataFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Wires the repositories and view model factories of this component from the providers
// held by the app component.
public final class ViewModelComponent implements AndroidInjector {
  /**
   * Declared as ExamRepository rather than a factory, so code using this field gets repository
   * methods, not view-model creation.
   */
  public final ExamRepository examViewModelProvider;
  /**
   * Fields typed ViewModelFactory and ViewModelFactory2 are mixed through the list, eighteen of
   * each. The declared type, not the position or name, decides which one a caller receives.
   */
  public final ViewModelFactory profileViewModelProvider;
  public final ViewModelFactory2 settingsViewModelProvider;
  public final ViewModelFactory2 dashboardViewModelProvider;
  public final ViewModelFactory loginViewModelProvider;
  public final ViewModelFactory examResultViewModelProvider;
  public final ViewModelFactory2 attendanceViewModelProvider;
  public final ViewModelFactory2 timetableViewModelProvider;
  public final ViewModelFactory2 noticeViewModelProvider;
  /**
   * One of two fields typed SwitchingProvider; the other is examScheduleViewModelProvider.
   */
  public final SwitchingProvider questionViewModelProvider;
  public final ViewModelFactory leaveViewModelProvider;
  public final ViewModelFactory studentViewModelProvider;
  public final ViewModelFactory assignmentViewModelProvider;
  public final ViewModelFactory libraryViewModelProvider;
  public final ViewModelFactory notificationViewModelProvider;
  /**
   * One of two SwitchingViewModelProvider fields; the other is circularViewModelProvider.
   */
  public final SwitchingViewModelProvider eventViewModelProvider;
  public final ViewModelFactory2 documentViewModelProvider;
  public final ViewModelFactory holidayViewModelProvider;
  public final ViewModelFactory2 feedbackViewModelProvider;
  public final ViewModelFactory grievanceViewModelProvider;
  public final SwitchingProvider examScheduleViewModelProvider;
  public final ViewModelFactory2 hostelViewModelProvider;
  public final ViewModelFactory placementViewModelProvider;
  public final ViewModelFactory2 syllabusViewModelProvider;
  public final SwitchingViewModelProvider circularViewModelProvider;
  public final ViewModelFactory2 courseViewModelProvider;
  public final ViewModelFactory subjectViewModelProvider;
  public final ViewModelFactory2 facultyViewModelProvider;
  public final ViewModelFactory paymentViewModelProvider;
  public final ViewModelFactory certificateViewModelProvider;
  public final ViewModelFactory2 galleryViewModelProvider;
  public final ViewModelFactory2 surveyViewModelProvider;
  public final ViewModelFactory2 messageViewModelProvider;
  public final ViewModelFactory2 chatViewModelProvider;
  public final ViewModelFactory admissionViewModelProvider;
  public final ViewModelFactory2 registrationViewModelProvider;
  public final ViewModelFactory calendarViewModelProvider;
  public final ViewModelFactory passwordViewModelProvider;
  public final ViewModelFactory2 clubViewModelProvider;
  public final ViewModelFactory visitorViewModelProvider;
  /**
   * Last field of the list. Each reference is its own named field rather than an entry in a
   * collection, so adding one means declaring another field here.
   */
  public final ViewModelFactory2 complaintViewModelProvider;
}
