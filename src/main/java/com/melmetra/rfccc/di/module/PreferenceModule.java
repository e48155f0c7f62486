/*
 * Builds a new object on every get() call, chosen by the id fixed at construction. Id 0 yields an
 * RxJava CompositeDisposable and any other id a Gson instance; nothing is cached between calls.
 */
package com.melmetra.rfccc.di.module;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;

import io.reactivex.disposables.CompositeDisposable;

public final class PreferenceModule implements dagger.internal.Factory {
    public final int id;
    public final NetworkModule module;

    public PreferenceModule(NetworkModule module, int id) {
        this.id = id;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                {
                    return new CompositeDisposable();
                }
            default:
                {
                    GsonBuilder gsonBuilder = new GsonBuilder();
                    // Maps Java field names to underscore-separated lowercase JSON keys, so
                    // userName becomes user_name.
                    gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
                    return gsonBuilder.create();
                }
        }
    }
}
