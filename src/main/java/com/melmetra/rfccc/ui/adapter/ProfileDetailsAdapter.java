/*
 * Shows a list of DataItem entries, one row per entry, and inflates each row from
 * item_profile_details as a data-binding layout. onCreateViewHolder wraps the inflated binding in
 * a ProfileDetailsViewHolder and stores it there. onBindViewHolder reads that binding back, casts
 * it to the PairTextItemBinding implementation and hands it the item at that position.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.DataItem;
import com.melmetra.rfccc.databinding.PairTextItemBinding;
import com.melmetra.rfccc.databinding.TwoTextDetailBinding;

import java.util.List;

public final class ProfileDetailsAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference, so the row count follows its size; changes need an adapter notify call.
     * Elements must be DataItem, because onBindViewHolder casts each one.
     */
    public final List items;

    public ProfileDetailsAdapter(List items) {
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ProfileDetailsViewHolder holder2 = (ProfileDetailsViewHolder) holder;
        final TwoTextDetailBinding binding = holder2.binding;
        final DataItem item = (DataItem) this.items.get(position);
        final PairTextItemBinding pHolder = (PairTextItemBinding) binding;
        pHolder.detail = item;
        // Sets the first dirty flag under the binding's own lock, then invalidates the binding so
        // the new item reaches the row's views on the next rebind.
        synchronized (pHolder) {
            pHolder.dirtyFlags |= 0x01;
        }
        pHolder.notifyPropertyChanged(18);
        pHolder.invalidateAll();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final TwoTextDetailBinding twoTextDetailBinding = (TwoTextDetailBinding)
                androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_profile_details, parent, false);
        ProfileDetailsViewHolder holder2 = new ProfileDetailsViewHolder(twoTextDetailBinding.getRoot());
        holder2.binding = twoTextDetailBinding;
        return holder2;
    }
}
