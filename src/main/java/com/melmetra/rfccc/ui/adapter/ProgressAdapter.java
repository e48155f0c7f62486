package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.SemesterProgress;
import com.melmetra.rfccc.databinding.CollegeNameBindingImpl;
import com.melmetra.rfccc.databinding.ItemDetailBinding;

import java.util.ArrayList;

/**
 * Adapter showing one card per SemesterProgress item.
 */
public final class ProgressAdapter extends androidx.recyclerview.widget.P {

    public ArrayList items;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    /**
     * Replaces the card's item and marks bit 1 dirty so its views refresh for this semester.
     */
    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.t0 t0Var, int i8) {
        ItemDetailBinding binding = ((SummaryViewHolder) t0Var).binding;
        SemesterProgress semesterProgress = (SemesterProgress) items.get(i8);
        CollegeNameBindingImpl bindingImpl = (CollegeNameBindingImpl) binding;
        bindingImpl.item = semesterProgress;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.b(18);
        bindingImpl.l();
    }

    @Override
    public final androidx.recyclerview.widget.t0 onCreateViewHolder(ViewGroup viewGroup, int i8) {
        // The item_current_progress layout is inflated through data binding so the card is bound
        // to its model.
        ItemDetailBinding binding = (ItemDetailBinding) androidx.databinding.e.b(LayoutInflater.from(viewGroup.getContext()), R.layout.item_current_progress, viewGroup, androidx.databinding.e.b);
        viewGroup.getContext();
        SummaryViewHolder summaryViewHolder = new SummaryViewHolder(binding.e_2);
        summaryViewHolder.binding = binding;
        return summaryViewHolder;
    }
}
