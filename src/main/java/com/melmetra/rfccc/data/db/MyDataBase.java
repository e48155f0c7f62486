package com.melmetra.rfccc.data.db;

import androidx.room.u;

import com.melmetra.rfccc.data.db.dao.FeatureDao;
import com.melmetra.rfccc.data.db.dao.SessionQueries;
import com.melmetra.rfccc.data.db.dao.StudentCourseDao;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

/**
 * Room database declaring the four DAOs; each getter returns one instance per database.
 */
public abstract class MyDataBase extends u {

    public abstract UserInfoQueries userInfoQueries();

    public abstract SessionQueries sessionQueries();

    public abstract StudentCourseDao studentCourseDao();

    public abstract FeatureDao featureDao();
}
