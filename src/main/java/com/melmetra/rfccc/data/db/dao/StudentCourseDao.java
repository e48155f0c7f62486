package com.melmetra.rfccc.data.db.dao;

import androidx.room.u;
import androidx.sqlite.db.h;

import java.util.List;

/**
 * Gives bulk insert and clear access to the StudentCourse table.
 */
public final class StudentCourseDao {

    public final u database;
    public final InsertionAdapter insertionAdapter;
    public final androidx.collection.a deleteQuery;

    public StudentCourseDao(u database) {
        this.database = database;
        insertionAdapter = new InsertionAdapter(this, database, 2);
        deleteQuery = new androidx.collection.a(this, database, 2);
    }

    /**
     * All rows go in within one transaction; if any insert throws, nothing from the list is kept.
     */
    public final kotlin.collections.builders.b insertAll(List studentCourses) {
        u db = this.database;
        db.b();
        db.c();
        try {
            kotlin.collections.builders.b ids = insertionAdapter.M(studentCourses);
            db.l();
            return ids;
        } finally {
            db.k();
        }
    }

    /**
     * The delete runs inside a transaction and the statement is handed back in finally whatever
     * the outcome.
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
