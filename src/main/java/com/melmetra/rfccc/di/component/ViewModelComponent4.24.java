/*
 * Holds, as one Dagger AndroidInjector object, a reference to an AppInjectorComponent and a long
 * set of provider and factory fields for view models and repositories. Every field except
 * componentId is final, so each must get its value exactly once while an instance is built, and
 * can be read but not replaced afterwards. Three types from different packages share the simple
 * name ProviderFactory. Only the repository one is imported, so fields of the other two are
 * declared with full package names.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;

// Constructor of ViewModelComponent4, which wires repositories and view model factory
// providers together. Fields assigned here but declared with the rest of the class:
// public final ViewModelFactory2 groupViewModel
// public final ContentViewModelFactory materialViewModel
// public final ViewModelFactory resultViewModel2
// public final ViewModelFactory2 quizViewModel
// public final ViewModelFactory2 aboutViewModel
// public final ProviderFactory walletRepository
// public final ExamRepository tokenRepository
// public final ViewModelFactory logoutViewModel
public final class ViewModelComponent4 implements AndroidInjector {
  /**
   * This is the only non-final field, so unlike the others it can be reassigned after
   * construction. As an int field it reads 0 until something assigns it.
   */
  public int componentId;

  /**
   * Because this is final, the component stays tied to the same AppInjectorComponent for its whole
   * lifetime.
   */
  public final AppInjectorComponent parentComponent;

  /**
   * This is written with its full package name because the simple name ProviderFactory already
   * means the imported repository class, which paymentRepository and courseRepository use.
   */
  public final com.melmetra.rfccc.data.ProviderFactory dataProvider;

  public final com.melmetra.rfccc.data.ProviderFactory sessionStore;

  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 profileViewModel;

  public final ViewModelFactory2 profileViewModel2;

  public final ViewModelFactory resultViewModel;

  public final ViewModelFactory examListViewModel;

  /**
   * A numeral suffix does not mean a matching type: courseViewModel is a ViewModelFactory2, while
   * courseViewModel2 is a plain ViewModelFactory.
   */
  public final ViewModelFactory2 courseViewModel;

  public final ViewModelFactory2 examViewModel;

  public final ViewModelFactory2 reportViewModel;

  public final ViewModelFactory courseViewModel2;

  public final SwitchingViewModelProvider courseRepository2;

  public final ViewModelFactory attendanceViewModel;

  public final ViewModelFactory subjectViewModel;

  public final ExamRepository settingsRepository;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelFactory feedbackViewModel;

  public final ViewModelFactory subjectViewModel2;

  /**
   * This is fully qualified because this ProviderFactory comes from the onlineexam view model
   * package, so it differs from both the imported repository type and the data type.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examViewModel2;

  public final ViewModelFactory timetableViewModel;

  public final ProviderFactory paymentRepository;

  public final ViewModelFactory2 batchViewModel;

  public final ViewModelFactory scheduleViewModel;

  public final ViewModelFactory2 paymentViewModel;

  public final ViewModelFactory libraryViewModel;

  public final SwitchingViewModelProvider fileRepository;

  public final ViewModelFactory2 certificateViewModel;

  public final ViewModelFactory2 answerViewModel;

  public final ViewModelFactory rankViewModel;

  /**
   * courseRepository is a ProviderFactory, while courseRepository2 is a
   * SwitchingViewModelProvider, so one cannot be assigned where the other is declared.
   */
  public final ProviderFactory courseRepository;

  public final ViewModelFactory2 rankViewModel2;

  public final ViewModelFactory historyViewModel;

  public final ViewModelFactory2 messageViewModel;

  public final ViewModelFactory2 messageViewModel2;

  public final ViewModelFactory gradeViewModel;

  public final ViewModelFactory downloadViewModel;

  public final ViewModelFactory2 bookmarkViewModel;

  public final ViewModelFactory2 circularViewModel;

  public final ViewModelFactory2 galleryViewModel;

  public final ViewModelFactory2 busViewModel;

  public final ViewModelFactory supportViewModel;

  public final ViewModelFactory2 hostelViewModel;

  public final ViewModelFactory invoiceViewModel;

  public final SwitchingViewModelProvider accountRepository;

  public final ViewModelFactory syllabusViewModel;

  public final ViewModelFactory marksViewModel;

  public final ViewModelFactory2 complaintViewModel;

  public final ViewModelFactory2 alertViewModel;

  public final ViewModelFactory2 filterViewModel;

  public final SwitchingViewModelProvider authRepository;

  public final SwitchingViewModelProvider cacheRepository2;

  /**
   * configRepository, configRepository2 and settingsRepository all share the type ExamRepository,
   * so the compiler will not catch one being assigned in place of another.
   */
  public final ExamRepository configRepository;

  public final ExamRepository configRepository2;

  public final ViewModelFactory dashboardViewModel;

  public final ViewModelFactory2 pollViewModel;

  /**
   * pollViewModel and pollViewModel2 are both ViewModelFactory2, so only their names tell them
   * apart.
   */
  public final ViewModelFactory2 pollViewModel2;

  public final ViewModelFactory languageViewModel;

  public final ViewModelFactory calendarViewModel;

  public final ViewModelFactory2 feeViewModel;

  public final ViewModelFactory privacyViewModel;

  public final ViewModelFactory2 studentViewModel;
}
