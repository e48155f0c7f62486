/*
 * Holds a fixed set of factory and provider objects, plus a reference to an AppInjectorComponent,
 * as public final fields of a class that implements the dagger.android AndroidInjector interface.
 * Each field is final, so once set it keeps the same object for the life of the instance, and
 * being public it can be read by any code holding that instance.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;

/**
 * AndroidInjector is implemented as a raw type, with no type argument.
 */
public final class ViewModelComponent2 implements AndroidInjector {

  /**
   * This ProviderFactory comes from the data package and is a different type from the imported
   * repository ProviderFactory used by paymentRepository.
   */
  public final com.melmetra.rfccc.data.ProviderFactory secondaryDataSource;

  /**
   * This field and instructionRepository have the same type, so only the field name tells them
   * apart.
   */
  public final ExamRepository examRepository;

  public final com.melmetra.rfccc.data.ProviderFactory dataSource;

  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 loginViewModel2;

  public final ViewModelFactory2 profileViewModel;

  public final SwitchingProvider profileRepository;

  public final ViewModelFactory profileViewModel2;

  public final ViewModelFactory resultViewModel;

  public final SwitchingViewModelProvider userRepository;

  public final ViewModelFactory2 attendanceViewModel;

  public final ViewModelFactory feedbackViewModel;

  public final ViewModelFactory assignmentViewModel;

  public final ExamRepository instructionRepository;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelFactory leaveViewModel;

  public final ViewModelFactory libraryViewModel;

  /**
   * Fully qualified because the name ProviderFactory is already taken by the import.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examUiViewModel;

  public final ViewModelFactory holidayViewModel;

  public final ProviderFactory paymentRepository;

  public final ViewModelFactory2 bookmarkViewModel;

  public final ViewModelFactory2 bookmarkViewModel2;

  public final ViewModelFactory2 marksViewModel;

  public final ViewModelFactory2 surveyViewModel;

  public final ViewModelFactory2 quizViewModel;

  public final ViewModelFactory pollViewModel;

  public final ViewModelFactory notificationViewModel;

  public final ViewModelFactory2 documentViewModel;

  public final ViewModelFactory alumniViewModel;

  public final ViewModelFactory2 complaintViewModel;

  public final ViewModelFactory reportViewModel;

  public final ViewModelFactory2 dashboardViewModel;

  public final ViewModelFactory examFormViewModel;

  public final ViewModelFactory2 revaluationViewModel;

  public final ContentViewModelFactory contentViewModel;

  public final ViewModelFactory courseViewModel;

  public final ViewModelFactory transportViewModel;

  /**
   * AppInjectorComponent lives in this same package, so it needs no import.
   */
  public final AppInjectorComponent appComponent;
}
