/*
 * Lists OfferDetail rounds as item_round_list rows and turns each round's finalStatus into a
 * result line and a text colour. updateRoundDetails copies the given list and redraws the whole
 * list. rounds must be set, through that method or directly, before the RecyclerView counts items.
 * context, taken from the parent when a row is created, supplies the colour resources.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.OfferDetail;
import com.melmetra.rfccc.databinding.RemarkCardBinding;
import com.melmetra.rfccc.databinding.ThreeTextSummaryBinding;

import java.util.ArrayList;

public final class RoundAdapter extends RecyclerView.Adapter {
    public ArrayList<OfferDetail> rounds;
    public Context context;

    @java.lang.Override()
    public final int getItemCount() {
        return rounds.size();
    }

    @java.lang.Override()
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RoundViewHolder viewHolder = (RoundViewHolder) holder;
        OfferDetail round = rounds.get(position);
        // The round is written into the field directly, so the dirty bit is set under the lock,
        // the change is announced, and invalidateAll schedules the rebind.
        RemarkCardBinding binding = (RemarkCardBinding) viewHolder.binding;
        binding.summary = round;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.notifyPropertyChanged(18);
        binding.invalidateAll();
        // "1" = passed, "2" = failed
        if (kotlin.jvm.internal.Intrinsics.areEqual(round.getFinalStatus(), "1")) {
            viewHolder.binding.thirdText.setTextColor(context.getResources().getColor(R.color.dark_green));
            viewHolder.binding.secondText.setText("You Have Successfully Passed This Round Process.");
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(round.getFinalStatus(), "2")) {
            viewHolder.binding.thirdText.setTextColor(context.getResources().getColor(R.color.color_error));
            viewHolder.binding.secondText.setText("You Have Failed This Round Process.");
        } else {
            viewHolder.binding.secondText.setText("-");
        }
    }

    @java.lang.Override()
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ThreeTextSummaryBinding binding = (ThreeTextSummaryBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_round_list, parent, false);
        context = parent.getContext();
        RoundViewHolder viewHolder = new RoundViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    public RoundAdapter() {
        super();
    }

    /** Shows the rounds of one application. */
    public final void updateRoundDetails(java.util.List list) {
        // The list is copied, so later changes to the caller's list do not reach the adapter until
        // this method is called again. A null list throws from the ArrayList constructor.
        this.rounds = new ArrayList<OfferDetail>(list);
        notifyDataSetChanged();
    }
}
