/*
 * Shows a list of groups, each row holding a nested vertical RecyclerView fed by a
 * CommonItemAdapter over that group's list. items starts empty, so the count is 0 until setItems
 * is called. setItems replaces the list and redraws every row. A new layout manager and a new
 * inner adapter are created on each bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.RecyclerBindingBase;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleSubjectAdapter extends RecyclerView.Adapter {

    public ArrayList items = new ArrayList<>();

    public final void setItems(List items) {
        // The cast needs an ArrayList; any other List type throws ClassCastException. The list is
        // kept by reference, not copied.
        this.items = (ArrayList) items;
        this.notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DetailViewHolder2 viewHolder = (DetailViewHolder2) holder;
        // Each element of items must itself be a List, otherwise this cast throws.
        CommonItemAdapter adapter = new CommonItemAdapter((List) this.items.get(position));
        RecyclerBindingBase binding = viewHolder.binding;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerBindingBase binding = (RecyclerBindingBase) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_schedule_subject,
                parent, false);
        parent.getContext();
        DetailViewHolder2 viewHolder = new DetailViewHolder2(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }
}
