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

    public GrievanceAddBinding(Object bindingComponent, View root, LinearLayout layout, ToolbarBinding toolbar, TextView tvApplicationDate, TextView tvApplicationNo, TextView tvDegree, TextView tvDegreeName, TextView tvFatherName, TextView tvGrType, TextView tvMobileNo, TextView tvSemester, TextView tvSession, TextView tvStudentName, TextView tvSubmit, TextInputEditText txtEtGrievance) {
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
    }
}
