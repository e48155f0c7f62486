/*
 * Binds each HallTicketSession to a session row and makes its photo view clickable.
 * onCreateViewHolder inflates the row into a HallTicketSessionViewHolder. onBindViewHolder puts
 * the session into the binding, marks it dirty and forces a rebind, then attaches a listener built
 * from this adapter and the row position.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.HallTicketSession;
import com.melmetra.rfccc.databinding.HallTicketBinding;
import com.melmetra.rfccc.databinding.HallTicketItemBinding;
import com.melmetra.rfccc.ui.view.activity.SessionHolder;

import java.util.ArrayList;

public final class HallTicketSessionAdapter extends RecyclerView.Adapter {

    public SessionHolder activity;
    public ArrayList<HallTicketSession> items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        HallTicketItemBinding binding = (HallTicketItemBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_hall_ticket_session, parent, false);
        HallTicketSessionViewHolder viewHolder = new HallTicketSessionViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HallTicketSessionViewHolder viewHolder = (HallTicketSessionViewHolder) holder;
        HallTicketItemBinding binding = viewHolder.binding;
        HallTicketSession model = items.get(position);
        // This cast needs the inflated binding to be a HallTicketBinding at runtime, or it throws
        // ClassCastException.
        HallTicketBinding bindingImpl = (HallTicketBinding) binding;
        bindingImpl.ticket = model;
        synchronized (bindingImpl) {
            // Marks the lowest dirty bit while holding the binding's monitor, before invalidateAll
            // re-evaluates every expression.
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(18);
        bindingImpl.invalidateAll();
        // A new listener is built on every bind, so a recycled view's listener carries its current
        // position.
        viewHolder.binding.photoView.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.adapter.b(this,position, 9));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
