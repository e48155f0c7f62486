/*
 * Handles taps on an FAQ card's icons, choosing the behaviour by the action code given at
 * construction. Code 0 opens a bottom sheet on the FAQ screen that shows the item's reply, or a
 * placeholder when there is none. Any other code asks the screen to open its FAQ dialog for the
 * item. Both paths reach the screen through the adapter's controller, which must already be set.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FaqItem;
import com.melmetra.rfccc.ui.view.activity.FAQActivity;
import com.melmetra.rfccc.ui.view.activity.FaqActivityHolder;

public final class FaqClickListener implements View.OnClickListener {

    public final FaqAdapter adapter;
    public final FaqItem item;
    /**
     * 0 shows the reply sheet; every other value calls showFaqDialog.
     */
    public final int action;

    public FaqClickListener(FaqAdapter adapter, FaqItem item, int action) {
        this.action = action;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        FaqActivityHolder holder = null;
        switch (this.action) {
            case 0:
                // show the reply in a bottom sheet
                FaqAdapter instance = this.adapter;
                FaqItem model = this.item;
                FaqActivityHolder controller = instance.controller;
                if (controller != null) {
                    holder = controller;
                }
                // getClass() serves as a null check here: with no controller set, holder stays
                // null and this throws NullPointerException before any dialog is built.
                holder.getClass();
                String reply = model.getReplyToQue();
                int token = FAQActivity.DEFAULT_INT;
                FAQActivity faqActivity = holder.activity;
                faqActivity.getClass();
                BottomSheetDialog bottomSheetDialog =
                        new BottomSheetDialog(faqActivity, R.style.AppBottomSheetDialogTheme);
                // The title feature has to be requested before setContentView adds content, or the
                // window rejects the request.
                bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Inflated with a null parent because the sheet supplies its own container when
                // setContentView is called.
                com.melmetra.rfccc.databinding.ReplyDetailBinding binding =
                        (com.melmetra.rfccc.databinding.ReplyDetailBinding) androidx.databinding.DataBindingUtil.inflate(
                                LayoutInflater.from(faqActivity),
                                R.layout.dialog_faq_details,
                                null,
                                false);
                TextView textView = binding.replyDetailsView;
                // An absent or empty reply shows the fixed "Reply Not Available" text in the light
                // colour, and a real reply uses the dark colour. Both branches set the colour
                // explicitly.
                if (reply == null || reply.length() <= 0) {
                    textView.setTextColor(faqActivity.getColor(R.color.text_color_extra_light));
                    textView.setText("Reply Not Available");
                } else {
                    textView.setText(reply);
                    textView.setTextColor(faqActivity.getColor(R.color.text_color_dark));
                }
                bottomSheetDialog.setContentView(binding.getRoot());
                bottomSheetDialog.show();
                break;
            default:
                FaqAdapter instance2 = this.adapter;
                FaqItem model2 = this.item;
                FaqActivityHolder controller2 = instance2.controller;
                if (controller2 != null) {
                    holder = controller2;
                }
                holder.getClass();
                int token2 = FAQActivity.DEFAULT_INT;
                // The item is passed as is to showFaqDialog; no reply check is done on this path.
                holder.activity.showFaqDialog(model2);
                break;
        }
    }
}
