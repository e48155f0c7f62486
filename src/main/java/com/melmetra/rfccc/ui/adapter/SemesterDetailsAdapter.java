/*
 * Lists SemesterGrade entries, inflating each row from item_semester_details and keeping its
 * binding in a FooterViewHolder. Binding a row sets the grade on the DetailTextBinding2
 * implementation, marks it dirty and invalidates it so its views refresh. The constructor leaves
 * items null, so it must be assigned before RecyclerView asks for the count.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.SemesterGrade;
import com.melmetra.rfccc.databinding.DetailTextBinding2;
import com.melmetra.rfccc.databinding.ThreeTextBinding2;

import java.util.ArrayList;

public final class SemesterDetailsAdapter extends RecyclerView.Adapter {

    /**
     * Elements must be SemesterGrade; the list is read directly on every count and bind, so
     * changes need an adapter notify call.
     */
    public ArrayList items;

    public SemesterDetailsAdapter() {
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ThreeTextBinding2 binding = (ThreeTextBinding2) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_semester_details, parent, false);
        parent.getContext();
        FooterViewHolder viewHolder = new FooterViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ThreeTextBinding2 binding = ((FooterViewHolder) holder).binding;
        SemesterGrade item = (SemesterGrade) items.get(position);
        DetailTextBinding2 bindingImpl = (DetailTextBinding2) binding;
        bindingImpl.mData = item;
        synchronized (bindingImpl) {
            // The dirty bit is set under the binding's lock, which keeps a concurrent rebind from
            // missing the new grade.
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(18);
        bindingImpl.invalidateAll();
    }
}
