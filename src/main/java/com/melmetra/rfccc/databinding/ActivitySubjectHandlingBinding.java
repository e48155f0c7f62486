/*
 * Gives the subject-handling screen named access to its views: the constructor looks up eight
 * picker TextViews and the faculty button by id, aliases three views the superclass already holds,
 * and copies each picker into the superclass's matching selection field. Both sets of names are
 * assigned once, during construction, and point at the same objects, so reassigning one field
 * later leaves its twin on the old view.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_subject_handling;
 * SubjectHandlingBinding holds its views and bound values.
 */
public class ActivitySubjectHandlingBinding extends SubjectHandlingBinding {
    /**
     * Each of these is filled by findViewById in the constructor and stays null if the layout has
     * no view with that id.
     */
    public android.widget.TextView tvSession;
    public android.widget.TextView tvCollege;
    public android.widget.TextView tvDegree;
    public android.widget.TextView tvBranch;
    public android.widget.TextView tvDepartment;
    public android.widget.TextView tvRegulation;
    public android.widget.TextView tvSemester;
    public android.widget.TextView tvSection;
    public android.widget.Button btnSubjectHandlingFaculty;
    /** The root LinearLayout (it has no id); messages are shown on it. */
    public android.widget.LinearLayout mainLayout;
    /** Root of the layout_no_data include. */
    public View noRecordsView;
    /** The toolbar include. */
    public ToolbarBinding toolbarLayout;

    public ActivitySubjectHandlingBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
        this.tvSession = view.findViewById(com.melmetra.rfccc.R.id.tv_session);
        this.tvCollege = view.findViewById(com.melmetra.rfccc.R.id.tv_college);
        this.tvDegree = view.findViewById(com.melmetra.rfccc.R.id.tv_degree);
        this.tvBranch = view.findViewById(com.melmetra.rfccc.R.id.tv_branch);
        this.tvDepartment = view.findViewById(com.melmetra.rfccc.R.id.tv_department);
        this.tvRegulation = view.findViewById(com.melmetra.rfccc.R.id.tv_regulation);
        this.tvSemester = view.findViewById(com.melmetra.rfccc.R.id.tv_semester);
        this.tvSection = view.findViewById(com.melmetra.rfccc.R.id.tv_section);
        this.btnSubjectHandlingFaculty = view.findViewById(com.melmetra.rfccc.R.id.btn_subject_handling_faculty);
        // These three read superclass fields after super(...) has returned, so they alias whatever
        // it stored; an unset includeText would throw on getRoot() here.
        this.mainLayout = rootLayout;
        this.noRecordsView = includeText.getRoot();
        this.toolbarLayout = includeToolbar;
        // The same pickers under the names the selection listener uses.
        this.sessionView = tvSession;
        this.collegeView = tvCollege;
        this.degreeView = tvDegree;
        this.branchView = tvBranch;
        this.departmentView = tvDepartment;
        this.regulationView = tvRegulation;
        this.semesterView = tvSemester;
        this.sectionView = tvSection;
    }

    /** Public so the screen can ask for a rebind after setting the title. */
    @Override
    public void requestRebind() {
        super.requestRebind();
    }
}
