package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

/**
 * Stores the ApiService and UserInfoQueries given at construction; both fields are final, so they
 * cannot be swapped later.
 */
public final class LocationRepository extends BaseRepository {
    public final ApiService database;
    /** Same service as database; some callers use this name. */
    public final ApiService apiService;
    public final UserInfoQueries dao;

    public LocationRepository(ApiService database, UserInfoQueries dao) {
        super();
        this.database = database;
        this.apiService = database;
        this.dao = dao;
    }

    /** The stored user queries, under the name the admission screen uses. */
    public final UserInfoQueries getUserInfoDao() {
        return dao;
    }

}
