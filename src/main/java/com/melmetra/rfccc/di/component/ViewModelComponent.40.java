/*
 * Holds a fixed set of public, final references to factory and repository objects, one per field,
 * for other code to read directly. Each field is declared as one of seven types: ViewModelFactory,
 * ViewModelFactory2, RepositoryFactory, ProviderFactory, ExamRepository, ExamViewModelFactory or
 * ViewModelProviderFactory. Because every field is final, each reference is set once per instance
 * and cannot be reassigned, so all readers of one instance see the same objects. The class itself
 * is final and implements dagger.android.b.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel;
import com.melmetra.rfccc.ui.viewModel.*;

// Holds the component's view-model provider fields and builds the maps that register those
// providers by view-model class for the view-model factory.
public final class ViewModelComponent implements dagger.android.b {

  /**
   * Declared as ExamRepository, the same type as tokenRepository, so the two fields are
   * interchangeable by type despite their different names.
   */
  public final ExamRepository examRepository;
  public final ViewModelFactory loginViewModel;
  public final ViewModelFactory2 profileViewModel;
  public final ViewModelFactory2 resultViewModel;
  public final ViewModelFactory resultViewModel2;
  public final ViewModelFactory2 courseViewModel;
  public final ViewModelFactory2 examViewModel;
  public final ViewModelFactory2 noticeViewModel;
  /**
   * One of four RepositoryFactory fields, with reportViewModel2Provider, cacheRepository and
   * serviceViewModelProvider; a Repository or ViewModel suffix in a name does not tell which type
   * a field holds, so check the declared type.
   */
  public final RepositoryFactory sessionRepository;
  public final ViewModelFactory batchViewModel;
  public final ViewModelFactory searchViewModel2Provider;
  public final ViewModelFactory digitSearchViewModelProvider;
  public final ViewModelFactory2 leaveViewModelProvider;
  /**
   * The only field typed ExamViewModelFactory, which comes from the onlineexam package rather than
   * rfccc.
   */
  public final ExamViewModelFactory onlineExamViewModel;
  public final ViewModelFactory registrationStateViewModelProvider;
  /**
   * One of two ProviderFactory fields; the other is paymentViewModelProvider.
   */
  public final ProviderFactory reportViewModel3Provider;
  public final ViewModelFactory2 homeViewModelProvider;
  public final ViewModelFactory formSubmitViewModelProvider;
  public final ViewModelFactory2 configViewModelProvider;
  public final ViewModelFactory subjectViewModel;
  public final ViewModelFactory2 profileDetailsViewModelProvider;
  public final ViewModelFactory2 requestViewModel2Provider;
  public final ViewModelFactory2 notificationViewModelProvider;
  public final ViewModelFactory certificateViewModel;
  public final ViewModelFactory2 videoViewModel;
  public final ViewModelFactory2 examFormViewModelProvider;
  public final ViewModelFactory2 formViewModelProvider;
  public final ViewModelFactory2 attendanceViewModel3Provider;
  public final ViewModelFactory settingsViewModel;
  public final ViewModelFactory detailViewModel;
  public final ViewModelFactory profileViewModel2Provider;
  public final ViewModelFactory2 certificateViewModel2;
  public final ViewModelFactory2 questionViewModelProvider;
  public final ViewModelFactory2 attendanceViewModelProvider;
  public final ViewModelFactory bookmarkViewModel;
  public final ViewModelFactory2 alertViewModel;
  public final ViewModelFactory submitViewModel2Provider;
  public final RepositoryFactory reportViewModel2Provider;
  public final ViewModelFactory remoteViewModelProvider;
  public final ProviderFactory paymentViewModelProvider;
  public final ViewModelFactory faqViewModel;
  public final ViewModelFactory2 requestViewModel3Provider;
  public final ViewModelFactory2 announcementViewModel;
  public final ViewModelFactory gatePassViewModelProvider;
  public final ViewModelFactory2 dashboardViewModelProvider;
  public final RepositoryFactory cacheRepository;
  public final RepositoryFactory serviceViewModelProvider;
  public final ViewModelFactory reportViewModelProvider;
  public final ExamRepository tokenRepository;
  public final ViewModelFactory supportViewModel;
  public final ViewModelFactory2 moduleViewModelProvider;
  public final ViewModelFactory profileViewModelProvider;
  public final ViewModelFactory registrationViewModelProvider;
  public final ViewModelFactory searchViewModel5Provider;
  public final ViewModelFactory2 searchViewModelProvider;
  public final ViewModelFactory passwordViewModelProvider;
  public final ViewModelFactory2 feeViewModelProvider;
  /**
   * The only field typed ViewModelProviderFactory, while the other search fields use
   * ViewModelFactory or ViewModelFactory2, so it cannot be swapped with them without changing its
   * type.
   */
  public final ViewModelProviderFactory searchViewModel3Provider;
  /**
   * Any field added alongside this one must also be final and given a value when the instance is
   * built, since Java requires every final field to be assigned exactly once.
   */
  public final ViewModelFactory queryViewModelProvider;
}
