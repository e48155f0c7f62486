/*
 * Lists StudCourseData3 courses, each with a checkbox for choosing which to apply for. updateData
 * swaps in the list, the applied count and the receiving holder, then refreshes everything.
 * onBindViewHolder binds the model. It then either locks the checkbox to show the approval state,
 * or restores the saved check and attaches a change listener for the row position.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudCourseData3;
import com.melmetra.rfccc.databinding.CheckBoxItemBinding2;
import com.melmetra.rfccc.databinding.ItemPhotoCopyBindingImpl;
import com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyHolder;

import java.util.ArrayList;

public final class PhotoCopyApplyAdapter extends RecyclerView.Adapter {

    public PhotoCopyApplyHolder activity;
    /**
     * A value of zero or less leaves every checkbox editable, and any positive value makes all of
     * them read-only.
     */
    public int selectedCount;
    public ArrayList<StudCourseData3> items;

    /**
     * Shows a new course list: selectedCount is how many courses are already applied for (above
     * zero locks every box), and holder takes the checkbox changes.
     */
    public final void updateData(int selectedCount, ArrayList<StudCourseData3> items, PhotoCopyApplyHolder holder) {
        this.selectedCount = selectedCount;
        this.items = items;
        this.activity = holder;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckBoxItemBinding2 binding = (CheckBoxItemBinding2) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_photo_copy_apply, parent, false);
        SecondaryItemViewHolder viewHolder = new SecondaryItemViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        SecondaryItemViewHolder viewHolder = (SecondaryItemViewHolder) holder;
        CheckBoxItemBinding2 binding = viewHolder.binding;
        StudCourseData3 model = items.get(position);
        ItemPhotoCopyBindingImpl bindingImpl = (ItemPhotoCopyBindingImpl) binding;
        bindingImpl.mModel = model;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(18);
        bindingImpl.invalidateAll();
        // In the locked case a box is checked only when getRevApproveStat() is 1, so 2 or 0 show
        // unchecked. The listener stays null, so no change is reported.
        if (selectedCount > 0) {
            viewHolder.binding.checkbox.setOnCheckedChangeListener(null);
            viewHolder.binding.checkbox.setChecked((items.get(position).getRevApproveStat() != 1) ? false : true);
            viewHolder.binding.checkbox.setEnabled(false);
        } else {
            // The old listener is cleared before setChecked side effects on a recycled row could
            // fire it.
            viewHolder.binding.checkbox.setOnCheckedChangeListener(null);
            // The null check comes first because getIsCheck() is unboxed for the comparison. Null
            // or any value other than 1 leaves the box unchecked.
            viewHolder.binding.checkbox.setChecked((items.get(position).getIsCheck() != null && items.get(position).getIsCheck() == 1) ? true : false);
            // Set last, so the listener sees only changes made after the saved state is restored.
            // It is built per bind, so it carries this row's position.
            viewHolder.binding.checkbox.setOnCheckedChangeListener(new SelectionChangeListener2(this, position,5));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
