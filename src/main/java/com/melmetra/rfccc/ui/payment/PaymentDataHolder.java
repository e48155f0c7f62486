/*
 * Wraps an ApiService in the repository base type, so PaymentGatewayViewModel can use it as its
 * repository.
 */
package com.melmetra.rfccc.ui.payment;

import com.melmetra.rfccc.data.ApiService;

public final class PaymentDataHolder extends com.melmetra.rfccc.data.repository.BaseRepository {

    public final ApiService apiService;

    public PaymentDataHolder(ApiService dataSource) {
        this.apiService = dataSource;
    }
}
