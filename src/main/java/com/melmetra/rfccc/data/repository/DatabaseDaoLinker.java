/*
 * A repository holding the user-info DAO and one API service under two field names; database and
 * apiService always point to the same instance because the constructor assigns both from one
 * argument.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

public final class DatabaseDaoLinker extends BaseRepository {
    public final UserInfoQueries dao;
    public final ApiService database;
    /** The API service under the name the forum screens use. */
    public final ApiService apiService;

    public DatabaseDaoLinker(ApiService apiService, UserInfoQueries userInfoQueries) {
        this.database = apiService;
        this.apiService = apiService;
        this.dao = userInfoQueries;
    }
}
