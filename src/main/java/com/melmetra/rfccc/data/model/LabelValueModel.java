package com.melmetra.rfccc.data.model;

import androidx.databinding.a;

/**
 * Observable pair of public strings, the same shape as ValuePairModel. Both start null.
 */
public final class LabelValueModel extends a {

    public String firstValue;
    public String secondValue;
}
