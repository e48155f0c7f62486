/*
 * Holds no state of its own: each call goes straight to MyApplication's static accessors, so two
 * calls return the same object only if those do. The three MyApplication methods are
 * interchangeable, as are the four Context methods, whatever their names suggest.
 */
package com.melmetra.rfccc;

import android.content.Context;

/**
 * The accessor object behind MyApplication.Companion (also named AppContextProvider, delegate,
 * contextProvider and appContextProvider by the callers). Every method is a thin alias of
 * MyApplication.getInstance(), the canonical accessor; the context methods return the
 * application context.
 */
public final class AppDelegate {

    public MyApplication getInstance() {
        return MyApplication.getInstance();
    }

    public MyApplication getApplication() {
        return MyApplication.getInstance();
    }

    public MyApplication instance() {
        return MyApplication.getInstance();
    }

    public Context getContext() {
        return MyApplication.getAppContext();
    }

    public Context getAppContext() {
        return MyApplication.getAppContext();
    }

    public Context getInstance2() {
        return MyApplication.getAppContext();
    }

    public Context initState() {
        return MyApplication.getAppContext();
    }
}
