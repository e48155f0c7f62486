/*
 * Adds one mutable ApiService field to BaseRepository, left null until outside code assigns it.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;

public final class DatabaseHolder2 extends BaseRepository {

    public ApiService database;

}
