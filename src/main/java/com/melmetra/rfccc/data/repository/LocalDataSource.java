/*
 * Repository that holds an ApiService and a UserInfoQueries in public final fields, both set once
 * by its two-argument constructor.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

public final class LocalDataSource extends BaseRepository {
    public final ApiService appData;
    public final UserInfoQueries dao;

    public LocalDataSource(ApiService appData, UserInfoQueries dao) {
        this.appData = appData;
        this.dao = dao;
    }
}
