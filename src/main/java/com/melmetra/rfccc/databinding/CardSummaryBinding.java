/*
 * Abstract binding base for a grievance summary card. It holds the card view and four text views
 * that a subclass passes in, plus the GrievanceListData item that a subclass binds, and it
 * declares no observable fields to the base binding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.GrievanceListData;

public abstract class CardSummaryBinding extends ViewDataBinding {
    public final TextView ForthTextView;
    public final CardView grievanceCardView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView typeTextView;

    public GrievanceListData item;

    /**
     * The status view is stored as secondTextView and the date view as thirdTextView, so the
     * argument order decides which view each field names.
     */
    public CardSummaryBinding(Object component, View rootView, CardView cardView, TextView statusTextView, TextView dateTextView, TextView typeTextView, TextView forthTextView) {
        super(component, rootView, 0);
        this.grievanceCardView = cardView;
        this.secondTextView = statusTextView;
        this.thirdTextView = dateTextView;
        this.typeTextView = typeTextView;
        this.ForthTextView = forthTextView;
    }
}
