/*
 * Holds an ApiService and a UserInfoQueries given by the caller as public final fields, so they
 * are fixed for the lifetime of the instance and add no behaviour to BaseRepository.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

public final class LocalRepository extends BaseRepository {
    public final ApiService database;
    public final UserInfoQueries localDao;

    public LocalRepository(ApiService apiService, UserInfoQueries localPreference) {
        this.database = apiService;
        this.localDao = localPreference;
    }
}
