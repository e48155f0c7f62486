/*
 * Gathers an ApiService and four DAOs into final public fields of a BaseRepository subclass and
 * exposes the UserInfoQueries DAO under three field names; SwitchingProvider's default branch
 * builds it.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.FeatureDao;
import com.melmetra.rfccc.data.db.dao.SessionQueries;
import com.melmetra.rfccc.data.db.dao.StudentCourseDao;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

public final class MultiDaoRepository extends BaseRepository {
  public final ApiService appDatabase;

  public final UserInfoQueries primaryDao;

  public final SessionQueries secondaryDao;

  public final StudentCourseDao tertiaryDao;

  public final FeatureDao quaternaryDao;

  /** The user-info DAO under the names the splash screen reads. */
  public final UserInfoQueries userInfoDao;

  public final UserInfoQueries userDao;

  public MultiDaoRepository(
      ApiService appDatabase,
      FeatureDao quaternaryDao,
      SessionQueries secondaryDao,
      StudentCourseDao tertiaryDao,
      UserInfoQueries primaryDao) {
    this.appDatabase = appDatabase;
    this.primaryDao = primaryDao;
    this.secondaryDao = secondaryDao;
    this.tertiaryDao = tertiaryDao;
    this.quaternaryDao = quaternaryDao;
    // Both aliases point at the same object as primaryDao, so work done through any of the three
    // names reaches one DAO.
    this.userInfoDao = primaryDao;
    this.userDao = primaryDao;
  }
}
