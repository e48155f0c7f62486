/*
 * Only collects what a logout touches: an ApiService, the two query objects and two preference
 * editors, all set once in the constructor and never reassigned. It does no clearing itself.
 * Editor.clear() only stages the change, which takes effect when apply() or commit() is called on
 * that editor.
 */
package com.melmetra.onlineexam.data.repository;

import android.content.SharedPreferences;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.db.dao.SessionQueries;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;
import com.melmetra.rfccc.data.repository.BaseRepository;

/**
 * What the session-expired dialog wipes on logout: the stored user and session tables, and the
 * stored token preferences.
 */
public final class LogoutRepository extends BaseRepository {
    public final ApiService database;
    public final UserInfoQueries userInfoDao;
    public final SessionQueries sessionDao;
    // Editors of the token preferences and of the cached settings; clear() on each empties them.
    public final SharedPreferences.Editor tokenStore;
    public final SharedPreferences.Editor cache;

    public LogoutRepository(ApiService database, UserInfoQueries userInfoDao, SessionQueries sessionDao,
            SharedPreferences.Editor tokenStore, SharedPreferences.Editor cache) {
        this.database = database;
        this.userInfoDao = userInfoDao;
        this.sessionDao = sessionDao;
        this.tokenStore = tokenStore;
        this.cache = cache;
    }
}
