/*
 * A repository holding the API service and the user-info DAO that also lets callers hand a request
 * and a listener to the inherited execute.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

public final class DatabaseDaoCarrier extends BaseRepository {
    public final UserInfoQueries dao;
    public final ApiService database;

    public DatabaseDaoCarrier(ApiService apiService, UserInfoQueries userInfoQueries) {
        this.database = apiService;
        this.dao = userInfoQueries;
    }

    /** The callbacks' names for the service and for running one request with a listener. */
    public final ApiService getApiService() {
        return database;
    }

    /**
     * Does no work of its own; the Single and the listener pass unchanged to BaseRepository's
     * execute.
     */
    public final void subscribe(io.reactivex.Single request, com.melmetra.rfccc.ui.listener.CheckoutListener listener) {
        execute(request, listener);
    }
}
