/*
 * Shows WorkExperience2 rows in item_work_list cards. Each bind sets the binding's model and puts
 * a click listener on the avatar image.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.WorkExperience2;
import com.melmetra.rfccc.databinding.ItemAvatarBinding;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class WorkListAdapter extends RecyclerView.Adapter {
    /**
     * Raw list whose elements are cast to WorkExperience2 per row. It must be assigned before the
     * RecyclerView asks for the count.
     */
    public ArrayList items;
    public WorkItemListener listener;

    public final int getItemCount() {
        return this.items.size();
    }

    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        WorkExperience2 item = (WorkExperience2)this.items.get(position);
        WorkViewHolder viewHolder = (WorkViewHolder) holder;
        // invalidateAll forces a re-evaluation so a recycled row drops the previous entry's
        // values.
        viewHolder.binding.model = item; viewHolder.binding.invalidateAll();
        // Built from this adapter, the bound item and the constant 26.
        viewHolder.binding.ivAvatar.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this,item,26));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final  ItemAvatarBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_work_list, parent, false);
        parent.getContext();
        final WorkViewHolder viewHolder = new WorkViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

}
