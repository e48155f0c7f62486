/*
 * Puts text chosen from a selection list into one of four fields of the send-notice form, chosen
 * by id. Ids 0 to 2 fill the first, second and third fields, and any other id fills the fourth.
 * Choosing a college in the second field refreshes degrees through populateDegrees. Choosing in
 * the third field refreshes branches through populateBranches.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.databinding.RadioFormBinding;
import com.melmetra.rfccc.ui.listener.StringCallback;

public final class SendNoticeTextListener implements StringCallback {

    /** Selects which selection field receives the chosen text. */
    public final int id;
    public final SendNoticeActivity activity;

    public SendNoticeTextListener(SendNoticeActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onStringResult(String string) {

        switch (this.id) {

            case 0: {
                SendNoticeActivity activity = this.activity;
                int requestNone = SendNoticeActivity.REQUEST_NONE;
                ((RadioFormBinding) activity.binding).firstText.setText(string);
                break;
            }
            case 1: {
                SendNoticeActivity activity = this.activity;
                int requestNone = SendNoticeActivity.REQUEST_NONE;
                ((RadioFormBinding) activity.binding).secondText.setText(string);
                // Called after setText. This is the same order the observer uses when it
                // preselects the first college.
                activity.populateDegrees();
                break;
            }
            case 2: {
                SendNoticeActivity activity = this.activity;
                int requestNone = SendNoticeActivity.REQUEST_NONE;
                ((RadioFormBinding) activity.binding).thirdText.setText(string);
                // Runs after the third field shows the new choice.
                activity.populateBranches();
                break;
            }
            // Any id other than 0, 1 and 2, negatives included, fills the fourth field, the one
            // the observer fills with a semester.
            default: {
                SendNoticeActivity activity = this.activity;
                int requestNone = SendNoticeActivity.REQUEST_NONE;
                ((RadioFormBinding) activity.binding).fourthText.setText(string);
                break;
            }
        }
    }
}
