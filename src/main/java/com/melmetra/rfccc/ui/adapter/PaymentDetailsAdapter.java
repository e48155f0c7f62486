/*
 * Lists Article entries in item_admission_payment_details rows, handing each to the row's data
 * binding, which fills the views from it. items has no default and must be set before the list
 * first asks for its size.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.Article;
import com.melmetra.rfccc.databinding.SpinnerItemBinding;
import com.melmetra.rfccc.databinding.TextItemBinding2;

import java.util.ArrayList;

public final class PaymentDetailsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    public ArrayList items;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder t0Var, int i8) {
        PaymentDetailsViewHolder paymentDetailsViewHolder = (PaymentDetailsViewHolder) t0Var;
        Article article = (Article) items.get(i8);
        // The holder's TextItemBinding2 is cast to SpinnerItemBinding, which carries the model
        // field.
        SpinnerItemBinding spinnerItemBinding = (SpinnerItemBinding) paymentDetailsViewHolder.binding;
        spinnerItemBinding.model = article;
        // The dirty bit is raised under the binding's lock. The property change is then announced,
        // and invalidateAll requests a full rebind with the new article.
        synchronized (spinnerItemBinding) {
            spinnerItemBinding.dirtyFlags |= 1L;
        }
        spinnerItemBinding.notifyPropertyChanged(18);
        spinnerItemBinding.invalidateAll();
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i8) {
        TextItemBinding2 binding = (TextItemBinding2) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_admission_payment_details, viewGroup, false);
        PaymentDetailsViewHolder paymentDetailsViewHolder = new PaymentDetailsViewHolder(binding.getRoot());
        paymentDetailsViewHolder.binding = binding;
        return paymentDetailsViewHolder;
    }
}
