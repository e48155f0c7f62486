/*
 * Turns the Application into the app's Context, its preferences and their editor, with one step
 * per instance chosen by id. Each get() reads its input from the wrapped provider at call time, so
 * instances chain: the Context step feeds the preferences step, which feeds the editor step.
 */
package com.melmetra.rfccc.di.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

/**
 * The application-level bindings of the graph, chosen by id:
 * 2: the application Context, from the Application;
 * 1: the app's SharedPreferences, from that Context (the default preferences file; the token,
 *    user type and ids are kept there and read by AuthInterceptor);
 * 0 (and any other id): the SharedPreferences.Editor of those preferences.
 * The provider must yield the matching input: an Application, a Context or SharedPreferences.
 */
public final class ProviderModule implements dagger.internal.Factory {
    public final int id;
    /**
     * Stored, but never read by get().
     */
    public final Object module;
    public final Provider provider;

    public ProviderModule(Object module, Provider provider, int id) {
        this.id = id;
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 2:
                {
                    // If the provider yields the wrong type, these casts throw ClassCastException.
                    Application application = (Application) provider.get();
                    return application.getApplicationContext();
                }
            case 1:
                {
                    Context context = (Context) provider.get();
                    // The same file as the framework's default preferences: <package>_preferences.
                    return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
                }
            // Every id other than 1 and 2 lands here, so an unexpected id also yields an editor,
            // or a ClassCastException if the provider gives no SharedPreferences.
            default:
                {
                    SharedPreferences preferences = (SharedPreferences) provider.get();
                    return preferences.edit();
                }
        }
    }
}
