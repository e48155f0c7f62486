/*
 * Keeps an ApiService and a UserInfoQueries in final public fields for callers to read; it
 * declares no methods.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

public final class LinkRepository extends BaseRepository {

    public final ApiService database;
    public final UserInfoQueries dao;

    /**
     * Stores both arguments as given, without null checks.
     */
    public LinkRepository(ApiService database, UserInfoQueries dao) {
        this.database = database;
        this.dao = dao;
    }
}
