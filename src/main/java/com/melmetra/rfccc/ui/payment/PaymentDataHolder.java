package com.melmetra.rfccc.ui.payment;

import com.melmetra.rfccc.data.ApiService;

/**
 * Keeps the API service that the payment view model reaches through its holder.
 */
public final class PaymentDataHolder extends androidx.appcompat.view.menu.e {

    public final ApiService dataSource;

    public PaymentDataHolder(ApiService dataSource) {
        this.dataSource = dataSource;
    }
}
