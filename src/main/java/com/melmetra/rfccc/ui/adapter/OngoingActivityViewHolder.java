/*
 * Holds a row view plus a SingleTextBinding2 field, which OngoingActivityAdapter assigns after
 * construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import com.melmetra.rfccc.databinding.SingleTextBinding2;

public final class OngoingActivityViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public SingleTextBinding2 binding;

    public OngoingActivityViewHolder(View view) {
        super(view);
    }
}
