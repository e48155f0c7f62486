/*
 * Holds the views of the EMI card entry form, themes their outlines and hints, and attaches the
 * focus and text listeners that drive validation. The listeners call back into updateButtonState,
 * which enables the pay button only when all four fields pass. They also call showErrors, which
 * marks earlier fields invalid when a later one gains focus. Both methods read the views the
 * constructor looks up, so they rely on a fully constructed holder.
 */
package com.cashfree.pg.ui.hidden.checkout.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.utils.CardUtil;
import com.cashfree.pg.ui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CardInfoViewHolder extends RecyclerView.ViewHolder {

    public final MaterialButton cardButton;
    public final LinearLayoutCompat cardBody;
    public final TextInputEditText cardHolderInput;
    public final TextInputLayout cardHolderLayout;
    public final TextInputEditText cardNumberInput;
    public final TextInputLayout cardNumberLayout;
    public final ImageView cardTypeIcon;
    public final TextInputEditText cardDateInput;
    public final TextInputLayout cardDateLayout;
    public final TextInputEditText cardCvvInput;
    public final TextInputLayout cardCvvLayout;

    public CardInfoViewHolder(View itemView, CFTheme theme) {
        super(itemView);

        cardBody = itemView.findViewById(R.id.ll_card_info_body);
        cardHolderLayout = itemView.findViewById(R.id.til_card_holder);
        cardHolderInput = itemView.findViewById(R.id.tie_card_holder);
        cardNumberLayout = itemView.findViewById(R.id.til_card_number);
        cardNumberInput = itemView.findViewById(R.id.tie_card_number);
        cardTypeIcon = itemView.findViewById(R.id.iv_card_type);
        cardDateLayout = itemView.findViewById(R.id.til_card_date);
        cardDateInput = itemView.findViewById(R.id.tie_card_date);
        cardCvvLayout = itemView.findViewById(R.id.til_card_cvv);
        cardCvvInput = itemView.findViewById(R.id.tie_card_cvv);
        cardButton = itemView.findViewById(R.id.btn_card);

        // The button starts disabled and is turned on only by updateButtonState once every field
        // passes.
        cardButton.setEnabled(false);

        // The brand icon stays hidden until CardNumberWatcher resolves a card type that has an
        // image.
        cardTypeIcon.setVisibility(View.GONE);

        cardHolderLayout.setErrorEnabled(false);
        cardNumberLayout.setErrorEnabled(false);
        cardDateLayout.setErrorEnabled(false);
        cardCvvLayout.setErrorEnabled(false);

        // Color.parseColor throws IllegalArgumentException if the theme's colour string cannot be
        // parsed, which would fail creation of the row.
        int colorInt = Color.parseColor(theme.getNavigationBarBackgroundColor());
        // States are matched in order: an enabled field shows the theme colour in its hint and a
        // disabled one shows gray.
        ColorStateList colorStateList = new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_enabled}, // enabled
                        new int[]{-android.R.attr.state_enabled} // disabled
                },
                new int[]{colorInt, Color.GRAY}
        );

        cardHolderLayout.setBoxStrokeColor(colorInt);
        cardHolderLayout.setHintTextColor(colorStateList);

        cardNumberLayout.setBoxStrokeColor(colorInt);
        cardNumberLayout.setHintTextColor(colorStateList);

        cardDateLayout.setBoxStrokeColor(colorInt);
        cardDateLayout.setHintTextColor(colorStateList);

        cardCvvLayout.setBoxStrokeColor(colorInt);
        cardCvvLayout.setHintTextColor(colorStateList);

        // Focus indices 0, 1 and 2 map to showErrors levels 2, 3 and 4 in CardFocusListener.
        cardNumberInput.setOnFocusChangeListener(new CardFocusListener(this, 0));
        cardDateInput.setOnFocusChangeListener(new CardFocusListener(this, 1));
        cardCvvInput.setOnFocusChangeListener(new CardFocusListener(this, 2));

        cardHolderInput.addTextChangedListener(new CardFieldWatcher(this, 0));
        cardNumberInput.addTextChangedListener(new CardNumberWatcher(this));
        // One-slot array shared by the expiry watcher's callbacks: beforeTextChanged stores the
        // old text so afterTextChanged can tell typing from deleting.
        String[] s = new String[1];
        Object d = this;
        cardDateInput.addTextChangedListener(new InputTextWatcher(s, d, 0));
        cardCvvInput.addTextChangedListener(new CardFieldWatcher(this, 1));
    }

    /**
     * Resets the button to disabled, then re-enables it only if the name has at least 3 trimmed
     * chars, the sanitised number at least 16, the expiry exactly 5 chars accepted by
     * CardUtil.isValidDateInMMYY, and the CVV at least 3 trimmed chars. A name of "Al" stops at
     * the first test and leaves the button off.
     */
    public static void updateButtonState(CardInfoViewHolder holder) {
        holder.cardButton.setEnabled(false);
        TextInputEditText textInputUser = holder.cardHolderInput;
        if (textInputUser.getText() != null && textInputUser.getText().toString().trim().length() >= 3) {
            TextInputEditText textInputCardNumber = holder.cardNumberInput;
            if (textInputCardNumber.getText() != null && CardUtil.getCardNumberSanitised(textInputCardNumber.getText().toString()).length() >= 16) {
                TextInputEditText textInputCardData = holder.cardDateInput;
                if (textInputCardData.getText() != null) {
                    String dateString = textInputCardData.getText().toString();
                    if (dateString.length() == 5 && CardUtil.isValidDateInMMYY(dateString)) {
                        TextInputEditText textInputCVV = holder.cardCvvInput;
                        if (textInputCVV.getText() != null && textInputCVV.getText().toString().trim().length() >= 3) {
                            holder.cardButton.setEnabled(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * lineNo is how far down the form to check: 1 checks nothing, 2 the holder name, 3 adds the
     * card number, and any higher value adds the expiry. Only failing fields gain an error, fields
     * that pass keep their current error state, and the CVV is not checked here.
     */
    public void showErrors(int lineNo) {
        if (lineNo == 1) return;

        TextInputEditText tt = cardHolderInput;
        if (tt.getText() == null || tt.getText().toString().trim().length() < 3) {
            cardHolderLayout.setError("Enter card holder's name.");
            cardHolderLayout.setErrorEnabled(true);
        }
        if (lineNo == 2) return;
        TextInputEditText t = cardNumberInput;
        if (t.getText() == null || CardUtil.getCardNumberSanitised(t.getText().toString()).length() < 16) {
            cardNumberLayout.setError("Enter a valid card number.");
            cardNumberLayout.setErrorEnabled(true);
        }
        if (lineNo == 3) return;

        TextInputEditText dateInput = cardDateInput;
        if (dateInput.getText() == null) {
            cardDateLayout.setError("Expiry in MM/YY.");
            cardDateLayout.setErrorEnabled(true);
        } else {
            String dateString = dateInput.getText().toString();
            // A short date such as "12/2" gets the format message, while a 5-char date that
            // CardUtil rejects gets the validity message.
            if (dateString.length() != 5) {
                cardDateLayout.setError("Expiry in MM/YY.");
                cardDateLayout.setErrorEnabled(true);
            } else if (!CardUtil.isValidDateInMMYY(dateString)) {
                cardDateLayout.setError("Enter valid date in MM/YY.");
                cardDateLayout.setErrorEnabled(true);
            }
        }
    }
}
