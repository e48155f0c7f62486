/*
 * Keeps the given ApiService and UserInfoQueries and exposes the DAO's observed user rows through
 * getDataFromDatabase. Each call asks the DAO again and returns its LiveData directly.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

public final class SettingsRepository extends BaseRepository {
    public final ApiService database;
    public final UserInfoQueries dao;

    public SettingsRepository(ApiService database, UserInfoQueries dao) {
        super();
        this.database = database;
        this.dao = dao;
    }

    /** The stored user, observed (SELECT * FROM UserInfo). */
    public androidx.lifecycle.LiveData getDataFromDatabase() {
        return dao.observeAll();
    }
}
