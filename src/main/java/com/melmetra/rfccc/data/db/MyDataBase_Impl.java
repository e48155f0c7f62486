/*
 * Implements MyDataBase for the four tables UserInfo, Session, StudentCourse and Feature.
 * createOpenHelper wraps OpenDelegate in a RoomOpenHelper, which creates the tables and stores
 * IDENTITY_HASH in a new file, drops them on a destructive migration, and otherwise validates the
 * stored schema table by table. clearAllTables empties all four together, and
 * createInvalidationTracker registers the same table names the DAOs observe through LiveData. Each
 * DAO getter builds its DAO on the first call and then keeps returning that one instance, which
 * shares this database's connection and transactions.
 */
package com.melmetra.rfccc.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.melmetra.rfccc.data.db.dao.FeatureDao;
import com.melmetra.rfccc.data.db.dao.SessionDao;
import com.melmetra.rfccc.data.db.dao.SessionQueries;
import com.melmetra.rfccc.data.db.dao.StudentCourseDao;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MyDataBase_Impl extends MyDataBase {
    /**
     * Each DAO is built at most once, by its getter below; volatile lets the unsynchronized first
     * check see a DAO published by another thread.
     */
    public volatile FeatureDao _featureDao;
    public volatile UserInfoDao _userInfoDao;
    public volatile SessionDao _sessionDao;
    public volatile StudentCourseDao _studentCourseDao;

    /**
     * Schema version and identity hash written to room_master_table; RoomOpenHelper compares the
     * stored hash on every open.
     */
    public static final int VERSION = 1;
    /**
     * The legacy hash is the same string as the current one, so RoomOpenHelper effectively accepts
     * a single stored value.
     */
    public static final String IDENTITY_HASH = "f98e3c4cdc5ef7bf8dc02ab395b89684";
    public static final String LEGACY_IDENTITY_HASH = "f98e3c4cdc5ef7bf8dc02ab395b89684";

    /**
     * Creates, drops and validates the four tables of the entities; the columns are those the
     * insertion adapters bind.
     */
    public final class OpenDelegate extends RoomOpenHelper.Delegate {
        /**
         * Passes schema version 1; RoomOpenHelper compares it with the file's version to choose
         * between create, migrate and plain open.
         */
        public OpenDelegate() {
            super(VERSION);
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            // Column order and nullability here must agree with onValidateSchema and with
            // InsertionAdapter's column lists; UserInfo keys on a bound uid with no AUTOINCREMENT.
            db.execSQL("CREATE TABLE IF NOT EXISTS `UserInfo` (`uid` INTEGER NOT NULL, `regNo` TEXT, `uaNo` TEXT, `idNo` TEXT, `userName` TEXT, `uaType` INTEGER NOT NULL, `uaDesignation` TEXT, `degreeName` TEXT, `branchName` TEXT, `semesterName` TEXT, `semesterNo` TEXT, `sectionNo` TEXT, `collegeName` TEXT, `collegeLogo` TEXT, `sessionName` TEXT, `sessionNo` TEXT, `collegeCode` TEXT, `token` TEXT, `photo` TEXT, `mobileNo` TEXT, `email` TEXT, `batchNo` TEXT, `branchNo` TEXT, `organizationId` TEXT, `collegeId` TEXT, `isFirstLogin` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
            // Session, StudentCourse and Feature use AUTOINCREMENT keys, so a NULL key produced by
            // the inserts' nullif gets a fresh rowid that is not reused.
            db.execSQL("CREATE TABLE IF NOT EXISTS `Session` (`sessionName` TEXT, `sessionNo` TEXT, `semesterName` TEXT, `semesterNo` TEXT, `previousStatus` TEXT, `examType` INTEGER, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `StudentCourse` (`courseNo` TEXT, `courseName` TEXT, `courseCode` TEXT, `subId` TEXT, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `Feature` (`id` INTEGER NOT NULL, `status` INTEGER NOT NULL, `menuName` TEXT, `pId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            // Room's master table keeps the identity hash so later opens can compare it.
            db.execSQL(RoomMasterTable.CREATE_QUERY);
            db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            // Used on destructive migration, after which createAllTables runs again, so every
            // stored row in the four tables is lost.
            db.execSQL("DROP TABLE IF EXISTS `UserInfo`");
            db.execSQL("DROP TABLE IF EXISTS `Session`");
            db.execSQL("DROP TABLE IF EXISTS `StudentCourse`");
            db.execSQL("DROP TABLE IF EXISTS `Feature`");
            // Callbacks learn of the destructive migration only after the drops; mCallbacks is
            // null when none were registered.
            if (mCallbacks != null) {
                for (RoomDatabase.Callback callback : mCallbacks) {
                    callback.onDestructiveMigration(db);
                }
            }
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            // Runs registered callbacks only when the file is first created.
            if (mCallbacks != null) {
                for (RoomDatabase.Callback callback : mCallbacks) {
                    callback.onCreate(db);
                }
            }
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            // mDatabase and the invalidation tracker are set before callbacks run, so queries and
            // LiveData observers started by a callback see an initialised database.
            mDatabase = db;
            internalInitInvalidationTracker(db);
            if (mCallbacks != null) {
                for (RoomDatabase.Callback callback : mCallbacks) {
                    callback.onOpen(db);
                }
            }
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            // Room removes FTS sync triggers before any migration steps run.
            DBUtil.dropFtsSyncTriggers(db);
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            // Each expected column is (name, SQL type, NOT NULL, primary key position, default,
            // origin); position 1 marks the sole key column and 0 a non-key one. For example uid
            // is INTEGER, NOT NULL, key position 1, matching PRIMARY KEY(`uid`) in
            // createAllTables. The map capacity 26 equals the column count.
            HashMap<String, TableInfo.Column> userInfoColumns = new HashMap<>(26);
            userInfoColumns.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("regNo", new TableInfo.Column("regNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("uaNo", new TableInfo.Column("uaNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("idNo", new TableInfo.Column("idNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            // uaType and isFirstLogin are the only NOT NULL non-key columns, matching
            // InsertionAdapter binding both as longs with no null check.
            userInfoColumns.put("uaType", new TableInfo.Column("uaType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("uaDesignation", new TableInfo.Column("uaDesignation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("degreeName", new TableInfo.Column("degreeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("branchName", new TableInfo.Column("branchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("semesterName", new TableInfo.Column("semesterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("semesterNo", new TableInfo.Column("semesterNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("sectionNo", new TableInfo.Column("sectionNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("collegeName", new TableInfo.Column("collegeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("collegeLogo", new TableInfo.Column("collegeLogo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("sessionName", new TableInfo.Column("sessionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("sessionNo", new TableInfo.Column("sessionNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("collegeCode", new TableInfo.Column("collegeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("photo", new TableInfo.Column("photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("mobileNo", new TableInfo.Column("mobileNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("batchNo", new TableInfo.Column("batchNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("branchNo", new TableInfo.Column("branchNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("organizationId", new TableInfo.Column("organizationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("collegeId", new TableInfo.Column("collegeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            userInfoColumns.put("isFirstLogin", new TableInfo.Column("isFirstLogin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            // No foreign keys or indices are expected, so both sets are empty.
            TableInfo userInfoExpected = new TableInfo("UserInfo", userInfoColumns, new HashSet<>(0), new HashSet<>(0));
            TableInfo userInfoExisting = TableInfo.read(db, "UserInfo");
            // The first mismatching table stops validation; the returned message names the table
            // and shows both the expected and the found schema.
            if (!userInfoExpected.equals(userInfoExisting)) {
                return new RoomOpenHelper.ValidationResult(false, "UserInfo({entity}).\n Expected:\n" + userInfoExpected + "\n Found:\n" + userInfoExisting);
            }
            // Seven Session columns; only uid is NOT NULL, and examType is a nullable INTEGER,
            // matching the Integer that InsertionAdapter binds or nulls.
            HashMap<String, TableInfo.Column> sessionColumns = new HashMap<>(7);
            sessionColumns.put("sessionName", new TableInfo.Column("sessionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            sessionColumns.put("sessionNo", new TableInfo.Column("sessionNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            sessionColumns.put("semesterName", new TableInfo.Column("semesterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            sessionColumns.put("semesterNo", new TableInfo.Column("semesterNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            sessionColumns.put("previousStatus", new TableInfo.Column("previousStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            sessionColumns.put("examType", new TableInfo.Column("examType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            // Key position comes from PRIMARY KEY membership, not from where the column sits; uid
            // is declared last yet is position 1.
            sessionColumns.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
            TableInfo sessionExpected = new TableInfo("Session", sessionColumns, new HashSet<>(0), new HashSet<>(0));
            TableInfo sessionExisting = TableInfo.read(db, "Session");
            if (!sessionExpected.equals(sessionExisting)) {
                return new RoomOpenHelper.ValidationResult(false, "Session({entity}).\n Expected:\n" + sessionExpected + "\n Found:\n" + sessionExisting);
            }
            // StudentCourse: four nullable text columns plus the uid key.
            HashMap<String, TableInfo.Column> studentCourseColumns = new HashMap<>(5);
            studentCourseColumns.put("courseNo", new TableInfo.Column("courseNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            studentCourseColumns.put("courseName", new TableInfo.Column("courseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            studentCourseColumns.put("courseCode", new TableInfo.Column("courseCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            studentCourseColumns.put("subId", new TableInfo.Column("subId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            studentCourseColumns.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
            TableInfo studentCourseExpected = new TableInfo("StudentCourse", studentCourseColumns, new HashSet<>(0), new HashSet<>(0));
            TableInfo studentCourseExisting = TableInfo.read(db, "StudentCourse");
            if (!studentCourseExpected.equals(studentCourseExisting)) {
                return new RoomOpenHelper.ValidationResult(false, "StudentCourse({entity}).\n Expected:\n" + studentCourseExpected + "\n Found:\n" + studentCourseExisting);
            }
            // Feature: id and status are NOT NULL integers and pId is the key.
            HashMap<String, TableInfo.Column> featureColumns = new HashMap<>(4);
            featureColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            featureColumns.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            featureColumns.put("menuName", new TableInfo.Column("menuName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            featureColumns.put("pId", new TableInfo.Column("pId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
            TableInfo featureExpected = new TableInfo("Feature", featureColumns, new HashSet<>(0), new HashSet<>(0));
            TableInfo featureExisting = TableInfo.read(db, "Feature");
            if (!featureExpected.equals(featureExisting)) {
                return new RoomOpenHelper.ValidationResult(false, "Feature({entity}).\n Expected:\n" + featureExpected + "\n Found:\n" + featureExisting);
            }
            // All four tables matched.
            return new RoomOpenHelper.ValidationResult(true, null);
        }
    }

    /**
     * Empties every table in one transaction, then checkpoints the WAL and vacuums when no
     * transaction is left open.
     */
    @Override
    public final void clearAllTables() {
        // Room rejects this call on the main thread, so it fails there before touching the
        // database.
        super.assertNotMainThread();
        // Fetched before the transaction so the finally block can still checkpoint on it.
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // The four deletes commit together or not at all; an exception skips
            // setTransactionSuccessful, so endTransaction rolls back.
            super.beginTransaction();
            db.execSQL("DELETE FROM `UserInfo`");
            db.execSQL("DELETE FROM `Session`");
            db.execSQL("DELETE FROM `StudentCourse`");
            db.execSQL("DELETE FROM `Feature`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs even after a failed delete; the FULL checkpoint copies WAL content into the
            // main file before VACUUM rebuilds it.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so the step is skipped while a caller's
            // outer transaction is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The two maps are empty because there are no shadow tables and no views; the four table
        // names must match the names the DAOs pass to createLiveData.
        HashMap wrapperMap = new HashMap(0);
        HashMap tableInfos = new HashMap(0);
        return new InvalidationTracker(this, wrapperMap, tableInfos, new String[]{"UserInfo", "Session", "StudentCourse", "Feature"});
    }


    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // RoomOpenHelper wraps OpenDelegate to run create, migrate, validate and identity hash
        // checks; the configured factory then builds the SQLite helper under the configured file
        // name.
        RoomOpenHelper delegate = new RoomOpenHelper(configuration, new OpenDelegate(), IDENTITY_HASH, LEGACY_IDENTITY_HASH);
        SupportSQLiteOpenHelper.Configuration callback = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(delegate).build();
        return configuration.sqliteOpenHelperFactory.create(callback);
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // No auto migrations are declared, so this list and the required spec set are empty.
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        Map result = new HashMap<>();
        // Every DAO maps to an empty list: none needs a type converter.
        result.put(UserInfoQueries.class, Collections.<Class<?>>emptyList());
        result.put(SessionQueries.class, Collections.<Class<?>>emptyList());
        result.put(StudentCourseDao.class, Collections.<Class<?>>emptyList());
        result.put(FeatureDao.class, Collections.<Class<?>>emptyList());
        return result;
    }

    @Override
    public final FeatureDao featureDao() {
        // Double-checked creation: the fast path skips locking once the DAO exists, and the second
        // check under the lock stops two threads from each building one.
        if (_featureDao != null) {
            return _featureDao;
        } else {
            synchronized (this) {
                if (_featureDao == null) {
                    _featureDao = new FeatureDao(this);
                }
                return _featureDao;
            }
        }
    }

    @Override
    public final UserInfoQueries userInfoQueries() {
        // Returns a UserInfoDao through the UserInfoQueries type, built with the same
        // double-checked pattern.
        if (_userInfoDao != null) {
            return _userInfoDao;
        } else {
            synchronized (this) {
                if (_userInfoDao == null) {
                    _userInfoDao = new UserInfoDao(this);
                }
                return _userInfoDao;
            }
        }
    }

    @Override
    public final SessionQueries sessionQueries() {
        // Same pattern for SessionDao.
        if (_sessionDao != null) {
            return _sessionDao;
        } else {
            synchronized (this) {
                if (_sessionDao == null) {
                    _sessionDao = new SessionDao(this);
                }
                return _sessionDao;
            }
        }
    }

    @Override
    public final StudentCourseDao studentCourseDao() {
        // Same pattern; the DAO shares this database's connection and transactions.
        if (_studentCourseDao != null) {
            return _studentCourseDao;
        } else {
            synchronized (this) {
                if (_studentCourseDao == null) {
                    _studentCourseDao = new StudentCourseDao(this);
                }
                return _studentCourseDao;
            }
        }
    }
}
