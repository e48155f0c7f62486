/*
 * Reads and writes the StudentCourse table through the shared RoomDatabase. insertAll stores
 * CourseSummary rows via InsertionAdapter kind 2 in one transaction, deleteAll empties the table
 * through a reusable DeleteQuery statement, and observeAll returns LiveData that re-reads the
 * table on every change.
 */
package com.melmetra.rfccc.data.db.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

public final class StudentCourseDao {

    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;
    public final DeleteQuery deleteQuery;

    public StudentCourseDao(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new InsertionAdapter(this, database, 2);
        deleteQuery = new DeleteQuery(this, database, 2);
    }

    public final List<Long> insertAll(List studentCourses) {
        RoomDatabase db = this.database;
        // Room rejects this blocking call while a coroutine transaction is active.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // One row id per course in input order; a failure part way rolls back the whole batch.
            List<Long> ids = insertionAdapter.insertAndReturnIdsList(studentCourses);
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
            // Released in the outer finally so the statement returns to DeleteQuery even when the
            // delete fails.
            this.deleteQuery.release(statement);
        }
    }


    /**
     * Observes every row of the StudentCourse table as a List of CourseSummary; the value is
     * queried again whenever the table changes.
     */
    public final androidx.lifecycle.LiveData observeAll() {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM StudentCourse", 0);
        // EntityQuery kind 2 runs on each invalidation of StudentCourse, outside a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"StudentCourse"}, false, new EntityQuery(this.database, query, 2));
    }
}
