package com.melmetra.rfccc.data.db.dao;

/**
 * Marker type that the database uses to expose UserInfoDao.
 */
public interface UserInfoQueries {
}
