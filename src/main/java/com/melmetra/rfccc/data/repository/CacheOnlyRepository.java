/*
 * Exposes one mutable ApiService field; with no constructor it stays null until a caller assigns
 * it.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;

public final class CacheOnlyRepository extends BaseRepository {

    public ApiService database;
}
