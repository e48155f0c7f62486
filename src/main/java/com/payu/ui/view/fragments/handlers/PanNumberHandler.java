/*
 * Validates the PAN field of the card form. It stores the number and its validity on the view
 * model and passes focus, error text and border colour to the panFocused, panError and
 * panBorderColor holders. Edits update the number and validity right away, while the error text
 * and border colour change only on focus changes. Both paths do nothing unless the view model is a
 * CardViewModel.
 */
package com.payu.ui.view.fragments.handlers;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.E;

import com.payu.payuanalytics.analytics.model.ContextProvider;
import com.payu.ui.R;
import com.payu.ui.model.utils.Utils;
import com.payu.ui.view.CardInputWatcher;
import com.payu.ui.view.fragments.OnCardInputListener;
import com.payu.ui.viewmodel.CardViewModel;
import com.payu.ui.viewmodel.EmiViewModel;

public final class PanNumberHandler implements OnCardInputListener, View.OnFocusChangeListener {
    public final EmiViewModel viewModel;
    public EditText panInput;
    public RelativeLayout panLayout;
    public TextView panError, panLabel;
    public CardInputWatcher panFormatter;
    public PanNumberHandler(CardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onInputChanged(int inputId, String input) {
        if (viewModel instanceof CardViewModel) {
            CardViewModel cardViewModel = (CardViewModel) viewModel;
            cardViewModel.panNumber = input;
            // An empty number is invalid without calling isValidPanNumber.
            cardViewModel.isPanValid = input.length() > 0 && Utils.INSTANCE.isValidPanNumber(input);
            cardViewModel.updateFormValidity(cardViewModel.formValidity);
        }
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        if (viewModel instanceof CardViewModel) {
            CardViewModel cardViewModel = (CardViewModel) viewModel;
            cardViewModel.panFocused.k(hasFocus);
            // Validity is recomputed from the stored panNumber, so it reflects the last edit
            // reported by onInputChanged.
            boolean isValid = cardViewModel.panNumber.length() > 0
                    && Utils.INSTANCE.isValidPanNumber(cardViewModel.panNumber);
            cardViewModel.isPanValid = isValid;
            E panErrorState = cardViewModel.panError;
            E borderColor = cardViewModel.panBorderColor;
            // Gaining focus passes null as the error and the primary colour as the border. Losing
            // focus with a valid number uses the payu_color_338f9dbd border; losing it with an
            // invalid number passes the invalid-PAN message and the payu_color_de350b border.
            if (hasFocus) {
                panErrorState.k(null);
                borderColor.k(R.color.one_payu_colorPrimary);
            } else if (isValid) {
                borderColor.k(R.color.payu_color_338f9dbd);
            } else {
                panErrorState.k(ContextProvider.getContext().getApplicationContext()
                        .getString(R.string.payu_invalid_pan_number));
                borderColor.k(R.color.payu_color_de350b);
            }
        }
    }
}
