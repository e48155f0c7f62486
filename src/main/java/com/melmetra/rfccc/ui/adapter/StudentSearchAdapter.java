/*
 * Lists student search results, with one DetailRowBinding per row. The ActionListenerL is attached
 * once per holder when it is created, and the StudentModel is set on every bind. Unlike in
 * StudentListAdapter, items has no initial value and must be set before the RecyclerView asks for
 * a count.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudentModel;
import com.melmetra.rfccc.databinding.DetailRowBinding;
import com.melmetra.rfccc.ui.listener.ActionListenerL;

import java.util.ArrayList;

public final class StudentSearchAdapter extends RecyclerView.Adapter {


    public ArrayList<StudentModel> items;
    public ActionListenerL listener;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        DetailRowBinding binding = (DetailRowBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.item_student_search, viewGroup, false);

        ActionListenerL listenerL = listener;
        if (listenerL == null) listenerL = null;
        // The listener is copied into the binding here, so changing listener after holders exist
        // does not affect them.
        binding.listener = listenerL; binding.invalidateAll();

        StudentSearchViewHolder holder = new StudentSearchViewHolder(binding.getRoot());
        holder.binding = binding;

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        StudentSearchViewHolder holder = (StudentSearchViewHolder) viewHolder;
        DetailRowBinding binding = holder.binding;

        // Only the item changes on each bind. invalidateAll makes the layout re-read it, because
        // the model is assigned as a field.
        binding.item = items.get(i); binding.invalidateAll();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
