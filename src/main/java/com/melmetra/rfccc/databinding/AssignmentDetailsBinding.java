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

    public AssignmentDetailsBinding(Object bindingComponent, View root, RecyclerView recyclerView, Button btnReply, ToolbarBinding toolbar, TextView tvAssignDate, TextView tvAttachment, TextView tvDescriptions, TextView tvDueDate, TextView tvErrorMessage, TextView tvassigmentTopic) {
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
    }

    public abstract void setAdapter(AssignmentDetailsAdapter assignmentDetailsAdapter);

    public abstract void setViewModel(ContentViewModel contentViewModel);
}
