/*
 * Handles the two attachment buttons of StudentOdLeaveActivity. Kind 0 clears the current choice
 * and opens the system document picker for PDFs through the activity's filePickerLauncher. Any
 * other kind removes the chosen file, then shows either a view button for the record's existing
 * attachment or the empty attachment text.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.data.model.AcademicLeaveRecord;
import com.melmetra.rfccc.databinding.ActivityEditBinding;

public final class OdLeaveAttachmentClickListener implements View.OnClickListener {
    public final int kind;
    public final StudentOdLeaveActivity activity;

    public OdLeaveAttachmentClickListener(StudentOdLeaveActivity studentOdLeaveActivity, int kind) {
        this.kind = kind;
        this.activity = studentOdLeaveActivity;
    }

    @Override
    public final void onClick(View view) {
        StudentOdLeaveActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                // The previous file is dropped and the label reset before the picker opens, not
                // when a new file comes back.
                activity.attachmentFile = null;
                ((ActivityEditBinding) activity.binding).attachmentText.setText("");
                ((ActivityEditBinding) activity.binding).attachmentText.setHint("Attachment");
                String[] mimeTypes = {"application/pdf"};
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                // OPENABLE limits choices to documents that can be opened as streams.
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                // setType uses only the first entry while EXTRA_MIME_TYPES carries the whole
                // array, so a new type must go into the array; today both allow PDF only.
                intent.setType(mimeTypes[0]);
                intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                activity.filePickerLauncher.launch(intent);
                return;
            }
            default: {
                int flag = StudentOdLeaveActivity.UNUSED_CODE_FLAG;
                ((ActivityEditBinding) activity.binding).attachmentText.setText("");
                ((ActivityEditBinding) activity.binding).attachmentText.setHint("Attachment");
                activity.attachmentFile = null;
                ((ActivityEditBinding) activity.binding).removeAttachmentButton.setVisibility(View.GONE);
                // A null record, or one with a null or empty attachment name, ends with the text
                // field shown and the view button hidden; a record naming a file, e.g. "x.pdf",
                // shows the view button and hides the text.
                AcademicLeaveRecord leaveRecord = activity.attachmentRecord;
                if (leaveRecord != null) {
                    String attachmentName = leaveRecord.getAttachmentName();
                    if (attachmentName != null && attachmentName.length() != 0
                            && !kotlin.jvm.internal.Intrinsics.areEqual(activity.attachmentRecord.getAttachmentName(), "")) {
                        // An existing attachment can still be viewed
                        ((ActivityEditBinding) activity.binding).viewAttachmentButton.setVisibility(View.VISIBLE);
                        ((ActivityEditBinding) activity.binding).attachmentText.setVisibility(View.GONE);
                        return;
                    }
                }
                ((ActivityEditBinding) activity.binding).attachmentText.setVisibility(View.VISIBLE);
                ((ActivityEditBinding) activity.binding).viewAttachmentButton.setVisibility(View.GONE);
                return;
            }
        }
    }
}
