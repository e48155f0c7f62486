package com.melmetra.rfccc.data.db.dao;

/**
 * Marker type that the database uses to expose SessionDao.
 */
public interface SessionQueries {
}
