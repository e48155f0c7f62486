package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudCourseData;
import com.melmetra.rfccc.databinding.CheckableItemBinding2;
import com.melmetra.rfccc.databinding.PhotoCopyItemBinding;
import com.melmetra.rfccc.ui.view.activity.ResitActivity;

import java.util.ArrayList;

/**
 * Lists resit courses; a course counts as selected when its applyCourse equals 1.
 */
public final class ResitRegistrationAdapter extends RecyclerView.Adapter {

    public ArrayList items;
    public ResitActivity listener;

    /**
     * Scans every item on each call, so the cost is linear per bound row. Returns 0 for an empty
     * list.
     */
    public final int countSelected() {
        ArrayList items = this.items;
        ArrayList selected = new ArrayList();
        for (Object element : items) {
            if (((StudCourseData) element).getApplyCourse() == 1) {
                selected.add(element);
            }
        }
        return selected.size();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ResitViewHolder resitHolder = (ResitViewHolder) holder;
        PhotoCopyItemBinding binding = (PhotoCopyItemBinding) resitHolder.binding;
        StudCourseData course = (StudCourseData) this.items.get(position);

        binding.item = course;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.notifyPropertyChanged(18);
        binding.invalidateAll();

        // once any course is selected, checkboxes are locked
        boolean shouldDisable = countSelected() > 0;
        // Disables this row's checkbox, including the selected row itself, and enables it again
        // once no course is selected, so a recycled holder does not stay disabled.
        resitHolder.binding.checkItem.setEnabled(!shouldDisable);

        boolean isChecked = ((StudCourseData) this.items.get(position)).getApplyCourse() == 1;
        resitHolder.binding.checkItem.setOnCheckedChangeListener(null);
        // The previous listener is detached first, so this cannot fire a change for the
        // earlier position of a recycled holder.
        resitHolder.binding.checkItem.setChecked(isChecked);

        // Code 6 selects the resit action; the position is captured at bind time, so it is stale
        // if items move without a rebind.
        resitHolder.binding.checkItem.setOnCheckedChangeListener(new SelectionChangeListener2(this, position, 6));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckableItemBinding2 binding =
                (CheckableItemBinding2) androidx.databinding.DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_resit_registration,
                        parent,
                        false);
        ResitViewHolder holder = new ResitViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }
}
