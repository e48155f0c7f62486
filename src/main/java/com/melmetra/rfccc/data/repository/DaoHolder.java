/*
 * Keeps one UserInfoQueries reference, which the constructor sets once and which is never
 * replaced.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

/** holds just the dao */
public final class DaoHolder {
    public final UserInfoQueries dao;

    public DaoHolder(UserInfoQueries userInfoQueries) {
        this.dao = userInfoQueries;
    }
}
