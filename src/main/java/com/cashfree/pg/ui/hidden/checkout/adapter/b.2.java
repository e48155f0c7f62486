// The rest of class b (b.java): the cases of Cashfree's EMI adapters (0, 1) and of PayU's payment options
// adapter (the default), which name the unserved SDKs' internals and can't compile here; left out of the
// build, see README.
package com.cashfree.pg.ui.hidden.checkout.adapter;

import android.view.View;

import androidx.browser.customtabs.g;

import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiDetailInfo;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPaymentOption;
import com.cashfree.pg.ui.hidden.checkout.PaymentDetailsMap;
import com.cashfree.pg.ui.hidden.checkout.dialog.EmiInfoBottomSheetDialog;
import com.payu.ui.model.adapters.OtherPaymentOptionsAdapter;

import java.util.List;

public final class AdapterClickListener implements View.OnClickListener {
    // the fields clickType, holder and position and the constructor: in b.java

    @Override
    public void onClick(View v) {
        // clickType chooses the branch, and holder is cast to the adapter class that branch
        // expects: case 0 needs an EmiOptionAdapter and case 1 an EmiBankAdapter.
        switch (clickType) {
            case 0:
                final EmiOptionAdapter emiOptionAdapter = (EmiOptionAdapter) holder;
                // The old index is kept before it is overwritten, so both the old and the new row
                // can redraw.
                int lastPosition = emiOptionAdapter.selectedPosition;
                emiOptionAdapter.selectedPosition = position;

                // tabSession's fields are untyped and are cast on each use. b_2 must hold the
                // EmiPaymentOption, c_2 the list that the detail card goes into, and d_2 the
                // EmiOptionAdapter that shows that list.
                final g tabSession = emiOptionAdapter.tabSession;

                // The detail card is appended to the list only once. After that, the last row is
                // refreshed with the tapped scheme's total amount as payload instead of being
                // added again.
                if (!((EmiPaymentOption) tabSession.b_2).isEmiCardDetailViewAdded()) {
                    // The card data comes from the payment option itself and is appended after the
                    // existing rows, so right after the add its index is size() - 1.
                    final EmiDetailInfo emiDetailCard = ((EmiPaymentOption) tabSession.b_2).getEmiDetailInfoForCard();
                    ((List) tabSession.c_2).add(emiDetailCard);
                    ((EmiOptionAdapter) tabSession.d_2).notifyItemInserted(((List) tabSession.c_2).size() - 1);
                }
                else {
                    // position indexes this adapter's schemes, so a position past the end of
                    // getSchemes() throws IndexOutOfBoundsException. The amount is sent as a
                    // notifyItemChanged payload, so the last row's bind receives it in its
                    // payloads list.
                    double amount = emiOptionAdapter.emiOption.getSchemes().get(position).getTotalAmount();
                    ((EmiOptionAdapter) tabSession.d_2).notifyItemChanged(((List) tabSession.c_2).size() - 1, amount);
                }

                // Both rows are redrawn. When the same row is tapped twice, lastPosition and
                // selectedPosition are equal and it is refreshed twice.
                emiOptionAdapter.notifyItemChanged(lastPosition);
                emiOptionAdapter.notifyItemChanged(emiOptionAdapter.selectedPosition);

                break;
            case 1:

                // Case 1 reads the option list from the adapter's selection listener, which must
                // be the EmiInfoBottomSheetDialog, and indexes that list with position.
                final EmiBankAdapter emiBankAdapter = (EmiBankAdapter) holder;

                // Below is EmiInfoBottomSheetDialog
                final EmiInfoBottomSheetDialog recyclerViewHorizontalList = (EmiInfoBottomSheetDialog) emiBankAdapter.emiSelectionListener;

                // Below is emi options
                final EmiPaymentOption paymentOption = recyclerViewHorizontalList.paymentOptions.get(position);

                // The event is sent on every tap, including one that collapses the option.
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_method_select, new PaymentDetailsMap(paymentOption));

                // Toggles the tapped option. The loop below then collapses every other expanded
                // one, so afterwards at most one option is expanded.
                paymentOption.setEmiPlanViewExpanded(!paymentOption.isEmiPlanViewExpanded());

                // The tapped row is redrawn at once; the loop below redraws only the rows it
                // collapses.
                recyclerViewHorizontalList.adapter.notifyItemChanged(position);

                // Example: with four options and option 1 expanded, a tap on 3 expands 3, and the
                // loop then collapses 1, so rows 3 and 1 are redrawn. A second tap on 3 collapses
                // it, the loop finds nothing else expanded, and all four end collapsed.
                for(int i = 0; i <recyclerViewHorizontalList.paymentOptions.size(); i++){
                    final EmiPaymentOption emiOption = recyclerViewHorizontalList.paymentOptions.get(i);
                    if(emiOption.isEmiPlanViewExpanded() && i != position){
                        // Only expanded options reach here, so this always sets the value to
                        // false.
                        emiOption.setEmiPlanViewExpanded(!emiOption.isEmiPlanViewExpanded());
                        recyclerViewHorizontalList.adapter.notifyItemChanged(i);
                    }
                }

                break;
            // cases 2 to 13: in b.java
            default:
                // Any clickType not listed above is treated as a payment option tap, so holder
                // must be an OtherPaymentOptionsAdapter.
                OtherPaymentOptionsAdapter.a((OtherPaymentOptionsAdapter) holder, position, v);
                break;
        }
    }
}
