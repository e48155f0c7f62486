/*
 * Builds one of four BaseRepository subclasses on demand for Dagger. switchId, which the
 * createFirst through createFourth factories fix as 0 to 3, decides which class get constructs.
 * Each get call pulls the five constructor inputs from the first five providers, creates a new
 * repository, and then fills its inherited compositeDisposable, responseParser and errorResponse
 * fields from the last three. The provider slots are positional and untyped, so each branch casts
 * the results, and a provider yielding the wrong type fails with ClassCastException only when get
 * runs.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.ResponseParser;
import com.melmetra.rfccc.data.db.dao.FeatureDao;
import com.melmetra.rfccc.data.db.dao.SessionQueries;
import com.melmetra.rfccc.data.db.dao.StudentCourseDao;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.ErrorResponse2;

public final class SwitchingProvider implements dagger.internal.Factory {
  /**
   * Id 3, and any value other than 0, 1 or 2, builds a MultiDaoRepository through the default
   * branch.
   */
  public final int switchId;

  /**
   * Supplies an ApiService in branches 0, 1 and default, but a UserInfoQueries in branch 2.
   */
  public final javax.inject.Provider dataProvider;

  /**
   * UserInfoQueries in branches 0, 1 and default; SessionQueries in branch 2.
   */
  public final javax.inject.Provider daoFProvider;

  /**
   * SessionQueries, or StudentCourseDao in branch 2.
   */
  public final javax.inject.Provider daoCProvider;

  /**
   * StudentCourseDao, or FeatureDao in branch 2.
   */
  public final javax.inject.Provider daoEProvider;

  /**
   * FeatureDao, or ApiService in branch 2.
   */
  public final javax.inject.Provider daoBProvider;

  /**
   * Shared by every branch: its value becomes the repository's compositeDisposable, just as
   * dataSourceProvider's becomes responseParser and settingsProvider's becomes errorResponse.
   */
  public final javax.inject.Provider disposablesProvider;

  public final javax.inject.Provider dataSourceProvider;

  public final javax.inject.Provider settingsProvider;

  /**
   * The settingsProvider argument is a BaseModelFactory stored in a provider field, so it must
   * itself satisfy javax.inject.Provider.
   */
  public SwitchingProvider(
      javax.inject.Provider dataProvider,
      javax.inject.Provider daoFProvider,
      javax.inject.Provider daoCProvider,
      javax.inject.Provider daoEProvider,
      javax.inject.Provider daoBProvider,
      javax.inject.Provider disposablesProvider,
      javax.inject.Provider dataSourceProvider,
      BaseModelFactory settingsProvider,
      int switchId) {
    this.switchId = switchId;this.dataProvider = dataProvider;
    this.daoFProvider = daoFProvider;
    this.daoCProvider = daoCProvider;
    this.daoEProvider = daoEProvider;
    this.daoBProvider = daoBProvider;
    this.disposablesProvider = disposablesProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Returns a factory with switchId 0, so get builds a DatabaseDaoTriple.
   */
  public static SwitchingProvider createFirst(
      javax.inject.Provider dataProvider,
      javax.inject.Provider daoFProvider,
      javax.inject.Provider daoCProvider,
      javax.inject.Provider daoEProvider,
      javax.inject.Provider daoBProvider,
      javax.inject.Provider disposablesProvider,
      javax.inject.Provider dataSourceProvider,
      BaseModelFactory settingsProvider) {
    return new SwitchingProvider(
        dataProvider,
        daoFProvider,
        daoCProvider,
        daoEProvider,
        daoBProvider,
        disposablesProvider,
        dataSourceProvider,
        settingsProvider,
        0);
  }

  /**
   * Matches the other factories except for id 1 and the typed ProviderFactory argument, which must
   * therefore implement javax.inject.Provider to fill the dataSourceProvider slot; its get result
   * is later cast to ResponseParser.
   */
  public static SwitchingProvider createSecond(
      javax.inject.Provider dataProvider,
      javax.inject.Provider daoFProvider,
      javax.inject.Provider daoCProvider,
      javax.inject.Provider daoEProvider,
      javax.inject.Provider daoBProvider,
      javax.inject.Provider disposablesProvider,
      ProviderFactory dataSourceProvider,
      BaseModelFactory settingsProvider) {
    return new SwitchingProvider(
        dataProvider,
        daoFProvider,
        daoCProvider,
        daoEProvider,
        daoBProvider,
        disposablesProvider,
        dataSourceProvider,
        settingsProvider,
        1);
  }

  /**
   * Id 2 selects the branch with shifted slots, so callers must pass a UserInfoQueries provider
   * first and the ApiService provider fifth.
   */
  public static SwitchingProvider createThird(
      javax.inject.Provider dataProvider,
      javax.inject.Provider daoFProvider,
      javax.inject.Provider daoCProvider,
      javax.inject.Provider daoEProvider,
      javax.inject.Provider daoBProvider,
      javax.inject.Provider disposablesProvider,
      javax.inject.Provider dataSourceProvider,
      BaseModelFactory settingsProvider) {
    return new SwitchingProvider(
        dataProvider,
        daoFProvider,
        daoCProvider,
        daoEProvider,
        daoBProvider,
        disposablesProvider,
        dataSourceProvider,
        settingsProvider,
        2);
  }

  /**
   * Id 3 matches no explicit case and reaches the default MultiDaoRepository branch.
   */
  public static SwitchingProvider createFourth(
      javax.inject.Provider dataProvider,
      javax.inject.Provider daoFProvider,
      javax.inject.Provider daoCProvider,
      javax.inject.Provider daoEProvider,
      javax.inject.Provider daoBProvider,
      javax.inject.Provider disposablesProvider,
      javax.inject.Provider dataSourceProvider,
      BaseModelFactory settingsProvider) {
    return new SwitchingProvider(
        dataProvider,
        daoFProvider,
        daoCProvider,
        daoEProvider,
        daoBProvider,
        disposablesProvider,
        dataSourceProvider,
        settingsProvider,
        3);
  }

  /**
   * Every call constructs a new repository; whether the injected dependencies are shared depends
   * on the providers passed in.
   */
  @Override
  public final Object get() {switch (switchId) {
      case 0: // com.melmetra.rfccc.data.repository.DatabaseDaoTriple
      {
        // All providers are resolved in order, even those this repository does not take.
        ApiService apiService = (ApiService) dataProvider.get();
        UserInfoQueries userInfoQueries = (UserInfoQueries) daoFProvider.get();
        SessionQueries sessionQueries = (SessionQueries) daoCProvider.get();
        StudentCourseDao studentCourseDao = (StudentCourseDao) daoEProvider.get();
        FeatureDao featureDao = (FeatureDao) daoBProvider.get();
        BaseRepository instance = new DatabaseDaoTriple(apiService, featureDao, userInfoQueries);
        // These fields are assigned only after the constructor returns, so the repository cannot
        // rely on this factory having set them during construction.
        instance.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) disposablesProvider.get();
        instance.responseParser = (ResponseParser) dataSourceProvider.get();
        instance.errorResponse = (ErrorResponse2) settingsProvider.get();
        return instance;
      }

      case 1: // com.melmetra.rfccc.data.repository.AttendanceRepository
      {
        ApiService apiService = (ApiService) dataProvider.get();
        UserInfoQueries userInfoQueries = (UserInfoQueries) daoFProvider.get();
        SessionQueries sessionQueries = (SessionQueries) daoCProvider.get();
        StudentCourseDao studentCourseDao = (StudentCourseDao) daoEProvider.get();
        FeatureDao featureDao = (FeatureDao) daoBProvider.get();
        // Worked mapping for id 1: all five resolved values reach the constructor, with the
        // ApiService first and the UserInfoQueries last.
        BaseRepository instance = new AttendanceRepository(apiService, featureDao, sessionQueries, studentCourseDao, userInfoQueries);
        instance.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) disposablesProvider.get();
        instance.responseParser = (ResponseParser) dataSourceProvider.get();
        instance.errorResponse = (ErrorResponse2) settingsProvider.get();
        return instance;
      }

      case 2: // com.melmetra.rfccc.data.repository.CombinedRepository
      {
        // This variant receives its providers in a different slot order.
        UserInfoQueries userInfoQueries = (UserInfoQueries) dataProvider.get();
        SessionQueries sessionQueries = (SessionQueries) daoFProvider.get();
        StudentCourseDao studentCourseDao = (StudentCourseDao) daoCProvider.get();
        FeatureDao featureDao = (FeatureDao) daoEProvider.get();
        ApiService apiService = (ApiService) daoBProvider.get();
        // Even with the shifted slots, the constructor receives the same argument types in the
        // same order as in branch 1.
        BaseRepository instance = new CombinedRepository(apiService, featureDao, sessionQueries, studentCourseDao, userInfoQueries);
        instance.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) disposablesProvider.get();
        instance.responseParser = (ResponseParser) dataSourceProvider.get();
        instance.errorResponse = (ErrorResponse2) settingsProvider.get();
        return instance;
      }

      default: // com.melmetra.rfccc.data.repository.MultiDaoRepository
      {
        ApiService apiService = (ApiService) dataProvider.get();
        UserInfoQueries userInfoQueries = (UserInfoQueries) daoFProvider.get();
        SessionQueries sessionQueries = (SessionQueries) daoCProvider.get();
        StudentCourseDao studentCourseDao = (StudentCourseDao) daoEProvider.get();
        FeatureDao featureDao = (FeatureDao) daoBProvider.get();
        // The arguments land in MultiDaoRepository as appDatabase, quaternaryDao, secondaryDao,
        // tertiaryDao and primaryDao, and the last of these also fills its two user-info aliases.
        BaseRepository instance = new MultiDaoRepository(apiService, featureDao, sessionQueries, studentCourseDao, userInfoQueries);
        instance.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) disposablesProvider.get();
        instance.responseParser = (ResponseParser) dataSourceProvider.get();
        instance.errorResponse = (ErrorResponse2) settingsProvider.get();
        return instance;
      }
    }
  }
}
