/*
 * Applies values observed from the form's view model to the views held by an InstallmentFormViews.
 * A single Observer class serves several inputs, and the int chosen at construction picks which
 * one. onChanged casts the incoming value to the type that its kind expects and updates one or
 * more views. Two kinds go through host.updateState, so the visual state is derived in one place.
 * Views are read from the host at each change, not captured, so later assignments to the host's
 * fields take effect.
 */
package com.payu.ui.view.fragments.handlers;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

public final class ViewStateObserver implements Observer {
    /**
     * Selects the branch in onChanged. Any value outside 0 to 8 falls into the default branch,
     * which behaves exactly like kind 0.
     */
    public final int kind;
    public final InstallmentFormViews host;

    public ViewStateObserver(InstallmentFormViews installmentFormViews, int kind) {
        this.kind = kind;
        this.host = installmentFormViews;
    }

    /**
     * A value of the wrong type throws ClassCastException, and a null Boolean throws
     * NullPointerException when unboxed. Only the String kinds tolerate null.
     */
    @Override
    public final void onChanged(Object value) {
        int kind = this.kind;
        InstallmentFormViews host = this.host;
        switch (kind) {
            case 0: {
                Boolean isBack = (Boolean) value;
                TextView installmentText = host.installmentText;
                if (installmentText != null) {
                    // Views are enabled when isBack is false. For example, true disables all three
                    // views and then updateState(true) dims them and hides errorText.
                    installmentText.setEnabled(!isBack);
                }
                TextView secondaryLabel = host.secondaryLabel;
                if (secondaryLabel != null) {
                    secondaryLabel.setEnabled(!isBack);
                }
                View tenureLayout = host.tenureLayout;
                if (tenureLayout != null) {
                    tenureLayout.setEnabled(!isBack);
                }
                host.updateState(isBack);
                return;
            }
            case 1: {
                String validationError = (String) value;
                // A non-null message is set and made VISIBLE. Null hides messageText with GONE and
                // keeps its previous text.
                if (validationError != null) {
                    TextView messageText = host.messageText;
                    if (messageText != null) {
                        messageText.setText(validationError);
                    }
                    TextView openPaymentOptions = host.messageText;
                    if (openPaymentOptions != null) {
                        openPaymentOptions.setVisibility(0);
                    }
                } else {
                    TextView messageText = host.messageText;
                    if (messageText != null) {
                        messageText.setVisibility(8);
                    }
                }
                return;
            }
            case 2: {
                String validationError2 = (String) value;
                TextView errorText = host.errorText;
                if (errorText != null) {
                    // Sets the text only. Whether errorText is visible is decided by kind 6 and by
                    // updateState(true), which hides it.
                    errorText.setText(validationError2);
                }
                return;
            }
            case 3: {
                // Kinds 3 and 7 both write installmentText, so whichever input changes last
                // decides what it shows.
                String installmentName = (String) value;
                TextView installmentText2 = host.installmentText;
                if (installmentText2 != null) {
                    installmentText2.setText(installmentName);
                }
                return;
            }
            case 4: {
                String btnText = (String) value;
                return;
            }
            case 5: {
                ArrayList installments = (ArrayList) value;
                // Each newly observed list restores full opacity through updateState(false). It
                // does not change the enabled flags, which only kind 0 and the default branch set.
                host.updateState(false);
                return;
            }
            case 6: {
                Boolean isError = (Boolean) value;
                // True shows errorText (VISIBLE) and false hides it (GONE). This is independent of
                // the text that kinds 2 and 8 write.
                if (isError.booleanValue()) {
                    View errorText2 = host.errorText;
                    if (errorText2 != null) {
                        errorText2.setVisibility(0);
                    }
                } else {
                    View errorText2 = host.errorText;
                    if (errorText2 != null) {
                        errorText2.setVisibility(8);
                    }
                }
                return;
            }
            case 7: {
                String addresScheme = (String) value;
                TextView installmentText3 = host.installmentText;
                if (installmentText3 != null) {
                    installmentText3.setText(addresScheme);
                }
                return;
            }
            case 8: {
                String errorMessage = (String) value;
                TextView errorText3 = host.errorText;
                if (errorText3 != null) {
                    // Kind 8 writes errorText the same way kind 2 does, so the later of the two
                    // inputs wins.
                    errorText3.setText(errorMessage);
                }
                return;
            }
            default: {
                Boolean isBack2 = (Boolean) value;
                TextView installmentText4 = host.installmentText;
                if (installmentText4 != null) {
                    installmentText4.setEnabled(!isBack2);
                }
                TextView secondaryLabel2 = host.secondaryLabel;
                if (secondaryLabel2 != null) {
                    secondaryLabel2.setEnabled(!isBack2);
                }
                View tenureLayout2 = host.tenureLayout;
                if (tenureLayout2 != null) {
                    tenureLayout2.setEnabled(!isBack2);
                }
                host.updateState(isBack2);
                return;
            }
        }
    }
}
