/*
 * Implements SessionQueries over the Session table through the shared RoomDatabase. insertAll
 * stores Session rows via InsertionAdapter kind 1 in one transaction, deleteAll empties the table
 * through a reusable DeleteQuery statement and reports the count, and getSessionsByExamType
 * returns LiveData re-queried on each table change.
 */
package com.melmetra.rfccc.data.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

public final class SessionDao implements SessionQueries {
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;
    public final DeleteQuery deleteQuery;

    public SessionDao(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new InsertionAdapter(this, database, 1);
        deleteQuery = new DeleteQuery(this, database, 1);
    }


    public final List<Long> insertAll(List sessions) {
        RoomDatabase db = this.database;
        // Room rejects this blocking call while a coroutine transaction is active.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            List<Long> rowIds = insertionAdapter.insertAndReturnIdsList(sessions);
            db.setTransactionSuccessful();
            return rowIds;
        } finally {
            db.endTransaction();
        }
    }

    public final int deleteAll() {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteQuery.acquire();
        try {
            db.beginTransaction();
            try {
                // The count is read inside the transaction but handed back only after
                // endTransaction commits in the finally block.
                int rowsAffected = statement.executeUpdateDelete();
                db.setTransactionSuccessful();
                return rowsAffected;
            } finally {
                db.endTransaction();
            }
        } finally {
            // Released even when the transaction throws, so the shared statement is not leaked.
            this.deleteQuery.release(statement);
        }
    }

    /**
     * Observes the stored sessions of one exam type as a List of Session; the value is queried
     * again whenever the Session table changes.
     */
    public final LiveData getSessionsByExamType(int examType) {
        // examType = ? never matches rows whose examType is NULL, so such sessions are never
        // observed here.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Session WHERE examType = ?", 1);
        query.bindLong(1, examType);
        // An invalidation of Session re-runs this bound query; EntityQuery kind 1 reads the rows.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"Session"}, false, new EntityQuery(this.database, query, 1));
    }
}
