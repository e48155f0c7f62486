package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

/**
 * Holds an ApiService and a UserInfoQueries, both set once at construction and never reassigned.
 */
public final class UserRepository2 extends BaseRepository {

    public final ApiService database;
    /** Same service as database; some callers use this name. */
    public final ApiService apiService;
    public final UserInfoQueries dao;
    /** The signed-in user, read through dao. */
    public final com.melmetra.rfccc.data.db.dao.UserDao userDao;

    public UserRepository2(ApiService database, UserInfoQueries dao) {
        this.database = database;
        this.apiService = database;
        this.dao = dao;
        this.userDao = new com.melmetra.rfccc.data.db.dao.UserDao(dao);
    }
}
