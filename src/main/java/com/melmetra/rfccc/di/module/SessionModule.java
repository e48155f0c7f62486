package com.melmetra.rfccc.di.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.AuthInterceptor;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Collections;

import javax.inject.Provider;

import okhttp3.Cache;

import retrofit2.T;
import retrofit2.Z;
import retrofit2.a0;

/**
 * Chooses what to build by id. 0 builds the ApiService proxy, 1 builds the HTTP cache, and any
 * other id builds the AuthInterceptor. The single provider must supply the matching input: an a0,
 * an Application or SharedPreferences.
 */
public final class SessionModule implements dagger.internal.b {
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
                    a0 retrofit = (a0) provider.get();
                    // Validates the service interface the way Retrofit does before building its proxy.
                    if (!ApiService.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    ArrayDeque<Class<?>> deque = new ArrayDeque<>(1);
                    deque.add(ApiService.class);
                    while (!deque.isEmpty()) {
                        Class<?> candidate = deque.removeFirst();
                        // Generic interfaces are rejected, and so are interfaces that extend
                        // generic ones. The deque visits every superinterface breadth-first.
                        if (candidate.getTypeParameters().length != 0) {
                            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                            builder.append(candidate.getName());
                            if (candidate != ApiService.class) {
                                builder.append(" which is an interface of ");
                                builder.append(ApiService.class.getName());
                            }
                            throw new IllegalArgumentException(builder.toString());
                        }
                        Collections.addAll(deque, candidate.getInterfaces());
                    }
                    if (retrofit.f) {
                        T platform = T.c;
                        for (Method method : ApiService.class.getDeclaredMethods()) {
                            // Static methods are never passed to retrofit.b.
                            if ((!platform.a || !method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                                retrofit.b(method);
                            }
                        }
                    }
                    return (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(),
                            new Class[]{ApiService.class}, new Z(retrofit));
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
