/*
 * Holds, as public final fields, one factory or provider object per view model or repository, next
 * to a reference to the parent AppInjectorComponent and a single mutable int. The class implements
 * AndroidInjector as a raw type, so no type argument fixes what it injects. The fields use five
 * types from two packages: ViewModelFactory, ViewModelFactory2, SwitchingViewModelProvider,
 * ContentViewModelFactory and two distinct classes named ProviderFactory.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/*
 * Subcomponent that wires view model factories, repositories and providers from the parent component.
 */
public final class ViewModelComponent3 implements AndroidInjector {

  /**
   * The only non-final field in the class, so it is the only value here that can change after
   * construction.
   */
  public int state;

  /**
   * Final, so each instance stays tied to one parent component for its whole life.
   */
  public final AppInjectorComponent parentComponent;

  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 profileViewModel;

  public final ViewModelFactory2 resultViewModel;

  public final ViewModelFactory resultViewModel2;

  public final ViewModelFactory resultViewModel3;

  public final ViewModelFactory2 courseViewModel;

  public final ViewModelFactory2 examViewModel;

  public final ViewModelFactory2 noticeViewModel;

  public final ViewModelFactory feeViewModel;

  /**
   * Typed as SwitchingViewModelProvider rather than a factory type, like the other three
   * repository-named fields.
   */
  public final SwitchingViewModelProvider sessionRepository;

  public final ViewModelFactory batchViewModel;

  public final ViewModelFactory attendanceViewModel;

  public final ViewModelFactory attendanceViewModel2;

  /**
   * This ProviderFactory is the imported class from the onlineexam ui.viewModel package, not the
   * rfccc one.
   */
  public final ProviderFactory onlineExamViewModel;

  public final ViewModelFactory scheduleViewModel;

  public final ViewModelFactory2 linkedRepositoryViewModel;

  public final ViewModelFactory subjectViewModel;

  public final SwitchingViewModelProvider downloadRepository;

  public final ViewModelFactory certificateViewModel;

  public final ViewModelFactory2 videoViewModel;

  public final ViewModelFactory2 feedbackViewModel;

  public final ViewModelFactory quizViewModel;

  public final ViewModelFactory settingsViewModel;

  public final ViewModelFactory2 videoViewModel2;

  public final ViewModelFactory2 certificateViewModel2;

  public final ViewModelFactory2 holidayViewModel;

  public final ViewModelFactory bookmarkViewModel;

  public final ViewModelFactory2 alertViewModel;

  public final ViewModelFactory marksViewModel;

  /**
   * Written fully qualified because the simple name ProviderFactory already refers to the imported
   * onlineexam class.
   */
  public final com.melmetra.rfccc.data.repository.ProviderFactory paymentViewModelProvider;

  public final ViewModelFactory faqViewModel;

  public final ViewModelFactory2 circularViewModel;

  public final ViewModelFactory2 announcementViewModel;

  public final ViewModelFactory examScheduleViewModel;

  public final SwitchingViewModelProvider cacheRepository;

  public final SwitchingViewModelProvider fileRepository;

  public final ViewModelFactory supportViewModel;

  public final ViewModelFactory2 otpViewModel;

  /**
   * The only field of type ContentViewModelFactory.
   */
  public final ContentViewModelFactory configViewModel;

  public final ViewModelFactory dashboardViewModel;

  public final ViewModelFactory2 pollViewModel;

}
