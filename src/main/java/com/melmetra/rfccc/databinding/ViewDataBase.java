/*
 * Keeps the amount row's checkbox and its amount-type and currency labels as final fields set once
 * at construction, and the bound AmountItem in the mutable mItem, which stays null until a setter
 * writes it.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import com.melmetra.rfccc.data.model.AmountItem;

/**
 * Base binding of CopyItemDataBinding: the views it maps are kept in the fields below, and the
 * bound values its setters write are kept here too.
 */
public abstract class ViewDataBase extends androidx.databinding.ViewDataBinding {

    public final CheckBox checkbox;
    public final TextView amountTypeText;
    public final TextView currencyText;

    public AmountItem mItem;

    public ViewDataBase(Object bindingComponent, View root, CheckBox checkbox, TextView amountTypeText, TextView currencyText) {
        // The 0 means this base observes no local fields of its own.
        super(bindingComponent, root, 0);
        this.checkbox = checkbox;
        this.amountTypeText = amountTypeText;
        this.currencyText = currencyText;
    }
}
