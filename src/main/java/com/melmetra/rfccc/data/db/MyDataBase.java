/*
 * Declares a Room database of four entity tables at schema version 1, with no exported schema, and
 * one accessor per DAO; MyDataBase_Impl supplies the tables and lazily built DAOs.
 */
package com.melmetra.rfccc.data.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.melmetra.rfccc.data.db.dao.FeatureDao;
import com.melmetra.rfccc.data.db.dao.SessionQueries;
import com.melmetra.rfccc.data.db.dao.StudentCourseDao;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;
import com.melmetra.rfccc.data.model.CourseSummary;
import com.melmetra.rfccc.data.model.FeatureItem;
import com.melmetra.rfccc.data.model.Session;
import com.melmetra.rfccc.data.model.UserProfile;

/**
 * This version must match VERSION in MyDataBase_Impl.
 */
@Database(entities = {UserProfile.class, Session.class, CourseSummary.class, FeatureItem.class}, version = 1, exportSchema = false)
public abstract class MyDataBase extends RoomDatabase {

    public abstract UserInfoQueries userInfoQueries();

    public abstract SessionQueries sessionQueries();

    public abstract StudentCourseDao studentCourseDao();

    public abstract FeatureDao featureDao();
}
