/*
 * Shows a bottom sheet that offers a quick payment from a list of options, with a pay button and a
 * control to show other methods. The constructor only stores its inputs. onCreate inflates the
 * layout, looks up the views, and builds the list adapter from the theme and the quick-checkout
 * data. It then colours and wires the views. The pay button starts disabled, and each clickable
 * view gets a ClickListener that holds this dialog and an action code: 0 for show-others and 1 for
 * pay.
 */
package com.cashfree.pg.ui.hidden.checkout.dialog;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.checkout.QuickCheckoutData;
import com.cashfree.pg.ui.hidden.checkout.subview.EmiTextFormatter;
import com.cashfree.pg.ui.hidden.persistence.CheckoutPersistence;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;

public final class QuickCheckoutDialog extends BottomSheetDialog {

    /**
     * Quick-checkout data handed to the list adapter in onCreate.
     */
    public final QuickCheckoutData eventHandler;
    public final OrderDetails orderDetails;
    public final CFTheme theme;
    /**
     * Assigned from a CashfreeNativeCheckoutActivity argument, so that activity type must
     * implement CheckoutNavigator for this assignment to compile.
     */
    public final CheckoutNavigator navigator;

    // UI elements
    public RecyclerView quickCheckoutList;
    public TextView showOthersView;
    public MaterialButton payButton;
    public TextView titleView;
    public TextView messageView;

    public QuickCheckoutDialog(
            CashfreeNativeCheckoutActivity activity,
            QuickCheckoutData quickCheckoutData,
            OrderDetails orderDetails,
            CFTheme cfTheme,
            CashfreeNativeCheckoutActivity checkoutNavigator
    ) {
        // Applies the library bottom-sheet style; the views themselves are not looked up until
        // onCreate runs.
        super(activity, R.style.CFBottomSheetDialog);
        this.eventHandler = quickCheckoutData;
        this.orderDetails = orderDetails;
        this.theme = cfTheme;
        this.navigator = checkoutNavigator;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CheckoutPersistence.INSTANCE.getClass();
        setContentView(R.layout.cf_dialog_quick_checkout);

        quickCheckoutList = findViewById(R.id.rv_quick_checkout);
        showOthersView = findViewById(R.id.tv_show_others);
        payButton = findViewById(R.id.btn_pay);
        titleView = findViewById(R.id.tv_quick_title);
        messageView = findViewById(R.id.tv_quick_message);
        // Starts disabled; nothing in this method enables it.
        payButton.setEnabled(false);

        QuickPaymentAdapter adapter = new QuickPaymentAdapter(
                theme,
                eventHandler,
                new androidx.core.app.g(this, 7)
        );
        quickCheckoutList.setLayoutManager(new LinearLayoutManager(getContext()));
        quickCheckoutList.setAdapter(adapter);
        adapter.autoSelect = true;

        EmiTextFormatter.formatPayButton(payButton, orderDetails, theme);

        // The enabled state is listed first, so enabled views use the theme colour and disabled
        // ones grey; Color.parseColor throws IllegalArgumentException if a theme string is not a
        // valid colour.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_enabled},
                new int[]{-android.R.attr.state_enabled}
        };
        int[] textColor = new int[]{
                Color.parseColor(theme.getPrimaryTextColor()),
                Color.GRAY
        };
        int[] buttonTextColor = new int[]{
                Color.parseColor(theme.getNavigationBarBackgroundColor()),
                Color.GRAY
        };
        ColorStateList primaryTextColorList = new ColorStateList(states, textColor);
        showOthersView.setTextColor(new ColorStateList(states, buttonTextColor));
        titleView.setTextColor(primaryTextColorList);
        messageView.setTextColor(primaryTextColorList);

        // Orientation 1 is DividerItemDecoration.VERTICAL, which draws a line between stacked
        // rows.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), 1);
        Drawable divider = ResourcesCompat.getDrawable(
                getContext().getResources(),
                R.drawable.cf_quick_checkout_divider,
                getContext().getTheme()
        );
        // If the divider drawable cannot be loaded, the decoration keeps its default divider.
        if (divider != null) {
            dividerItemDecoration.setDrawable(divider);
        }
        quickCheckoutList.addItemDecoration(dividerItemDecoration);

        // Both listeners hold this dialog, and the action code 0 or 1 tells the shared
        // ClickListener type which view was clicked.
        showOthersView.setOnClickListener(new ClickListener(this, 0));
        payButton.setOnClickListener(new ClickListener(this, 1));
    }
}
