/*
 * Binds StudentResult rows into item_list_student_result cards. The listener is handed to each
 * binding when it is created, and the result becomes its model when it is bound.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudentResult;
import com.melmetra.rfccc.databinding.ProductItemBinding;
import com.melmetra.rfccc.ui.listener.MessageListenerC;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class StudentResultAdapter extends RecyclerView.Adapter{
    public ArrayList items;
    /**
     * Read in onCreateViewHolder, so set it before rows are first created; holders made earlier
     * keep the value they got.
     */
    public MessageListenerC listener;

    public final int getItemCount() {
        return this.items.size();
    }

    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        final StudentResult item = (StudentResult)this.items.get(position);
        final StudentResultViewHolder viewHolder = (StudentResultViewHolder) holder;
        // invalidateAll makes the recycled binding re-evaluate for the new result.
        viewHolder.binding.product = item; viewHolder.binding.invalidateAll();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ProductItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_list_student_result, parent, false);
        final  MessageListenerC resultListener = this.listener;

        // invalidateAll makes the new binding pick up the listener at once.
        binding.clickListener = resultListener; binding.invalidateAll();
        final StudentResultViewHolder viewHolder = new StudentResultViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

}
