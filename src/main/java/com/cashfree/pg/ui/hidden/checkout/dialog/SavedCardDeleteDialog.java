/*
 * Shows a bottom sheet asking the user to confirm deletion of one saved card, and displays its
 * masked number. onCreate inflates the layout and colours the confirm and cancel buttons from the
 * theme. It gives the close icon, cancel and confirm one SavedCardDeleteClickListener each, with
 * actions 0, 1 and 2. Those listeners read the savedCard and callback fields of this dialog, which
 * the constructor sets before any click can happen.
 */
package com.cashfree.pg.ui.hidden.checkout.dialog;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.checkout.subview.savedcards.SavedCardsListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;

public final class SavedCardDeleteDialog extends BottomSheetDialog {
    public final CFTheme theme;
    public final SavedCardsResponse.SavedCards savedCard;
    /**
     * Typed as SavedCardsListener, but the confirm handler reads it back as
     * CashfreeNativeCheckoutActivity.
     */
    public final SavedCardsListener callback;

    // UI elements
    public AppCompatTextView maskedCardNumberView;
    public AppCompatImageView closeView;
    public MaterialButton confirmButton;
    public MaterialButton cancelButton;

    public SavedCardDeleteDialog(
            CashfreeNativeCheckoutActivity activity,
            CFTheme cfTheme,
            SavedCardsResponse.SavedCards savedCard,
            CashfreeNativeCheckoutActivity listener
    ) {
        super(activity, R.style.CFBottomSheetDialog);
        this.theme = cfTheme;
        this.savedCard = savedCard;
        this.callback = listener;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.cf_saved_card_delete_dialog);

        maskedCardNumberView = findViewById(R.id.tv_masked_card_number);
        closeView = findViewById(R.id.iv_dialog_close);
        cancelButton = findViewById(R.id.btn_delete_cancel);
        confirmButton = findViewById(R.id.btn_delete_confirm);

        // The enabled state comes first: confirm is filled with the theme button colour and its
        // text uses the theme button text colour. In the disabled state it falls back to a grey
        // fill and white text.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_enabled},
                new int[]{-android.R.attr.state_enabled}
        };
        int[] colors = new int[]{
                Color.parseColor(theme.getButtonBackgroundColor()),
                Color.GRAY
        };
        int[] textColor = new int[]{
                Color.parseColor(theme.getButtonTextColor()),
                Color.WHITE
        };

        ColorStateList buttonBackgroundColorList = new ColorStateList(states, colors);
        ColorStateList buttonTextColor = new ColorStateList(states, textColor);
        confirmButton.setBackgroundTintList(buttonBackgroundColorList);
        confirmButton.setTextColor(buttonTextColor);
        // Cancel reuses the fill colours for its text and outline, giving an outlined button in
        // the same colour as confirm.
        cancelButton.setTextColor(buttonBackgroundColorList);
        cancelButton.setStrokeColor(buttonBackgroundColorList);

        // Back press and a tap outside both close the sheet without going through any click
        // listener.
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        maskedCardNumberView.setText(savedCard.getInstrumentDisplay());

        closeView.setOnClickListener(new SavedCardDeleteClickListener(this, 0));
        cancelButton.setOnClickListener(new SavedCardDeleteClickListener(this, 1));
        confirmButton.setOnClickListener(new SavedCardDeleteClickListener(this, 2));
    }
}
