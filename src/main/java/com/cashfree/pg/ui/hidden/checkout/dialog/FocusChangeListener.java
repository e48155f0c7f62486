/*
 * The tag selects a branch, and the context object is cast to the class that branch expects. Tag 0
 * passes STATE_EXPANDED to a PaymentMethodSheet's bottom-sheet behaviour when a view gains focus.
 * Tag 1 hides the keyboard on focus loss and resets the VPA selection on focus gain. It then
 * checks the VPA text, which may disable the UPI button. Tags 2 and 3 call methods on objects from
 * the Material textfield package, and any other tag updates a payment fragment's view model when
 * focus is lost.
 */
package com.cashfree.pg.ui.hidden.checkout.dialog;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.cashfree.pg.ui.hidden.checkout.subview.payment.UpiPaymentView;
import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

// Focus listener shared by several views; the tag selects the behaviour
public final class FocusChangeListener implements View.OnFocusChangeListener {

    public final int tag;
    public final Object context;

    public FocusChangeListener(Object context, int tag ) {
        this.tag = tag;
        this.context = context;
    }

    @Override
    public void onFocusChange( View view, boolean hasFocus ) {
        // Cases are not in numeric order and default sits in the middle; default still runs only
        // for tags other than 0 to 3.
        switch (tag) {
            case 0 :
                PaymentMethodSheet form = (PaymentMethodSheet) context;
                if (hasFocus) {
                    // R here is the Material library's R, imported in place of the app's, so
                    // design_bottom_sheet resolves to the library's bottom-sheet frame id.
                    BottomSheetBehavior<FrameLayout> behaviour = BottomSheetBehavior.from((FrameLayout) form.findViewById(R.id.design_bottom_sheet));
                    behaviour.n(BottomSheetBehavior.STATE_EXPANDED);
                }
                break;
            default:
                com.payu.ui.view.fragments.j frag = (com.payu.ui.view.fragments.j) context;
                if(!hasFocus){
                    com.payu.ui.viewmodel.d paymentViewModel = frag.D;
                    int cardNumberLength = 0;
                    if (paymentViewModel != null) {
                        EditText inputWidget = frag.F;
                        // String.valueOf on a null input gives the text "null", of length 4, so a
                        // missing input widget counts as non-empty.
                        cardNumberLength = String.valueOf(inputWidget == null ? null : inputWidget.getText()).length();

                        // Non-empty text takes one update path on the view model and empty text
                        // another.
                        if (cardNumberLength > 0) {
                            paymentViewModel.n.k(true);
                        } else {
                            paymentViewModel.o.k(true);
                            paymentViewModel.s.k(-2);
                            paymentViewModel.m.k(true);
                            paymentViewModel.w.k(true);
                        }
                    }
                }else {
                    int index = com.payu.ui.view.fragments.j.d0;
                }
                break;
            case 2 :
                com.google.android.material.textfield.c textIcon = (com.google.android.material.textfield.c) context;
                textIcon.t(textIcon.u());
                break;
            case 3 :
                com.google.android.material.textfield.i textContainer = (com.google.android.material.textfield.i) context;
                textContainer.l = hasFocus;
                textContainer.q();
                if (!hasFocus) {
                    textContainer.t(false);
                    textContainer.m_2 = false;
                }
                break;
            case 1 :
                UpiPaymentView upiview = (UpiPaymentView) context;
                if(!hasFocus){
                    // hide the keyboard
                    ((InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
                }else{
                    upiview.resetSelection("vpa");
                }
                // The VPA check runs after either focus branch, so it is repeated on every focus
                // change; this branch only ever disables the button and never enables it.
                String vpa = upiview.vpaInput.getText().toString();
                if(com.google.android.gms.common.wrappers.a.d(vpa)){
                    upiview.upiButton.setEnabled(false);
                }
                break;
        }
    }
}
