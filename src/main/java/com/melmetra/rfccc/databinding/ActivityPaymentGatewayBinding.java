/*
 * Renames TuitionPaymentBinding's views for the payment screen. The constructor maps the parent's
 * price, unit, buyNow and addToBasket views onto payment names, and creates two standalone text
 * views for the payer's e-mail and phone.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_payment_gateway;
 * TuitionPaymentBinding holds its views and bound values.
 */
public class ActivityPaymentGatewayBinding extends TuitionPaymentBinding {

    /** The payment screen's names for the views: amount (tv_amount), payer name (tv_stud_name), pay and back buttons. */
    public final TextView tvAmount;
    public final TextView tvPayerName;
    /** The layout has no e-mail or phone view; these hold the values without showing them. */
    public final TextView tvPayerEmail;
    public final TextView tvPayerPhone;
    public final Button btnPay;
    public final Button btnCancel;

    public ActivityPaymentGatewayBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
        // These are aliases, not copies: setting tvAmount's text changes the parent's price view,
        // and the same holds for each renamed field below.
        this.tvAmount = this.price;
        this.tvPayerName = this.unit;
        // Both views are built with the root view's context and are not added to any parent in
        // this class.
        this.tvPayerEmail = new TextView(view.getContext());
        this.tvPayerPhone = new TextView(view.getContext());
        this.btnPay = this.buyNow;
        this.btnCancel = this.addToBasket;
    }
}
