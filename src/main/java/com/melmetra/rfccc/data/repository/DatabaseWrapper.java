/*
 * A repository holding only the API service, fixed once through the constructor in a final field.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;

public final class DatabaseWrapper extends BaseRepository {
    public final ApiService database;

    public DatabaseWrapper(ApiService apiService) {
        this.database = apiService;
    }
}
