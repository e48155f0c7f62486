/*
 * Handles the expiry and CVV fields of the card form. bindViews finds the inputs, layouts, labels,
 * error texts and tooltip icons, attaches a CardInputWatcher to each input, and registers this
 * handler for focus changes and TooltipClickListener for tooltip clicks. Each watcher reports
 * edits to onInputChanged, which stores the text in the view model, runs that field's validation
 * and passes the resulting status to the matching status holder.
 */
package com.payu.ui.view.fragments.handlers;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.payu.ui.R;
import com.payu.ui.view.CardInputWatcher;
import com.payu.ui.view.fragments.OnCardInputListener;
import com.payu.ui.viewmodel.CardViewModel;
import com.payu.ui.viewmodel.EmiViewModel;

public final class ExpiryCvvHandler implements OnCardInputListener, View.OnFocusChangeListener {
    /**
     * TooltipClickListener also reads this through its owner to show the tooltips.
     */
    public final EmiViewModel viewModel;
    public EditText expiryInput, cvvInput;
    public RelativeLayout cvvLayout, expiryLayout;
    public ImageView expiryTooltip, cvvTooltip;
    public TextView cvvError, expiryError;
    public TextView cvvLabel, expiryLabel;
    public CardInputWatcher expiryFormatter, cvvFormatter;
    public ExpiryCvvHandler(CardViewModel viewModel) {
        this.viewModel = viewModel;
    }
    public final void bindViews(View v) {
        expiryInput = v.findViewById(R.id.etExpiry);
        cvvInput = v.findViewById(R.id.etCvv);
        cvvLayout = v.findViewById(R.id.rlCvv);
        expiryLayout = v.findViewById(R.id.rlExpiry);
        cvvError = v.findViewById(R.id.tvErrorCvv);
        expiryError = v.findViewById(R.id.tvErrorExpiry);
        cvvLabel = v.findViewById(R.id.tvCvv);
        expiryLabel = v.findViewById(R.id.tvExpiry);
        expiryTooltip = v.findViewById(R.id.ivToolTipExpiry);
        cvvTooltip = v.findViewById(R.id.ivToolTipCvv);

        // The two watchers take different arguments, '\0' for CVV and '/' for expiry, and both
        // report to this handler.
        if (cvvInput != null) cvvFormatter = new CardInputWatcher(cvvInput, 6, '\0', this);

        if (expiryInput != null) expiryFormatter = new CardInputWatcher(expiryInput, 3, '/', this);

        if (expiryInput != null) expiryInput.addTextChangedListener(expiryFormatter);
        if (cvvInput != null) cvvInput.addTextChangedListener(cvvFormatter);

        if (expiryInput != null) expiryInput.setOnFocusChangeListener(this);
        if (cvvInput != null) cvvInput.setOnFocusChangeListener(this);

        // Index 0 opens the expiry tooltip and index 1 the CVV tooltip, matching the switch in
        // TooltipClickListener.
        if (expiryTooltip != null) expiryTooltip.setOnClickListener(new TooltipClickListener(this, 0));
        if (cvvTooltip != null) cvvTooltip.setOnClickListener(new TooltipClickListener(this, 1));
    }

    @Override
    public final void onInputChanged(int inputId, String input) {
        // The raw text is stored first, then validation runs, then the status is read. cvvStatus
        // is read only after validateCvv, so the value that call leaves behind is the one passed
        // on. The expiry branch follows the same order.
        if (inputId == R.id.etCvv) {
            viewModel.cvv = input;
            viewModel.inputChanged.k(Boolean.TRUE);
            viewModel.validateCvv();
            viewModel.cvvStatusLiveData.k(viewModel.cvvStatus);
        } else if (inputId == R.id.etExpiry) {
            viewModel.expiry = input;
            viewModel.inputChanged.k(Boolean.TRUE);
            viewModel.validateExpiry();
            viewModel.expiryStatusLiveData.k(viewModel.expiryStatus);
        }
    }

    /**
     * A focus change on either field sets only the focus flag of that field.
     */
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        if (v == expiryInput) viewModel.setExpiryFocus(hasFocus);
        else if (v == cvvInput) viewModel.setCvvFocus(hasFocus);
    }
}
