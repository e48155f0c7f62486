/*
 * Builds the wallet payment section: a header, a phone input, a save checkbox, a pay button and a
 * three-column grid with one tappable card per wallet option, all themed here. Each wallet card
 * carries its PaymentOption as a tag and shares one click listener; the header and pay button get
 * listeners on this section with other action numbers. highlightSelected clears the border of
 * unselected cards and disables pay when nothing is selected. l() opens the section and reports
 * WALLET to the checkout activity.
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.W0;
import androidx.core.view.W;
import androidx.gridlayout.widget.GridLayout;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.view.CFNetworkImageView;
import com.cashfree.pg.core.hidden.network.response.models.config.Customer;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.checkout.subview.ArrowAnimator;
import com.cashfree.pg.ui.hidden.checkout.subview.EmiTextFormatter;
import com.cashfree.pg.ui.hidden.utils.WalletImageUtils;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public final class PaymentModeSection extends com.payu.gpay.utils.c {
    /**
     * After construction, holds one inflated item per wallet option, in list order.
     */
    public final GridLayout appsGrid;
    public final LinearLayoutCompat bodyLayout;
    public final PaymentCallback host;

    /**
     * Tags are compared with !=, so only the very same PaymentOption object counts as selected,
     * and children that are not FrameLayout are skipped. Only the other cards' borders change
     * here; the selected card's border is left as it is.
     */
    public final void highlightSelected(PaymentOption paymentOption) {
        for (int i = 0; i < this.appsGrid.getChildCount(); i++) {
            View childAt = this.appsGrid.getChildAt(i);
            if ((childAt instanceof FrameLayout) && childAt.getTag() != paymentOption) {
                MaterialCardView cardView = (MaterialCardView) childAt.findViewById(R.id.cv_app);
                cardView.setStrokeColor(androidx.core.content.b.a(cardView.getContext(), android.R.color.transparent));
            }
        }
        // A null option disables pay; a non-null one leaves the button as it is.
        if (paymentOption == null) {
            this.payButton.setEnabled(false);
        }
    }

    public PaymentModeSection(LinearLayoutCompat linearLayoutCompat, List<PaymentOption> list, OrderDetails orderDetails, Customer customer, CFTheme theme, PaymentCallback paymentCallback) {
        // Field initializers, including the three click listeners, have already run by this point,
        // so the body below can use them.
        this.theme = theme;
        this.host = paymentCallback;
        // The layout is attached to the given container, and the lookups below search that
        // container.
        View view = LayoutInflater.from(linearLayoutCompat.getContext()).inflate(R.layout.cf_item_payment_mode_wallet, linearLayoutCompat);
        LinearLayoutCompat llWalletIcon = (LinearLayoutCompat) view.findViewById(R.id.view_wallet_ic);
        AppCompatImageView ivWalletIcon = (AppCompatImageView) view.findViewById(R.id.iv_wallet_ic);
        this.walletModeLayout = (RelativeLayout) view.findViewById(R.id.rl_wallet_payment_mode);
        this.bodyLayout = (LinearLayoutCompat) view.findViewById(R.id.ll_wallet_body);
        this.appsGrid = (GridLayout) view.findViewById(R.id.gl_cf_wallet_apps);
        this.phoneInput = (TextInputEditText) view.findViewById(R.id.tie_wallet_phone);
        this.phoneLayout = (TextInputLayout) view.findViewById(R.id.til_wallet_phone);
        TextView walletText = (TextView) view.findViewById(R.id.tv_wallet);
        this.arrowToggle = new ArrowAnimator((AppCompatImageView) view.findViewById(R.id.iv_wallet_arrow), theme);
        this.payButton = (MaterialButton) view.findViewById(R.id.btn_wallet);
        this.saveCheckBox = (MaterialCheckBox) view.findViewById(R.id.cb_wallet_save);
        // The phone input is pre-filled from the customer only when this call on the phone returns
        // false; otherwise it keeps its layout text.
        if (!com.google.android.gms.common.wrappers.a.d(customer.getPhone())) {
            this.phoneInput.setText(customer.getPhone());
        }
        EmiTextFormatter.setupPayButton(this.payButton, orderDetails, theme);
        int colorPrimary = Color.parseColor(theme.getNavigationBarBackgroundColor());
        int colorTertiary = Color.parseColor(theme.getPrimaryTextColor());
        ColorStateList csl = ColorStateList.valueOf(colorPrimary);
        W.q(llWalletIcon, csl);
        androidx.core.widget.h.c(ivWalletIcon, ColorStateList.valueOf(colorPrimary));
        // Entry 0 matches the enabled state and entry 1 its negation; both colour lists below pair
        // them by index with the same theme and disabled colours the card form uses.
        int[][] states = new int[2][];
        states[0] = new int[]{16842910};
        int[] enabled = new int[1];
        enabled[0] = -16842910;
        states[1] = enabled;
        walletText.setTextColor(colorTertiary);
        this.phoneLayout.setBoxStrokeColor(colorPrimary);
        this.phoneLayout.setHintTextColor(new ColorStateList(states, new int[]{colorPrimary, -7829368}));
        androidx.core.widget.c.c(this.saveCheckBox, new ColorStateList(states, new int[]{colorPrimary, -7829368}));
        this.appsGrid.setColumnCount(3);
        // Removes existing children first, so the grid holds exactly one item per option in the
        // list.
        this.appsGrid.removeAllViews();
        this.payButton.setEnabled(false);
        LayoutInflater appsInflater = LayoutInflater.from(view.getContext());
        for (PaymentOption each : list) {
            // Inflated without a parent, so the item gets no grid layout params; they are built
            // below.
            View itemWalletOption = appsInflater.inflate(R.layout.cf_item_wallet_option, null);
            MaterialCardView cvApp = (MaterialCardView) itemWalletOption.findViewById(R.id.cv_app);
            // A click finds its PaymentOption through this tag; every card shares
            // appClickListener.
            cvApp.setTag(each);
            cvApp.setOnClickListener(this.appClickListener);
            ((CFNetworkImageView) itemWalletOption.findViewById(R.id.iv_cf_wallet_app)).loadUrl(WalletImageUtils.getUrlFromKey(each.getNick()), R.drawable.cf_ic_wallet);
            ((TextView) itemWalletOption.findViewById(R.id.tv_name)).setText(each.getDisplay());
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
            // -2 is wrap content for both sizes; the 8 top margin is in pixels, as layout params
            // use pixels.
            layoutParams.height = -2;
            layoutParams.width = -2;
            layoutParams.topMargin = 8;
            layoutParams.a();
            layoutParams.b = GridLayout.l(Integer.MIN_VALUE, 1, GridLayout.A, 1.0f);
            itemWalletOption.setLayoutParams(layoutParams);
            this.appsGrid.addView(itemWalletOption);
        }
        this.walletModeLayout.setOnClickListener(this.headerClickListener);
        this.payButton.setOnClickListener(this.payClickListener);
        this.phoneInput.addTextChangedListener(new W0(this, 4));
        // The listener is attached before setChecked(true), so it runs for that call whenever the
        // box starts unchecked.
        this.saveCheckBox.setOnCheckedChangeListener(new SaveCheckboxListener(this, 3));
        this.saveCheckBox.setChecked(true);
    }

    @Override // com.payu.gpay.utils.c
    public final boolean k() {
        return this.expanded;
    }

    @Override // com.payu.gpay.utils.c
    public final void l() {
        // Opens the body like the header's expand path, without checking whether the section is
        // already open.
        this.bodyLayout.setVisibility(0);
        this.expanded = true;
        this.arrowToggle.expand();
        ((CashfreeNativeCheckoutActivity) this.host).onPaymentModeSelected(PaymentMode.WALLET);
    }

    public boolean defaultEnabled = true;
    public final MaterialButton payButton;
    public final TextInputEditText phoneInput;
    public final TextInputLayout phoneLayout;
    public final MaterialCheckBox saveCheckBox;
    public final CFTheme theme;
    public final RelativeLayout walletModeLayout;

    public boolean expanded = false;
    public final ArrowAnimator arrowToggle;

    /**
     * The number picks the role: 0 for the pay button, 1 for the header, and 2 for every wallet
     * card.
     */
    public final PaymentModeClickListener payClickListener = new PaymentModeClickListener(this, 0);
    public final PaymentModeClickListener headerClickListener = new PaymentModeClickListener(this, 1);
    public final PaymentModeClickListener appClickListener = new PaymentModeClickListener(this, 2);
}
