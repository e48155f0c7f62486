/*
 * Maps each ApiType ordinal to a 1-based case number in the order BinInfo, InitiatePayment,
 * AuthorizePayment, AuthenticatePayment, ChallengeFlow, so switches can index the table; ordinals
 * not set here read 0.
 */
package com.payu.threedsui.viewmodel;

import com.payu.threedsbase.enums.ApiType;

public abstract class PaymentStepSwitchMap {
    public static final int[] $SwitchMap$com$payu$threedsbase$enums$ApiType;

    static {
        int[] apiTypeMap = new int[ApiType.values().length];
        apiTypeMap[ApiType.BinInfo.ordinal()] = 1;
        apiTypeMap[ApiType.InitiatePayment.ordinal()] = 2;
        apiTypeMap[ApiType.AuthorizePayment.ordinal()] = 3;
        apiTypeMap[ApiType.AuthenticatePayment.ordinal()] = 4;
        apiTypeMap[ApiType.ChallengeFlow.ordinal()] = 5;
        $SwitchMap$com$payu$threedsbase$enums$ApiType = apiTypeMap;
    }
}
