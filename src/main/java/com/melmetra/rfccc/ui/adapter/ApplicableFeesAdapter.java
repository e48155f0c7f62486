/*
 * Shows a list of ApplicableFee rows by inflating item_applicable_fees for each holder and handing
 * the row's fee object to the layout binding, which fills the views itself. The items list is not
 * created here, so the owner must assign it before the RecyclerView asks for a count.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ApplicableFee;
import com.melmetra.rfccc.databinding.ModelBaseBinding;

import java.util.ArrayList;

public final class ApplicableFeesAdapter extends RecyclerView.Adapter<DetailViewHolder3> {
    public ArrayList<ApplicableFee> items;

    @NonNull
    @Override
    public DetailViewHolder3 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelBaseBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_applicable_fees,
                parent,
                false
        );
        parent.getContext();
        DetailViewHolder3 holder = new DetailViewHolder3(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull DetailViewHolder3 holder, int i) {
        ApplicableFee model = items.get(i);
        // Writing the field directly does not notify the binding, so invalidateAll marks every
        // expression stale and a recycled row redraws with this fee.
        holder.binding.mModel = model; holder.binding.invalidateAll();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
