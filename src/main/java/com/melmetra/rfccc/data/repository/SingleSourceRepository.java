/*
 * Keeps a single ApiService in a final public field and declares no methods.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;

public final class SingleSourceRepository extends BaseRepository {

    public final ApiService database;

    /**
     * Stores the argument as given, without a null check.
     */
    public SingleSourceRepository(ApiService database) {
        this.database = database;
    }
}
