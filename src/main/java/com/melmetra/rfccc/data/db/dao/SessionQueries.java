package com.melmetra.rfccc.data.db.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * Room DAO interface that the database uses to expose SessionDao.
 */
public interface SessionQueries {
    /** Inserts or replaces the given Session rows; returns their row ids. */
    List<Long> insertAll(List sessions);

    /** DELETE FROM Session; returns the number of rows removed. */
    int deleteAll();

    /** SELECT * FROM Session WHERE examType = ?, observed as a List of Session. */
    LiveData getSessionsByExamType(int examType);
}
