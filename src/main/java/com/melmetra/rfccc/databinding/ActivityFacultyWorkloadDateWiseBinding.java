/*
 * Extends FacultyDetailsBinding by finding seven text views by id in the constructor, after super
 * has run. It also takes the no-data include's root and text from the inherited layoutNoData
 * binding. setCourseName writes the inherited courseName and forces a full rebind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_faculty_workload_date_wise;
 * FacultyDetailsBinding holds its views and bound values.
 */
public class ActivityFacultyWorkloadDateWiseBinding extends FacultyDetailsBinding {

    // Views the screen sets directly, looked up by id.
    public TextView nameView;
    public TextView emailView;
    public TextView mobileView;
    public TextView departmentView;
    public TextView tvSession;
    public TextView tvCollege;
    public TextView tvSelelctDate;

    public ActivityFacultyWorkloadDateWiseBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
        // findViewById returns null for an id absent from the tree, so any of these fields can be
        // null and callers must check them before use.
        this.nameView = view.findViewById(com.melmetra.rfccc.R.id.tv_name);
        this.emailView = view.findViewById(com.melmetra.rfccc.R.id.tv_email);
        this.mobileView = view.findViewById(com.melmetra.rfccc.R.id.tv_mobile);
        this.departmentView = view.findViewById(com.melmetra.rfccc.R.id.tv_dept_name);
        this.tvSession = view.findViewById(com.melmetra.rfccc.R.id.tv_session);
        this.tvCollege = view.findViewById(com.melmetra.rfccc.R.id.tv_college);
        this.tvSelelctDate = view.findViewById(com.melmetra.rfccc.R.id.tv_selelct_date);
        this.nameIcon = view.findViewById(com.melmetra.rfccc.R.id.ll_faculty_details);
        // If layoutNoData is null, warningLayout and warningView both stay null instead of
        // throwing.
        this.warningLayout = layoutNoData != null ? layoutNoData.getRoot() : null;
        this.warningView = layoutNoData != null ? layoutNoData.textView : null;
    }

    /** The faculty details block, shown once the faculty name is known. */
    public View nameIcon;
    /** The no-data include and its message text. */
    public View warningLayout;
    public TextView warningView;

    /** Sets the toolbar title (courseName), then rebinds. */
    public void setCourseName(String courseName) {
        this.courseName = courseName;
        // invalidateAll marks every dirty bit, so all bound expressions re-evaluate, not only the
        // title.
        invalidateAll();
    }
}
