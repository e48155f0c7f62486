/*
 * Lists StudCourseData2 courses as item_revaluation_apply rows, each with a checkbox.
 * selectionMode picks the checkbox behaviour. Above zero, the box shows whether revaluation was
 * approved and is disabled. At zero or below, the box reflects the course's isCheck value and a
 * SelectionChangeListener reports changes. The items list must be set before the RecyclerView
 * counts rows.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudCourseData2;
import com.melmetra.rfccc.databinding.CheckableItemBinding6;
import com.melmetra.rfccc.databinding.StarredCardBinding;
import com.melmetra.rfccc.ui.view.activity.RevaluationHolder;

import java.util.ArrayList;

public final class RevaluationAdapter extends RecyclerView.Adapter {
    public ArrayList<StudCourseData2> items;
    /**
     * Positive values make every row read-only; 0 or a negative value makes rows editable.
     */
    public int selectionMode;
    /**
     * Taken from the parent in onCreateViewHolder, so it stays null until the first row is
     * created.
     */
    public Context context;
    public RevaluationHolder activity;

    /** The revaluation screen's names for the applied-course count and the row click holder. */
    public final int getSelectedCount() {
        return selectionMode;
    }

    public final void setSelectedCount(int selectedCount) {
        this.selectionMode = selectedCount;
    }

    public final RevaluationHolder getListener() {
        return activity;
    }

    public final void setListener(RevaluationHolder listener) {
        this.activity = listener;
    }

    @java.lang.Override()
    public final int getItemCount() {
        return items.size();
    }

    @java.lang.Override()
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GenericRowViewHolder viewHolder = (GenericRowViewHolder) holder;
        CheckableItemBinding6 binding = viewHolder.binding;
        StudCourseData2 course = items.get(position);
        StarredCardBinding bindingImpl = (StarredCardBinding) binding;
        // The course is set on the field directly, so the dirty bit is raised under the lock, the
        // change is announced, and invalidateAll forces the rebind.
        bindingImpl.model = course;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(18);
        bindingImpl.invalidateAll();
        int selectionMode = this.selectionMode;
        // Example: with selectionMode 2, a course with revApproveStat 1 shows a ticked, disabled
        // box, and one with revApproveStat 0 shows an empty, disabled box.
        if (selectionMode > 0) {
            // Read-only: show the applied state without allowing changes
            viewHolder.binding.checkBox.setChecked(items.get(position).getRevApproveStat() == 1);
            viewHolder.binding.checkBox.setEnabled(false);
        } else {
            CompoundButton checkBox = viewHolder.binding.checkBox;
            // isCheck may be null. Null, and any value other than 1, leave the box unticked.
            Integer selectedStatus = items.get(position).getIsCheck();
            // The old listener is cleared before setChecked, so that setChecked on a recycled row
            // cannot fire it.
            viewHolder.binding.checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(selectedStatus != null && selectedStatus.intValue() == 1);
            // The new listener gets this adapter, the bound position and the holder.
            viewHolder.binding.checkBox.setOnCheckedChangeListener(new SelectionChangeListener(this, position, viewHolder, 3));
        }
    }

    @java.lang.Override()
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckableItemBinding6 binding = (CheckableItemBinding6) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_revaluation_apply, parent, false);
        context = parent.getContext();
        GenericRowViewHolder viewHolder = new GenericRowViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }
}
