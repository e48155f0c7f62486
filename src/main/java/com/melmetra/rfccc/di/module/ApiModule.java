/*
 * Resolves one of four data-access objects from a database obtained through the injected provider,
 * picking the accessor by the id fixed at construction. Each get() call asks the provider for the
 * database again, casts it to MyDataBase, calls one accessor and returns its result. A null result
 * is turned into a NullPointerException, so callers never receive null.
 */
package com.melmetra.rfccc.di.module;

import com.melmetra.rfccc.data.db.MyDataBase;
import com.melmetra.rfccc.data.db.dao.FeatureDao;
import com.melmetra.rfccc.data.db.dao.SessionQueries;
import com.melmetra.rfccc.data.db.dao.StudentCourseDao;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;

import javax.inject.Provider;

/**
 * Supplies one DAO per id from the injected database: 0 student courses, 1 features (menus),
 * 2 sessions and any other id the user info. The provider must yield a MyDataBase.
 */
public final class ApiModule implements dagger.internal.Factory {
    /**
     * Only 0, 1 and 2 select their own branch; every other value, including negative ones, falls
     * through to the default branch.
     */
    public final int id;
    public final Object module;
    public final Provider provider;

    public ApiModule(Object module, Provider provider, int id) {
        this.id = id;
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                {
                    // The cast throws ClassCastException if the provider yields anything other
                    // than a MyDataBase, before any accessor is called.
                    MyDataBase dataBase = (MyDataBase) provider.get();
                    StudentCourseDao userDao = dataBase.studentCourseDao();
                    // Enforces the non-null contract: a null DAO fails here with a fixed message
                    // rather than later at the point of use.
                    if (userDao == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return userDao;
                }
            case 1:
                {
                    MyDataBase dataBase = (MyDataBase) provider.get();
                    FeatureDao menuDao = dataBase.featureDao();
                    if (menuDao == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return menuDao;
                }
            case 2:
                {
                    MyDataBase dataBase = (MyDataBase) provider.get();
                    SessionQueries notificationDao = dataBase.sessionQueries();
                    if (notificationDao == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return notificationDao;
                }
            default:
                {
                    // Any id outside 0 to 2 reaches this branch, for example 3 or -1.
                    MyDataBase dataBase = (MyDataBase) provider.get();
                    UserInfoQueries paymentDao = dataBase.userInfoQueries();
                    if (paymentDao == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return paymentDao;
                }
        }
    }
}
