/*
 * Shows CertificateDetails rows from items in item_certificates_list cards. onCreateViewHolder
 * inflates the layout and stores its binding on an ItemViewHolder. onBindViewHolder then sets that
 * binding's model and puts a click listener on its icon.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.CertificateDetails;
import com.melmetra.rfccc.databinding.RecordItemBinding;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class CertificateAdapter extends RecyclerView.Adapter {

    /**
     * Raw list whose elements onBindViewHolder casts to CertificateDetails. It must be assigned
     * before the RecyclerView asks for the count.
     */
    public ArrayList items;
    public ItemListener listener;

    public final int getItemCount() {
        return this.items.size();
    }

    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        CertificateDetails item = (CertificateDetails)this.items.get(position);
        ItemViewHolder typedHolder = (ItemViewHolder)holder;
        // invalidateAll makes the binding re-evaluate its expressions for the new model, because a
        // recycled holder still shows the previous row.
        typedHolder.binding.model = item; typedHolder.binding.invalidateAll();
        // The listener is built from this adapter, the bound item and the constant 6.
        typedHolder.binding.icon.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this, item, 6));
    }

    @androidx.annotation.NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType)
    {
        final RecordItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_certificates_list, parent, false);
        parent.getContext();
        final ItemViewHolder viewHolder = new ItemViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }
}
