/*
 * Holds an ApiService, a UserInfoQueries DAO and a Common instance in final public fields of a
 * BaseRepository subclass; SwitchingViewModelProvider's id 0 branch builds it and then fills its
 * inherited fields.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;
import com.melmetra.rfccc.ui.Common;

public final class CommonDaoRepository extends BaseRepository {
  public final ApiService appDatabase;

  public final UserInfoQueries primaryDao;

  public final Common common;

  public CommonDaoRepository(
      ApiService appDatabase,
      UserInfoQueries primaryDao,
      Common common) {
    this.appDatabase = appDatabase;
    this.primaryDao = primaryDao;
    this.common = common;
  }
}
