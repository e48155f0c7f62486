/*
 * Turns one Room query into entity objects. call() opens a cursor through DBUtil, picks a row
 * mapping by kind, builds FeatureItem, Session, CourseSummary or UserProfile objects, and closes
 * the cursor on every path. In the list cases, column positions are looked up by name before the
 * row loop, so a missing column throws before any row is read. The RoomSQLiteQuery belongs to this
 * object and is not released by call(), so the same callable can be run again for each fresh
 * result.
 */
package com.melmetra.rfccc.data.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.melmetra.rfccc.data.model.CourseSummary;
import com.melmetra.rfccc.data.model.FeatureItem;
import com.melmetra.rfccc.data.model.Session;
import com.melmetra.rfccc.data.model.UserProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs one Room query and reads the cursor into entities; kind uses the numbering of
 * InsertionAdapter. Feature, Session and StudentCourse give a List of all rows, UserInfo gives
 * the first row only (null when the table is empty). The query is released when this callable
 * is collected, as Room does for LiveData queries.
 */
public final class EntityQuery implements Callable<Object> {
    public final int kind;
    public final RoomDatabase database;
    public final RoomSQLiteQuery query;

    public EntityQuery(RoomDatabase database, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    @Override
    public final Object call() {
        // false asks for the database cursor as it is, without an in-memory copy, and null means
        // no cancellation signal is passed.
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            switch (kind) {
                case 0: {
                    int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int status = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int menuName = CursorUtil.getColumnIndexOrThrow(cursor, "menuName");
                    int pId = CursorUtil.getColumnIndexOrThrow(cursor, "pId");
                    // The list is sized to the row count so it does not regrow; an empty table
                    // gives an empty list, never null.
                    List<FeatureItem> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // status is stored as an integer and any non-zero value reads as true;
                        // menuName keeps SQL NULL as null.
                        FeatureItem item = new FeatureItem(cursor.getInt(id), cursor.isNull(menuName) ? null : cursor.getString(menuName), cursor.getInt(status) != 0);
                        // pId is not a constructor argument, so it is copied into displayOrder
                        // after the object is built.
                        item.displayOrder = cursor.getInt(pId);
                        result.add(item);
                    }
                    return result;
                }
                case 1: {
                    int sessionName = CursorUtil.getColumnIndexOrThrow(cursor, "sessionName");
                    int sessionNo = CursorUtil.getColumnIndexOrThrow(cursor, "sessionNo");
                    int semesterName = CursorUtil.getColumnIndexOrThrow(cursor, "semesterName");
                    int semesterNo = CursorUtil.getColumnIndexOrThrow(cursor, "semesterNo");
                    int previousStatus = CursorUtil.getColumnIndexOrThrow(cursor, "previousStatus");
                    int examType = CursorUtil.getColumnIndexOrThrow(cursor, "examType");
                    int uid = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    List<Session> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // examType is nullable, so a NULL column stays null instead of becoming 0;
                        // the text columns go through getString below for the same reason.
                        Session item = new Session(cursor.isNull(examType) ? null : Integer.valueOf(cursor.getInt(examType)),
                                getString(cursor, sessionName), getString(cursor, sessionNo), getString(cursor, semesterName),
                                getString(cursor, semesterNo), getString(cursor, previousStatus));
                        // The uid column is not a constructor argument and is copied into position
                        // after construction.
                        item.position = cursor.getInt(uid);
                        result.add(item);
                    }
                    return result;
                }
                case 2: {
                    int courseNo = CursorUtil.getColumnIndexOrThrow(cursor, "courseNo");
                    int courseName = CursorUtil.getColumnIndexOrThrow(cursor, "courseName");
                    int courseCode = CursorUtil.getColumnIndexOrThrow(cursor, "courseCode");
                    int subId = CursorUtil.getColumnIndexOrThrow(cursor, "subId");
                    int uid = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    List<CourseSummary> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        CourseSummary item = new CourseSummary(getString(cursor, courseNo), getString(cursor, courseName),
                                getString(cursor, courseCode), getString(cursor, subId));
                        item.uid = cursor.getInt(uid);
                        result.add(item);
                    }
                    return result;
                }
                default: {
                    // Only the first row is mapped: an empty table returns null and any further
                    // rows are ignored.
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    UserProfile user = new UserProfile();
                    // Here each column index is looked up at the moment it is read, since only one
                    // row is mapped.
                    user.userId = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "uid"));
                    user.setRegNo(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "regNo")));
                    user.setUaNo(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "uaNo")));
                    user.setIdNo(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "idNo")));
                    user.setUserName(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "userName")));
                    // uaType and isFirstLogin are read as integers; isFirstLogin becomes true for
                    // any non-zero value.
                    user.setUaType(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "uaType")));
                    user.setUaDesignation(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "uaDesignation")));
                    user.setDegreeName(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "degreeName")));
                    user.setBranchName(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "branchName")));
                    user.setSemesterName(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "semesterName")));
                    user.setSemesterNo(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "semesterNo")));
                    user.setSectionNo(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "sectionNo")));
                    user.setCollegeName(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "collegeName")));
                    user.setCollegeLogo(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "collegeLogo")));
                    user.setSessionName(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "sessionName")));
                    user.setSessionNo(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "sessionNo")));
                    user.setCollegeCode(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "collegeCode")));
                    user.setToken(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "token")));
                    user.setPhoto(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "photo")));
                    user.setMobileNo(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "mobileNo")));
                    user.setEmail(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "email")));
                    user.setBatchNo(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "batchNo")));
                    user.setBranchNo(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "branchNo")));
                    user.setOrganizationId(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "organizationId")));
                    user.setCollegeId(getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "collegeId")));
                    user.setFirstLogin(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "isFirstLogin")) != 0);
                    return user;
                }
            }
        } finally {
            // Closing in finally frees the cursor on every path, including the early null return
            // and a missing-column exception.
            cursor.close();
        }
    }

    /**
     * Turns SQL NULL into null for every nullable text column above, instead of relying on what
     * getString returns for NULL.
     */
    private static String getString(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    protected final void finalize() {
        // release hands the query back to Room's shared pool, so call() must not run after this
        // point.
        query.release();
    }
}
