/*
 * Holds a fixed set of factory and provider references, plus a link to a parent AppComponent, as
 * public final fields, so each is set once per instance and any class holding the instance reads
 * them directly. Most fields are ViewModelFactory or ViewModelFactory2 (30 of the 42 final
 * fields); the rest are data, repository, switching, exam and content providers.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory;
import com.melmetra.rfccc.data.DataProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.CoreRepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

// Wires the view model factories and repositories of the app; the constructor sets them up.
public final class ViewModelComponent3 implements dagger.android.b {

  /**
   * The only non-final field: it starts at 25 and, being public, any code holding the instance can
   * change it.
   */
  public int state = 25;

  /**
   * Reference to the enclosing AppComponent, kept alongside the factories below.
   */
  public final AppComponent parentComponent;

  public final DataProviderFactory dataHelper;

  /**
   * Has the same type as dataHelper, so only the field name tells these two providers apart.
   */
  public final DataProviderFactory preferenceStore;

  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 profileViewModel;

  public final ViewModelFactory2 resultViewModel;

  public final CoreRepositoryFactory questionRepository;

  public final ViewModelFactory resultViewModel2;

  public final ViewModelFactory resultViewModel3;

  /**
   * Despite the repository-style name, this is a SwitchingViewModelProvider, like four other
   * fields in this class.
   */
  public final SwitchingViewModelProvider userRepository;

  public final ViewModelFactory2 courseViewModel;

  public final ViewModelFactory2 examViewModel;

  public final ViewModelFactory2 noticeViewModel;

  public final ViewModelFactory feeViewModel;

  public final SwitchingViewModelProvider sessionRepository;

  public final ViewModelFactory batchViewModel;

  public final ViewModelFactory attendanceViewModel;

  public final ViewModelFactory attendanceViewModel2;

  /**
   * The only field whose type comes from the onlineexam package rather than rfccc.
   */
  public final ExamProviderFactory onlineExamViewModel;

  public final ViewModelFactory leaveViewModel;

  public final ViewModelFactory subjectViewModel;

  public final ViewModelFactory2 hallTicketViewModel;

  public final SwitchingViewModelProvider downloadRepository;

  public final ViewModelFactory2 examResultViewModel;

  public final ViewModelFactory certificateViewModel;

  public final ViewModelFactory2 videoViewModel;

  /**
   * The only RepositoryProviderFactory here; other repository-named fields use
   * SwitchingViewModelProvider or CoreRepositoryFactory.
   */
  public final RepositoryProviderFactory videoRepository;

  public final ViewModelFactory quizViewModel;

  public final ViewModelFactory settingsViewModel;

  public final ViewModelFactory reportViewModelProvider;

  public final ViewModelFactory2 videoViewModel2;

  public final ViewModelFactory2 certificateViewModel2;

  public final ViewModelFactory bookmarkViewModel;

  public final ViewModelFactory2 alertViewModel;

  public final ViewModelFactory faqViewModel;

  public final ViewModelFactory2 feedbackViewModel;

  public final ViewModelFactory2 announcementViewModel;

  public final SwitchingViewModelProvider cacheRepository;

  public final SwitchingViewModelProvider fileRepository;

  public final ViewModelFactory supportViewModel;

  public final ViewModelFactory2 otpViewModel;

  /**
   * The only ContentViewModelFactory field.
   */
  public final ContentViewModelFactory configViewModel;
}
