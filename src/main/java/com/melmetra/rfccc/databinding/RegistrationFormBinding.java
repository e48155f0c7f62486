/*
 * Holds the views of an entry form: buttons, a check box, a photo, text inputs, layouts, an
 * empty-state include and several texts, all taken from the constructor. It also holds the views
 * of a project form, looked up by id in the root. The id lookups assign many fields to the same
 * view under different names, so code using any one name reads and writes that shared view. One
 * observable slot is reserved for the subclass, and mTitle is plain storage that triggers no
 * rebind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

public abstract class RegistrationFormBinding extends androidx.databinding.ViewDataBinding {
    public final Button cancelButton;
    public final Button saveButton;
    public final CheckBox agreeCheckBox;
    public final ImageView photoView;
    public final TextInputEditText nameInput;
    public final EditText firstNameInput;
    public final EditText lastNameInput;
    public final EditText emailInput;
    public final EditText phoneInput;
    public final ImageView clearIcon;
    public final LinearLayout headerLayout;
    public final LinearLayout footerLayout;
    public final LinearLayout contentLayout;
    public final LinearLayout actionLayout;
    public final SingleTextBinding3 emptyData;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView statusView;
    public final TextInputEditText noteInput;
    /** Views of the project form (activity_project), looked up by id; null in other layouts. */
    public TextView startDateView;
    public TextView endDateView;
    public TextView attachmentInput;
    public EditText titleInput;
    public EditText objectiveInput;
    public EditText organizationInput;
    public EditText remarkInput;
    public CheckBox shortTermCheckBox;

    public RegistrationFormBinding(Object bindingComponent, View root, Button cancelButton, Button saveButton,
            CheckBox agreeCheckBox, ImageView photoView, TextInputEditText nameInput, EditText firstNameInput,
            EditText lastNameInput, EditText emailInput, EditText phoneInput, ImageView clearIcon,
            LinearLayout headerLayout, LinearLayout footerLayout, LinearLayout contentLayout,
            LinearLayout actionLayout, SingleTextBinding3 emptyData, TextView titleView, TextView subtitleView,
            TextView statusView, TextInputEditText noteInput) {
        super(bindingComponent, root, 1);
        this.cancelButton = cancelButton;
        this.saveButton = saveButton;
        this.agreeCheckBox = agreeCheckBox;
        this.photoView = photoView;
        this.nameInput = nameInput;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.clearIcon = clearIcon;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.contentLayout = contentLayout;
        this.actionLayout = actionLayout;
        this.emptyData = emptyData;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.statusView = statusView;
        this.noteInput = noteInput;
        // findViewById searches the root and its descendants and returns null for an id the layout
        // lacks. A view of another class throws ClassCastException here, because the generic
        // result is cast to the field's type.
        this.startDateView = root.findViewById(com.melmetra.rfccc.R.id.tv_start_date);
        this.endDateView = root.findViewById(com.melmetra.rfccc.R.id.tv_end_date);
        this.attachmentInput = root.findViewById(com.melmetra.rfccc.R.id.tv_choose_file);
        this.titleInput = root.findViewById(com.melmetra.rfccc.R.id.et_project_title);
        this.objectiveInput = root.findViewById(com.melmetra.rfccc.R.id.et_project_domain);
        this.organizationInput = root.findViewById(com.melmetra.rfccc.R.id.et_guide_name);
        this.remarkInput = root.findViewById(com.melmetra.rfccc.R.id.et_hr_name);
        this.shortTermCheckBox = root.findViewById(com.melmetra.rfccc.R.id.cb_currently_working);
        // The project form's views under the names the project observer fills them by.
        this.titleField = root.findViewById(com.melmetra.rfccc.R.id.et_project_title);
        this.domainField = root.findViewById(com.melmetra.rfccc.R.id.et_project_domain);
        this.supervisorField = root.findViewById(com.melmetra.rfccc.R.id.et_guide_name);
        this.startDateField = root.findViewById(com.melmetra.rfccc.R.id.tv_start_date);
        this.endDateField = root.findViewById(com.melmetra.rfccc.R.id.tv_end_date);
        this.hrField = root.findViewById(com.melmetra.rfccc.R.id.et_hr_name);
        // companyField and amountInput share the et_company_location view.
        this.companyField = root.findViewById(com.melmetra.rfccc.R.id.et_company_location);
        // descriptionField, descriptionInput and durationInput all hold the txt_et_description
        // view, so text set through one shows in the others.
        this.descriptionField = root.findViewById(com.melmetra.rfccc.R.id.txt_et_description);
        this.attachmentLayout = root.findViewById(com.melmetra.rfccc.R.id.ll_selected_file_name);
        this.attachmentText = root.findViewById(com.melmetra.rfccc.R.id.tv_file);
        this.uploadPrompt = root.findViewById(com.melmetra.rfccc.R.id.ll_upload);
        this.attachmentPreview = root.findViewById(com.melmetra.rfccc.R.id.iv_download);
        // This is the same check box as shortTermCheckBox.
        this.currentlyWorkCheckBox = root.findViewById(com.melmetra.rfccc.R.id.cb_currently_working);
        // The names the project screen, its submit listener and its file picker use.
        this.domainInput = root.findViewById(com.melmetra.rfccc.R.id.et_project_domain);
        this.descriptionInput = root.findViewById(com.melmetra.rfccc.R.id.txt_et_description);
        this.durationInput = root.findViewById(com.melmetra.rfccc.R.id.txt_et_description);
        this.amountInput = root.findViewById(com.melmetra.rfccc.R.id.et_company_location);
        this.attachmentContainer = root.findViewById(com.melmetra.rfccc.R.id.ll_selected_file_name);
        // llAttachment is copied from attachmentContainer rather than looked up again, so it holds
        // the same view, or the same null.
        this.llAttachment = this.attachmentContainer;
        this.startDateLayout = root.findViewById(com.melmetra.rfccc.R.id.ll_start_date);
        this.endDateLayout = root.findViewById(com.melmetra.rfccc.R.id.ll_end_date);
        this.uploadLayout = root.findViewById(com.melmetra.rfccc.R.id.ll_upload);
        this.clearButton = root.findViewById(com.melmetra.rfccc.R.id.clear);
        // ivRemove is likewise a copy of clearButton.
        this.ivRemove = this.clearButton;
        this.downloadIcon = root.findViewById(com.melmetra.rfccc.R.id.iv_download);
        // submitButton is typed as View, so callers that need Button methods must cast it.
        this.submitButton = root.findViewById(com.melmetra.rfccc.R.id.btn_submit);
        this.tvFileName = root.findViewById(com.melmetra.rfccc.R.id.tv_file);
        this.ivUpload = root.findViewById(com.melmetra.rfccc.R.id.iv_upload);
    }

    /**
     * These fields are declared after the constructor but have no initializers, so they keep the
     * values it assigns. An initializer added here would run before the constructor body and be
     * overwritten.
     */
    public TextView titleField;
    public TextView domainField;
    public TextView supervisorField;
    public TextView startDateField;
    public TextView endDateField;
    public TextView hrField;
    public TextView companyField;
    public TextView descriptionField;
    public View attachmentLayout;
    public TextView attachmentText;
    public View uploadPrompt;
    public View attachmentPreview;
    public CheckBox currentlyWorkCheckBox;
    public EditText domainInput;
    public EditText descriptionInput;
    public EditText durationInput;
    public EditText amountInput;
    public View attachmentContainer;
    public View llAttachment;
    public View startDateLayout;
    public View endDateLayout;
    public View uploadLayout;
    public View clearButton;
    public View ivRemove;
    public View downloadIcon;
    public View submitButton;
    public TextView tvFileName;
    public View ivUpload;

    /**
     * Plain storage; nothing here schedules a rebind when it changes.
     */
    public String mTitle;
}
