/*
 * Displays IntermediateGrade entries as rows driven wholly by data binding, with no click
 * handling. onCreateViewHolder inflates the row into an IntermediateGradeViewHolder.
 * onBindViewHolder casts its binding to the concrete class, sets the model, marks it dirty and
 * calls invalidateAll, so the row redraws from the new grade.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.IntermediateGrade;
import com.melmetra.rfccc.databinding.CardPhotoCopyBinding;
import com.melmetra.rfccc.databinding.TwoTextBinding2;

import java.util.ArrayList;

public final class IntermediateGradeAdapter extends RecyclerView.Adapter {


    /**
     * getItemCount reads this without a null check, so it must be set before the list is attached.
     */
    public ArrayList<IntermediateGrade> items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TwoTextBinding2 binding = (TwoTextBinding2) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_intermediate_grade, parent, false);
        IntermediateGradeViewHolder viewHolder = new IntermediateGradeViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        IntermediateGradeViewHolder viewHolder = (IntermediateGradeViewHolder) holder;
        TwoTextBinding2 binding = viewHolder.binding;
        IntermediateGrade model = items.get(position);
        // This cast needs the inflated binding to be a CardPhotoCopyBinding at runtime, or it
        // throws ClassCastException.
        CardPhotoCopyBinding bindingImpl = (CardPhotoCopyBinding) binding;
        bindingImpl.model = model;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(18);
        bindingImpl.invalidateAll();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
