package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.EditCardModel;
import com.melmetra.rfccc.databinding.EditCardBaseBinding;
import com.melmetra.rfccc.databinding.EditCardBinding2;

import java.util.ArrayList;
import android.content.Intent;
import com.melmetra.rfccc.ui.view.activity.CompetitionsActivity;
import com.melmetra.rfccc.ui.view.fragment.CompetitionsFragment;

/**
 * Lists competitions. Each row's action button is tied to its own competition object.
 */
public final class CompetitionAdapter extends RecyclerView.Adapter {
    public ArrayList<EditCardModel> competitions;
    public ItemListener2 listener;

    @java.lang.Override()
    public final int getItemCount() {
        return competitions.size();
    }

    @java.lang.Override()
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CompetitionViewHolder viewHolder = (CompetitionViewHolder) holder;
        EditCardModel competition = competitions.get(position);
        EditCardBinding2 binding = (EditCardBinding2) viewHolder.binding;
        binding.model = competition;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.notifyPropertyChanged(18);
        binding.invalidateAll();
        viewHolder.binding.editIcon.setOnClickListener(v -> {
            CompetitionsFragment fragment = (CompetitionsFragment) listener;
            Intent intent = new Intent(fragment.requireActivity(), CompetitionsActivity.class);
            intent.putExtra("id", competition.getId());
            ProfileEditLauncher.open(fragment, fragment.resume == null ? null : fragment.resume.getCompetitionUnlock(), "Competitions", intent);
        });
    }

    @java.lang.Override()
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        EditCardBaseBinding binding = (EditCardBaseBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_competition_list, parent, false);
        parent.getContext();
        CompetitionViewHolder viewHolder = new CompetitionViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    public CompetitionAdapter() {
        super();
    }
}
