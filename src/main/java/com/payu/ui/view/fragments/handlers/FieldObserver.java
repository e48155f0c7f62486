/*
 * Applies the card-number view-model values to a CardNumberHandler's public view fields. Index 0
 * sets the label text, 1 swaps the issuer image for a card scheme, 2 locks or unlocks the field
 * while processing, 3 resets the field background and selects EMI mode, and any other index stores
 * the selected EMI option. Each value is cast to the type its index expects, and every view is
 * null-checked, so updates that arrive before bindViews change nothing.
 */
package com.payu.ui.view.fragments.handlers;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.payu.base.models.BaseApiLayer;
import com.payu.base.models.CardScheme;
import com.payu.base.models.EMIOption;
import com.payu.base.models.ImageParam;
import com.payu.ui.R;
import com.payu.ui.SdkUiInitializer;

public final class FieldObserver implements Observer {

    // selects which LiveData of the card number section this observer handles
    public final int index;
    public final CardNumberHandler owner;

    public FieldObserver(CardNumberHandler cardNumberHandler, int i) {
        this.index = i;
        this.owner = cardNumberHandler;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.index;
        CardNumberHandler cardNumberHandler = this.owner;
        switch (i) {
            case 0:
                String it = (String) obj;
                TextView textView = cardNumberHandler.cardNumberLabel;
                if (textView != null) {
                    textView.setText(it);
                }
                return;
            case 1:
                CardScheme cardScheme = (CardScheme) obj;
                // A known scheme asks the API layer for an image built from selectedEmi, using
                // whatever that field holds at the moment (null if the default case has not run
                // yet). A null scheme falls back to the placeholder drawable.
                if (cardScheme != null) {
                    ImageParam imageParam = new ImageParam(cardNumberHandler.selectedEmi,
                            true,
                            R.drawable.payu_cards_placeholder,
                            null, 8, null);
                    BaseApiLayer baseApiLayer = SdkUiInitializer.INSTANCE.getApiLayer();
                    // When no API layer is registered, the request is skipped and the current
                    // issuer image stays as it is.
                    if (baseApiLayer != null) {
                        baseApiLayer.getImageForPaymentOption(imageParam, new com.google.android.material.snackbar.i(cardNumberHandler, 29));
                    }
                } else {
                    ImageView imageView = cardNumberHandler.issuerImage;
                    if (imageView != null) {
                        imageView.setImageResource(R.drawable.payu_cards_placeholder);
                    }
                }
                return;
            case 2:
                // True disables the input and the camera icon and dims them to 0.5 alpha; false
                // enables them at 1.0 alpha.
                Boolean isProcessing = (Boolean) obj;
                View view = cardNumberHandler.cardNumberInput;
                if (view != null) {
                    view.setEnabled(!isProcessing.booleanValue());
                }
                View view2 = cardNumberHandler.cameraImage;
                if (view2 != null) {
                    view2.setEnabled(!isProcessing.booleanValue());
                }
                float alpha = 1.0f;
                // Only the processing branch resets the background, hides the offer text (8 is
                // View.GONE) and clears the typed number. The false branch restores alpha and
                // enabled state but leaves those three alone.
                if (isProcessing.booleanValue()) {
                    View view3 = cardNumberHandler.cardNumberLayout;
                    if (view3 != null) {
                        view3.setBackgroundResource(R.drawable.payu_rounded_corner_image_for_edittext);
                    }
                    View view4 = cardNumberHandler.offerText;
                    if (view4 != null) {
                        view4.setVisibility(8);
                    }
                    TextView textView2 = cardNumberHandler.cardNumberInput;
                    if (textView2 != null) {
                        textView2.setText(null);
                    }
                    alpha = 0.5f;
                }
                // The same alpha goes to the input, issuer image, label and camera icon, so all
                // four are at 0.5 while processing.
                if (view != null) {
                    view.setAlpha(alpha);
                }
                ImageView imageView2 = cardNumberHandler.issuerImage;
                if (imageView2 != null) {
                    imageView2.setAlpha(alpha);
                }
                TextView textView3 = cardNumberHandler.cardNumberLabel;
                if (textView3 != null) {
                    textView3.setAlpha(alpha);
                }
                if (view2 != null) {
                    view2.setAlpha(alpha);
                    return;
                }
                return;
            case 3:
                // Only true acts, by resetting the field background and selecting EMI mode on the
                // view model; false does nothing.
                if (((Boolean) obj).booleanValue()) {
                    RelativeLayout relativeLayout = cardNumberHandler.cardNumberLayout;
                    if (relativeLayout != null) {
                        relativeLayout.setBackgroundResource(R.drawable.payu_rounded_corner_image_for_edittext);
                    }
                    cardNumberHandler.viewModel.selectMode("EMI");
                }
                return;
            default:
                // Stores the option for the next card-scheme image request in case 1.
                cardNumberHandler.selectedEmi = (EMIOption) obj;
                return;
        }
    }
}
