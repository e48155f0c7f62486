// Stand-in for SQLCipher's net.sqlcipher.database.SQLiteStatement (SQLCipher's native code cannot
// load on this JVM). It wraps Android's own SQLiteStatement and does NOT encrypt anything. Only
// the members the app calls.
package net.sqlcipher.database;

public class SQLiteStatement {
    private final android.database.sqlite.SQLiteStatement statement;

    SQLiteStatement(android.database.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void execute() {
        statement.execute();
    }

    public void close() {
        statement.close();
    }
}
