/*
 * Row holder for NotificationAdapter; the adapter stores the inflated binding here after
 * constructing it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ImageTextBinding;

public final class NotificationViewHolder extends RecyclerView.ViewHolder {

    public ImageTextBinding binding;

    public NotificationViewHolder(View itemView) {
        super(itemView);
    }
}
