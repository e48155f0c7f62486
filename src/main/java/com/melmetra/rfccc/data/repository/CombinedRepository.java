/*
 * Bundles an ApiService and four data-access objects in final public fields for callers to read;
 * it declares no methods.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.FeatureDao;
import com.melmetra.rfccc.data.db.dao.SessionQueries;
import com.melmetra.rfccc.data.db.dao.StudentCourseDao;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

public final class CombinedRepository extends BaseRepository {

    public final ApiService database;
    public final FeatureDao historyDao;
    public final SessionQueries categoryDao;
    public final StudentCourseDao settingDao;
    public final UserInfoQueries dao;

    /**
     * Each argument goes to exactly one field, and the field names differ from the type names, for
     * example historyDao holds the FeatureDao and categoryDao the SessionQueries. The assignments
     * are independent, so their order has no effect.
     */
    public CombinedRepository(ApiService database, FeatureDao historyDao, SessionQueries categoryDao, StudentCourseDao settingDao, UserInfoQueries dao) {
        this.dao = dao;
        this.categoryDao = categoryDao;
        this.settingDao = settingDao;
        this.historyDao = historyDao;
        this.database = database;
    }
}
