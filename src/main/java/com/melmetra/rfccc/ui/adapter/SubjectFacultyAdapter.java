/*
 * Displays AllFacultySubjectsModel entries as data-bound rows. onCreateViewHolder inflates the row
 * into a SubjectFacultyViewHolder. onBindViewHolder casts its binding to DetailCardBinding, sets
 * the item, marks it dirty and calls invalidateAll, so the row redraws.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AllFacultySubjectsModel;
import com.melmetra.rfccc.databinding.DetailCardBinding;
import com.melmetra.rfccc.databinding.MessageItemBindingBase;

import java.util.ArrayList;

public final class SubjectFacultyAdapter extends RecyclerView.Adapter {

    /**
     * Starts as an empty list, so getItemCount returns 0 rather than throwing before the owner
     * supplies data. After replacing the list, the owner must call a notify method for the rows to
     * change.
     */
    public ArrayList<AllFacultySubjectsModel> items = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MessageItemBindingBase binding = (MessageItemBindingBase) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_subject_handling_faculty, parent, false);
        SubjectFacultyViewHolder viewHolder = new SubjectFacultyViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SubjectFacultyViewHolder viewHolder = (SubjectFacultyViewHolder) holder;
        MessageItemBindingBase binding = viewHolder.binding;
        AllFacultySubjectsModel model = items.get(position);
        // This cast needs the inflated binding to be a DetailCardBinding at runtime, or it throws
        // ClassCastException.
        DetailCardBinding bindingImpl = (DetailCardBinding) binding;
        bindingImpl.item = model;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(18);
        bindingImpl.invalidateAll();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
