package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

/**
 * Holds only the api service and the user info queries.
 */
public final class SingleDaoRepository extends BaseRepository {
  public final ApiService appDatabase;

  /** The same service, under the name the gate pass screens also use. */
  public final ApiService apiService;

  public final UserInfoQueries primaryDao;

  public SingleDaoRepository(
      ApiService appDatabase,
      UserInfoQueries primaryDao) {
    this.appDatabase = appDatabase;
    this.apiService = appDatabase;
    this.primaryDao = primaryDao;
  }
}
