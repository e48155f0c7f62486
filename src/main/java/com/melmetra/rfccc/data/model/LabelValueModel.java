/*
 * Two public strings that are read and written directly on a BaseObservable base; assigning a
 * field sends no change notification by itself.
 */
package com.melmetra.rfccc.data.model;

import androidx.databinding.BaseObservable;

public final class LabelValueModel extends BaseObservable {

    public String firstValue;
    public String secondValue;
}
