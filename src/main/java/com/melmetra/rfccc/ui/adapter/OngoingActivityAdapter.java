/*
 * Lists LectureModel entries in item_ongoing_activity rows, pushing each model into the row's data
 * binding and attaching a click handler to the title view on every bind. items starts empty, so
 * the list shows nothing until it is replaced.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.LectureModel;
import com.melmetra.rfccc.databinding.ItemInfoBinding;
import com.melmetra.rfccc.databinding.SingleTextBinding2;

import java.util.ArrayList;

public final class OngoingActivityAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    public ArrayList items = new ArrayList();

    public ScheduleListener listener;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder t0Var, int i8) {
        OngoingActivityViewHolder ongoingActivityViewHolder = (OngoingActivityViewHolder) t0Var;
        LectureModel lectureModel = (LectureModel) items.get(i8);
        // The binding is cast to ItemInfoBinding to reach its userData field and dirty flags. The
        // flag is set under the binding's lock before a rebind is requested.
        ItemInfoBinding itemInfoBinding = (ItemInfoBinding) ongoingActivityViewHolder.binding;
        itemInfoBinding.userData = lectureModel;
        synchronized (itemInfoBinding) {
            itemInfoBinding.dirtyFlags |= 1L;
        }
        itemInfoBinding.notifyPropertyChanged(18);
        itemInfoBinding.invalidateAll();
        // A new listener built from this adapter and the row's model replaces the old one on each
        // bind, so a recycled row never keeps an earlier row's model.
        ongoingActivityViewHolder.binding.titleView.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this, lectureModel, 18));
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i8) {
        SingleTextBinding2 binding = (SingleTextBinding2) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_ongoing_activity, viewGroup, false);
        OngoingActivityViewHolder ongoingActivityViewHolder = new OngoingActivityViewHolder(binding.getRoot());
        ongoingActivityViewHolder.binding = binding;
        return ongoingActivityViewHolder;
    }
}
