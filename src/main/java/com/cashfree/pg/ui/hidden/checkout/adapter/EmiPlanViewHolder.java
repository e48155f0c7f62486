/*
 * Looks up the views of one EMI plan row (plan, month, interest and cost texts and a selection
 * radio button) once, and tints the radio button from the checkout theme.
 */
package com.cashfree.pg.ui.hidden.checkout.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.t0;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.ui.R;

public final class EmiPlanViewHolder extends t0 {

    public final AppCompatTextView planText;
    public final AppCompatTextView monthText;
    public final AppCompatTextView interestText;
    public final AppCompatTextView costText;
    public final AppCompatRadioButton selectedRadio;

    public EmiPlanViewHolder(View itemView, CFTheme theme) {
        super(itemView);
        planText = itemView.findViewById(R.id.emi_plan_tv);
        monthText = itemView.findViewById(R.id.emi_month_tv);
        interestText = itemView.findViewById(R.id.emi_interest_tv);
        costText = itemView.findViewById(R.id.emi_cost_tv);
        selectedRadio = itemView.findViewById(R.id.emi_selected_rb);
        // Checked takes the theme's navigation bar background color and unchecked takes gray;
        // Color.parseColor throws IllegalArgumentException if the theme string is not a parsable
        // color.
        int[] colors = new int[]{Color.parseColor(theme.getNavigationBarBackgroundColor()), Color.GRAY};
        int[][] states = new int[2][];
        states[0] = new int[]{android.R.attr.state_checked};
        // The negated attribute matches the unchecked state; ColorStateList pairs states with
        // colors by index and uses the first matching entry.
        states[1] = new int[]{-android.R.attr.state_checked};
        androidx.core.widget.c.c(selectedRadio, new ColorStateList(states, colors));
    }
}
