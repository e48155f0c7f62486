/*
 * Lists SemesterProgress entries in item_current_progress rows through SummaryViewHolder, handing
 * each to the data binding to render. items must be set before the list first asks for its size,
 * since getItemCount has no null check.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.SemesterProgress;
import com.melmetra.rfccc.databinding.CollegeNameBindingImpl;
import com.melmetra.rfccc.databinding.ItemDetailBinding;

import java.util.ArrayList;

public final class ProgressAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    public ArrayList items;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder t0Var, int i8) {
        ItemDetailBinding binding = ((SummaryViewHolder) t0Var).binding;
        SemesterProgress semesterProgress = (SemesterProgress) items.get(i8);
        // The ItemDetailBinding is cast to CollegeNameBindingImpl to reach its model field and
        // dirty flags before the change is announced and a full rebind requested.
        CollegeNameBindingImpl bindingImpl = (CollegeNameBindingImpl) binding;
        bindingImpl.model = semesterProgress;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(18);
        bindingImpl.invalidateAll();
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i8) {
        // Inflated unattached, as RecyclerView adds the row to its parent itself.
        ItemDetailBinding binding = (ItemDetailBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_current_progress, viewGroup, false);
        viewGroup.getContext();
        SummaryViewHolder summaryViewHolder = new SummaryViewHolder(binding.getRoot());
        summaryViewHolder.binding = binding;
        return summaryViewHolder;
    }
}
