package com.melmetra.rfccc.data.repository;

import androidx.appcompat.view.menu.e;
import com.melmetra.rfccc.data.ApiService;

/**
 * Holds only an ApiService, with no DAO, set once at construction and never reassigned.
 */
public final class SingleSourceRepository extends e {

    public final ApiService database;

    public SingleSourceRepository(ApiService database) {
        this.database = database;
    }
}
