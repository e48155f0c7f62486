/*
 * Shows one row per assignment submission, putting the submission's file name into the
 * item_assignment_details layout and making the whole row clickable. The caller sets the public
 * items and activity fields. items must be set before RecyclerView asks for the row count, because
 * getItemCount reads it with no null check.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AssignmentSubmission;
import com.melmetra.rfccc.databinding.SingleTextBinding;
import com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity;

import java.util.ArrayList;

public final class AssignmentDetailsAdapter extends RecyclerView.Adapter {

    public AssignmentDetailsActivity activity;
    /**
     * Raw list. Each element is cast to AssignmentSubmission at bind time, so an element of any
     * other type fails there rather than when it is added.
     */
    public ArrayList items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CardItemViewHolder holder2 = (CardItemViewHolder) holder;
        AssignmentSubmission assignment = (AssignmentSubmission) this.items.get(position);
        SingleTextBinding binding = holder2.binding;
        binding.tvFileName.setText(assignment.getFileName());

        // A new click listener is built on every bind from this adapter, the row's assignment and
        // the constant 3. A recycled row therefore never keeps a listener for the assignment it
        // showed before.
        com.cashfree.pg.ui.hidden.checkout.subview.payment.x listener = new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this,
                assignment, 3);
        binding.getRoot().setOnClickListener(listener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SingleTextBinding binding = (SingleTextBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_assignment_details, parent, false);

        parent.getContext();

        CardItemViewHolder cardItemViewHolder = new CardItemViewHolder(binding.getRoot());
        cardItemViewHolder.binding = binding;
        return cardItemViewHolder;
    }
}
