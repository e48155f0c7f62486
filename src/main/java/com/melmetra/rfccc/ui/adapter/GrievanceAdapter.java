/*
 * Lists grievances, each with an action button whose look depends on the committee status. A
 * status of "C" gives a light-tinted DETAILS button, and any other status gives a primary-tinted
 * RECEIVE button. The context used for the tints is captured when holders are created, so it is
 * set before any bind runs.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.GrievReceiveReplyData;
import com.melmetra.rfccc.databinding.GrStatusBase;
import com.melmetra.rfccc.ui.view.activity.GrievanceActivityHolder;

import java.util.ArrayList;

public final class GrievanceAdapter extends RecyclerView.Adapter {
    public GrievanceActivityHolder listener;
    public ArrayList<GrievReceiveReplyData> items;
    public Context context;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        GrStatusBase binding = (GrStatusBase) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.item_grievance_list, viewGroup, false);
        // Stored on every create. onBindViewHolder needs it for Context.getColorStateList, which
        // requires API level 23 or higher.
        context = viewGroup.getContext();
        GrievanceViewHolder holder = new GrievanceViewHolder(binding.getRoot());
        holder.binding = binding;

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The click listener below is given this object, so a click acts on the data that was
        // bound to the row at that time.
        final GrievReceiveReplyData finalData = items.get(i);
        GrievanceViewHolder holder = (GrievanceViewHolder) viewHolder;
        GrStatusBase binding = holder.binding;
        binding.setItem(items.get(i));
        // String.valueOf turns a null status into "null", which does not match and gives RECEIVE.
        // The match ignores case, so "c" also gives DETAILS.
        if (String.valueOf(items.get(i).getCommitteeStatus()).equalsIgnoreCase("C")) {
            holder.binding.actionButton.setBackgroundTintList(context.getColorStateList(R.color.text_color_extra_light));
            holder.binding.actionButton.setText("DETAILS");
        } else {
            holder.binding.actionButton.setBackgroundTintList(
                    context.getColorStateList(R.color.colorPrimary));
            holder.binding.actionButton.setText("RECEIVE");
        }

        // A new listener is created on every bind and replaces the one left from the row this
        // holder showed before.
        holder.binding.actionButton.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this, finalData, 12));


    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
