/*
 * A repository that pairs the API service with the user-info DAO; the constructor sets both final
 * references once and they are shared as given.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

public final class DaoRepository extends BaseRepository {
    public final UserInfoQueries dao;
    public final ApiService database;

    public DaoRepository(ApiService apiService, UserInfoQueries userInfoQueries) {
        this.dao = userInfoQueries;
        this.database = apiService;
    }
}
