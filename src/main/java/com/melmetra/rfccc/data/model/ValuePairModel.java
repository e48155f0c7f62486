/*
 * Has the same shape as LabelValueModel: two public strings on a BaseObservable, with no
 * notification sent when they change.
 */
package com.melmetra.rfccc.data.model;

import androidx.databinding.BaseObservable;

public final class ValuePairModel extends BaseObservable {

    public String firstValue;
    public String secondValue;
}
