/*
 * Base for the assignment details layout: the constructor stores the recycler, the reply button,
 * the toolbar include and six texts, then aliases them under screen-facing names. Subclasses must
 * implement setAdapter and setViewModel; the adapter, title and view model they work with are held
 * in public fields here.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melmetra.rfccc.ui.adapter.AssignmentDetailsAdapter;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

/**
 * Base binding of AttachmentBinding: the views it maps are kept in the fields below, and the bound
 * values its setters write are kept here too.
 */
public abstract class AssignmentDetailsBinding extends androidx.databinding.ViewDataBinding {
    public AssignmentDetailsAdapter adapter;
    public String title;

    public final RecyclerView recyclerView;
    public final Button btnReply;
    public final ToolbarBinding toolbar;
    public final TextView tvAssignDate;
    public final TextView tvAttachment;
    public final TextView tvDescriptions;
    public final TextView tvDueDate;
    public final TextView tvErrorMessage;
    public final TextView tvassigmentTopic;

    public ContentViewModel viewModel;

    /** The views under the names the details screen uses: the reply button, the message shown
     *  when no reply is allowed, the attachments label and the assignment texts. */
    public Button actionButton;
    public Button submitButton;
    public TextView replyLayout;
    public TextView attachmentsLayout;
    public TextView titleView;
    public TextView nameView;
    public TextView dateView;
    public TextView descriptionView;
    public View rootView;

    public AssignmentDetailsBinding(Object bindingComponent, View root, RecyclerView recyclerView, Button btnReply, ToolbarBinding toolbar, TextView tvAssignDate, TextView tvAttachment, TextView tvDescriptions, TextView tvDueDate, TextView tvErrorMessage, TextView tvassigmentTopic) {
        // The third argument is ViewDataBinding's local field count: two observable slots, for the
        // ids a subclass's onFieldChange handles.
        super(bindingComponent, root, 2);
        this.recyclerView = recyclerView;
        this.btnReply = btnReply;
        this.toolbar = toolbar;
        this.tvAssignDate = tvAssignDate;
        this.tvAttachment = tvAttachment;
        this.tvDescriptions = tvDescriptions;
        this.tvDueDate = tvDueDate;
        this.tvErrorMessage = tvErrorMessage;
        this.tvassigmentTopic = tvassigmentTopic;
        // actionButton and submitButton are both btnReply, so disabling or hiding one does the
        // same to the other; replyLayout is the error TextView, not a layout.
        this.actionButton = btnReply;
        this.submitButton = btnReply;
        this.replyLayout = tvErrorMessage;
        this.attachmentsLayout = tvAttachment;
        this.titleView = tvassigmentTopic;
        // nameView holds the assign-date text and dateView the due-date text.
        this.nameView = tvAssignDate;
        this.dateView = tvDueDate;
        this.descriptionView = tvDescriptions;
        // rootView is the same View passed to super, which ViewDataBinding also returns from
        // getRoot().
        this.rootView = root;
    }

    public abstract void setAdapter(AssignmentDetailsAdapter assignmentDetailsAdapter);

    public abstract void setViewModel(ContentViewModel contentViewModel);
}
