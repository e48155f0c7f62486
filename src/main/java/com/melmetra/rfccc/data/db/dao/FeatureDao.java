package com.melmetra.rfccc.data.db.dao;

import androidx.room.u;
import androidx.sqlite.db.h;

import java.util.List;

/**
 * Gives bulk insert and clear access to the Feature table.
 */
public final class FeatureDao {
    public final u database;
    public final InsertionAdapter insertionAdapter;
    public final androidx.collection.a deleteQuery;

    public FeatureDao(u database) {
        this.database = database;
        insertionAdapter = new InsertionAdapter(this, database, 0);
        deleteQuery = new androidx.collection.a(this, database, 0);
    }

    /**
     * All rows go in within one transaction, so if one insert fails none of the rows are kept.
     */
    public final kotlin.collections.builders.b insertAll(List features) {
        u db = this.database;
        db.b();
        db.c();
        try {
            kotlin.collections.builders.b ids = insertionAdapter.M(features);
            // The transaction is marked successful only once every insert has run; without that
            // mark, the end call in finally rolls it back.
            db.l();
            return ids;
        } finally {
            db.k();
        }
    }

    /**
     * The cached delete statement is handed back in the outer finally, so it is released even if
     * the transaction throws.
     */
    public final void deleteAll() {
        u db = this.database;
        db.b();
        h statement = this.deleteQuery.f();
        try {
            db.c();
            try {
                statement.executeUpdateDelete();
                db.l();
            } finally {
                db.k();
            }
        } finally {
            this.deleteQuery.E(statement);
        }
    }
}
