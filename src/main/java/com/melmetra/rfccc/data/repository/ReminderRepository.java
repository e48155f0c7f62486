/*
 * Holds an ApiService and a UserInfoQueries, and builds a UserDao over that same UserInfoQueries
 * when it is constructed.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.UserDao;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

public final class ReminderRepository extends BaseRepository {

    public final ApiService database;
    public final UserInfoQueries dao;
    /** The signed-in user, read through dao. */
    public final UserDao userDao;

    /**
     * dao must be assigned before userDao is built from it, and each repository instance gets its
     * own UserDao.
     */
    public ReminderRepository(ApiService database, UserInfoQueries dao) {
        this.database = database;
        this.dao = dao;
        this.userDao = new UserDao(dao);
    }
}
