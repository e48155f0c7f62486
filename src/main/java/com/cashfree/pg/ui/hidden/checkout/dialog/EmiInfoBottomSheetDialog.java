/*
 * Bottom-sheet fragment listing the banks that offer EMI for an order. onViewCreated wraps each
 * EmiOption in an EmiPaymentOption with the flag false. It passes those to EmiBankAdapter, with
 * the activity as payment listener and itself as EMI listener. onCreateDialog registers
 * DialogShowListener with tag 0, which sizes the sheet to its parent on show. onDismiss empties
 * the adapter's lists, nulls the listener references and the adapter, and clears paymentOptions
 * before calling super.
 */
package com.cashfree.pg.ui.hidden.checkout.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.EmiOption;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPaymentOption;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.checkout.adapter.EmiBankAdapter;
import com.cashfree.pg.ui.hidden.checkout.subview.payment.EmiSelectionListener;
import com.cashfree.pg.ui.hidden.checkout.subview.payment.PaymentSelectionListener;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public final class EmiInfoBottomSheetDialog  extends BottomSheetDialogFragment implements EmiSelectionListener {

    public EmiBankAdapter adapter;
    public PaymentSelectionListener listener;
    public RecyclerView emiBankList;
    public ArrayList paymentOptions = new ArrayList();  // initial supported emi banks
    public RelativeLayout toolbar;
    public final List emiOptionList;
    public final OrderDetails orderDetails;
    public final CFTheme theme;

    /**
     * The activity is stored as the payment listener; onDismiss casts listener back to
     * CashfreeNativeCheckoutActivity, so the field must hold that type when the fragment is
     * dismissed.
     */
    public EmiInfoBottomSheetDialog(
            List emiOptionList,
            OrderDetails orderDetails,
            CFTheme theme,
            CashfreeNativeCheckoutActivity paytListener) {
        super();
        listener = paytListener;
        this.emiOptionList = emiOptionList;
        this.orderDetails = orderDetails;
        this.theme = theme;
    }

    @Override
    public Dialog onCreateDialog( Bundle savedInstanceState ) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Tag 0 makes DialogShowListener cast this fragment to EmiInfoBottomSheetDialog and run
        // the full-height setup.
        dialog.setOnShowListener(new DialogShowListener( this,0 ));
        return dialog;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.cf_dialog_emi, container, false);

        return view;
    }

    @Override
    public void onDismiss( DialogInterface dialog ) {

        ((CashfreeNativeCheckoutActivity)listener).p = null;
        // adapter is still null if the view was never created; otherwise its rows and plan list
        // are emptied and both listeners cleared before the reference is dropped.
        if(adapter!=null){
            adapter.items.clear();
            adapter.emiDetailList.clear();
            adapter.paymentListener = null;
            adapter.emiSelectionListener = null;
            adapter = null;
        }

        listener = null;
        // paymentOptions is a list separate from adapter.items, because the adapter copies it, so
        // it has to be cleared on its own.
        if(paymentOptions!=null){
            paymentOptions.clear();
            paymentOptions=null;
        }

        super.onDismiss(dialog);
    }

    @Override
    public void onViewCreated( View view, Bundle savedInstanceState ) {
        super.onViewCreated(view, savedInstanceState);
        setCancelable(true);

        emiBankList = view.findViewById(R.id.emi_supported_bank_rv);
        toolbar = view.findViewById(R.id.rl_toolbar);

        // Color.parseColor throws IllegalArgumentException when the theme colour string cannot be
        // parsed.
        final int bgColor = Color.parseColor(theme.getNavigationBarBackgroundColor());
        toolbar.setBackgroundColor(bgColor);

        ArrayList emiPaymentOptions = new ArrayList();
        // Unchecked cast: every element of emiOptionList must be an EmiOption or the loop throws
        // ClassCastException.
        for ( EmiOption emiOption: (List<EmiOption>) emiOptionList ) {
            emiPaymentOptions.add(
                    new EmiPaymentOption(
                            emiOption,false
                    )
            );
        }
        paymentOptions = emiPaymentOptions;
        // The adapter copies paymentOptions into its own items list at construction.
        adapter = new EmiBankAdapter(theme, orderDetails,paymentOptions, listener, this);
        emiBankList.setAdapter(adapter);

    }

}
