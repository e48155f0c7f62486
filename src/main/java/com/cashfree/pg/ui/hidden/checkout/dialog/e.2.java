// The rest of class e (e.java): cases 0 to 7, the click handlers of Cashfree's checkout dialogs and views
// (0 to 4) and of Material's package-private end-icon delegates (5 to 7), which name those internals and
// can't compile here; left out of the build, see README.
package com.cashfree.pg.ui.hidden.checkout.dialog;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

import java.util.List;

/**
 * kind selects the action, and target is cast to the class that action expects, so each listener
 * must be built with a matching pair.
 */
public final class e implements View.OnClickListener {
    // the fields kind and target and the constructor: in e.java

    private final void a(View view) {
        // Case 0: the clicked view's tag must be a net-banking option model. Its name, code and
        // image URL are passed to the checkout before the dialog closes.
        k dialog = (k) this.target;
        // getClass() is called only for its side effect: it throws NullPointerException when
        // target is null, before the tag is read.
        dialog.getClass();
        com.cashfree.pg.ui.hidden.checkout.subview.payment.p tag = (com.cashfree.pg.ui.hidden.checkout.subview.payment.p) view.getTag();
        PaymentInitiationData data = new PaymentInitiationData(PaymentMode.NET_BANKING);
        data.setName(tag.c);
        data.setCode(tag.a);
        data.setImageURL(tag.b);
        ((CashfreeNativeCheckoutActivity) dialog.c_2).b.c(data);
        // The dialog closes only after the data has been handed on through the b of the activity
        // held in the dialog's c_2.
        dialog.dismiss();
    }

    private final void b() {
        p dialog = (p) this.target;
        // Case 1 reports the cancel to the dialog's b before dismissing.
        dialog.b.onPVCancelled();
        dialog.dismiss();
    }

    private final void c(View view) {
        C dialog = (C) this.target;
        int flag = C.f;
        dialog.getClass();
        // Case 2: the view tag must be a UPI app model. Its name, id and raw image data go into a
        // UPI intent payment request.
        com.cashfree.pg.ui.hidden.checkout.subview.payment.y tag = (com.cashfree.pg.ui.hidden.checkout.subview.payment.y) view.getTag();
        PaymentInitiationData data = new PaymentInitiationData(PaymentMode.UPI_INTENT);
        data.setName(tag.d);
        data.setId(tag.b);
        data.setImageRawData(tag.c);
        // The request travels through the chain b, b_2, b on the dialog. Any null link throws
        // NullPointerException before dismiss runs.
        dialog.b.b_2.b.f(data);
        dialog.dismiss();
    }

    private final void d() {
        com.cashfree.pg.ui.hidden.checkout.subview.payment.l holder = (com.cashfree.pg.ui.hidden.checkout.subview.payment.l) this.target;
        CashfreeNativeCheckoutActivity activity = (CashfreeNativeCheckoutActivity) holder.c;
        // The bottom sheet is rebuilt on every click from the holder's EMI options and order
        // details.
        activity.A();
        CFTheme theme = activity.m;
        List emiOptions = holder.b;
        OrderDetails orderDetails = holder.a;
        // A() has already run, and p is now replaced by the new sheet, so p always refers to the
        // most recent one.
        activity.p = new b(emiOptions, orderDetails, theme, activity);
        // Showing a fragment on a finishing or destroyed activity throws IllegalStateException. In
        // that state the sheet is built but not shown.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            activity.p.show(activity.getSupportFragmentManager(), "EmiInfoBottomSheetDialog");
        }
    }

    private final void e() {
        com.cashfree.pg.ui.hidden.seamless.adapter.d adapter = (com.cashfree.pg.ui.hidden.seamless.adapter.d) this.target;
        Boolean enabled = Boolean.TRUE;
        // Case 4 passes Boolean.TRUE to the adapter's b; nothing in it depends on the clicked
        // view.
        adapter.b.a(enabled);
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 to 4 hand off to the private methods a to e, while cases 5 to 7 act on their
        // delegate inline.
        int actionId = kind;
        String courseNos = "";
        Object absent = null;
        Object target = this.target;
        switch (actionId) {
            case 0:
                a(view);
                return;
            case 1:
                b();
                return;
            case 2:
                c(view);
                return;
            case 3:
                d();
                return;
            case 4:
                e();
                return;
            case 5:
                {
                    com.google.android.material.textfield.c delegate = (com.google.android.material.textfield.c) target;
                    EditText editText = delegate.i;
                    // With no edit text attached, the clear and the follow-up refresh are both
                    // skipped.
                    if (editText != null) {
                        Editable text = editText.getText();
                        if (text != null) {
                            // The existing Editable is cleared in place, so the EditText keeps the
                            // same text object and its TextWatchers see the change.
                            text.clear();
                        }
                        // q() runs after the clear, whether or not there was any text.
                        delegate.q();
                    }
                    return;
                }
            // Case 6 leaves the whole action to the delegate's u().
            case 6:
                ((com.google.android.material.textfield.i) target).u();
                return;
            case 7:
                {
                    com.google.android.material.textfield.r delegate = (com.google.android.material.textfield.r) target;
                    TextView textView = delegate.f;
                    if (textView != null) {
                        // The cursor position is saved first because replacing the transformation
                        // method resets the selection. A negative value (no cursor) is not
                        // restored.
                        int selectionEnd = textView.getSelectionEnd();
                        TextView currentTextView = delegate.f;
                        // Toggles between masked and plain text. Anything other than a
                        // PasswordTransformationMethod, including none, counts as shown and
                        // switches to masked.
                        if (currentTextView != null && currentTextView.getTransformationMethod() instanceof PasswordTransformationMethod) {
                            // Example: with the text masked and the cursor at 4, the method
                            // becomes null, the text shows, and the cursor returns to 4. The next
                            // click masks it again and restores 4 the same way.
                            delegate.f.setTransformationMethod(null);
                        } else {
                            delegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        }
                        if (selectionEnd >= 0) {
                            delegate.f.setSelection(selectionEnd);
                        }
                        // As in case 5, the delegate's q() runs after the change.
                        delegate.q();
                    }
                    return;
                }
            // 8 to 28 and the default: in e.java
        }
    }
}
