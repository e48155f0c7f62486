/*
 * Persists login data locally. insertRecord writes one UserProfile through the UserInfoDao's
 * insertion adapter inside its own Room transaction. insertList hands a list to
 * SessionDao.insertAll. saveUser and saveMenus only delegate to these two methods. Each DAO is
 * injected once, and the secondary, tertiary and quaternary fields repeat three of them.
 */
package com.melmetra.rfccc.data.repository;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.FeatureDao;
import com.melmetra.rfccc.data.db.dao.InsertionAdapter;
import com.melmetra.rfccc.data.db.dao.SessionDao;
import com.melmetra.rfccc.data.db.dao.SessionQueries;
import com.melmetra.rfccc.data.db.dao.StudentCourseDao;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;
import com.melmetra.rfccc.data.model.UserProfile;

import java.util.List;

public final class AttendanceRepository extends BaseRepository {
    public final ApiService database;

    public final UserInfoQueries sessionDao;

    public final SessionQueries cacheDao;

    public final StudentCourseDao userDao;

    public final FeatureDao reportDao;

    /** The DAOs under the names the login handling uses (same objects as above). */
    public final SessionQueries secondaryDao;

    public final StudentCourseDao tertiaryDao;

    public final FeatureDao quaternaryDao;

    /**
     * Parameters arrive as reportDao, cacheDao, userDao, sessionDao, which is not the field order,
     * so positional callers must match this sequence.
     */
    public AttendanceRepository(ApiService database,
            FeatureDao reportDao, SessionQueries cacheDao, StudentCourseDao userDao, UserInfoQueries sessionDao) {
        super();
        this.database = database;
        this.sessionDao = sessionDao;
        this.cacheDao = cacheDao;
        this.userDao = userDao;
        this.reportDao = reportDao;
        this.secondaryDao = cacheDao;
        this.tertiaryDao = userDao;
        this.quaternaryDao = reportDao;
    }

    /**
     * Casts cacheDao to SessionDao, so a SessionQueries of any other class throws
     * ClassCastException here.
     */
    public final void insertList(List dataList) {
        ((SessionDao) this.cacheDao).insertAll(dataList);
    }

    /**
     * Casts sessionDao to UserInfoDao and reuses that DAO's own database and insertion adapter, so
     * the write runs on the DAO's connection.
     */
    public final void insertRecord(UserProfile data) {
        UserInfoDao userInfoDao = (UserInfoDao) this.sessionDao;
        RoomDatabase db = userInfoDao.database;
        // Room's check that this thread is not inside a coroutine-based transaction before it
        // opens a blocking one.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            InsertionAdapter adapter = userInfoDao.insertionAdapter;
            SupportSQLiteStatement statement = adapter.acquire();
            try {
                adapter.bind(statement, data);
                statement.executeInsert();
            } finally {
                adapter.release(statement);
            }
            // This is reached only after a successful insert, so an exception skips it and
            // endTransaction rolls the write back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }


    /** Stores the signed-in user (the single UserInfo row). */
    public final void saveUser(UserProfile user) {
        // Runs insertRecord, so it gets the same single-transaction insert and the same cast of
        // sessionDao.
        insertRecord(user);
    }

    /** Stores a list of sessions of the login answer. */
    public final void saveMenus(List menus) {
        // Runs insertList, so cacheDao must be a SessionDao.
        insertList(menus);
    }
}
