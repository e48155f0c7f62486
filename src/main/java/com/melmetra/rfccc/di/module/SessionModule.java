package com.melmetra.rfccc.di.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.AuthInterceptor;

import javax.inject.Provider;

import okhttp3.Cache;

import retrofit2.Retrofit;

/**
 * Chooses what to build by id. 0 builds the ApiService proxy, 1 builds the HTTP cache, and any
 * other id builds the AuthInterceptor. The single provider must supply the matching input: a Retrofit,
 * an Application or SharedPreferences.
 */
public final class SessionModule implements dagger.internal.Factory {
    public final int id;
    public final NetworkModule module;
    public final Provider provider;

    public SessionModule(NetworkModule module, Provider provider, int id) {
        this.id = id;
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                {
                    Retrofit retrofit = (Retrofit) provider.get();
                    return retrofit.create(ApiService.class);
                }
            case 1:
                {
                    Context context = (Application) provider.get();
                    // 10485760 bytes is 10 MiB (10 × 1024 × 1024), stored under the app cache
                    // directory.
                    return new Cache(context.getCacheDir(), 10485760);
                }
            default:
                {
                    SharedPreferences sharedPreferences = (SharedPreferences) provider.get();
                    return new AuthInterceptor(sharedPreferences);
                }
        }
    }
}
