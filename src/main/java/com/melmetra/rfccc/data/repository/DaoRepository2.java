/*
 * Keeps an ApiService and a UserInfoQueries DAO in final public fields of a BaseRepository
 * subclass, and the constructor only stores them.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

public final class DaoRepository2 extends BaseRepository {
  public final ApiService appDatabase;

  public final UserInfoQueries primaryDao;

  public DaoRepository2(
      ApiService appDatabase,
      UserInfoQueries primaryDao) {
    this.appDatabase = appDatabase;
    this.primaryDao = primaryDao;
  }
}
