package com.melmetra.rfccc.data.db.dao;

import androidx.room.u;
import androidx.sqlite.db.h;

import java.util.List;

/**
 * Gives bulk insert and clear access to the Session table.
 */
public final class SessionDao implements SessionQueries {
    public final u database;
    public final InsertionAdapter insertionAdapter;
    public final androidx.collection.a deleteQuery;

    public SessionDao(u database) {
        this.database = database;
        insertionAdapter = new InsertionAdapter(this, database, 1);
        deleteQuery = new androidx.collection.a(this, database, 1);
    }


    /**
     * All rows go in within one transaction, so a failure rolls back every row in the batch.
     */
    public final kotlin.collections.builders.b insertAll(List sessions) {
        u db = this.database;
        db.b();
        db.c();
        try {
            kotlin.collections.builders.b rowIds = insertionAdapter.M(sessions);
            db.l();
            return rowIds;
        } finally {
            db.k();
        }
    }

    /**
     * Returns the number of rows deleted, which is 0 when the table was already empty.
     */
    public final int deleteAll() {
        u db = this.database;
        db.b();
        h statement = this.deleteQuery.f();
        try {
            db.c();
            try {
                int rowsAffected = statement.executeUpdateDelete();
                db.l();
                return rowsAffected;
            } finally {
                db.k();
            }
        } finally {
            this.deleteQuery.E(statement);
        }
    }
}
