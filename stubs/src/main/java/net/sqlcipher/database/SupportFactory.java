// Stand-in for SQLCipher's net.sqlcipher.database.SupportFactory (SQLCipher's native code cannot
// load on this JVM). It hands Room Android's own SQLite (FrameworkSQLiteOpenHelperFactory) and
// does NOT encrypt anything: the passphrase only marks the database file as "keyed", so that
// opening it later without the passphrase fails as it would with SQLCipher. Only the members the
// app calls.
package net.sqlcipher.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SupportFactory implements SupportSQLiteOpenHelper.Factory {
    private final byte[] passphrase;

    public SupportFactory(byte[] passphrase) {
        this.passphrase = passphrase;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // The key is checked, and the marker written, as soon as the helper is created rather than
        // when Room first opens the database. A database with a null name is never checked.
        if (configuration.name != null) {
            SQLiteDatabase.checkKey(configuration.context.getDatabasePath(configuration.name), passphrase);
        }
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
