/*
 * Holds an ApiService plus UserInfoQueries and StudentCourseDao DAOs as final public fields;
 * SwitchingViewModelProvider's id 1 branch constructs it, taking the StudentCourseDao from its
 * third provider slot.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.StudentCourseDao;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

public final class DualDaoRepository extends BaseRepository {
  public final ApiService appDatabase;

  public final UserInfoQueries primaryDao;

  public final StudentCourseDao secondaryDao;

  public DualDaoRepository(
      ApiService appDatabase,
      UserInfoQueries primaryDao,
      StudentCourseDao secondaryDao) {
    this.appDatabase = appDatabase;
    this.primaryDao = primaryDao;
    this.secondaryDao = secondaryDao;
  }
}
