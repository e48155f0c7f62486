/*
 * Abstract binding base for a plan card with two buttons (add to basket and buy now) and text
 * views for price, duration, name and unit. A subclass supplies the views, and no observable
 * fields are registered.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DualButtonBinding extends ViewDataBinding {
    public final Button addToBasket;
    public final Button buyNow;
    public final TextView price;
    public final TextView tvPlanDuration;
    public final TextView tvPlanName;
    public final TextView unit;

    /**
     * The fifth argument, the plain textView, becomes tvPlanDuration.
     */
    public DualButtonBinding(Object component, View view, Button addToBasketButton, Button buyNowButton, TextView priceTextView, TextView textView, TextView planNameTextView, TextView unitTextView) {
        super(component, view, 0);
        this.addToBasket = addToBasketButton;
        this.buyNow = buyNowButton;
        this.price = priceTextView;
        this.tvPlanDuration = textView;
        this.tvPlanName = planNameTextView;
        this.unit = unitTextView;
    }
}
