/*
 * Abstract binding for a row of five TextViews driven by one ExternalMark held in detail; a
 * subclass implements setDetail and writes the mark's values into the views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.ExternalMark;

public abstract class FiveTextBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView codeText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView amountText;

    public ExternalMark detail;

    public FiveTextBinding(Object _bindingComponent, View _root,
        TextView nameText, TextView codeText, TextView dateText, TextView statusText,
        TextView amountText) {
        // No observable slots are reserved, so updates arrive only through setDetail.
        super(_bindingComponent, _root, 0);
        this.nameText = nameText;
        this.codeText = codeText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.amountText = amountText;
    }

    public abstract void setDetail(ExternalMark detail);
}
