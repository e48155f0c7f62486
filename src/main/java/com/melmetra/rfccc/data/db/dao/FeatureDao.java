/*
 * Reads and writes the Feature table through the shared RoomDatabase. insertAll stores FeatureItem
 * rows via InsertionAdapter kind 0, deleteAll empties the table through a reusable DeleteQuery
 * statement, and observeAll returns LiveData that re-reads the table on every change; both writes
 * run in a transaction.
 */
package com.melmetra.rfccc.data.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

public final class FeatureDao {
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;
    public final DeleteQuery deleteQuery;

    public FeatureDao(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new InsertionAdapter(this, database, 0);
        deleteQuery = new DeleteQuery(this, database, 0);
    }

    public final List<Long> insertAll(List features) {
        RoomDatabase db = this.database;
        // Room rejects this blocking call while a coroutine transaction is active.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // One id per item in input order, all under one transaction, so a failure stores none.
            List<Long> ids = insertionAdapter.insertAndReturnIdsList(features);
            db.setTransactionSuccessful();
            return ids;
        } finally {
            db.endTransaction();
        }
    }

    public final void deleteAll() {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteQuery.acquire();
        try {
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            // Released in the outer finally so the shared statement returns to DeleteQuery even
            // when the transaction throws.
            this.deleteQuery.release(statement);
        }
    }

    /**
     * Observes every row of the Feature table as a List of FeatureItem; the value is queried again
     * whenever the table changes.
     */
    public final LiveData observeAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Feature", 0);
        // EntityQuery kind 0 runs on each invalidation of Feature; false means the query is not
        // wrapped in a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"Feature"}, false, new EntityQuery(this.database, query, 0));
    }
}
