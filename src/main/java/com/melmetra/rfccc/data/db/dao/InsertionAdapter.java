/*
 * Supplies the INSERT OR REPLACE statement and the parameter binding for the four entity tables,
 * one kind per instance: 0 Feature, 1 Session, 2 StudentCourse, any other UserInfo. Room's
 * EntityInsertionAdapter compiles createQuery once and calls bind for each entity before
 * executing, so bind's indices must follow the column list of the same kind's query. Because every
 * insert replaces on key conflict, an entity whose key already exists overwrites the old row. Each
 * DAO creates one adapter and passes itself as owner.
 */
package com.melmetra.rfccc.data.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melmetra.rfccc.data.model.CourseSummary;
import com.melmetra.rfccc.data.model.FeatureItem;
import com.melmetra.rfccc.data.model.Session;
import com.melmetra.rfccc.data.model.UserProfile;

public final class InsertionAdapter extends EntityInsertionAdapter {
    // 0 = Feature, 1 = Session, 2 = StudentCourse, otherwise UserInfo
    public final int kind;
    public final Object owner;

    public InsertionAdapter(Object owner, RoomDatabase database, int kind) {
        // Lets the base class compile createQuery's SQL on this database.
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        // kind picks the cast below; an entity of another class for that kind fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                FeatureItem entity = (FeatureItem) obj;
                // Indices 1 to 4 follow id, status, menuName, pId in the kind 0 query.
                statement.bindLong(1, entity.getFeatureId());
                // SQLite has no boolean type, so status is stored as 1 or 0 in its NOT NULL
                // column.
                statement.bindLong(2, entity.isStatus() ? 1 : 0);
                // A null menu name is stored as SQL NULL; the column allows it.
                if (entity.getMenuName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getMenuName());
                }
                // displayOrder reaches pId through nullif(?, 0): 0 becomes NULL and SQLite assigns
                // a new rowid, while for example 3 writes pId 3 and replaces any row already
                // holding it.
                statement.bindLong(4, entity.displayOrder);
                return;
            case 1:
                Session entity2 = (Session) obj;
                // Each Session text field binds NULL when absent, in column order from sessionName
                // to previousStatus.
                if (entity2.getSessionName() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity2.getSessionName());
                }
                if (entity2.getSessionNo() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity2.getSessionNo());
                }
                if (entity2.getSemesterName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity2.getSemesterName());
                }
                if (entity2.getSemesterNo() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity2.getSemesterNo());
                }
                if (entity2.getPreviousStatus() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity2.getPreviousStatus());
                }
                // examType is a nullable Integer; null stores NULL, which the examType = ? query
                // in SessionDao never matches.
                if (entity2.getExamType() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entity2.getExamType().intValue());
                }
                // position lands in uid through nullif: 0 inserts a new row with the next rowid,
                // and any other value replaces the row with that uid.
                statement.bindLong(7, entity2.position);
                return;
            case 2:
                CourseSummary entity3 = (CourseSummary) obj;
                // StudentCourse's four text columns are nullable; each null binds NULL.
                if (entity3.getCourseNo() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity3.getCourseNo());
                }
                if (entity3.getCourseName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity3.getCourseName());
                }
                if (entity3.getCourseCode() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity3.getCourseCode());
                }
                if (entity3.getSubId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity3.getSubId());
                }
                // uid 0 becomes NULL in the query so AUTOINCREMENT assigns it; a non-zero uid such
                // as 12 overwrites row 12.
                statement.bindLong(5, entity3.uid);
                return;
            default:
                // Every kind besides 0, 1 and 2 lands here, so the kind 3 the DAOs pass binds a
                // UserProfile.
                UserProfile entity4 = (UserProfile) obj;
                // userId is bound as is, without nullif, so 0 is stored as uid 0 and each insert
                // with the same userId replaces the earlier row.
                statement.bindLong(1, entity4.userId);
                if (entity4.getRegNo() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity4.getRegNo());
                }
                if (entity4.getUaNo() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity4.getUaNo());
                }
                if (entity4.getIdNo() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity4.getIdNo());
                }
                if (entity4.getUserName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity4.getUserName());
                }
                // uaType is bound with no null check, matching its NOT NULL column.
                statement.bindLong(6, entity4.getUaType());
                if (entity4.getUaDesignation() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity4.getUaDesignation());
                }
                if (entity4.getDegreeName() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity4.getDegreeName());
                }
                if (entity4.getBranchName() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity4.getBranchName());
                }
                if (entity4.getSemesterName() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity4.getSemesterName());
                }
                if (entity4.getSemesterNo() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity4.getSemesterNo());
                }
                if (entity4.getSectionNo() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity4.getSectionNo());
                }
                if (entity4.getCollegeName() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity4.getCollegeName());
                }
                if (entity4.getCollegeLogo() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity4.getCollegeLogo());
                }
                if (entity4.getSessionName() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity4.getSessionName());
                }
                if (entity4.getSessionNo() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity4.getSessionNo());
                }
                if (entity4.getCollegeCode() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity4.getCollegeCode());
                }
                // Like the other text fields, a null token is stored as NULL, not as an empty
                // string.
                if (entity4.getToken() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity4.getToken());
                }
                if (entity4.getPhoto() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity4.getPhoto());
                }
                if (entity4.getMobileNo() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity4.getMobileNo());
                }
                if (entity4.getEmail() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity4.getEmail());
                }
                if (entity4.getBatchNo() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity4.getBatchNo());
                }
                if (entity4.getBranchNo() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity4.getBranchNo());
                }
                if (entity4.getOrganizationId() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, entity4.getOrganizationId());
                }
                if (entity4.getCollegeId() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, entity4.getCollegeId());
                }
                // isFirstLogin fills the last, 26th placeholder as 1 or 0.
                statement.bindLong(26, entity4.isFirstLogin() ? 1L : 0L);
                return;
        }
    }

    @Override
    public final String createQuery() {
        // Each query lists columns in the order bind uses; changing one without the other shifts
        // every value into the wrong column.
        switch (kind) {
            case 0:
                // OR REPLACE makes a key clash overwrite the old row instead of failing the batch.
                return "INSERT OR REPLACE INTO `Feature` (`id`,`status`,`menuName`,`pId`) VALUES (?,?,?,nullif(?, 0))";
            case 1:
                // The seventh placeholder is wrapped in nullif, so a zero position means a new,
                // auto-assigned uid.
                return "INSERT OR REPLACE INTO `Session` (`sessionName`,`sessionNo`,`semesterName`,`semesterNo`,`previousStatus`,`examType`,`uid`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
            case 2:
                // StudentCourse likewise turns a zero uid into an auto-assigned one.
                return "INSERT OR REPLACE INTO `StudentCourse` (`courseNo`,`courseName`,`courseCode`,`subId`,`uid`) VALUES (?,?,?,?,nullif(?, 0))";
            default:
                // UserInfo has no nullif: uid comes straight from userId, with 26 placeholders for
                // 26 columns.
                return "INSERT OR REPLACE INTO `UserInfo` (`uid`,`regNo`,`uaNo`,`idNo`,`userName`,`uaType`,`uaDesignation`,`degreeName`,`branchName`,`semesterName`,`semesterNo`,`sectionNo`,`collegeName`,`collegeLogo`,`sessionName`,`sessionNo`,`collegeCode`,`token`,`photo`,`mobileNo`,`email`,`batchNo`,`branchNo`,`organizationId`,`collegeId`,`isFirstLogin`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
