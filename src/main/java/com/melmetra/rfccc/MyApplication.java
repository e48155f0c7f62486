package com.melmetra.rfccc;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.melmetra.rfccc.di.component.AppInjectorComponent;
import com.melmetra.rfccc.di.module.ContextModule;
import com.melmetra.rfccc.di.module.NetworkModule;
import com.melmetra.rfccc.di.spinner_binding.SpinnerBindingComponent;

import dagger.android.DaggerApplication;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;

/**
 * Builds the dependency graph and keeps a static handle to the running application.
 */
public class MyApplication extends DaggerApplication {
    // Holds the application instance once onCreate has run
    public static final ReadWriteProperty<Object, MyApplication> instanceDelegate = Delegates.INSTANCE.notNull();
    public static final MyApplicationHolder companion = new MyApplicationHolder();

    public final native String dbKey();

    /**
     * Loads the native library before any native method runs, since dbKey and getBaseUrl both
     * depend on it.
     */
    @Override
    public final AppInjectorComponent applicationInjector() {
        // Must stay ahead of dbKey and getBaseUrl; moving it later makes those calls fail with
        // UnsatisfiedLinkError.
        System.loadLibrary("MyLib");
        String key = dbKey();
        String baseUrl = (new Constant()).getBaseUrl();
        return new AppInjectorComponent(new ContextModule(29),
                new NetworkModule(),
                new NetworkModule(),
                new ContextModule(0),
                this,
                baseUrl, key);
    }

    /**
     * The instance holder is filled only after super.onCreate returns, so reading it before that
     * point finds no application.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        companion.setInstance(this);
        instance = this;
        DataBindingUtil.setDefaultComponent(new SpinnerBindingComponent());
    }

    /*
     * Accessors. The canonical one is getInstance(): the running application, read through
     * instanceDelegate (via the Kotlin holder, which owns the delegated property). Every other
     * name below is a thin alias of it that the callers use.
     */

    /** Same object as getInstance(); set together with instanceDelegate in onCreate. */
    public static MyApplication instance;

    /** Aliases of companion (the holder of the delegated property). */
    public static final MyApplicationHolder holder = companion;

    /** Aliases for callers that use the accessor object (Java and Kotlin property syntax alike). */
    public static final AppDelegate Companion = new AppDelegate();
    public static final AppDelegate AppContextProvider = Companion;
    public static final AppDelegate delegate = Companion;
    public static final AppDelegate contextProvider = Companion;
    public static final AppDelegate appContextProvider = Companion;

    /** The running application; throws IllegalStateException before onCreate has run. */
    public static MyApplication getInstance() {
        return companion.getInstance();
    }

    public static Context getAppContext() {
        return getInstance().getApplicationContext();
    }

    public static Context getContext() {
        return getAppContext();
    }

    public static Context appContext() {
        return getAppContext();
    }
}
