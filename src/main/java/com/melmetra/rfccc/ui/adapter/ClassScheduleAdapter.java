/*
 * Lists the lectures of a class schedule. Each card takes one Lecture as its data-binding model
 * and holds a nested list, whose adapter is filled with that lecture's detail list. items starts
 * empty, so the list shows no rows until the caller fills or replaces it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.Lecture;
import com.melmetra.rfccc.databinding.CardListBinding;
import com.melmetra.rfccc.databinding.RecyclerCardBinding;

import java.util.ArrayList;

public final class ClassScheduleAdapter extends RecyclerView.Adapter {

    public ArrayList items = new ArrayList<>();

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DetailItemViewHolder2 holder2 = (DetailItemViewHolder2) holder;
        CardListBinding binding = holder2.binding;
        Lecture subject = (Lecture) this.items.get(position);
        // The binding is cast to its generated class so the model field can be written directly.
        // Setting the dirty bit, notifying and calling invalidateAll then make the layout
        // re-evaluate its expressions for the new lecture.
        RecyclerCardBinding cardBinding = (RecyclerCardBinding) binding;
        cardBinding.model = subject;
        synchronized (cardBinding) {
            cardBinding.mDirtyFlags |= 2L;
        }
        cardBinding.notifyPropertyChanged(18);
        cardBinding.invalidateAll();
        // A new child adapter is made on every bind, so a recycled card never shows the details of
        // the lecture it held before.
        ScheduleSubjectAdapter childAdapter = new ScheduleSubjectAdapter();
        childAdapter.setItems(((Lecture) this.items.get(position)).getDetailList());
        holder2.binding.setAdapter(childAdapter);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CardListBinding binding = (CardListBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_student_class_schedule, parent, false);
        DetailItemViewHolder2 viewHolder = new DetailItemViewHolder2(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }
}
