package com.melmetra.rfccc.data.db.dao;

import androidx.lifecycle.LiveData;

/**
 * Room DAO interface that the database uses to expose UserInfoDao.
 */
public interface UserInfoQueries {
    /** DELETE FROM UserInfo; returns the number of rows removed. */
    int deleteAll();

    /** SELECT * FROM UserInfo, observed: the stored UserProfile, or null when none is stored. */
    LiveData observeAll();
}
