/*
 * Provides a Retrofit instance to Dagger: each get() reads all three providers again and builds a
 * new Retrofit, so nothing is cached here. Retrofit tries converter factories in the order they
 * are added, and Gson's would accept any type, so the scalars factory must stay ahead of it.
 */
package com.melmetra.onlineexam.data.repository;

import com.google.gson.Gson;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the Retrofit instance behind the ApiService: base URL, Gson and OkHttpClient come from
 * the three providers, in that order. Calls return RxJava 2 types.
 */
public final class ExamRepository implements dagger.internal.Factory {
    public final Object module;
    public final Provider baseUrlProvider;
    public final Provider gsonProvider;
    public final Provider clientProvider;

    public ExamRepository(Object module, Provider baseUrlProvider, Provider gsonProvider, Provider clientProvider) {
        this.module = module;
        this.baseUrlProvider = baseUrlProvider;
        this.gsonProvider = gsonProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        // The casts throw ClassCastException if a provider yields another type; Retrofit's baseUrl
        // rejects an invalid URL, and one with a path must end in "/".
        String baseUrl = (String) baseUrlProvider.get();
        Gson gson = (Gson) gsonProvider.get();
        OkHttpClient client = (OkHttpClient) clientProvider.get();
        // Plain-text bodies are read by the scalars converter; every other body goes through Gson.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
