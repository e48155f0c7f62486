/*
 * There is no constructor, so the public service field stays null until it is assigned.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;

public final class DatabaseHolder extends BaseRepository {
    public ApiService database;
}
