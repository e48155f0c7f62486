/*
 * Gives Room the SQL text of a reusable statement that empties one table. createQuery picks the
 * DELETE by kind, and SharedSQLiteStatement compiles that text once and reuses it for the
 * database.
 */
package com.melmetra.rfccc.data.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Shared "delete every row" statement of one table; kind uses the same numbering as
 * InsertionAdapter (0 = Feature, 1 = Session, 2 = StudentCourse, otherwise UserInfo).
 */
public final class DeleteQuery extends SharedSQLiteStatement {
    public final int kind;
    public final Object owner;

    public DeleteQuery(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        // Any kind other than 0, 1 or 2, negative values included, falls to the UserInfo delete,
        // so an unexpected kind empties that table rather than failing.
        switch (kind) {
            case 0:
                return "DELETE FROM Feature";
            case 1:
                return "DELETE FROM Session";
            case 2:
                return "DELETE FROM StudentCourse";
            default:
                return "DELETE FROM UserInfo";
        }
    }
}
