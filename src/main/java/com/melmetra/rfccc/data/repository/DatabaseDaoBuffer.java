/*
 * There is no constructor, so both public fields stay null until a caller assigns them.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

public final class DatabaseDaoBuffer extends BaseRepository {
    public ApiService database;
    public UserInfoQueries dao;
}
