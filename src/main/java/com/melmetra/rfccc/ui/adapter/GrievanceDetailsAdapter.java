/*
 * Lists GrievanceListData entries, binding each to a card and colouring a status label by the
 * grievance's status. onBindViewHolder sets the model on the binding and forces a rebind. It then
 * overrides the label's text and tint in code.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.GrievanceListData;
import com.melmetra.rfccc.databinding.CardSummaryBinding;
import com.melmetra.rfccc.databinding.GrStatusBinding;

import java.util.ArrayList;

public final class GrievanceDetailsAdapter extends RecyclerView.Adapter {

    /**
     * Never assigned inside this adapter, so the owner must set it before rows bind, since the
     * status tint reads colours through it.
     */
    public Context context;
    public ArrayList<GrievanceListData> items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CardSummaryBinding binding = (CardSummaryBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_grievance_details_list, parent, false);
        BindingItemViewHolder viewHolder = new BindingItemViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BindingItemViewHolder viewHolder = (BindingItemViewHolder) holder;
        CardSummaryBinding binding = viewHolder.binding;
        GrievanceListData model = items.get(position);
        // This cast needs the inflated binding to be a GrStatusBinding at runtime.
        GrStatusBinding bindingImpl = (GrStatusBinding) binding;
        bindingImpl.item = model;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(18);
        bindingImpl.invalidateAll();
        // Matching ignores case, so "PENDING" and "pending" both show a red "Pending". A null
        // status becomes the string "null" through String.valueOf and falls to the last branch.
        if (kotlin.text.StringsKt.equals(String.valueOf(items.get(position).getStatusGr()), "Pending", true)) {
            viewHolder.binding.secondTextView.setBackgroundTintList(context.getColorStateList(R.color.colorRed));
            viewHolder.binding.secondTextView.setText("Pending");
        }else if (kotlin.text.StringsKt.equals(String.valueOf(items.get(position).getStatusGr()), "Complete", true)) {
            viewHolder.binding.secondTextView.setBackgroundTintList(context.getColorStateList(R.color.color_green));
            viewHolder.binding.secondTextView.setText("Complete");
        }else {
            viewHolder.binding.secondTextView.setBackgroundTintList(context.getColorStateList(R.color.colorPrimary));
            viewHolder.binding.secondTextView.setText("InProcess");
        }
    }
    @Override
    public int getItemCount() {
        return items.size();
    }
}
