package com.melmetra.rfccc.data.repository;

import android.content.SharedPreferences;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.ResponseParser;
import com.melmetra.rfccc.data.db.dao.StudentCourseDao;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2;
import com.melmetra.rfccc.ui.viewModel.FacultyViewModel;
import com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel4;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel2;
import com.melmetra.rfccc.ui.viewModel.ServiceViewModel;

/**
 * Builds two repository types and six view model types chosen by switchId, from six shared
 * provider slots.
 */
public final class SwitchingViewModelProvider implements dagger.internal.b {
  public final int switchId;

  public final javax.inject.a databaseProvider;

  public final javax.inject.a daoProvider;

  public final javax.inject.a preferencesProvider;

  public final javax.inject.a editorProvider;

  public final javax.inject.a settingsProvider;

  public final javax.inject.a commonProvider;

  public SwitchingViewModelProvider(
      javax.inject.a databaseProvider,
      javax.inject.a daoProvider,
      javax.inject.a preferencesProvider,
      javax.inject.a editorProvider,
      javax.inject.a settingsProvider,
      javax.inject.a commonProvider,
      int switchId) {
    this.switchId = switchId;this.databaseProvider = databaseProvider;
    this.daoProvider = daoProvider;
    this.preferencesProvider = preferencesProvider;
    this.editorProvider = editorProvider;
    this.settingsProvider = settingsProvider;
    this.commonProvider = commonProvider;
  }

  /**
   * Yields switchId 0; slot three must supply a Common instance here, not preferences.
   */
  public static SwitchingViewModelProvider createCommonDaoRepository(
      javax.inject.a databaseProvider,
      javax.inject.a daoProvider,
      javax.inject.a preferencesProvider,
      javax.inject.a editorProvider,
      javax.inject.a settingsProvider,
      BaseModelFactory commonProvider) {
    return new SwitchingViewModelProvider(
        databaseProvider,
        daoProvider,
        preferencesProvider,
        editorProvider,
        settingsProvider,
        commonProvider,
        0);
  }

  /**
   * Yields switchId 1; slot three must supply a StudentCourseDao.
   */
  public static SwitchingViewModelProvider createDualDaoRepository(
      javax.inject.a databaseProvider,
      javax.inject.a daoProvider,
      javax.inject.a preferencesProvider,
      javax.inject.a editorProvider,
      javax.inject.a settingsProvider,
      BaseModelFactory commonProvider) {
    return new SwitchingViewModelProvider(
        databaseProvider,
        daoProvider,
        preferencesProvider,
        editorProvider,
        settingsProvider,
        commonProvider,
        1);
  }

  /**
   * Yields switchId 2; the first slot must supply an AttendanceRepository2 when get is called, or
   * the cast fails.
   */
  public static SwitchingViewModelProvider createAttendanceViewModel2(
      ExamRepository databaseProvider,
      javax.inject.a daoProvider,
      javax.inject.a preferencesProvider,
      javax.inject.a editorProvider,
      BaseModelFactory settingsProvider,
      javax.inject.a commonProvider) {
    return new SwitchingViewModelProvider(
        databaseProvider,
        daoProvider,
        preferencesProvider,
        editorProvider,
        settingsProvider,
        commonProvider,
        2);
  }

  /**
   * Yields switchId 3; the first slot must supply a ProfileRepository.
   */
  public static SwitchingViewModelProvider createProfileViewModel4(
      ExamRepository databaseProvider,
      javax.inject.a daoProvider,
      javax.inject.a preferencesProvider,
      javax.inject.a editorProvider,
      BaseModelFactory settingsProvider,
      javax.inject.a commonProvider) {
    return new SwitchingViewModelProvider(
        databaseProvider,
        daoProvider,
        preferencesProvider,
        editorProvider,
        settingsProvider,
        commonProvider,
        3);
  }

  /**
   * Yields switchId 4; the first slot must supply a ServiceRepository.
   */
  public static SwitchingViewModelProvider createServiceViewModel(
      ExamRepository databaseProvider,
      javax.inject.a daoProvider,
      javax.inject.a preferencesProvider,
      javax.inject.a editorProvider,
      BaseModelFactory settingsProvider,
      javax.inject.a commonProvider) {
    return new SwitchingViewModelProvider(
        databaseProvider,
        daoProvider,
        preferencesProvider,
        editorProvider,
        settingsProvider,
        commonProvider,
        4);
  }

  /**
   * Yields switchId 5; the first slot must supply a ReportRepository.
   */
  public static SwitchingViewModelProvider createReportViewModel2(
      ExamRepository databaseProvider,
      javax.inject.a daoProvider,
      javax.inject.a preferencesProvider,
      javax.inject.a editorProvider,
      BaseModelFactory settingsProvider,
      javax.inject.a commonProvider) {
    return new SwitchingViewModelProvider(
        databaseProvider,
        daoProvider,
        preferencesProvider,
        editorProvider,
        settingsProvider,
        commonProvider,
        5);
  }

  /**
   * Yields switchId 6; the first slot must supply a FeeDetailsRepository.
   */
  public static SwitchingViewModelProvider createFeeDetailsViewModel(
      ExamRepository databaseProvider,
      javax.inject.a daoProvider,
      javax.inject.a preferencesProvider,
      javax.inject.a editorProvider,
      BaseModelFactory settingsProvider,
      javax.inject.a commonProvider) {
    return new SwitchingViewModelProvider(
        databaseProvider,
        daoProvider,
        preferencesProvider,
        editorProvider,
        settingsProvider,
        commonProvider,
        6);
  }

  /**
   * Yields switchId 7; any id above 6 or below 0 also builds a FacultyViewModel.
   */
  public static SwitchingViewModelProvider createFacultyViewModel(
      ExamRepository databaseProvider,
      javax.inject.a daoProvider,
      javax.inject.a preferencesProvider,
      javax.inject.a editorProvider,
      BaseModelFactory settingsProvider,
      javax.inject.a commonProvider) {
    return new SwitchingViewModelProvider(
        databaseProvider,
        daoProvider,
        preferencesProvider,
        editorProvider,
        settingsProvider,
        commonProvider,
        7);
  }

  /**
   * Slot meanings differ by case. For repositories, slots four to six fill the three base fields.
   * For view models, slots three to six fill preferences, editor, error response and Common.
   */
  @Override
  public final Object get() {switch (switchId) {
      case 0: // com.melmetra.rfccc.data.repository.CommonDaoRepository
      {
        // Arguments are resolved left to right, so the database slot is queried before the dao and
        // Common slots.
        androidx.appcompat.view.menu.e instance = new CommonDaoRepository((ApiService) databaseProvider.get(), (UserInfoQueries) daoProvider.get(), (Common) preferencesProvider.get());
        instance.a_2 = (io.reactivex.disposables.a) editorProvider.get();
        instance.b_2 = (ResponseParser) settingsProvider.get();
        instance.c_2 = (ErrorResponse2) commonProvider.get();
        return instance;
      }

      case 1: // com.melmetra.rfccc.data.repository.DualDaoRepository
      {
        androidx.appcompat.view.menu.e instance = new DualDaoRepository((ApiService) databaseProvider.get(), (UserInfoQueries) daoProvider.get(), (StudentCourseDao) preferencesProvider.get());
        instance.a_2 = (io.reactivex.disposables.a) editorProvider.get();
        instance.b_2 = (ResponseParser) settingsProvider.get();
        instance.c_2 = (ErrorResponse2) commonProvider.get();
        return instance;
      }

      case 2: // com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2
      {
        // Base view model fields are set after the constructor returns, so they are null during
        // construction.
        BaseViewModel instance = new AttendanceViewModel2((AttendanceRepository2) databaseProvider.get(), (UserInfoQueries) daoProvider.get());
        instance.sharedPreferences = (SharedPreferences) preferencesProvider.get();
        instance.editor = (SharedPreferences.Editor) editorProvider.get();
        instance.errorResponse = (ErrorResponse2) settingsProvider.get();
        instance.common = (Common) commonProvider.get();
        return instance;
      }

      case 3: // com.melmetra.rfccc.ui.viewModel.ProfileViewModel4
      {
        BaseViewModel instance = new ProfileViewModel4((ProfileRepository) databaseProvider.get(), (UserInfoQueries) daoProvider.get());
        instance.sharedPreferences = (SharedPreferences) preferencesProvider.get();
        instance.editor = (SharedPreferences.Editor) editorProvider.get();
        instance.errorResponse = (ErrorResponse2) settingsProvider.get();
        instance.common = (Common) commonProvider.get();
        return instance;
      }

      case 4: // com.melmetra.rfccc.ui.viewModel.ServiceViewModel
      {
        BaseViewModel instance = new ServiceViewModel((ServiceRepository) databaseProvider.get(), (UserInfoQueries) daoProvider.get());
        instance.sharedPreferences = (SharedPreferences) preferencesProvider.get();
        instance.editor = (SharedPreferences.Editor) editorProvider.get();
        instance.errorResponse = (ErrorResponse2) settingsProvider.get();
        instance.common = (Common) commonProvider.get();
        return instance;
      }

      case 5: // com.melmetra.rfccc.ui.viewModel.ReportViewModel2
      {
        BaseViewModel instance = new ReportViewModel2((ReportRepository) databaseProvider.get(), (UserInfoQueries) daoProvider.get());
        instance.sharedPreferences = (SharedPreferences) preferencesProvider.get();
        instance.editor = (SharedPreferences.Editor) editorProvider.get();
        instance.errorResponse = (ErrorResponse2) settingsProvider.get();
        instance.common = (Common) commonProvider.get();
        return instance;
      }

      case 6: // com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel
      {
        BaseViewModel instance = new FeeDetailsViewModel((FeeDetailsRepository) databaseProvider.get(), (UserInfoQueries) daoProvider.get());
        instance.sharedPreferences = (SharedPreferences) preferencesProvider.get();
        instance.editor = (SharedPreferences.Editor) editorProvider.get();
        instance.errorResponse = (ErrorResponse2) settingsProvider.get();
        instance.common = (Common) commonProvider.get();
        return instance;
      }

      // Handles switchId 7 and any value without its own case.
      default: // com.melmetra.rfccc.ui.viewModel.FacultyViewModel
      {
        BaseViewModel instance = new FacultyViewModel((FacultyRepository) databaseProvider.get(), (UserInfoQueries) daoProvider.get());
        instance.sharedPreferences = (SharedPreferences) preferencesProvider.get();
        instance.editor = (SharedPreferences.Editor) editorProvider.get();
        instance.errorResponse = (ErrorResponse2) settingsProvider.get();
        instance.common = (Common) commonProvider.get();
        return instance;
      }
    }
  }
}
