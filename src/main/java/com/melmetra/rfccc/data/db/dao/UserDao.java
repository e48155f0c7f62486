/*
 * Wraps a UserInfoQueries object and hands out one lazily created LiveData of the stored user, so
 * every caller observes the same query.
 */
package com.melmetra.rfccc.data.db.dao;

import androidx.lifecycle.LiveData;

/**
 * Read-only view of the signed-in user over the UserInfo table's Room DAO. The observed query is
 * created once and shared, so getUsers().getValue() gives the last user an observer received.
 */
public final class UserDao {
    public final UserInfoQueries queries;
    private LiveData users;

    public UserDao(UserInfoQueries queries) {
        this.queries = queries;
    }

    /** SELECT * FROM UserInfo, observed: the stored UserProfile, or null when none is stored. */
    public synchronized LiveData getUsers() {
        // The check runs under the method's lock, so two threads calling at once still create only
        // one LiveData.
        if (users == null) {
            users = queries.observeAll();
        }
        return users;
    }

    /** The same observed user as getUsers(). */
    public LiveData getUserInfo() {
        return getUsers();
    }
}
