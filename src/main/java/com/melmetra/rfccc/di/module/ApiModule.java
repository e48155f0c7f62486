package com.melmetra.rfccc.di.module;

import com.melmetra.rfccc.data.db.MyDataBase;
import com.melmetra.rfccc.data.db.dao.MenuDao;
import com.melmetra.rfccc.data.db.dao.NotificationDao;
import com.melmetra.rfccc.data.db.dao.PaymentDao;
import com.melmetra.rfccc.data.db.dao.UserDao;

import javax.inject.Provider;

/**
 * Supplies one DAO per id from the injected database: 0 users, 1 menus, 2 notifications and any
 * other id payments. The provider must yield a MyDataBase.
 */
public final class ApiModule implements dagger.internal.b {
    public final int id;
    public final DataModule module;
    public final Provider provider;

    public ApiModule(DataModule module, Provider provider, int id) {
        this.id = id;
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                {
                    MyDataBase dataBase = (MyDataBase) provider.get();
                    UserDao userDao = dataBase.userDao();
                    // A null DAO fails here with NullPointerException instead of reaching an
                    // injection site. This matches Dagger's rule for non-@Nullable providers.
                    if (userDao == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return userDao;
                }
            case 1:
                {
                    MyDataBase dataBase = (MyDataBase) provider.get();
                    MenuDao menuDao = dataBase.menuDao();
                    if (menuDao == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return menuDao;
                }
            case 2:
                {
                    MyDataBase dataBase = (MyDataBase) provider.get();
                    NotificationDao notificationDao = dataBase.notificationDao();
                    if (notificationDao == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return notificationDao;
                }
            default:
                {
                    MyDataBase dataBase = (MyDataBase) provider.get();
                    PaymentDao paymentDao = dataBase.paymentDao();
                    if (paymentDao == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return paymentDao;
                }
        }
    }
}
