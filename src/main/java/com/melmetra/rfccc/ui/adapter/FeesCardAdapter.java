/*
 * Shows one card per FeesDetail. Each card hosts its own CommonItemAdapter over that entry's
 * detail list, plus a title shown only when the DCR number is present. A new inner adapter is
 * built on every bind, so a card's inner list is rebuilt whenever it scrolls back into view. The
 * title gets a click listener built from this adapter, the position and the value 8.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FeesDetail;
import com.melmetra.rfccc.databinding.CardListBinding2;

import java.util.ArrayList;

public final class FeesCardAdapter extends RecyclerView.Adapter {

    public ArrayList items;
    public ItemActionListener listener;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextViewHolder holderText = (TextViewHolder) holder;
        // The nested adapter goes into the binding's adapter variable, and invalidateAll then
        // makes the layout pick it up.
        CommonItemAdapter adapter = new CommonItemAdapter(((FeesDetail) this.items.get(position)).getDetailList());
        holderText.binding.adapter = adapter; holderText.binding.invalidateAll();
        String text = ((FeesDetail) this.items.get(position)).getDcrNo();
        // The title is hidden when the DCR number is null or empty, and shown otherwise
        // so a recycled holder does not keep it hidden.
        if (text == null || text.length() == 0) {
            holderText.binding.titleText.setVisibility(View.GONE);
        } else {
            holderText.binding.titleText.setVisibility(View.VISIBLE);
        }

        // The listener is attached even when the title is gone; a view with GONE visibility
        // receives no clicks.
        holderText.binding.titleText.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.adapter.b(this, position, 8));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CardListBinding2 binding = (CardListBinding2) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_card_view_fees_list, parent, false);
        TextViewHolder viewHolder = new TextViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

}
