package com.melmetra.rfccc.ui.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.StudentFeeRecord
import com.melmetra.rfccc.databinding.CardButtonBaseBinding
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentHolder

class FeesInstallmentAdapter :
    RecyclerView.Adapter<ListItemViewHolder3>() {
    /**
     * Must be assigned before the adapter is attached, or getItemCount throws.
     */
    lateinit var items: ArrayList<Any>
    var clickListener: OnlinePaymentHolder? = null

    // When set, the pay button is shown on the next unpaid installment only
    var pendingReveal: Boolean = false

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ListItemViewHolder3, position: Int) {
        // Every element must be a StudentFeeRecord, or this cast throws ClassCastException.
        val item = items[position] as StudentFeeRecord
        holder.binding.feeRecord = item
        holder.binding.invalidateAll()

        // A dcrNo above zero marks the installment as paid, and its pay button is hidden.
        if (item.dcrNo.toInt() > 0) {
            holder.binding.tvAmount.text = "Paid"
            holder.binding.tvAmount.setTextColor(Color.GREEN)
            holder.binding.btnAction.isVisible = false
        } else {
            holder.binding.tvAmount.setTextColor(Color.RED)
            holder.binding.tvAmount.text = "Not Paid"
            // While the flag is set, only the first unpaid row in the list shows the button, so
            // at most one row shows it and it stays shown when rebound, for example after scrolling.
            if (pendingReveal && position == items.indexOfFirst { it is StudentFeeRecord && it.dcrNo.toInt() <= 0 }) {
                holder.binding.btnAction.isVisible = true
            } else {
                holder.binding.btnAction.isVisible = false
            }
        }

        // The listener is reassigned on every bind, so a recycled holder reports its current item.
        holder.binding.btnAction.setOnClickListener {
            clickListener?.onButtonClick(item)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ListItemViewHolder3 {
        val binding = DataBindingUtil.inflate<CardButtonBaseBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_fees_installment,
            parent,
            false

        )
        val viewHolder = ListItemViewHolder3(binding.root)
        viewHolder.binding = binding
        return viewHolder
    }

}
