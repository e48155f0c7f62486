/*
 * Lists StudentFeeInstallment entries, handing each to the row's data binding and then setting the
 * status text and color by hand. The context captured in onCreateViewHolder supplies the colors.
 * items must be set before the list is first measured.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudentFeeInstallment;
import com.melmetra.rfccc.databinding.ItemCountBinding;
import com.melmetra.rfccc.databinding.StatusBinding;

import java.util.ArrayList;
import java.util.Locale;

public final class InstallmentFeesAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    public ArrayList items;

    /**
     * Set in onCreateViewHolder; binding relies on a holder having been created first, which
     * RecyclerView guarantees.
     */
    public Context context;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder t0Var, int i8) {
        ListItemViewHolder2 listItemViewHolder2 = (ListItemViewHolder2) t0Var;
        StudentFeeInstallment studentFeeInstallment = (StudentFeeInstallment) items.get(i8);
        // The holder's binding is cast to StatusBinding, the class that carries the item field and
        // dirty flags.
        StatusBinding statusBinding = (StatusBinding) listItemViewHolder2.binding;
        statusBinding.mItem = studentFeeInstallment;
        // The dirty bit is set under the binding's own lock. The item property change is then
        // announced and a full rebind requested, so the layout expressions read the new
        // installment.
        synchronized (statusBinding) {
            statusBinding.mDirtyFlags |= 1L;
        }
        statusBinding.notifyPropertyChanged(18);
        statusBinding.invalidateAll();
        // The status is lowercased with the root locale before matching "paid" (but not "unpaid");
        // a null status becomes "null" and shows as UnPaid.
        String paidStatus = String.valueOf(studentFeeInstallment.getPaidStatus()).toLowerCase(Locale.ROOT);
        // Examples: "Partially Paid" becomes "partially paid", which contains "paid" and not
        // "unpaid", so it shows Paid in green. "UNPAID" becomes "unpaid" and shows UnPaid in red.
        // "Pending" shows UnPaid.
        if (kotlin.text.StringsKt.contains(paidStatus, "paid", false) && !kotlin.text.StringsKt.contains(paidStatus, "unpaid", false)) {
            listItemViewHolder2.binding.tvStatus.setText("Paid");
            listItemViewHolder2.binding.tvStatus.setTextColor(androidx.core.content.ContextCompat.getColor(this.context, R.color.dark_green));
        } else {
            listItemViewHolder2.binding.tvStatus.setText("UnPaid");
            listItemViewHolder2.binding.tvStatus.setTextColor(androidx.core.content.ContextCompat.getColor(this.context, R.color.colorRed));
        }
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i8) {
        ItemCountBinding binding = (ItemCountBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_admission_installment_fees, viewGroup, false);
        this.context = viewGroup.getContext();
        ListItemViewHolder2 listItemViewHolder2 = new ListItemViewHolder2(binding.getRoot());
        listItemViewHolder2.binding = binding;
        return listItemViewHolder2;
    }
}
