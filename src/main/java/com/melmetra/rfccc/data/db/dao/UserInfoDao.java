package com.melmetra.rfccc.data.db.dao;

import androidx.room.u;
import androidx.room.w;
import androidx.room.y;
import androidx.sqlite.db.h;

/**
 * Gives clear and observe access to the UserInfo table.
 */
public final class UserInfoDao implements UserInfoQueries {
    public final u database;
    public final InsertionAdapter insertionAdapter;
    public final androidx.collection.a deleteQuery;


    public UserInfoDao(u database) {
        this.database = database;
        insertionAdapter = new InsertionAdapter(this, database, 3);
        deleteQuery = new androidx.collection.a(this, database, 3);
    }

    /**
     * Returns the number of rows removed; the statement is released even if the delete throws.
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

    /**
     * The result is tied to the UserInfo table, so any write to that table makes observers query
     * again.
     */
    public final y observeAll() {
        w roomSql = w.b(0, "SELECT * FROM UserInfo");
        return this.database.e.b(new String[]{"UserInfo"}, new androidx.loader.content.e(this, roomSql, 11));
    }
}
