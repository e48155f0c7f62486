/*
 * Keeps an ApiService and a UserInfoQueries in final public fields for callers to read; it
 * declares no methods.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

public final class OrderRepository extends BaseRepository {

    public final UserInfoQueries dao;
    public final ApiService database;

    /**
     * The assignment order differs from the parameter order but has no effect; both arguments are
     * stored unchecked.
     */
    public OrderRepository(ApiService database, UserInfoQueries dao) {
        this.dao = dao;
        this.database = database;
    }
}
