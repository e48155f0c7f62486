/*
 * One Dagger factory class builds eight kinds of object: switchId 0 and 1 create
 * CommonDaoRepository and DualDaoRepository, and ids 2 to 7 create one view model each. The six
 * provider slots are positional and change meaning with the kind of object. For repositories, the
 * first three feed the constructor and the last three fill compositeDisposable, responseParser and
 * errorResponse. For view models, the first two feed the constructor and the last four fill
 * sharedPreferences, editor, errorResponse and common. Each get call constructs a new object and
 * casts every provided value, so a wrongly typed provider fails only at get time.
 */
package com.melmetra.rfccc.data.repository;

import android.content.SharedPreferences;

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

public final class SwitchingViewModelProvider implements dagger.internal.Factory {
  /**
   * The create methods set this to a value from 0 to 7; 7 and any unlisted value reach the default
   * FacultyViewModel branch.
   */
  public final int switchId;

  /**
   * ApiService for ids 0 and 1; for ids 2 to 7, the repository type that the view model's
   * constructor takes, such as DatabaseHolder for id 7.
   */
  public final javax.inject.Provider databaseProvider;

  /**
   * Yields a UserInfoQueries in every branch, always as the second constructor argument.
   */
  public final javax.inject.Provider daoProvider;

  /**
   * Common for id 0, StudentCourseDao for id 1, SharedPreferences for view models.
   */
  public final javax.inject.Provider preferencesProvider;

  /**
   * CompositeDisposable for repositories, SharedPreferences.Editor for view models.
   */
  public final javax.inject.Provider editorProvider;

  /**
   * ResponseParser for repositories, ErrorResponse2 for view models.
   */
  public final javax.inject.Provider settingsProvider;

  /**
   * ErrorResponse2 for repositories, Common for view models.
   */
  public final javax.inject.Provider commonProvider;

  /**
   * Stores the slots as given; nothing is resolved until get is called.
   */
  public SwitchingViewModelProvider(
      javax.inject.Provider databaseProvider,
      javax.inject.Provider daoProvider,
      javax.inject.Provider preferencesProvider,
      javax.inject.Provider editorProvider,
      javax.inject.Provider settingsProvider,
      javax.inject.Provider commonProvider,
      int switchId) {
    this.switchId = switchId;this.databaseProvider = databaseProvider;
    this.daoProvider = daoProvider;
    this.preferencesProvider = preferencesProvider;
    this.editorProvider = editorProvider;
    this.settingsProvider = settingsProvider;
    this.commonProvider = commonProvider;
  }

  /**
   * Id 0. The BaseModelFactory sits in the last slot, which branch 0 casts to ErrorResponse2; in
   * every create method the BaseModelFactory lands in whichever slot its branch reads as
   * ErrorResponse2.
   */
  public static SwitchingViewModelProvider createCommonDaoRepository(
      javax.inject.Provider databaseProvider,
      javax.inject.Provider daoProvider,
      javax.inject.Provider preferencesProvider,
      javax.inject.Provider editorProvider,
      javax.inject.Provider settingsProvider,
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
   * Id 1: the third slot must supply a StudentCourseDao rather than the Common that id 0 expects
   * there.
   */
  public static SwitchingViewModelProvider createDualDaoRepository(
      javax.inject.Provider databaseProvider,
      javax.inject.Provider daoProvider,
      javax.inject.Provider preferencesProvider,
      javax.inject.Provider editorProvider,
      javax.inject.Provider settingsProvider,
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
   * Yields switchId 2; the first slot must supply a CacheOnlyRepository when get is called, or
   * the cast fails.
   */
  public static SwitchingViewModelProvider createAttendanceViewModel2(
      javax.inject.Provider databaseProvider,
      javax.inject.Provider daoProvider,
      javax.inject.Provider preferencesProvider,
      javax.inject.Provider editorProvider,
      BaseModelFactory settingsProvider,
      javax.inject.Provider commonProvider) {
    // The BaseModelFactory moves to the fifth slot here because view models read errorResponse
    // from settingsProvider.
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
   * Yields switchId 3; the first slot must supply a SingleSourceRepository.
   */
  public static SwitchingViewModelProvider createProfileViewModel4(
      javax.inject.Provider databaseProvider,
      javax.inject.Provider daoProvider,
      javax.inject.Provider preferencesProvider,
      javax.inject.Provider editorProvider,
      BaseModelFactory settingsProvider,
      javax.inject.Provider commonProvider) {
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
   * Yields switchId 4; the first slot must supply a RoomDatabaseHolder.
   */
  public static SwitchingViewModelProvider createServiceViewModel(
      javax.inject.Provider databaseProvider,
      javax.inject.Provider daoProvider,
      javax.inject.Provider preferencesProvider,
      javax.inject.Provider editorProvider,
      BaseModelFactory settingsProvider,
      javax.inject.Provider commonProvider) {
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
   * Yields switchId 5; the first slot must supply a DatabaseHolder2.
   */
  public static SwitchingViewModelProvider createReportViewModel2(
      javax.inject.Provider databaseProvider,
      javax.inject.Provider daoProvider,
      javax.inject.Provider preferencesProvider,
      javax.inject.Provider editorProvider,
      BaseModelFactory settingsProvider,
      javax.inject.Provider commonProvider) {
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
   * Yields switchId 6; the first slot must supply a SessionCacheRepository.
   */
  public static SwitchingViewModelProvider createFeeDetailsViewModel(
      javax.inject.Provider databaseProvider,
      javax.inject.Provider daoProvider,
      javax.inject.Provider preferencesProvider,
      javax.inject.Provider editorProvider,
      BaseModelFactory settingsProvider,
      javax.inject.Provider commonProvider) {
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
   * Id 7 has no case of its own; get reaches the default branch, which needs a DatabaseHolder from
   * the first slot.
   */
  public static SwitchingViewModelProvider createFacultyViewModel(
      javax.inject.Provider databaseProvider,
      javax.inject.Provider daoProvider,
      javax.inject.Provider preferencesProvider,
      javax.inject.Provider editorProvider,
      BaseModelFactory settingsProvider,
      javax.inject.Provider commonProvider) {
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
   * Java evaluates constructor arguments left to right, so within a branch the providers are
   * called in slot order, the constructor runs, and only then are the remaining slots read for the
   * fields.
   */
  @Override
  public final Object get() {switch (switchId) {
      case 0: // com.melmetra.rfccc.data.repository.CommonDaoRepository
      {
        // Example for id 0: databaseProvider, daoProvider and preferencesProvider feed the
        // constructor in that order, then editorProvider, settingsProvider and commonProvider fill
        // the three inherited fields.
        BaseRepository instance = new CommonDaoRepository((ApiService) databaseProvider.get(), (UserInfoQueries) daoProvider.get(), (Common) preferencesProvider.get());
        // These are set after construction, so the constructor cannot see them as set by this
        // factory.
        instance.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) editorProvider.get();
        instance.responseParser = (ResponseParser) settingsProvider.get();
        instance.errorResponse = (ErrorResponse2) commonProvider.get();
        return instance;
      }

      case 1: // com.melmetra.rfccc.data.repository.DualDaoRepository
      {
        // The same slots as branch 0, except that the third supplies a StudentCourseDao.
        BaseRepository instance = new DualDaoRepository((ApiService) databaseProvider.get(), (UserInfoQueries) daoProvider.get(), (StudentCourseDao) preferencesProvider.get());
        instance.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) editorProvider.get();
        instance.responseParser = (ResponseParser) settingsProvider.get();
        instance.errorResponse = (ErrorResponse2) commonProvider.get();
        return instance;
      }

      case 2: // com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2
      {
        // View-model layout: only the first two slots feed the constructor.
        BaseViewModel instance = new AttendanceViewModel2((CacheOnlyRepository) databaseProvider.get(), (UserInfoQueries) daoProvider.get());
        // Four BaseViewModel fields are filled after construction from the remaining slots, in the
        // order sharedPreferences, editor, errorResponse, common.
        instance.sharedPreferences = (SharedPreferences) preferencesProvider.get();
        instance.editor = (SharedPreferences.Editor) editorProvider.get();
        instance.errorResponse = (ErrorResponse2) settingsProvider.get();
        instance.common = (Common) commonProvider.get();
        return instance;
      }

      case 3: // com.melmetra.rfccc.ui.viewModel.ProfileViewModel4
      {
        // Branches 3 to 6 repeat branch 2's layout and differ only in the view model built and the
        // repository type cast from the first slot.
        BaseViewModel instance = new ProfileViewModel4((SingleSourceRepository) databaseProvider.get(), (UserInfoQueries) daoProvider.get());
        instance.sharedPreferences = (SharedPreferences) preferencesProvider.get();
        instance.editor = (SharedPreferences.Editor) editorProvider.get();
        instance.errorResponse = (ErrorResponse2) settingsProvider.get();
        instance.common = (Common) commonProvider.get();
        return instance;
      }

      case 4: // com.melmetra.rfccc.ui.viewModel.ServiceViewModel
      {
        BaseViewModel instance = new ServiceViewModel((RoomDatabaseHolder) databaseProvider.get(), (UserInfoQueries) daoProvider.get());
        instance.sharedPreferences = (SharedPreferences) preferencesProvider.get();
        instance.editor = (SharedPreferences.Editor) editorProvider.get();
        instance.errorResponse = (ErrorResponse2) settingsProvider.get();
        instance.common = (Common) commonProvider.get();
        return instance;
      }

      case 5: // com.melmetra.rfccc.ui.viewModel.ReportViewModel2
      {
        BaseViewModel instance = new ReportViewModel2((DatabaseHolder2) databaseProvider.get(), (UserInfoQueries) daoProvider.get());
        instance.sharedPreferences = (SharedPreferences) preferencesProvider.get();
        instance.editor = (SharedPreferences.Editor) editorProvider.get();
        instance.errorResponse = (ErrorResponse2) settingsProvider.get();
        instance.common = (Common) commonProvider.get();
        return instance;
      }

      case 6: // com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel
      {
        BaseViewModel instance = new FeeDetailsViewModel((SessionCacheRepository) databaseProvider.get(), (UserInfoQueries) daoProvider.get());
        instance.sharedPreferences = (SharedPreferences) preferencesProvider.get();
        instance.editor = (SharedPreferences.Editor) editorProvider.get();
        instance.errorResponse = (ErrorResponse2) settingsProvider.get();
        instance.common = (Common) commonProvider.get();
        return instance;
      }

      default: // com.melmetra.rfccc.ui.viewModel.FacultyViewModel
      {
        // Also reached by any id outside 0 to 6, for example 9 or -1; a first slot that does not
        // yield a DatabaseHolder then throws ClassCastException.
        BaseViewModel instance = new FacultyViewModel((DatabaseHolder) databaseProvider.get(), (UserInfoQueries) daoProvider.get());
        instance.sharedPreferences = (SharedPreferences) preferencesProvider.get();
        instance.editor = (SharedPreferences.Editor) editorProvider.get();
        instance.errorResponse = (ErrorResponse2) settingsProvider.get();
        instance.common = (Common) commonProvider.get();
        return instance;
      }
    }
  }
}
