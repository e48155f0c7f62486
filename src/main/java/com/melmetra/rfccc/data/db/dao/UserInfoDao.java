package com.melmetra.rfccc.data.db.dao;

import androidx.room.RoomDatabase;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Gives clear and observe access to the UserInfo table.
 */
public final class UserInfoDao implements UserInfoQueries {
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;
    public final DeleteQuery deleteQuery;


    public UserInfoDao(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new InsertionAdapter(this, database, 3);
        deleteQuery = new DeleteQuery(this, database, 3);
    }

    /**
     * Returns the number of rows removed; the statement is released even if the delete throws.
     */
    public final int deleteAll() {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteQuery.acquire();
        try {
            db.beginTransaction();
            try {
                int rowsAffected = statement.executeUpdateDelete();
                db.setTransactionSuccessful();
                return rowsAffected;
            } finally {
                db.endTransaction();
            }
        } finally {
            this.deleteQuery.release(statement);
        }
    }

    /**
     * The result is tied to the UserInfo table, so any write to that table makes observers query
     * again.
     */
    public final LiveData observeAll() {
        RoomSQLiteQuery roomSql = RoomSQLiteQuery.acquire("SELECT * FROM UserInfo", 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"UserInfo"}, false, new EntityQuery(this.database, roomSql, 3));
    }

    /** The stored user as the screens observe it; the same query as observeAll. */
    public final LiveData getAllUserInfo() {
        return observeAll();
    }

    /** The stored user as observed by the splash screen; the same query as observeAll. */
    public final LiveData getUserInfo() {
        return observeAll();
    }

    /** The stored user read again once the splash checks pass; the same query as observeAll. */
    public final LiveData getUser() {
        return observeAll();
    }

    /** The stored user as the profile screens observe it; the same query as observeAll. */
    public final LiveData getAll() {
        return observeAll();
    }

    /** The stored user as the leave and test score screens observe it; the same query as observeAll. */
    public final LiveData<com.melmetra.rfccc.data.model.UserProfile> getCurrentUserInfo() {
        return observeAll();
    }

    /** The stored user as the notice and personal details screens observe it; the same query as observeAll. */
    public final LiveData getUserProfile() {
        return observeAll();
    }
}
