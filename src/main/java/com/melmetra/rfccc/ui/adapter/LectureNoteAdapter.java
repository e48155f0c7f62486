/*
 * Binds CardItem rows into item_student_lecture_note views. Each bind sets the model on the
 * binding, marks it dirty and forces a full rebind. It then attaches a fresh click listener to the
 * image, built from this adapter, the item and the code 14. Holders are created by inflating the
 * layout and keeping its binding in a LectureNoteViewHolder.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.CardItemBinding4;
import com.melmetra.rfccc.databinding.ModelCardBinding;

import java.util.ArrayList;

public final class LectureNoteAdapter extends RecyclerView.Adapter {

    public ArrayList items;
    public com.melmetra.rfccc.ui.view.activity.LectureNotesDownloadCallback listener;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LectureNoteViewHolder materialHolder = (LectureNoteViewHolder) holder;
        com.melmetra.rfccc.data.model.CardItem item = (com.melmetra.rfccc.data.model.CardItem) this.items.get(position);
        // The concrete ModelCardBinding behind the stored CardItemBinding4 holds cardItem and
        // mDirtyFlags.
        ModelCardBinding binding = (ModelCardBinding) materialHolder.binding;
        
        binding.cardItem = item;
        // Bit 1 is set under the binding's lock; invalidateAll then makes every expression refresh
        // for the new item.
        synchronized (binding) {
            binding.mDirtyFlags |= 1L;
        }
        binding.notifyPropertyChanged(18);
        binding.invalidateAll();

        // Replaced on every bind and constructed with the current item, so a recycled row's image
        // is not tied to the item it showed before.
        materialHolder.binding.image.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this, item, 14));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CardItemBinding4 binding =
                (CardItemBinding4) androidx.databinding.DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_student_lecture_note,
                        parent,
                        false);
        LectureNoteViewHolder holder = new LectureNoteViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }
}
