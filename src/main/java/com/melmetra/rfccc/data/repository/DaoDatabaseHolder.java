/*
 * Bundles the session query DAO and the API service for a repository; both are fixed at
 * construction and are taken in DAO-then-service order.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.SessionQueries;

public final class DaoDatabaseHolder extends BaseRepository {
    public final SessionQueries dao;
    public final ApiService database;

    public DaoDatabaseHolder(SessionQueries sessionQueries, ApiService apiService) {
        this.dao = sessionQueries;
        this.database = apiService;
    }
}
