/*
 * Holds a notification-card binding for one row; binding starts null until whoever creates the
 * holder assigns it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.NotificationCardBindingBase;

public final class DetailItemViewHolder extends RecyclerView.ViewHolder {

    public NotificationCardBindingBase binding;

    public DetailItemViewHolder(View itemView) {
        super(itemView);
    }
}
