/*
 * Wires the card-number part of the card form. It finds the card number, Bajaj card, issuer,
 * camera and offer views, attaches a CardInputWatcher to each input, and sends what those watchers
 * report to the view model. The watchers call back into onInputChanged with the id of the edited
 * field: regular card numbers go to onCardNumberChanged, and Bajaj numbers get a local validity
 * check. Until bindViews runs, the public view fields are null and the observers that read them
 * skip their updates.
 */
package com.payu.ui.view.fragments.handlers;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.payu.base.models.EMIOption;
import com.payu.ui.R;
import com.payu.ui.model.utils.Utils;
import com.payu.ui.model.utils.ViewUtils;
import com.payu.ui.model.widgets.MonitoringEditText;
import com.payu.ui.view.CardInputWatcher;
import com.payu.ui.view.fragments.OnCardInputListener;
import com.payu.ui.viewmodel.CardViewModel;
import com.payu.ui.viewmodel.EmiViewModel;

import java.util.regex.Pattern;

public final class CardNumberHandler implements OnCardInputListener, View.OnFocusChangeListener {
    /**
     * Declared as EmiViewModel although the constructor takes a CardViewModel; the Bajaj branch
     * casts it back to reach card-only members.
     */
    public final EmiViewModel viewModel;
    public TextView cardNumberLabel;
    public ImageView issuerImage;
    public ImageView cameraImage;
    public RelativeLayout cardNumberLayout;
    public TextView offerText;
    public EditText bajajCardInput;
    public MonitoringEditText cardNumberInput;
    /**
     * Set by FieldObserver's default case and passed to ImageParam when a card scheme arrives;
     * null until that case has run.
     */
    public EMIOption selectedEmi;

    public CardInputWatcher cardFormatter, bajajFormatter;
    public CardNumberHandler(CardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * sodexo switches the section to the Bajaj card input and hides the regular card number field
     * and the issuer image; when it is false no visibility changes here.
     */
    public final void bindViews(View v, boolean sodexo) {
        cardNumberLabel = v.findViewById(R.id.tvCardNumberLabel);
        cardNumberInput = v.findViewById(R.id.et_add_card);
        cardNumberLayout = v.findViewById(R.id.rlCardNumber);
        issuerImage = v.findViewById(R.id.iv_issuer_image);
        offerText = v.findViewById(R.id.tvOfferText);
        cameraImage = v.findViewById(R.id.iv_camera_image);
        bajajCardInput = v.findViewById(R.id.et_bajaj_card_no);

        if (sodexo) {
            if (bajajCardInput != null) bajajCardInput.setVisibility(View.VISIBLE);
            if (cardNumberInput != null) cardNumberInput.setVisibility(View.GONE);
            if (issuerImage != null) issuerImage.setVisibility(View.GONE);
        }
        // Formatter
        if (cardNumberInput != null) cardFormatter = new CardInputWatcher(cardNumberInput, 5,
                " ".charAt(0), this);

        if (bajajCardInput != null) bajajFormatter = new CardInputWatcher(bajajCardInput, 5,
                " ".charAt(0), this);

        // Each watcher reports back through this handler, so onInputChanged receives the id of
        // whichever field was edited.
        if (cardNumberInput != null) cardNumberInput.addTextChangedListener(cardFormatter);
        if (bajajCardInput != null) bajajCardInput.addTextChangedListener(bajajFormatter);

        // Focus is requested on the card field first and then on the Bajaj field; the soft
        // keyboard is shown for each field that exists.
        focusField(cardNumberInput);
        focusField(bajajCardInput);
        // Only the regular card input gets this focus listener, so focus changes on the Bajaj
        // field never reach setCardFocused.
        if (cardNumberInput != null) cardNumberInput.setOnFocusChangeListener(this);
    }

    public final void focusField(View v) {
        if (v != null) v.requestFocus();
        // The card-focus flag is raised only for the et_add_card field, matched by view id.
        if (v != null && v.getId() == R.id.et_add_card) viewModel.setCardFocused(true);
        if (v != null) ViewUtils.INSTANCE.showSoftKeyboard$one_payu_ui_sdk_android_release(v);
    }

    @Override
    public final void onInputChanged(int inputId, String input) {
        // inputId is the id of the edited view; ids other than the two card fields are ignored.
        if (inputId == R.id.et_add_card) {
            viewModel.onCardNumberChanged(input);
        } else if (inputId == R.id.et_bajaj_card_no) {
            CardViewModel cardViewModel = (CardViewModel) viewModel;
            // bajajCardError is given null on every edit, before the new number is checked.
            cardViewModel.bajajCardError.k(null);
            // drop the separators added by the formatter before validating
            String cardNumber = Pattern.compile("\\s").matcher(input).replaceAll("");
            // An empty string after stripping counts as invalid without calling the validator; for
            // example, "1234 5678" becomes "12345678" before it reaches isValidBajajcardNumber.
            cardViewModel.isBajajCardValid = cardNumber.length() > 0 && Utils.INSTANCE.isValidBajajcardNumber(cardNumber);
            // Form validity is recomputed after every Bajaj edit, valid or not.
            cardViewModel.updateFormValidity(cardViewModel.formValidity);
        }
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        viewModel.setCardFocused(hasFocus);
    }
}
