/*
 * Holds the state of a Dagger Android injector: a link to the parent AppInjectorComponent, a
 * mutable component id, and one final reference per provider or factory. Each reference's declared
 * type, not its name, decides what it holds. Fields named for view models or repositories are
 * spread across several factory and provider types.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;

/**
 * AndroidInjector is implemented as a raw type, so no type argument limits which instance type the
 * injector is declared for.
 */
public final class ViewModelComponent4 implements AndroidInjector {

  /**
   * The only reference to AppInjectorComponent here; being final, it cannot change for the life of
   * the instance.
   */
  public final AppInjectorComponent parentComponent;

  /**
   * Unlike every other field, this one is not final and is public, so any holder of the instance
   * can overwrite the starting value of 2.
   */
  public int componentId = 2;

  /**
   * Written fully qualified because three different classes named ProviderFactory are used in this
   * class, and only the onlineexam one is imported.
   */
  public final com.melmetra.rfccc.data.ProviderFactory dataProvider;

  public final com.melmetra.rfccc.data.ProviderFactory sessionStore;

  /**
   * ViewModelFactory and ViewModelFactory2 are distinct types, and several names appear once with
   * each, e.g. courseViewModel here as ViewModelFactory2 and courseViewModel2 as ViewModelFactory.
   */
  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 profileViewModel;

  public final ViewModelFactory2 profileViewModel2;

  /**
   * The only field typed SwitchingProvider rather than SwitchingViewModelProvider.
   */
  public final SwitchingProvider questionRepository;

  public final ViewModelFactory resultViewModel;

  public final ViewModelFactory examListViewModel;

  public final SwitchingViewModelProvider userRepository;

  public final ViewModelFactory2 courseViewModel;

  public final ViewModelFactory2 examViewModel;

  public final ViewModelFactory2 reportViewModel;

  public final ViewModelFactory courseViewModel2;

  public final SwitchingViewModelProvider courseRepository2;

  public final ViewModelFactory attendanceViewModel;

  public final ViewModelFactory subjectViewModel;

  /**
   * Typed as ExamRepository, the same as configRepository and configRepository2, whatever the name
   * says.
   */
  public final ExamRepository settingsRepository;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelFactory feedbackViewModel;

  public final ViewModelFactory subjectViewModel2;

  /**
   * The only field using the imported onlineexam ProviderFactory.
   */
  public final ProviderFactory examViewModel2;

  /**
   * Third ProviderFactory type, shared with courseRepository and cacheRepository.
   */
  public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;

  public final ViewModelFactory2 batchViewModel;

  public final ViewModelFactory timetableViewModel;

  public final ViewModelFactory2 paymentViewModel;

  public final ViewModelFactory libraryViewModel;

  public final SwitchingViewModelProvider fileRepository;

  public final ViewModelFactory2 certificateViewModel;

  public final ViewModelFactory2 answerViewModel;

  public final ViewModelFactory rankViewModel;

  public final com.melmetra.rfccc.data.repository.ProviderFactory courseRepository;

  public final ViewModelFactory2 rankViewModel2;

  public final ViewModelFactory historyViewModel;

  public final ViewModelFactory2 messageViewModel;

  public final ViewModelFactory2 messageViewModel2;

  public final ViewModelFactory gradeViewModel;

  public final ViewModelFactory downloadViewModel;

  public final ViewModelFactory2 bookmarkViewModel;

  public final ViewModelFactory2 busViewModel;

  public final ViewModelFactory supportViewModel;

  public final ViewModelFactory invoiceViewModel;

  public final SwitchingViewModelProvider accountRepository;

  public final ViewModelFactory leaveViewModel;

  public final com.melmetra.rfccc.data.repository.ProviderFactory cacheRepository;

  public final ViewModelFactory2 alertViewModel;

  public final ViewModelFactory2 filterViewModel;

  public final SwitchingViewModelProvider authRepository;

  public final SwitchingViewModelProvider cacheRepository2;

  public final ExamRepository configRepository;

  public final ExamRepository configRepository2;

  public final ViewModelFactory dashboardViewModel;

  public final ViewModelFactory2 pollViewModel;

  public final ViewModelFactory2 pollViewModel2;

  public final ViewModelFactory languageViewModel;

  public final ViewModelFactory calendarViewModel;

  /**
   * Like the other factory fields, public and final: code elsewhere can read it directly but never
   * reassign it.
   */
  public final ViewModelFactory privacyViewModel;

}
