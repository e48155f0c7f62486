/*
 * Shows ExamTimeTable rows in item_exam_time_table views through data binding, with no click
 * handling. onCreateViewHolder inflates the layout into a WidgetViewHolder. onBindViewHolder hands
 * the row's model to the binding and forces a full rebind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

public final class ExamTimeTableAdapter extends RecyclerView.Adapter {

    public ArrayList items;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WidgetViewHolder widgetHolder = (WidgetViewHolder) holder;
        com.melmetra.rfccc.databinding.DetailBaseBinding2 binding = widgetHolder.binding;
        com.melmetra.rfccc.data.model.ExamTimeTable item = (com.melmetra.rfccc.data.model.ExamTimeTable) this.items.get(position);
        // The holder keeps the base binding type; the inflated object is the SemesterCardBinding
        // subclass, which owns the model field and dirty flags.
        com.melmetra.rfccc.databinding.SemesterCardBinding semesterBinding = (com.melmetra.rfccc.databinding.SemesterCardBinding) binding;
        // store the row model and flag it for rebinding
        semesterBinding.model = item;
        // The flag bit is set under the binding's own lock, so it does not interleave with other
        // code that synchronizes on the binding to read or clear its flags.
        synchronized (semesterBinding) {
            semesterBinding.dirtyFlags |= 1L;
        }
        semesterBinding.notifyPropertyChanged(18);
        // invalidateAll marks every expression dirty and requests a rebind, so all views in the
        // row refresh for the new model.
        semesterBinding.invalidateAll();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        com.melmetra.rfccc.databinding.DetailBaseBinding2 binding =
                (com.melmetra.rfccc.databinding.DetailBaseBinding2) androidx.databinding.DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_exam_time_table,
                        parent,
                        false);
        WidgetViewHolder holder = new WidgetViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }
}
