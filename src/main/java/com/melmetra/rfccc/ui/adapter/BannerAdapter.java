/*
 * Binds a list of Banner rows into item_banner views. Each row shows the title, an image fetched
 * by Picasso at 240 by 120 pixels, and a switch that is on when the item's status is 0.
 * onCreateViewHolder inflates the row and records the parent's Context, which onBindViewHolder
 * later passes to Picasso, so a holder must be created before any bind. Toggling the switch goes
 * to an AdapterCheckedChangeListener built with the row's item and this adapter.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.listener.MessageListenerA;

import java.util.ArrayList;

public final class BannerAdapter extends RecyclerView.Adapter {

    public Context context;
    /**
     * Raw list whose elements are cast to Banner on bind; it must be assigned before the
     * RecyclerView asks for a count.
     */
    public ArrayList items;
    public MessageListenerA listener;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ListItemViewHolder listHolder = (ListItemViewHolder) holder;
        com.melmetra.rfccc.data.model.Banner item = (com.melmetra.rfccc.data.model.Banner) this.items.get(position);
        com.melmetra.rfccc.databinding.SwitchBinding binding = listHolder.binding;
        
        binding.tvLabel.setText(item.getTitle());

        // Images are only requested for a non-null, non-empty URL; otherwise any pending
        // request is cancelled and the icon is cleared.
        if (item.getImageUrl() != null && item.getImageUrl().length() > 0) {
            // Surrounding whitespace is stripped so the URL Picasso receives has none at either
            // end.
            String url = kotlin.text.StringsKt.trim(item.getImageUrl()).toString();
            com.squareup.picasso.RequestCreator request = com.squareup.picasso.Picasso.with(this.context).load(url);
            request.resize(240, 120);
            request.into(binding.ivIcon, null);
        } else {
            com.squareup.picasso.Picasso.with(this.context).cancelRequest(binding.ivIcon);
            binding.ivIcon.setImageDrawable(null);
        }

        SwitchMaterial switchMaterial = binding.swToggle;
        // The old listener is detached before setChecked. Otherwise, restoring a recycled switch's
        // state would report a change for the row it showed before.
        switchMaterial.setOnCheckedChangeListener(null);
        switchMaterial.setChecked(item.getStatus() == 0);
        switchMaterial.setOnCheckedChangeListener(new AdapterCheckedChangeListener(item, this, 0));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        com.melmetra.rfccc.databinding.SwitchBinding binding =
                (com.melmetra.rfccc.databinding.SwitchBinding) androidx.databinding.DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_banner,
                        parent,
                        false);
        // Kept for onBindViewHolder, which needs a Context to start Picasso requests.
        this.context = parent.getContext();
        ListItemViewHolder holder = new ListItemViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }
}
