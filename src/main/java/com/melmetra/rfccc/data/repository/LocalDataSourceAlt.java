/*
 * Repository with the same two final fields as LocalDataSource; ProviderFactory builds it for
 * index 1, then fills its inherited fields.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

public final class LocalDataSourceAlt extends BaseRepository {
    public final ApiService appData;
    public final UserInfoQueries dao;

    public LocalDataSourceAlt(ApiService appData, UserInfoQueries dao) {
        this.appData = appData;
        this.dao = dao;
    }
}
