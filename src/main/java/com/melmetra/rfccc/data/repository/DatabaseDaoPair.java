/*
 * A repository holding the API service and the user-info DAO in final fields; the service can be
 * read through the public field or through a getter that returns that same reference.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

public final class DatabaseDaoPair extends BaseRepository {
    public final UserInfoQueries dao;
    public final ApiService database;

    public DatabaseDaoPair(ApiService apiService, UserInfoQueries userInfoQueries) {
        this.database = apiService;
        this.dao = userInfoQueries;
    }

    /** The API service, under the name the profile callbacks use. */
    public final ApiService getApiService() {
        return database;
    }
}
