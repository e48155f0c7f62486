/*
 * Groups thirty-one public, final references in one class that implements dagger.android.b: six
 * RepositoryProvider, ten ViewModelFactory, eleven ViewModelFactory2, three ExamRepository and one
 * SwitchingViewModelFactory. It declares no methods, so callers read these fields directly, and
 * because each is final, every reader of an instance sees the same reference for that instance's
 * whole life.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.RepositoryProvider;
import com.melmetra.rfccc.ui.viewModel.SwitchingViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

public final class ViewModelComponent2 implements dagger.android.b {

  /**
   * The declared type, not the field name, sets what each field yields; this one gives a
   * RepositoryProvider whatever its name suggests.
   */
  public final RepositoryProvider facultyViewModelProvider;

  public final ViewModelFactory searchViewModel2Provider;

  /**
   * One of three ExamRepository fields, with classScheduleViewModelProvider and
   * emptyViewModelProvider, so code reading it gets a repository here rather than a factory.
   */
  public final ExamRepository simpleViewModelProvider;

  public final ViewModelFactory2 leaveViewModelProvider;

  public final RepositoryProvider profileViewModel4Provider;

  public final ViewModelFactory2 notificationViewModelProvider;

  public final ViewModelFactory2 examFormViewModelProvider;

  public final ViewModelFactory submitViewModelProvider;

  public final ViewModelFactory2 questionViewModelProvider;

  public final RepositoryProvider reportViewModel2Provider;

  public final ViewModelFactory remoteViewModelProvider;

  public final ViewModelFactory2 requestViewModel3Provider;

  public final ViewModelFactory2 studentDataViewModelProvider;

  public final ViewModelFactory gatePassViewModelProvider;

  public final ViewModelFactory2 dashboardViewModelProvider;

  public final RepositoryProvider attendanceViewModel2Provider;

  public final RepositoryProvider serviceViewModelProvider;

  public final RepositoryProvider feeDetailsViewModelProvider;

  public final ExamRepository classScheduleViewModelProvider;

  public final ViewModelFactory reportViewModelProvider;

  public final ExamRepository emptyViewModelProvider;

  public final ViewModelFactory categoryViewModelProvider;

  public final ViewModelFactory2 moduleViewModelProvider;

  public final ViewModelFactory profileViewModelProvider;

  /**
   * The only SwitchingViewModelFactory field; every other factory field is typed ViewModelFactory
   * or ViewModelFactory2.
   */
  public final SwitchingViewModelFactory searchViewModel4Provider;

  public final ViewModelFactory searchViewModel5Provider;

  public final ViewModelFactory passwordViewModelProvider;

  public final ViewModelFactory2 searchViewModelProvider;

  public final ViewModelFactory detailsViewModelProvider;

  public final ViewModelFactory2 searchViewModel3Provider;

  public final ViewModelFactory2 queryViewModelProvider;

}
