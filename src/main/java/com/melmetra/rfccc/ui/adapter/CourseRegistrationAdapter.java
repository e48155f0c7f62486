/*
 * Binds each CourseItem to a checkbox row through data binding, then forces the box checked and
 * disabled so the user cannot change it. Binding also writes isSelect = true into the list item
 * itself. Items that have never been bound, such as rows not yet scrolled into view, keep their
 * previous isSelect value.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.CourseItem;
import com.melmetra.rfccc.databinding.CheckableItemBinding5;

import java.util.ArrayList;

/**
 * List of courses whose checkboxes are shown checked and disabled; every bound item is marked selected.
 */
public final class CourseRegistrationAdapter extends RecyclerView.Adapter {
    /**
     * Holds CourseItem objects that onBindViewHolder modifies, so whoever supplied the list sees
     * those changes.
     */
    public ArrayList items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CardViewHolder cardHolder = (CardViewHolder) holder;
        CheckableItemBinding5 binding = cardHolder.binding;
        CourseItem item = (CourseItem) this.items.get(position);
        binding.Data = item; binding.invalidateAll();
        cardHolder.binding.checkBox.setChecked(true);
        cardHolder.binding.checkBox.setEnabled(false);
        ((CourseItem) this.items.get(position)).isSelect = true;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckableItemBinding5 binding = (CheckableItemBinding5) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_course_registration,
                parent,
                false
        );
        CardViewHolder cardHolder = new CardViewHolder(binding.getRoot());
        cardHolder.binding = binding;
        return cardHolder;
    }
}
