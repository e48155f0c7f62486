/*
 * Routes LiveData updates for the assignment details screen to one UI action, chosen by the type
 * code fixed at construction. Codes 0 and 1 show an error response's message in a snackbar, and
 * code 2 toggles the loading dialog. Code 3 fills the title, name, date and HTML description, then
 * shows either the submit button or a notice that replies are closed. Any other code hands a
 * submission list to the activity's attachment adapter. Each branch reads the activity's binding
 * and fields directly, so updates change the screen in place.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Build;
import android.text.Html;
import android.view.View;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.data.model.AssignmentDescription;
import com.melmetra.rfccc.data.model.AssignmentSubmission;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.databinding.AssignmentDetailsBinding;
import com.melmetra.rfccc.ui.adapter.AssignmentDetailsAdapter;

import java.util.ArrayList;
import java.util.List;

public final class AssignmentDetailsObserver implements Observer {
    /**
     * Selects the branch in onChanged; each branch casts data without checking, so the code must
     * match what the observed LiveData emits.
     */
    public final int type;
    public final AssignmentDetailsActivity activity;

    public AssignmentDetailsObserver(AssignmentDetailsActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        AssignmentDetailsAdapter adapter = null;
        // Example: an observer built with type 2 treats data as a Boolean and passes it to
        // toggleDialog, while type 4, or any code other than 0 to 3, goes to the default branch.
        switch (type) {
            case 0: {
                ErrorResponse2 response = (ErrorResponse2) data;
                activity.showSnackbar(((AssignmentDetailsBinding) activity.binding).rootView, response.getMessage());
                break;
            }
            case 1:{
                ErrorResponse2 response = (ErrorResponse2) data;
                activity.showSnackbar(((AssignmentDetailsBinding) activity.binding).rootView, response.getMessage());
                break;
            }
            case 2:
                Boolean loading = (Boolean) data;
                activity.toggleDialog(loading);
                break;
            case 3:
                AssignmentDescription description = (AssignmentDescription) data;
                ((AssignmentDetailsBinding) activity.binding).titleView.setText(description.getTitle());
                ((AssignmentDetailsBinding) activity.binding).nameView.setText(description.getName());
                ((AssignmentDetailsBinding) activity.binding).dateView.setText(description.getDate());
                // On API 24 and up the description is parsed by HtmlCompat in legacy mode; older
                // devices use the one-argument Html.fromHtml, so the description is always shown
                // as formatted text, not raw markup.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    ((AssignmentDetailsBinding) activity.binding)
                            .descriptionView
                            .setText(androidx.core.text.HtmlCompat.fromHtml(description.getDescription(), androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY));
                } else {
                    ((AssignmentDetailsBinding) activity.binding).descriptionView.setText(Html.fromHtml(description.getDescription()));
                }
                // The status comes from the launching intent's extras on every description update
                // and is kept on the activity as assignmentTitle for the check below.
                activity.assignmentTitle = activity.getIntent().getExtras().getString("Status");
                // Replies are closed when the status is EXPIRED or the check status is "1"; when
                // both hold, the already-checked notice wins because it is tested first.
                if (kotlin.jvm.internal.Intrinsics.areEqual(activity.assignmentTitle, "EXPIRED") || kotlin.jvm.internal.Intrinsics.areEqual(description.getCheckStatus(), "1")) {
                    ((AssignmentDetailsBinding) activity.binding).submitButton.setVisibility(View.GONE);
                    ((AssignmentDetailsBinding) activity.binding).replyLayout.setVisibility(View.VISIBLE);
                    if (kotlin.jvm.internal.Intrinsics.areEqual(description.getCheckStatus(), "1")) {
                        ((AssignmentDetailsBinding) activity.binding)
                                .replyLayout
                                .setText("Assignment is already check, you can not reply.");
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(activity.assignmentTitle, "EXPIRED")) {
                        ((AssignmentDetailsBinding) activity.binding)
                                .replyLayout
                                .setText("Assignment is expired, you can not reply.");
                    }
                } else {
                    ((AssignmentDetailsBinding) activity.binding).replyLayout.setVisibility(View.GONE);
                    ((AssignmentDetailsBinding) activity.binding).submitButton.setVisibility(View.VISIBLE);
                }
                break;
            default: {
                List<AssignmentSubmission> response = (List<AssignmentSubmission>) data;
                // Reads only the first item; the whole list is shown when the list is not empty and
                // that item has a name and a path.
                if (!response.isEmpty() && response.get(0).getFileName() != null && response.get(0).getFilePath() != null) {
                    ((AssignmentDetailsBinding) activity.binding).attachmentsLayout.setVisibility(View.VISIBLE);
                    if (activity.attachmentAdapter != null) {
                        adapter = activity.attachmentAdapter;
                    }
                    ArrayList<AssignmentSubmission> list = (ArrayList<AssignmentSubmission>) response;
                    adapter.items = list;
                    adapter.activity = activity;
                    // The whole list is replaced, so every row is redrawn.
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }
}
