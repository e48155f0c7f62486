/*
 * Drives the mobile number field of the card form and the eligibility check it starts. bindViews
 * pre-fills the field with the phone from the API layer's payment params, attaches a
 * CardInputWatcher, focuses the field, and reports its starting text to the view model as focused
 * input. Later edits arrive at onInputChanged, which stores the number and checks it. When the
 * number is valid, it flags eligibility as loading and calls verifyEligibilityAPI with the first
 * payment option, provided that option is an EMIOption. Focus changes report the current text
 * together with the new focus state.
 */
package com.payu.ui.view.fragments.handlers;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.payu.base.models.BaseApiLayer;
import com.payu.base.models.EMIOption;
import com.payu.base.models.PayUPaymentParams;
import com.payu.base.models.PaymentOption;
import com.payu.ui.R;
import com.payu.ui.SdkUiInitializer;
import com.payu.ui.model.utils.Utils;
import com.payu.ui.model.utils.ViewUtils;
import com.payu.ui.view.CardInputWatcher;
import com.payu.ui.view.fragments.OnCardInputListener;
import com.payu.ui.viewmodel.CardViewModel;
import com.payu.ui.viewmodel.EmiViewModel;

import java.util.ArrayList;

public final class MobileNumberHandler implements OnCardInputListener, View.OnFocusChangeListener {
    public final EmiViewModel viewModel;
    public EditText mobileInput;
    public TextView mobileLabel;
    public ProgressBar progressBar;
    public MobileNumberHandler(CardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void bindViews(View v) {
        mobileLabel = v.findViewById(R.id.tvMobileNumberLabel);
        progressBar = v.findViewById(R.id.pbMobileNumber);
        mobileInput = v.findViewById(R.id.etMobileNumber);
        TextView mobileError = v.findViewById(R.id.tvMobileNumberError);
        if (mobileInput != null) {
            BaseApiLayer apiLayer= SdkUiInitializer.INSTANCE.getApiLayer();
            PayUPaymentParams params;
            // The phone is null when there is no API layer or no payment params, and setText(null)
            // leaves the field empty.
            String phone =(apiLayer!=null) ?((params=apiLayer.getPayUPaymentParams())!=null?
                    params.getPhone():null):null;
            mobileInput.setText(phone);
        }
        // The watcher is attached after the pre-fill, so the pre-filled number does not pass
        // through onInputChanged and starts no eligibility request; it is reported only through
        // onMobileInputChanged below.
        CardInputWatcher mobileFormatter =
                new CardInputWatcher(mobileInput, 6, '\0', this);
        if (mobileInput != null) mobileInput.addTextChangedListener(mobileFormatter);
        if (mobileInput != null) mobileInput.requestFocus();
        Editable editable;
        String number = ((mobileInput!=null && (editable=mobileInput.getText())!=null)?
                editable.toString(): null);
        // The text is non-null whenever the field exists, even when empty, so the view model gets
        // the starting value with focus set to true.
        if(number!=null){
            ((CardViewModel)viewModel).onMobileInputChanged(number,true);
        }
        if (mobileInput != null) ViewUtils.INSTANCE.showSoftKeyboard$one_payu_ui_sdk_android_release(mobileInput);
    }

    @Override
    public final void onInputChanged(int inputId, String input) {
        if(viewModel instanceof CardViewModel) {
            CardViewModel cardViewModel = (CardViewModel) viewModel;
            cardViewModel.mobileNumber = input;
            // The raw input is kept in mobileNumber, while validity is judged on the string
            // returned by d1, which must be non-empty.
            String trimmed = kotlin.text.m.d1(input).toString();
            boolean isValid = trimmed.length() > 0 && Utils.INSTANCE.isValidPhoneNumber(trimmed);
            cardViewModel.isMobileNumberValid = isValid;
            if (isValid) {
                ArrayList paymentOptions = cardViewModel.paymentOptionList;
                // Only the first entry of paymentOptionList is used, and only if it is an
                // EMIOption; the phone set on it is the raw input, not the checked string.
                PaymentOption firstOption = (paymentOptions == null) ? null : (PaymentOption) paymentOptions.get(0);
                EMIOption emiOption = (firstOption instanceof EMIOption) ? (EMIOption) firstOption : null;
                if (emiOption != null) {
                    emiOption.setPhoneNumber(input);
                    // isEligibilityLoading is given TRUE before the API call, and the view model
                    // itself is passed along to verifyEligibilityAPI.
                    cardViewModel.isEligibilityLoading.k(Boolean.TRUE);
                    BaseApiLayer apiLayer = SdkUiInitializer.INSTANCE.getApiLayer();
                    if (apiLayer != null) apiLayer.verifyEligibilityAPI(emiOption, cardViewModel);
                }
            }
            // Form validity is recomputed on every edit, whether or not a check was started.
            cardViewModel.updateFormValidity(cardViewModel.formValidity);
        }
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Without an input view, String.valueOf gives the text "null", and that is what the view
        // model receives.
        String number = String.valueOf((mobileInput == null) ? null : mobileInput.getText());
        viewModel.onMobileInputChanged(number,hasFocus);
    }
}
