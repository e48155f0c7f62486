/*
 * Abstract binding base for a card row with an action button and title, subtitle and amount texts.
 * The constructor only stores the views a concrete binding passes in, and the row data sits in the
 * public item or feeRecord field for a subclass to read.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.data.model.CardItem;

public abstract class CardButtonBaseBinding extends androidx.databinding.ViewDataBinding {

    public final Button btnAction;
    public final CardView cardView;
    public CardItem item;

    /** The installment a row of the online payment screen shows (FeesInstallmentAdapter). */
    public com.melmetra.rfccc.data.model.StudentFeeRecord feeRecord;

    public final TextView tvTitle;

    public final TextView tvSubtitle;

    public final TextView tvAmount;

    public CardButtonBaseBinding(Object component, View root, Button btnAction, CardView cardView, TextView tvTitle,
                                    TextView tvSubtitle, TextView tvAmount) {
        // Zero observable slots, so this base registers no observable fields.
        super(component, root, 0);
        this.btnAction = btnAction;
        this.cardView = cardView;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvAmount = tvAmount;
    }
}
