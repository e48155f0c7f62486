/*
 * Holds, as public fields, the provider, repository and view-model factory objects used by a
 * Dagger-Android injector, plus a link to the parent AppComponent and an integer id. Every field
 * except componentId is final, so Java requires each to be assigned exactly once during
 * construction, and none can be replaced afterwards. The set of dependencies is therefore fixed
 * for the life of an instance. Field types come from both the rfccc and onlineexam package trees,
 * and several types recur across many fields, so a type alone does not tell fields apart.
 */
package com.melmetra.rfccc.di.component;

// Dagger subcomponent: the constructor creates the providers of the repositories and view-model
// factories that it injects.
public final class ViewModelComponent4 implements dagger.android.AndroidInjector {
  /**
   * The only non-final field, so any code can reassign it after construction; Java gives it 0
   * unless a constructor assigns it.
   */
  public int componentId;

  /**
   * Public and final, so callers can reach the parent component through it but can never repoint
   * it.
   */
  public final AppComponent parentComponent;

  /**
   * Shares the rfccc.data ProviderFactory type with sessionStore, so the two differ only by field
   * name.
   */
  public final com.melmetra.rfccc.data.ProviderFactory dataProvider;

  /**
   * One of four fields typed as the onlineexam ExamRepository, with settingsRepository,
   * configRepository and configRepository2.
   */
  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;

  public final com.melmetra.rfccc.data.ProviderFactory sessionStore;

  /**
   * Fields typed ViewModelFactory and ViewModelFactory2 are interleaved throughout the class, so
   * check each declaration's type rather than inferring it from its neighbours.
   */
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel2;

  /**
   * The only field typed as SwitchingProvider, a separate type from the SwitchingViewModelProvider
   * fields elsewhere in this class.
   */
  public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examListViewModel;

  /**
   * One of six SwitchingViewModelProvider fields, with courseRepository2, fileRepository,
   * accountRepository, authRepository and cacheRepository2.
   */
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory courseViewModel2;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider courseRepository2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel;

  public final com.melmetra.onlineexam.data.repository.ExamRepository settingsRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory noticeViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 userListViewModel;

  /**
   * Typed as the onlineexam ui ProviderFactory rather than a ViewModelFactory, unlike the other
   * view-model fields, and it is the only field of that type.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory studentViewModel;

  /**
   * One of three fields typed as the rfccc.data.repository ProviderFactory, with courseRepository
   * and cacheRepository, a different type from the rfccc.data ProviderFactory behind dataProvider.
   */
  public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 batchViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory timetableViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 paymentViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory libraryViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 scheduleViewModel;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider fileRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 certificateViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 answerViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory rankViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveViewModel;

  /**
   * Shares its type with paymentRepository and cacheRepository, but not with courseRepository2,
   * which is a SwitchingViewModelProvider.
   */
  public final com.melmetra.rfccc.data.repository.ProviderFactory courseRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 rankViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory historyViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 messageViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 messageViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gradeViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory downloadViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 bookmarkViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 eventViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 galleryViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 busViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory supportViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 circularViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory invoiceViewModel;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider accountRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory hostelViewModel;

  public final com.melmetra.rfccc.data.repository.ProviderFactory cacheRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory transportViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 queryViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 alertViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory enquiryViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 filterViewModel;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider authRepository;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider cacheRepository2;

  public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory complaintViewModel;

  public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory dashboardViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 pollViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory surveyViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 pollViewModel2;

  /**
   * The only field typed as ContentViewModelFactory, so it cannot be interchanged with the plain
   * factory fields.
   */
  public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory contentViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory languageViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory calendarViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory privacyViewModel;

  /**
   * Any further final field added to this class must also be assigned in every constructor, or
   * compilation fails.
   */
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 documentViewModel;
}
