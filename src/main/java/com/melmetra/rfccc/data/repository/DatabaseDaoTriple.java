/*
 * A repository holding the API service, the user-info DAO and a FeatureDao kept as auxiliaryDao;
 * the constructor takes them in service, feature, user-info order and stores each once.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.FeatureDao;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

public final class DatabaseDaoTriple extends BaseRepository {
    public final FeatureDao auxiliaryDao;
    public final UserInfoQueries dao;
    public final ApiService database;

    public DatabaseDaoTriple(ApiService apiService, FeatureDao featureDao, UserInfoQueries userInfoQueries) {
        this.database = apiService;
        this.dao = userInfoQueries;
        this.auxiliaryDao = featureDao;
    }
}
