package com.melmetra.rfccc.data.model;

import androidx.databinding.a;

/**
 * Observable holder for two public string values. Both start null.
 */
public final class ValuePairModel extends a {

    public String firstValue;
    public String secondValue;
}
