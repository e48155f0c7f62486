/*
 * Binds LanguageProficiency2 rows into item_language views. Each bind puts the model into the
 * binding, flags it and forces a full rebind. It then gives the icon a click listener built from
 * this adapter, the row's item and the code 13. Holders are SimpleItemViewHolder instances that
 * keep the inflated binding.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.EditItemBinding;
import com.melmetra.rfccc.databinding.ImageTextBinding2;

import java.util.ArrayList;

public final class LanguageAdapter extends RecyclerView.Adapter {

    public ArrayList items;
    public LanguageSelectListener listener;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SimpleItemViewHolder listHolder = (SimpleItemViewHolder) holder;
        com.melmetra.rfccc.data.model.LanguageProficiency2 item = (com.melmetra.rfccc.data.model.LanguageProficiency2) this.items.get(position);
        // The holder stores the base ImageTextBinding2; the cast to EditItemBinding reaches the
        // mImageModel field and dirty flags.
        EditItemBinding binding = (EditItemBinding) listHolder.binding;
        
        binding.mImageModel = item;
        // Setting the bit under the binding's lock keeps it from interleaving with other code
        // synchronized on the same binding.
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.notifyPropertyChanged(18);
        binding.invalidateAll();

        // A new listener is attached on each bind and constructed with the item now shown, not the
        // one a recycled row held before.
        listHolder.binding.ivIcon.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this, item, 13));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageTextBinding2 binding =
                (ImageTextBinding2) androidx.databinding.DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_language,
                        parent,
                        false);
        parent.getContext();
        SimpleItemViewHolder holder = new SimpleItemViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }
}
