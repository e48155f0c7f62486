/*
 * Feeds a RecyclerView with a mix of EMI plan rows and a card entry row, both built from a list of
 * EmiDetailInfo items. selectedPosition is the shared state: a plan row shows a checked radio
 * button when its position matches it. The card row shows its form and the total for the matching
 * scheme only once it is set. A Double payload lets callers refresh just the card row's button
 * text without a full rebind.
 */
package com.cashfree.pg.ui.hidden.checkout.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.EmiOption;
import com.cashfree.pg.core.hidden.network.response.models.config.Scheme;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EMIViewType;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiDetailInfo;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPlan;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.IEmiInfo;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.hidden.checkout.subview.EmiTextFormatter;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.List;

public final class EmiOptionAdapter extends RecyclerView.Adapter {
    public final List emiDetails;
    public final CFTheme theme;
    public final EmiOption emiOption;
    public final String currency;
    public androidx.browser.customtabs.g tabSession;
    /**
     * -1 means no plan is chosen; the value serves both as a list position for plan rows and as an
     * index into emiOption's schemes.
     */
    public int selectedPosition = -1;

    public EmiOptionAdapter(CFTheme theme, EmiOption emiOption, ArrayList emiDetailList, String currency) {
        this.theme = theme;
        this.emiOption = emiOption;
        this.emiDetails = emiDetailList;
        this.currency = currency;
    }

    @Override
    public final int getItemCount() {
        return emiDetails.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Items must be EmiDetailInfo, and any other element type throws ClassCastException here.
        EmiDetailInfo info = (EmiDetailInfo) emiDetails.get(position);
        // Starting from EMIPlan means any view type other than EMICard is shown as a plan row.
        int ordinal = EMIViewType.EMIPlan.ordinal();
        switch (info.getEmiViewType()) {
            case EMIPlan:
                ordinal = EMIViewType.EMIPlan.ordinal();
                break;
            case EMICard:
                ordinal = EMIViewType.EMICard.ordinal();
                break;
            default:
                break;
        }
        return ordinal;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // A card row with a Double payload only has its button text redrawn, for example with
        // 12500.0 as the amount. A card row with any other payload is left untouched, while empty
        // payloads and plan rows fall through to the full bind.
        if (!payloads.isEmpty() && holder instanceof CardInfoViewHolder) {
            if (payloads.get(0) instanceof Double) {
                CardInfoViewHolder cardInfoViewHolder = (CardInfoViewHolder) holder;
                double emi2 = (double) payloads.get(0);
                EmiTextFormatter.setPayButtonText(cardInfoViewHolder.cardButton, currency, emi2, theme);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Every view type other than EMIPlan gets the card form layout.
        if (viewType == EMIViewType.EMIPlan.ordinal()) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_dialog_item_emi_option_info, parent, false);
            return new EmiPlanViewHolder(view, theme);
        }
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_item_payment_mode_card_emi, parent, false);
        return new CardInfoViewHolder(view, theme);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int pos = holder.getAdapterPosition();
        EMIViewType viewType = ((EmiDetailInfo) emiDetails.get(pos)).getEmiViewType();
        IEmiInfo emiInfo = ((EmiDetailInfo) emiDetails.get(pos)).getEmiInfo();

        switch (viewType) {
            case EMIPlan: {
                EmiPlan emiPlan = (EmiPlan) emiInfo;
                Scheme scheme = emiPlan.getScheme();
                EmiPlanViewHolder emiPlanViewHolder = (EmiPlanViewHolder) holder;
                // Empty-string concatenation turns the numeric scheme fields into text with no
                // currency or rounding applied.
                String string = "" + scheme.getEmiAmount();
                emiPlanViewHolder.emiAmountText.setText(string);
                String string2 = "" + scheme.getMonths();
                emiPlanViewHolder.monthsText.setText(string2);
                String string3 = "" + scheme.getInterest();
                emiPlanViewHolder.interestText.setText(string3);
                String string4 = "" + scheme.getTotalAmount();
                emiPlanViewHolder.totalAmountText.setText(string4);
                // Only the row whose position equals selectedPosition is checked, so rebinding
                // after the selection changes unchecks the old row.
                boolean checked = pos == selectedPosition;
                emiPlanViewHolder.radioButton.setChecked(checked);
                emiPlanViewHolder.radioButton.setOnClickListener(new EmiPlanClickListener(this, emiPlanViewHolder.getAdapterPosition(), 0));
                break;
            }

            case EMICard: {
                CardInfoViewHolder cardHolder = (CardInfoViewHolder) holder;
                // With no plan selected, the card row keeps its current visibility and click
                // handler.
                if (selectedPosition > -1) {
                    if (cardHolder.cardBody.getVisibility() != View.VISIBLE) {
                        cardHolder.itemView.setActivated(true);
                        cardHolder.cardBody.setVisibility(View.VISIBLE);
                    }
                    Scheme scheme = emiOption.getSchemes().get(selectedPosition);
                    // The button shows the scheme's total amount rather than the monthly
                    // instalment.
                    double emi = scheme.getTotalAmount();

                    double total = emi;
                    EmiTextFormatter.setPayButtonText(cardHolder.cardButton, currency, total, theme);
                    MaterialButton button = cardHolder.cardButton;
                    // A new dispatcher is attached on every bind, so a click carries the scheme
                    // selected at the time of that bind.
                    ClickDispatcher clickDispatcher = new ClickDispatcher(0, this, cardHolder, scheme);
                    button.setOnClickListener(clickDispatcher);
                }
            }
        }
    }
}
