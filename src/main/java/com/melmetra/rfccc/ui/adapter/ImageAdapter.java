/*
 * Shows attached files as images that Picasso loads from each file's path. setItem replaces all
 * the items in one step and notifies the RecyclerView. The context that Picasso needs is captured
 * when a holder is created.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AttachedFile;
import com.melmetra.rfccc.databinding.ImageBaseBinding;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public final class ImageAdapter extends RecyclerView.Adapter {

    public ArrayList<AttachedFile> items;
    /**
     * Set in onCreateViewHolder and passed to Picasso.with in onBindViewHolder.
     */
    public Context context;

    /** Replaces the files shown and redraws the grid. */
    public void setItem(ArrayList<AttachedFile> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        ImageBaseBinding binding = (ImageBaseBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.item_imageview, viewGroup, false);
        context = viewGroup.getContext();
        ImageViewHolder holder = new ImageViewHolder(binding.getRoot());
        holder.binding = binding;

        return holder;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        ImageViewHolder holder = (ImageViewHolder) viewHolder;
        AttachedFile data = items.get(i);

        // Picasso loads asynchronously and cancels any earlier request for the same ImageView, so
        // a recycled row does not end up showing the previous file's image. Passing a null
        // callback means load results are not reported.
        Picasso.with(context).load(data.getFilePath()).into(holder.binding.iconView, null);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
