/*
 * Lists qualifications, with one data-bound row per Qualification. The layout's own expressions
 * fill the views from the model, so this adapter only sets the model and forces a rebind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.Qualification;
import com.melmetra.rfccc.databinding.FourTextBinding;

import java.util.ArrayList;

public final class EducationDetailAdapter extends RecyclerView.Adapter {

    /**
     * Must be set before the adapter is attached. getItemCount reads the list with no null check.
     */
    public ArrayList<Qualification> items;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        FourTextBinding binding = (FourTextBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.item_education_detail, viewGroup, false);
        viewGroup.getContext();
        EducationDetailViewHolder holder = new EducationDetailViewHolder(binding.getRoot());
        holder.binding = binding;

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        EducationDetailViewHolder holder = (EducationDetailViewHolder) viewHolder;
        FourTextBinding binding = holder.binding;
        // The model is assigned directly as a field, so invalidateAll is needed to make the layout
        // expressions re-evaluate for this row's qualification.
        binding.mModel = items.get(i); binding.invalidateAll();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
