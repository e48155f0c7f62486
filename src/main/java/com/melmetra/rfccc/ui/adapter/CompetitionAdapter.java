/*
 * Lists EditCardModel items in a RecyclerView, one item_competition_list row each.
 * onCreateViewHolder inflates the row binding and stores it on a CompetitionViewHolder.
 * onBindViewHolder casts that binding to EditCardBinding2, pushes the row's model into it and
 * wires the edit icon's click listener. The competitions list must be assigned before the
 * RecyclerView asks for a count, because getItemCount reads it with no null check.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.EditCardModel;
import com.melmetra.rfccc.databinding.EditCardBaseBinding;
import com.melmetra.rfccc.databinding.EditCardBinding2;

import java.util.ArrayList;

public final class CompetitionAdapter extends RecyclerView.Adapter {
    public ArrayList<EditCardModel> competitions;
    public ItemListener2 listener;

    @java.lang.Override()
    public final int getItemCount() {
        return competitions.size();
    }

    @java.lang.Override()
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds only because every holder this adapter receives was built by its own
        // onCreateViewHolder.
        CompetitionViewHolder viewHolder = (CompetitionViewHolder) holder;
        EditCardModel competition = competitions.get(position);
        EditCardBinding2 binding = (EditCardBinding2) viewHolder.binding;
        binding.model = competition;
        // The model is written straight into the field, so the dirty bit is raised under the
        // binding's lock and the change is announced by hand. invalidateAll then schedules a full
        // rebind of the row.
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.notifyPropertyChanged(18);
        binding.invalidateAll();
        // A new listener is created on each bind so that it refers to the competition now shown in
        // this recycled row.
        viewHolder.binding.editIcon.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this, competition, 7));
    }

    @java.lang.Override()
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        EditCardBaseBinding binding = (EditCardBaseBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_competition_list, parent, false);
        parent.getContext();
        CompetitionViewHolder viewHolder = new CompetitionViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    public CompetitionAdapter() {
        super();
    }
}
