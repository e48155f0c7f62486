package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Base binding of MessageSendBinding: the views it maps are kept in the fields below, and the
 * bound values its setters write are kept here too.
 */
public abstract class ActivityCreateAnnouncementBinding extends androidx.databinding.ViewDataBinding {

    public final Button btnSend;
    public final EditText edtDescription;
    public final EditText edtSubject;
    public final LinearLayout rlMessage;
    public final ToolbarBinding toolbar;
    public final TextView tvAnnouncementDate;
    public final TextView tvBranch;
    public final TextView tvExpDate;
    public final TextView tvSection;
    public final TextView tvSemester;

    public String mTitle;

    public ActivityCreateAnnouncementBinding(Object bindingComponent, View root, Button btnSend, EditText edtDescription, EditText edtSubject, LinearLayout rlMessage, ToolbarBinding toolbar, TextView tvAnnouncementDate, TextView tvBranch, TextView tvExpDate, TextView tvSection, TextView tvSemester) {
        super(bindingComponent, root, 0);
        this.btnSend = btnSend;
        this.edtDescription = edtDescription;
        this.edtSubject = edtSubject;
        this.rlMessage = rlMessage;
        this.toolbar = toolbar;
        this.tvAnnouncementDate = tvAnnouncementDate;
        this.tvBranch = tvBranch;
        this.tvExpDate = tvExpDate;
        this.tvSection = tvSection;
        this.tvSemester = tvSemester;
    }
}
