/*
 * Shows the EMI banks in a RecyclerView, one row per EmiPaymentOption. A row whose item reports
 * its plan view as expanded gets a nested list of that bank's plans, built by a fresh
 * EmiOptionAdapter. How a row looks depends only on the item's expanded flag at bind time. The
 * plans of the last row bound as expanded are also kept in the emiDetailList field. The collapse
 * branch clears that field, and the owning dialog clears it when it is dismissed.
 */
package com.cashfree.pg.ui.hidden.checkout.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPaymentOption;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.hidden.utils.ImageUrlUtils;
import com.cashfree.pg.ui.hidden.checkout.subview.payment.EmiSelectionListener;
import com.cashfree.pg.ui.hidden.checkout.subview.payment.PaymentSelectionListener;

import java.util.ArrayList;

public final class EmiBankAdapter extends RecyclerView.Adapter {

    /**
     * Private list of rows: the constructor copies the caller's elements into it, so adding to or
     * removing from the caller's list later does not change what this adapter shows.
     */
    public final ArrayList items = new ArrayList();
    public final OrderDetails orderDetails;
    /**
     * Left non-final along with emiSelectionListener; EmiInfoBottomSheetDialog sets both to null
     * when it is dismissed.
     */
    public PaymentSelectionListener paymentListener;
    public EmiSelectionListener emiSelectionListener;
    public final CFTheme theme;
    /**
     * Starts empty, so the collapse branch can read its size even when no row has been expanded
     * yet.
     */
    public ArrayList emiDetailList = new ArrayList();

    public EmiBankAdapter(
            CFTheme theme,
            OrderDetails orderDetails,
            final ArrayList items,
            PaymentSelectionListener listener,
            EmiSelectionListener emiSelectionListener
    ) {
        this.theme = theme;
        this.orderDetails = orderDetails;
        this.items.clear();
        this.items.addAll(items);
        paymentListener = listener;
        this.emiSelectionListener = emiSelectionListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cf_dialog_item_emi_bank, parent, false);

        return new EmiBankViewHolder(view, theme);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The item lookup and the click listener both use the holder's current adapter position,
        // not the position argument.
        final int index = holder.getAdapterPosition();
        final EmiBankViewHolder hold = ((EmiBankViewHolder) holder);
        final EmiPaymentOption item = (EmiPaymentOption) items.get(index);

        // The image URL is keyed on the lower-cased bank nick with a 128/ size segment; the option
        // and its nick must be non-null or this line throws.
        String bankImgUrl = ImageUrlUtils.getUrlFromKey(item.getEmiOption().getNick().toLowerCase(), "128/");
        String bankName = item.getEmiOption().getName();

        // With a null name the text view keeps whatever the recycled row showed before. Otherwise
        // dashes are dropped, then " emi" in any letter case is removed: "Example-Bank Emi"
        // becomes "ExampleBank Emi" and then "ExampleBank".
        if (bankName != null) {
            bankName = bankName.replace("-", "");
            bankName = bankName.replaceAll(" [eE][mM][iI]", "");
            hold.bankName.setText(bankName);
        }

        hold.bankImage.loadUrl(bankImgUrl, R.drawable.cf_ic_bank_placeholder);

        //this resets the emi card detail pairs added
        item.resetEmiCardDetailViewAddedFlag();

        // The expanded branch builds a new plan adapter and layout manager every time this row is
        // bound.
        if (item.isEmiPlanViewExpanded()) {
            // Expand
            hold.setExpanded(true);

            // setting up emi option list for corresponding bank
            emiDetailList = new ArrayList(item.getEmiDetailInfo());
            final ArrayList planList = new ArrayList(emiDetailList);
            // emiDetailList is a field replaced on each expanded bind. It always holds the plans
            // of the row bound last; the collapse branch clears it, but the plan adapter keeps its own copy.
            final String orderCurrency = orderDetails.getOrderCurrency();

            final PaymentSelectionListener paymentListener = this.paymentListener;
            final EmiOptionAdapter emiOptionAdapter = new EmiOptionAdapter(
                    hold.theme,
                    item.getEmiOption(),
                    planList,
                    orderCurrency
            );

            emiOptionAdapter.tabSession = new androidx.browser.customtabs.g(hold, paymentListener, item, planList, emiOptionAdapter);

            hold.itemView.getContext();
            hold.emiDetailList.setLayoutManager(new LinearLayoutManagerWrapper(1));
            hold.emiDetailList.setAdapter(emiOptionAdapter);

            // now setting decoration
            if (hold.itemDecoration != null) {

                hold.emiDetailList.removeItemDecoration(hold.itemDecoration);

                if (hold.divider != null)
                    hold.itemDecoration.a = hold.divider;

                hold.emiDetailList.addItemDecoration(hold.itemDecoration);
            }

        } else {

            // Collapse
            final int previousEmiDetailLength = emiDetailList.size();
            hold.setExpanded(false);

            // In this adapter the nested list only receives an adapter in the expanded branch, so
            // this runs only for a holder that was expanded at some earlier bind.
            if (hold.emiDetailList.getAdapter() != null && emiDetailList != null) {
                emiDetailList.clear();
                hold.emiDetailList.getAdapter().notifyItemRangeChanged(0, previousEmiDetailLength);
            }
        }

        // A new click listener carrying this adapter, the row index and the value 1 is attached on
        // every bind, expanded or collapsed.
        hold.itemLayout.setOnClickListener(new AdapterClickListener(this, index, 1));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
