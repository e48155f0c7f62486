/*
 * Shows student detail entries in the item_student_detail_info layout by setting each DataItem as
 * the row binding's model. items must be assigned before the list is laid out, since getItemCount
 * dereferences it directly.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.DataItem;
import com.melmetra.rfccc.databinding.TwoLineBinding;
import com.melmetra.rfccc.databinding.TwoTextBinding;

import java.util.ArrayList;

public final class StudentDetailInfoAdapter extends RecyclerView.Adapter {

    public ArrayList items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TwoTextBinding binding = ((StudentDetailViewHolder) holder).binding;
        DataItem item = (DataItem) this.items.get(position);

        // Unlike the other adapters, no dirty flag is set before notifying; invalidateAll marks
        // every expression dirty and schedules the rebind.
        TwoLineBinding twoLineBinding = (TwoLineBinding) binding;
        twoLineBinding.mModel = item;
        twoLineBinding.notifyPropertyChanged(18);
        twoLineBinding.invalidateAll();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TwoTextBinding binding = (TwoTextBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_student_detail_info, parent, false);

        StudentDetailViewHolder holder = new StudentDetailViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }
}
