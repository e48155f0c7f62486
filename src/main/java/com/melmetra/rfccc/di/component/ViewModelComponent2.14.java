/*
 * Holds one public final reference to the app component, an exam repository, and a long list of
 * public final factory objects, plus one mutable int. Each final field must be assigned exactly
 * once by every constructor and can then only be read. Other classes reach the factories directly
 * through these fields. The class implements dagger.android.b, so it must keep meeting that
 * interface.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.DataSource;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import javax.inject.Provider;

// Dependency-injection component that wires view-model factories, repositories and data
// providers from the app component.
public final class ViewModelComponent2 implements dagger.android.b {
  /**
   * Parent component this one is built from; kept so the component can reach dependencies it does
   * not hold itself.
   */
  public final AppInjectorComponent appComponent;

  public final ExamRepository examRepository;

  /**
   * A "2" suffix on a field name does not mark the type: loginViewModel is a ViewModelFactory
   * while loginViewModel2 is a ViewModelFactory2.
   */
  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 loginViewModel2;

  /**
   * The pairing runs the other way here: profileViewModel is a ViewModelFactory2 and
   * profileViewModel2 is a ViewModelFactory, so check the declared type before using either one.
   */
  public final ViewModelFactory2 profileViewModel;

  public final ViewModelFactory profileViewModel2;

  public final ViewModelFactory resultViewModel;

  public final ViewModelFactory2 courseViewModel;

  public final ViewModelFactory2 examListViewModel;

  public final ViewModelFactory2 reportViewModel;

  public final ViewModelFactory notificationViewModel;

  public final ViewModelFactory feedbackViewModel;

  public final ViewModelFactory batchViewModel2;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelFactory batchViewModel3;

  /**
   * Typed with the exam module's own factory class, unlike the neighbouring fields.
   */
  public final ExamViewModelFactory examUiViewModel;

  public final ViewModelFactory paymentViewModel;

  /**
   * One of three ProviderFactory fields; despite its name it is typed as a provider factory.
   */
  public final ProviderFactory paymentRepository;

  public final ViewModelFactory2 batchViewModel;

  public final ViewModelFactory certificateViewModel;

  public final ViewModelFactory2 chatViewModel;

  public final ViewModelFactory downloadViewModel;

  public final ViewModelFactory2 chatViewModel2;

  public final ViewModelFactory2 attendanceViewModel;

  public final ViewModelFactory libraryViewModel;

  public final ViewModelFactory2 gradeViewModel;

  public final ProviderFactory paymentRepository2;

  public final ViewModelFactory2 sessionViewModel;

  public final ViewModelFactory2 videoViewModel;

  public final ViewModelFactory gradeViewModel2;

  public final ViewModelFactory leaveViewModel;

  public final ViewModelFactory searchViewModel;

  public final ViewModelFactory2 bookmarkViewModel;

  public final ViewModelFactory2 reviewViewModel;

  public final ViewModelFactory2 rankViewModel;

  public final ViewModelFactory historyViewModel;

  public final ViewModelFactory2 bookmarkViewModel2;

  public final ViewModelFactory historyViewModel2;

  public final ProviderFactory orderRepository;

  public final ViewModelFactory cartViewModel;

  /**
   * The only field of type ContentViewModelFactory.
   */
  public final ContentViewModelFactory contentViewModel;

  public final ViewModelFactory dashboardViewModel;

  public final ViewModelFactory examFormViewModel;

  /**
   * The only field that is not final, so it can change after construction; it reads 0 until
   * something assigns it.
   */
  public int switchId;
}
