/*
 * Each menu card gets its own instance with a fixed variant. onClick starts the chosen screen with
 * an explicit intent and no extras, and the menu stays on the back stack beneath it.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.view.View;

/**
 * Click handler for one card of the training and placement menu; the variant chosen at
 * construction decides which screen opens: 0 the job profile card (job drives), 1 the career
 * profile card (resume sections), 2 the T&P category update card (T&P application).
 */
public final class TrainingAndPlacementClickListener implements View.OnClickListener {
    public final TrainingAndPlacementActivity activity;
    public final int variant;

    public TrainingAndPlacementClickListener(TrainingAndPlacementActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                this.activity.startActivity(new Intent(this.activity, JobProfileActivity.class));
                break;
            case 1:
                this.activity.startActivity(new Intent(this.activity, CareerProfileActivity.class));
                break;
            // Any variant other than 0 and 1, including unexpected values, opens the application
            // screen.
            default:
                this.activity.startActivity(new Intent(this.activity, TandPApplicationActivity.class));
                break;
        }
    }
}
