/*
 * Exposes one ApiService under two field names, plus a UserInfoQueries; it declares no methods.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

public final class CategoryRepository extends BaseRepository {

    public final ApiService database;
    /** Same service as database; some callers use this name. */
    public final ApiService apiService;
    public final UserInfoQueries dao;

    /**
     * The single database argument fills both service fields, and because both are final they hold
     * the same reference for the object's life.
     */
    public CategoryRepository(ApiService database, UserInfoQueries dao) {
        this.database = database;
        this.apiService = database;
        this.dao = dao;
    }
}
