package com.melmetra.rfccc.data.db;

import androidx.appcompat.app.i;
import androidx.room.v;
import androidx.sqlite.db.c;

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

/**
 * Generated Room implementation; the table names in d() must match the entity tables.
 */
public final class MyDataBase_Impl extends MyDataBase {
    public volatile FeatureDao _featureDao;
    public volatile UserInfoDao _userInfoDao;
    public volatile SessionDao _sessionDao;
    public volatile StudentCourseDao _studentCourseDao;

    /**
     * The table names are the ones the invalidation tracker watches, so observeAll in UserInfoDao
     * relies on "UserInfo" being listed.
     */
    @Override
    public final androidx.room.m d() {
        HashMap wrapperMap = new HashMap(0);
        HashMap tableInfos = new HashMap(0);
        return new androidx.room.m(this, wrapperMap, tableInfos, new String[]{"UserInfo", "Session", "StudentCourse", "Feature"});
    }


    @Override
    public final androidx.sqlite.db.e e(androidx.room.b configuration) {
        v delegate = new v(configuration, new i(this));
        c callback = new c(configuration.a, configuration.b, delegate);
        return configuration.c.create(callback);
    }

    /**
     * Empty lists and sets mean there are no auto migrations or auto migration specs.
     */
    @Override
    public final List f() {
        return new ArrayList<>();
    }

    @Override
    public final Set h() {
        return new HashSet<>();
    }

    /**
     * Each DAO type maps to an empty list because none of them need type converters.
     */
    @Override
    public final Map i() {
        Map result = new HashMap<>();
        result.put(UserInfoQueries.class, Collections.<Class<?>>emptyList());
        result.put(SessionQueries.class, Collections.<Class<?>>emptyList());
        result.put(StudentCourseDao.class, Collections.<Class<?>>emptyList());
        result.put(FeatureDao.class, Collections.<Class<?>>emptyList());
        return result;
    }

    /**
     * Double-checked locking; the volatile field makes the first check safe, so a DAO is built at
     * most once per database.
     */
    @Override
    public final FeatureDao featureDao() {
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
