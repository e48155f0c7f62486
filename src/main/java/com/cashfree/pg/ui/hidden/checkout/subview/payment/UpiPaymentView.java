/*
 * Builds the UPI payment section. It inflates the section into a parent layout and colours it from
 * the theme. It wires the VPA field, collect card, QR card, save checkbox and pay button to
 * listeners, and orders the available UPI apps for a three-by-two grid. The section starts
 * collapsed, and expanded is the shared flag that k reports and l sets while opening the body and
 * notifying the host activity. resetSelection clears the outline of each card in paymentCards
 * whose tag differs from the given id, and clears the VPA text unless that id is "vpa".
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.Q;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.W0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.gridlayout.widget.GridLayout;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.api.utils.CFUPIUtil;
import com.cashfree.pg.core.api.utils.ThreadUtil;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.checkout.subview.ArrowAnimator;
import com.cashfree.pg.ui.hidden.checkout.subview.EmiTextFormatter;
import com.cashfree.pg.ui.hidden.checkout.dialog.FocusChangeListener;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UpiPaymentView extends com.payu.gpay.utils.c {
    public final View rootView;
    public final LayoutInflater inflater;

    /**
     * Cast to CashfreeNativeCheckoutActivity in l, so the host passed in must be that activity.
     */
    public final UpiPaymentHost dialog;
    public final OrderDetails orderDetails;

    public final TextInputEditText vpaInput;
    public final MaterialCardView collectCard;
    public final LinearLayoutCompat upiBody;
    public final GridLayout upiAppsGrid;
    public final MaterialButton upiButton;

    public final ArrowAnimator upiArrow;
    public final ArrowAnimator upiArrowCollect;

    public boolean expandedByDefault = true;

    /**
     * Starts false, matching the body that the constructor hides; l sets it to true.
     */
    public boolean expanded = false;

    /**
     * Cards whose String tags resetSelection compares; each card needs a non-null String tag, or
     * that loop throws.
     */
    public final ArrayList<MaterialCardView> paymentCards = new ArrayList<>();
    /**
     * One shared instance with action 0, used by both the QR card and the pay button; the collect
     * header gets its own instance with action 1.
     */
    public final UpiClickListener upiClickListener = new UpiClickListener(this, 0);

    public final TextInputLayout vpaLayout; // Holds VPA input
    public final ConstraintLayout collectHeader; // Collect UPI header
    public final ConstraintLayout collectBody; // Collect UPI body

    public UpiPaymentView(
            LinearLayoutCompat parentLayout,
            OrderDetails orderDetails,
            boolean enableCollect,
            boolean enableQRPay,
            CFTheme theme,
            ArrayList<CFUPIApp> upiApps,
            UpiPaymentHost dialog
    ) {
        LayoutInflater viewInflater = LayoutInflater.from(parentLayout.getContext());
        // With a non-null root and no attach flag, inflate attaches the layout to parentLayout and
        // returns parentLayout, so the lookups below search the whole parent.
        rootView = viewInflater.inflate(R.layout.cf_item_payment_mode_upi, parentLayout);
        this.dialog = dialog;
        this.orderDetails = orderDetails;
        this.inflater = LayoutInflater.from(rootView.getContext());

        vpaInput = rootView.findViewById(R.id.tie_upi_vpa);
        LinearLayoutCompat upiIconContainer = rootView.findViewById(R.id.view_upi_ic);
        AppCompatImageView upiIcon = rootView.findViewById(R.id.iv_upi_ic);
        collectCard = rootView.findViewById(R.id.upi_collect_card);
        collectHeader = rootView.findViewById(R.id.collect_upi_header);
        TextView collectHeaderText = rootView.findViewById(R.id.collect_upi_header_text);
        AppCompatImageView collectUpiArrow = rootView.findViewById(R.id.iv_upi_arrow_collect);
        upiArrowCollect = new ArrowAnimator(collectUpiArrow, theme);
        collectBody = rootView.findViewById(R.id.collect_upi_body);
        vpaLayout = rootView.findViewById(R.id.til_upi_vpa);

        RelativeLayout payUsingUpiHeader = rootView.findViewById(R.id.rl_upi_payment_mode);
        upiBody = rootView.findViewById(R.id.ll_upi_body);
        upiAppsGrid = rootView.findViewById(R.id.gl_cf_upi_apps);
        AppCompatImageView upiArrowCursor = rootView.findViewById(R.id.iv_upi_arrow);
        upiArrow = new ArrowAnimator(upiArrowCursor, theme);

        TextView or = rootView.findViewById(R.id.tv_or);
        TextView upiHeading = rootView.findViewById(R.id.tv_upi);
        upiButton = rootView.findViewById(R.id.btn_upi);
        UpiClickListener upiClickListener = this.upiClickListener;

        AppCompatImageView qrIcon = rootView.findViewById(R.id.iv_qr);
        GridLayout upiAppsGrid = this.upiAppsGrid;
        TextView qrPayText = rootView.findViewById(R.id.tv_qr);
        View upiLayout = this.upiBody;

        // The OR separator is made visible only when collect is enabled and the app list is
        // non-empty.
        if (enableCollect) {
            collectCard.setVisibility(View.VISIBLE);
            if (!upiApps.isEmpty()) {
                or.setVisibility(View.VISIBLE);
            }
        }

        MaterialCheckBox saveUpiCheckbox = rootView.findViewById(R.id.cb_upi_save);

        EmiTextFormatter.formatPayButton(upiButton, orderDetails, theme);

        // Color.parseColor throws IllegalArgumentException on an invalid theme colour string.
        int primaryColor = Color.parseColor(theme.getNavigationBarBackgroundColor());
        int[] colors = new int[]{primaryColor, Color.GRAY};
        int[] textColors = new int[]{Color.parseColor(theme.getPrimaryTextColor()), Color.GRAY};
        ColorStateList primaryColorList = ColorStateList.valueOf(primaryColor);
        ViewCompat.setBackgroundTintList(upiIconContainer, primaryColorList);
        upiIcon.setSupportImageTintList(ColorStateList.valueOf(primaryColor));

        // The enabled state is listed first. Enabled text uses the primary text colour and
        // disabled text is white, while the hint and checkbox tints are the primary colour when
        // enabled and grey when disabled.
        int[][] buttonStates = new int[][]{new int[]{android.R.attr.state_enabled}, new int[]{-android.R.attr.state_enabled}};
        int[] buttonTextColors = new int[]{textColors[0], Color.WHITE};

        ColorStateList buttonBackground = primaryColorList;
        ColorStateList buttonTextColor = new ColorStateList(buttonStates, buttonTextColors);
        vpaLayout.setBoxStrokeColor(primaryColor);
        vpaLayout.setHintTextColor(new ColorStateList(buttonStates, colors));

        ColorStateList saveUpiCheckboxColorState = new ColorStateList(buttonStates, colors);
        CompoundButtonCompat.setButtonTintList(saveUpiCheckbox, saveUpiCheckboxColorState);
        upiHeading.setTextColor(textColors[0]);

        // Tinted only when the lookup finds these views.
        if (qrIcon != null) {
            ImageViewCompat.setImageTintList(qrIcon, buttonBackground);
        }
        if (qrPayText != null) {
            qrPayText.setTextColor(buttonTextColor);
        }
        collectHeaderText.setTextColor(textColors[0]);
        or.setTextColor(textColors[0]);

        // setAutofillHints exists from API 26, so older devices skip the hint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vpaInput.setAutofillHints("upiVirtualPaymentAddress");
        }

        vpaInput.addTextChangedListener(new W0(this, 3));
        vpaInput.setOnEditorActionListener(new VpaEditorActionListener(this));
        vpaInput.setTag("vpa");
        // The body starts hidden, matching expanded being false.
        upiLayout.setVisibility(View.GONE);
        // Three columns by two rows gives six cells, which is why a More entry is placed at index
        // 5 when there are more than six apps.
        upiAppsGrid.setColumnCount(3);
        upiAppsGrid.setRowCount(2);

        MaterialCardView upiQrCard = rootView.findViewById(R.id.mcv_qr);
        if (enableQRPay && upiQrCard != null) {
            upiQrCard.setVisibility(View.VISIBLE);
            // The QR card's tag carries mode QR_CODE with its other values null, and the card
            // shares the pay button's listener.
            upiQrCard.setTag(new UpiTag(PaymentMode.QR_CODE, null, null, null));
            upiQrCard.setOnClickListener(upiClickListener);
        }

        // The listener is attached before setChecked(true), so the initial check goes through it
        // whenever that call changes the state.
        saveUpiCheckbox.setOnCheckedChangeListener(new SaveCheckboxListener(this, 2));
        saveUpiCheckbox.setChecked(true);
        upiButton.setOnClickListener(upiClickListener);

        payUsingUpiHeader.setOnClickListener(new ClickDispatchListener(this, dialog, 0));
        vpaInput.setOnFocusChangeListener(new FocusChangeListener(this, 1));

        List<String> priorityApps = Arrays.asList(rootView.getResources().getStringArray(R.array.cf_upi_priority_apps));
        HashMap<String, CFUPIApp> upiAppsMap = new HashMap<>();

        // Keyed by app id, so if two apps share an id, the later one replaces the earlier.
        for (int i = 0; i < upiApps.size(); i++) {
            CFUPIApp app = upiApps.get(i);
            upiAppsMap.put(app.getAppId(), app);
        }

        ArrayList<CFUPIApp> sortedUpiApps = new ArrayList<>();
        // Priority ids come first, in the order of the resource array, and each match is removed
        // from the map so it is not added twice. For example, apps A, B and C with priority list
        // C, X, A give C then A, and B is appended afterwards.
        for (int i = 0; i < priorityApps.size(); i++) {
            String appId = priorityApps.get(i);
            if (upiAppsMap.containsKey(appId)) {
                sortedUpiApps.add(upiAppsMap.get(appId));
                upiAppsMap.remove(appId);
            }
        }

        // Apps not in the priority list follow in HashMap iteration order, which is not defined,
        // so their relative order may vary.
        Set<Map.Entry<String, CFUPIApp>> appsSet = upiAppsMap.entrySet();
        Iterator<Map.Entry<String, CFUPIApp>> iterator = appsSet.iterator();

        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Map.Entry<String, CFUPIApp> entry = iterator.next();
            sortedUpiApps.add(entry.getValue());
        }

        // With more than six apps, More is inserted at index 5 to fill the last of the six grid
        // cells. For eight apps the list becomes nine long: apps 0 to 4, then More, then the
        // remaining three. If the context is null, no More entry is added.
        if (!sortedUpiApps.isEmpty() && sortedUpiApps.size() > 6) {
            // Add show more option in 3*2 grid
            Context context = rootView.getContext();
            if (context != null) {
                Drawable drawable = ResourcesCompat.getDrawable(
                        context.getResources(),
                        R.drawable.show_more,
                        context.getTheme()
                );
                String encodedIcon = new String(CFUPIUtil.encodeIcon(drawable));
                sortedUpiApps.add(5, new CFUPIApp("More", encodedIcon, "More"));
            }
        }

        // The sorted list, including any More entry, is passed to a task run through
        // ThreadUtil.runOnUIThread.
        ThreadUtil.runOnUIThread(new Q(this, sortedUpiApps, 19));
        collectHeader.setOnClickListener(new UpiClickListener(this, 1));
    }

    /**
     * Reports the expansion flag.
     */
    @Override
    public final boolean k() {
        return expanded;
    }

    /**
     * Sets expanded before showing the body, notifies the host with UPI_INTENT, then animates the
     * arrow open.
     */
    @Override
    public final void l() {
        expanded = true;
        upiBody.setVisibility(View.VISIBLE);
        ((CashfreeNativeCheckoutActivity) dialog).onPaymentModeExpanded(PaymentMode.UPI_INTENT);
        upiArrow.expand();
    }

    /**
     * The cast throws ClassCastException for a card tag that is not a String, and calling equals
     * on a null tag throws NullPointerException. The VPA field is tagged "vpa", so any other id
     * empties the field and removes its focus.
     */
    public final void resetSelection(String id) {
        for (MaterialCardView card : paymentCards) {
            if (!((String) card.getTag()).equals(id)) {
                Context context = card.getContext();
                card.setStrokeColor(ContextCompat.getColor(context, android.R.color.transparent));
            }
        }
        if (!"vpa".equals(id)) {
            vpaInput.setText("");
            vpaInput.clearFocus();
        }
    }
}
