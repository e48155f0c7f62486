/*
 * Lists students in card rows whose layout receives both a StudentModel and an ActionListenerM.
 * The listener is copied into each binding when the holder is created, while the model is set on
 * every bind. Because items starts as an empty list, the adapter reports zero rows instead of
 * failing before any data arrives.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudentModel;
import com.melmetra.rfccc.databinding.CardLayoutBinding;
import com.melmetra.rfccc.ui.listener.ActionListenerM;

import java.util.ArrayList;

public final class StudentListAdapter extends RecyclerView.Adapter {

    /**
     * Starts empty rather than null. Replacing the list or changing it still needs a notify call
     * on the adapter before the rows redraw.
     */
    public ArrayList<StudentModel> items = new ArrayList<>();
    public ActionListenerM listener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        CardLayoutBinding binding = (CardLayoutBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.item_student_list, viewGroup, false);

        ActionListenerM listenerM = this.listener;
        if (listenerM == null) {
            listenerM = null;
        }
        // The listener is bound once, when the holder is created, so setting listener later
        // reaches only holders created after the change.
        binding.mListener = listenerM; binding.invalidateAll();

        StudentListViewHolder holder = new StudentListViewHolder(binding.getRoot());
        holder.binding = binding;

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        StudentListViewHolder holder = (StudentListViewHolder) viewHolder;
        CardLayoutBinding binding = holder.binding;
        // Only the model changes on each bind; the listener set at creation stays with the holder.
        binding.mModel = this.items.get(i); binding.invalidateAll();
    }


    @Override
    public int getItemCount() {
        return this.items.size();
    }

}
