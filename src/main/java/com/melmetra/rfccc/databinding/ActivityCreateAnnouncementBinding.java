/*
 * Abstract base binding that stores the announcement layout's views twice and carries a bound
 * title string. One set of fields uses the layout-id names and the other uses the names the screen
 * code uses. The constructor is the only place these fields are filled, so both name sets point at
 * the same view objects, and subclasses must pass every view up through it.
 */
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

    /** The views under the names the announcement screen uses: the root, the toolbar, the send
     *  button, today's date, the expiry date picker, the branch/semester/section pickers (also
     *  named ...Text by the picker callbacks) and the subject and description inputs. */
    public View rootLayout;
    public ToolbarBinding toolbarLayout;
    public Button sendButton;
    public TextView todayDateText;
    public TextView dateEdit;
    public TextView branchEdit;
    public TextView semesterEdit;
    public TextView sectionEdit;
    /**
     * The aliases overlap. branchEdit and branchText both hold tvBranch, semesterEdit and
     * semesterText both hold tvSemester, and sectionEdit and selectionText both hold tvSection, so
     * a change made through either name affects the same view.
     */
    public TextView branchText;
    public TextView semesterText;
    public TextView selectionText;
    public EditText subjectEdit;
    public EditText descriptionEdit;

    public ActivityCreateAnnouncementBinding(Object bindingComponent, View root, Button btnSend, EditText edtDescription, EditText edtSubject, LinearLayout rlMessage, ToolbarBinding toolbar, TextView tvAnnouncementDate, TextView tvBranch, TextView tvExpDate, TextView tvSection, TextView tvSemester) {
        // A local field count of 0 means the binding registers no observable fields, so views
        // change only on explicit rebinds.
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
        // Here rootLayout is the layout's root View passed to super, not rlMessage. The Impl
        // subclass declares its own rootLayout, which holds rlMessage instead.
        this.rootLayout = root;
        this.toolbarLayout = toolbar;
        this.sendButton = btnSend;
        this.todayDateText = tvAnnouncementDate;
        this.dateEdit = tvExpDate;
        this.branchEdit = tvBranch;
        this.semesterEdit = tvSemester;
        this.sectionEdit = tvSection;
        this.branchText = tvBranch;
        this.semesterText = tvSemester;
        this.selectionText = tvSection;
        this.subjectEdit = edtSubject;
        this.descriptionEdit = edtDescription;
    }
}
