/*
 * Bottom-sheet dialog for picking a UPI app to pay with. onCreate sets the cf_dialog_upi layout
 * and lets back press and outside touches cancel the sheet. It then registers DialogShowListener
 * with tag 1, which on show adds the pay footer, assigns payButton and builds the app list from
 * upiApps, orderDetails and theme.
 */
package com.cashfree.pg.ui.hidden.checkout.dialog;

import android.os.Bundle;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.checkout.CheckoutNetworkListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;

public final class UpiSheet extends BottomSheetDialog {

    /**
     * Null until the dialog is first shown, when DialogShowListener assigns it from the inflated
     * footer.
     */
    public MaterialButton payButton;
    public final CFTheme theme;
    public final OrderDetails orderDetails;
    /**
     * Handed by reference to UpiAppAdapter on show, so the adapter's rows come straight from this
     * list.
     */
    public final ArrayList upiApps;
    public final CheckoutNetworkListener callback;
    public final static int DEFAULT_TAG = 0;

    public UpiSheet(
            CashfreeNativeCheckoutActivity context,
            ArrayList upiApps,
            OrderDetails orderDetails,
            CFTheme theme,
            CheckoutNetworkListener callback
            ) {
        super(context);
        this.upiApps = upiApps;
        this.callback = callback;
        this.orderDetails = orderDetails;
        this.theme = theme;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cf_dialog_upi);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        setOnShowListener(
                new DialogShowListener(this,1)
        );

    }

}
