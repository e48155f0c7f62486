/*
 * Holds a row view plus a TextItemBinding2 field, which PaymentDetailsAdapter assigns after
 * construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import com.melmetra.rfccc.databinding.TextItemBinding2;

public final class PaymentDetailsViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public TextItemBinding2 binding;

    public PaymentDetailsViewHolder(View view) {
        super(view);
    }
}
