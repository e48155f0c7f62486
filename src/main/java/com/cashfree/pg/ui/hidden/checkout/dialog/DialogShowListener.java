/*
 * Runs when one of three bottom-sheet dialogs is shown; the tag picks the branch and decides how
 * the context object is cast. Tag 0 is EmiInfoBottomSheetDialog, whose sheet frame is resized to
 * match its parent. Tag 1 is UpiSheet, which gets a footer holding the pay button pinned to the
 * bottom of the Material container and a list of UPI apps. Any other tag treats the context as
 * SeamlessBottomSheet and hands a SeamlessSheetCallback to its sheet behaviour. All three branches
 * pass STATE_EXPANDED to the sheet behaviour; the tag-0 branch does so only when the sheet frame
 * is found.
 */
package com.cashfree.pg.ui.hidden.checkout.dialog;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.hidden.checkout.subview.EmiTextFormatter;
import com.cashfree.pg.ui.hidden.seamless.dialog.SeamlessBottomSheet;
import com.cashfree.pg.ui.hidden.seamless.dialog.SeamlessSheetCallback;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

// Expands and sets up bottom sheets when they are shown
public final class DialogShowListener implements DialogInterface.OnShowListener {

    // tag selects which sheet this listener belongs to

    public final int tag;
    /**
     * Typed as Object because each tag expects a different class; if the tag does not match the
     * object's class, the cast throws ClassCastException.
     */
    public final Object context;

    public DialogShowListener( Object context, int tag ) {
        this.tag = tag;
        this.context = context;
    }

    @Override
    public void onShow( DialogInterface dialogInterface ) {
        switch ( tag ) {
            // Although it comes first in the switch, default still runs only for tags other than 0
            // and 1.
            default :
                SeamlessBottomSheet seamlessSheet = (SeamlessBottomSheet) context;
                BottomSheetDialog dialog = (BottomSheetDialog) dialogInterface;
                FrameLayout sheetView = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);

                BottomSheetBehavior.from(sheetView).n(BottomSheetBehavior.STATE_EXPANDED);

                BottomSheetBehavior.from(sheetView).a(new SeamlessSheetCallback (seamlessSheet,0));
                break;
            case 0 :
                EmiInfoBottomSheetDialog emiSheet = (EmiInfoBottomSheetDialog) context;
                BottomSheetDialog emidialog = (BottomSheetDialog) dialogInterface;

                FrameLayout emiBottomSheet =  (FrameLayout) emidialog.findViewById( R.id.design_bottom_sheet );

                // When the sheet frame is not found, no resizing is done and nothing is passed to
                // the behaviour.
                if (emiBottomSheet != null) {
                    BottomSheetBehavior<FrameLayout> behaviour = BottomSheetBehavior.from(emiBottomSheet);
                    ViewGroup.LayoutParams layoutParams = emiBottomSheet.getLayoutParams();
                    if (layoutParams != null) {
                        // MATCH_PARENT lets the sheet fill its parent instead of stopping at the
                        // height of its content.
                        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                        emiBottomSheet.setLayoutParams(layoutParams);
                    }
                    behaviour.n(BottomSheetBehavior.STATE_EXPANDED);
                }
                break;
            case 1 :
                UpiSheet upiSheet = (UpiSheet) context;
                BottomSheetDialog dial = (BottomSheetDialog) dialogInterface;

                // The coordinator and container are handed to a task posted on the footer, so that
                // task runs later on the UI thread, after addView below has attached the footer.
                CoordinatorLayout cordLayout = dial.findViewById(com.google.android.material.R.id.coordinator);
                FrameLayout container = upiSheet.findViewById(com.google.android.material.R.id.container);

                LayoutInflater popuplayoutInflater = dial.getLayoutInflater();
                // Inflated with no parent, so the XML root's layout params are not applied; the
                // FrameLayout params below supply full width, wrap-content height and bottom
                // gravity.
                View footerView = popuplayoutInflater.inflate(R.layout.cf_dialog_layout_button,null);

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                );
                params.gravity = (Gravity.BOTTOM);
                footerView.setLayoutParams(params);

                // The footer goes into the Material container frame rather than into the sheet
                // content, so bottom gravity places it at the foot of that frame.
                container.addView(footerView);

                footerView.post(new androidx.emoji2.text.m(6,cordLayout,footerView,container));

                // payButton stays null until this branch runs on the first show; code that reads
                // it earlier sees null.
                upiSheet.payButton = footerView.findViewById(R.id.btn_pay);

                EmiTextFormatter.setupPayButton(upiSheet.payButton, upiSheet.orderDetails, upiSheet.theme);

                androidx.core.app.g selectListener = new androidx.core.app.g(upiSheet,8);
                UpiAppAdapter adapter = new UpiAppAdapter(
                        upiSheet.theme,
                        selectListener
                );

                upiSheet.payButton.setOnClickListener(new ClickActionListener(upiSheet, 2));

                // The adapter gets a reference to the sheet's own list, not a copy, and is told
                // the whole data set changed before it is attached to upi_rv.
                adapter.upiApps = upiSheet.upiApps;
                adapter.notifyDataSetChanged();

                RecyclerView list = upiSheet.findViewById(R.id.upi_rv);
                list.setAdapter(adapter);

                FrameLayout upiBottomSheet =  (FrameLayout) dial.findViewById( com.google.android.material.R.id.design_bottom_sheet );
                BottomSheetBehavior<FrameLayout> upibehaviour = BottomSheetBehavior.from(upiBottomSheet);
                upibehaviour.n(BottomSheetBehavior.STATE_EXPANDED);
                break;

        }

    }
}
