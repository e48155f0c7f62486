package com.melmetra.rfccc;

import androidx.databinding.e;

import com.google.android.gms.dynamite.i;
import com.melmetra.rfccc.di.component.AppInjectorComponent;
import com.melmetra.rfccc.di.module.ContextModule;
import com.melmetra.rfccc.di.module.DataModule;
import com.melmetra.rfccc.di.module.NetworkModule;
import com.melmetra.rfccc.di.spinner_binding.SpinnerBindingComponent;

import dagger.android.DaggerApplication;

/**
 * Builds the dependency graph and keeps a static handle to the running application.
 */
public class MyApplication extends DaggerApplication {
    public static final AppCompanion companion = new AppCompanion();
    // Holds the application instance once onCreate has run
    public static final kotlin.properties.a instance = new kotlin.properties.a();

    public final native String dbKey();

    /**
     * Loads the native library before any native method runs, since dbKey and getBaseUrl both
     * depend on it.
     */
    @Override
    public final AppInjectorComponent a() {
        // Must stay ahead of dbKey and getBaseUrl; moving it later makes those calls fail with
        // UnsatisfiedLinkError.
        System.loadLibrary("MyLib");
        String key = dbKey();
        String baseUrl = (new Constant()).getBaseUrl();
        return new AppInjectorComponent(new i(29),
                new DataModule(0),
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
        kotlin.reflect.h property = AppCompanion.delegatedProperties[0];
        MyApplication.instance.a = this;
        e.b = new SpinnerBindingComponent();
    }
}
