/*
 * Lists gate pass requests. Each GatePassDetail is bound to its row, then the status is colored
 * and the action buttons are chosen: APPROVED offers print, PENDING offers cancel, and REJECTED
 * offers neither. In and out dates arrive in the API pattern and are reformatted to day/month/year
 * for display. Cancel and print taps go to GatePassActionClickListener with action 0 or 1. The
 * context used for colors is captured in onCreateViewHolder, which always runs before a holder is
 * first bound.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.GatePassDetail;
import com.melmetra.rfccc.databinding.LeaveRequestItemBinding2;
import com.melmetra.rfccc.databinding.LeaveRequestItemBindingBase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public final class GatePassDetailAdapter extends RecyclerView.Adapter {

    /**
     * Taken from the parent view in onCreateViewHolder. It stays null until the first holder is
     * created.
     */
    public Context context;
    public GatePassItemListener callback;
    public ArrayList items = new ArrayList<>();

    /**
     * Day first, then month and four-digit year, with no time part. Locale.US keeps the digits the
     * same regardless of the device language.
     */
    public final SimpleDateFormat displayDateFormat;
    /**
     * Month first, then day, year and a 12-hour time with an AM/PM marker. Using Locale.US means
     * the English markers in API text parse on any device locale.
     */
    public final SimpleDateFormat apiDateFormat;

    public GatePassDetailAdapter() {
        Locale locale = Locale.US;
        displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
        new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a", locale);
        apiDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", locale);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final GatePassDetailViewHolder holder2 = (GatePassDetailViewHolder) holder;
        GatePassDetail gatePass = (GatePassDetail) this.items.get(position);
        LeaveRequestItemBinding2 gatePassBinding = (LeaveRequestItemBinding2) holder2.binding;
        gatePassBinding.gatePassDetail = gatePass;
        synchronized (gatePassBinding) {
            gatePassBinding.mDirtyFlags |= 2L;
        }
        gatePassBinding.notifyPropertyChanged(18);
        gatePassBinding.invalidateAll();

        // A status other than the three below, including null (which String.valueOf turns into
        // "null"), leaves the color and button visibility as the recycled view last had them.
        if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(gatePass.getStatus()), "APPROVED")) {
            holder2.binding.tvStatus.setTextColor(this.context.getResources().getColor(R.color.dark_green));
            holder2.binding.btnCancel.setVisibility(View.GONE);
            holder2.binding.btnPrint.setVisibility(View.VISIBLE);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(gatePass.getStatus()), "PENDING")) {
            holder2.binding.tvStatus.setTextColor(this.context.getResources().getColor(R.color.colorStar));
            holder2.binding.btnCancel.setVisibility(View.VISIBLE);
            holder2.binding.btnPrint.setVisibility(View.GONE);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(gatePass.getStatus()), "REJECTED")) {
            holder2.binding.tvStatus.setTextColor(this.context.getResources().getColor(R.color.color_error));
            holder2.binding.btnCancel.setVisibility(View.GONE);
            holder2.binding.btnPrint.setVisibility(View.GONE);
        }

        TextView inDateView = holder2.binding.tvInDate;
        String inDate = gatePass.getInDate();
        String outDateText = null;
        // A null in-date goes to setText as null, which shows empty text. A string that does not
        // match the API pattern makes parse throw; the exception is caught and the string is shown
        // as received.
        if (inDate != null) {
            try {
                Date date = this.apiDateFormat.parse(inDate);
                inDate = this.displayDateFormat.format(date);
            } catch (Exception e) {
                // unparsable dates are shown as received
            }
        }
        inDateView.setText(inDate);

        TextView outDateView = holder2.binding.tvOutDate;
        String outDate = gatePass.getOutDate();
        if (outDate != null) {
            try {
                Date date = this.apiDateFormat.parse(outDate);
                outDate = this.displayDateFormat.format(date);
            } catch (Exception e) {
                // unparsable dates are shown as received
            }
            // Assigned only when an out-date exists, so a missing out-date leaves outDateText null
            // and the view empty.
            outDateText = outDate;
        }
        outDateView.setText(outDateText);

        // Both listeners are replaced on every bind, so each button acts on the gate pass that is
        // now in this row and not on one from an earlier binding.
        holder2.binding.btnCancel.setOnClickListener(new GatePassActionClickListener(this, gatePass, 0));
        holder2.binding.btnPrint.setOnClickListener(new GatePassActionClickListener(this, gatePass, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LeaveRequestItemBindingBase binding = (LeaveRequestItemBindingBase) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_gate_pass_detail, parent, false);

        this.context = parent.getContext();
        GatePassDetailViewHolder holder = new GatePassDetailViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }
}
