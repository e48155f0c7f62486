/*
 * The constructor stores the header text views, toolbar include and grievance input, then points
 * the screen's alias names at those same views. Student details arrive through setStudentDetails,
 * which stores them and forces a full rebind, while setTitle and getSnackbarAnchor give the screen
 * its toolbar title and snackbar host.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Base binding of GrievanceDetailBinding: the views it maps are kept in the fields below, and the
 * bound values its setters write are kept here too.
 */
public abstract class GrievanceAddBinding extends androidx.databinding.ViewDataBinding {

    public final LinearLayout layout;
    public final ToolbarBinding toolbar;
    public final TextView tvApplicationDate;
    public final TextView tvApplicationNo;
    public final TextView tvDegree;
    public final TextView tvDegreeName;
    public final TextView tvFatherName;
    public final TextView tvGrType;
    public final TextView tvMobileNo;
    public final TextView tvSemester;
    public final TextView tvSession;
    public final TextView tvStudentName;
    public final TextView tvSubmit;
    public final TextInputEditText txtEtGrievance;
    /**
     * The grievance screen's names: etGrievance is the grievance input; etSubject and dateTimeText
     * are the application date text, sent as the application date.
     */
    public TextInputEditText etGrievance;
    /**
     * These aliases are not final and start as copies of the final fields, so reassigning an alias
     * never changes the field it was copied from.
     */
    public TextView etSubject;
    public TextView dateTimeText;
    /** The grievance type text, filled by the type picker. */
    public TextView grievanceTypeText;
    /** The student's details shown in the form's header fields. */
    public com.melmetra.rfccc.data.model.GrievanceStudentPersonalDetails details;

    public void setStudentDetails(com.melmetra.rfccc.data.model.GrievanceStudentPersonalDetails details) {
        this.details = details;
        // Needed because the field write alone notifies nothing; all bound expressions are
        // re-evaluated, and passing null stores null and rebinds with it.
        invalidateAll();
    }

    public GrievanceAddBinding(Object bindingComponent, View root, LinearLayout layout, ToolbarBinding toolbar, TextView tvApplicationDate, TextView tvApplicationNo, TextView tvDegree, TextView tvDegreeName, TextView tvFatherName, TextView tvGrType, TextView tvMobileNo, TextView tvSemester, TextView tvSession, TextView tvStudentName, TextView tvSubmit, TextInputEditText txtEtGrievance) {
        // No local observable fields, hence the 0.
        super(bindingComponent, root, 0);
        this.layout = layout;
        this.toolbar = toolbar;
        this.tvApplicationDate = tvApplicationDate;
        this.tvApplicationNo = tvApplicationNo;
        this.tvDegree = tvDegree;
        this.tvDegreeName = tvDegreeName;
        this.tvFatherName = tvFatherName;
        this.tvGrType = tvGrType;
        this.tvMobileNo = tvMobileNo;
        this.tvSemester = tvSemester;
        this.tvSession = tvSession;
        this.tvStudentName = tvStudentName;
        this.tvSubmit = tvSubmit;
        this.txtEtGrievance = txtEtGrievance;
        this.etGrievance = txtEtGrievance;
        // etSubject and dateTimeText both become tvApplicationDate, so text set through either
        // name appears in the application date field.
        this.etSubject = tvApplicationDate;
        this.dateTimeText = tvApplicationDate;
        // Shares tvGrType, so text the type picker writes lands in the form's type field.
        this.grievanceTypeText = tvGrType;
    }

    /** Shows the screen title in the toolbar include. */
    public void setTitle(String title) {
        // Delegates to the included ToolbarBinding; a null toolbar passed to the constructor would
        // make this throw NullPointerException.
        toolbar.setTitle(title);
    }

    /** The view snackbars of the grievance form are anchored to: its root layout. */
    public View getSnackbarAnchor() {
        // Returns the binding's root view, so the anchor stays the same for the binding's
        // lifetime.
        return getRoot();
    }
}
