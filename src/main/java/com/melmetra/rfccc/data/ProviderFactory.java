/*
 * One Dagger factory class serves three bindings, chosen by an integer kind fixed at construction.
 * get() builds a ResponseParser around the provided Retrofit, a DaoHolder around the provided
 * UserInfoQueries, or a Common whose spinnerAdapter is taken from the provider. The static create
 * methods are the only places that fix the kind, and newCommon supplies the Common for the third
 * branch.
 */
package com.melmetra.rfccc.data;

import com.cashfree.pg.core.api.CFSession;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;
import com.melmetra.rfccc.data.repository.DaoHolder;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.AdapterFactories;
import com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter;
import com.melmetra.rfccc.ui.adapter.MessageListAdapterFactory;

import retrofit2.Retrofit;

public final class ProviderFactory implements dagger.internal.Factory {
    // Selects which object get() builds
    public final int kind;
    public final javax.inject.Provider provider;

    public ProviderFactory(javax.inject.Provider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        javax.inject.Provider provider = this.provider;
        switch (i) {
            case 0:
                ResponseParser responseParser = new ResponseParser();
                responseParser.retrofit = (Retrofit) provider.get();
                return responseParser;
            case 1:
                return new DaoHolder((UserInfoQueries) provider.get());
            // Any kind besides 0 and 1 lands here, so kind 2 from createCommonWithAdapter does
            // too.
            default:
                Common common = newCommon();
                common.spinnerAdapter = (CommonSpinnerAdapter) provider.get();
                return common;
        }
    }

    public static ProviderFactory createResponseParser(javax.inject.Provider provider) {
        return new ProviderFactory(provider, 0);
    }

    public static ProviderFactory createRepository(javax.inject.Provider provider) {
        return new ProviderFactory(provider, 1);
    }

    public static ProviderFactory createCommonWithAdapter() {
        MessageListAdapterFactory factory = AdapterFactories.adapterFactory;
        return new ProviderFactory(factory, 2);
    }


    public static Common newCommon() {
        Common common = new Common();
        common.environment = CFSession.Environment.SANDBOX;
        return common;
    }
}
