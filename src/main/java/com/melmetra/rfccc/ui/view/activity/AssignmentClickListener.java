/*
 * Handles clicks on the assignment details screen, with the behaviour chosen by the kind given to
 * the constructor. Kind 0 empties the activity's submission adapter and opens a reply bottom sheet
 * that displays that same adapter. It then wires the sheet's attach, submit and close buttons, and
 * the attach button gets a new listener of kind 1. Any other kind builds a document-picker intent
 * and hands it to the activity's result launcher.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView.Adapter;

import com.cashfree.pg.ui.hidden.checkout.subview.payment.n;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ButtonsEditBaseBinding;
import com.melmetra.rfccc.ui.adapter.AttachFileListAdapter;

public final class AssignmentClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 opens the reply sheet, and any other value opens the file
     * picker.
     */
    public final int kind;
    public final AssignmentDetailsActivity activity;

    public AssignmentClickListener(AssignmentDetailsActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        AssignmentDetailsActivity assignmentDetailsActivity = this.activity;
        switch (i) {
            case 0:
                // Opens the reply bottom sheet with an emptied attachment list
                final String str = assignmentDetailsActivity.assignmentId;
                AttachFileListAdapter attachFileListAdapter = assignmentDetailsActivity.submissionAdapter;
                if (attachFileListAdapter == null) {
                    attachFileListAdapter = null;
                }
                // The list is cleared before the sheet is built, so each new reply sheet starts
                // without attachments from an earlier one; notifyDataSetChanged right after makes
                // the list redraw empty.
                attachFileListAdapter.files.clear();
                AttachFileListAdapter attachFileListAdapter2 = assignmentDetailsActivity.submissionAdapter;
                ((Adapter) (attachFileListAdapter2 != null ? attachFileListAdapter2 : null)).notifyDataSetChanged();
                final BottomSheetDialog dialog = new BottomSheetDialog(assignmentDetailsActivity, R.style.AppBottomSheetDialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                final ButtonsEditBaseBinding buttonsEditBaseBinding = (ButtonsEditBaseBinding) DataBindingUtil.inflate(LayoutInflater.from(assignmentDetailsActivity), R.layout.dialog_reply_assignment, null, false);
                AttachFileListAdapter attachFileListAdapter3 = assignmentDetailsActivity.submissionAdapter;
                AttachFileListAdapter attachFileListAdapter4 = attachFileListAdapter3 != null ? attachFileListAdapter3 : null;
                // The sheet's list shows the activity's own adapter, so files added to it later
                // appear in this open sheet.
                buttonsEditBaseBinding.attachmentList.setAdapter(attachFileListAdapter4);
                // Kind 1 sends the attach button's clicks to the default branch below, the file
                // picker.
                AssignmentClickListener assignmentClickListener = new AssignmentClickListener(assignmentDetailsActivity, 1);
                buttonsEditBaseBinding.attachButton.setOnClickListener(assignmentClickListener);
                // The submit handler receives the assignment id read before the list was cleared,
                // the inflated binding and the dialog.
                buttonsEditBaseBinding.submitButton.setOnClickListener(new n(assignmentDetailsActivity, str, buttonsEditBaseBinding, dialog, 1));
                buttonsEditBaseBinding.closeButton.setOnClickListener(new BottomSheetDismissListener(dialog, 1));
                dialog.setContentView((View) buttonsEditBaseBinding.root);
                dialog.show();
                return;
            default:
                // Lets the user pick an image or a PDF to attach
                int i3 = AssignmentDetailsActivity.UNUSED_CODE_FLAG;
                String[] strArr = {"image/*", "application/pdf"};
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.addCategory("android.intent.category.OPENABLE");
                // Read and write URI grants are requested for whatever content the picker returns.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.setType("*/*");
                intent.putExtra("android.intent.extra.MIME_TYPES", strArr);
                assignmentDetailsActivity.resultLauncher.launch(intent);
                return;
        }
    }
}
