/*
 * Abstract binding base for an attendance list screen. It holds header and footer rows, a
 * RecyclerView, seven texts, two nested layout bindings, and view model, course name and adapter
 * variables. The constructor only stores what a concrete binding passes in, and subclasses
 * implement setAdapter and setViewModel.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.FacultyWorkLoadDateAdapter;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel3;

public abstract class StudentAttendanceBaseBinding extends androidx.databinding.ViewDataBinding {


    public final LinearLayout llFooter;
    public final LinearLayout llHeader;

    public final RecyclerView recyclerView;

    public final TextView tvCourse;
    public final TextView tvCount;

    public final TextView tvTotal;

    public final TextView tvStudent;


    public final TextView tvSemester;
    public final TextView tvStatus;
    public final TextView tvDate;
    /**
     * toolbarInclude and toolbarBinding hold two different binding types, so code must pick
     * between them by type, not by name.
     */
    public final SingleTextBinding3 toolbarInclude;
    public final ToolbarBinding toolbarBinding;
    public RequestViewModel3 viewModel;
    /**
     * courseName has no setter in this base, and assigning it directly requests no binding pass.
     */
    public String courseName;
    public FacultyWorkLoadDateAdapter adapter;

    public StudentAttendanceBaseBinding(Object component, View root, LinearLayout llHeader, LinearLayout llFooter,
                                           SingleTextBinding3 toolbarInclude, RecyclerView recyclerView, ToolbarBinding toolbarBinding, TextView tvStatus, TextView tvDate, TextView tvCount, TextView tvTotal, TextView tvSemester,
                                           TextView tvCourse, TextView tvStudent) {
        // Four observable slots are reserved, for a subclass to register observable fields in.
        super(component, root, 4);
        this.llHeader = llHeader;
        this.llFooter = llFooter;
        this.toolbarInclude = toolbarInclude;
        this.recyclerView = recyclerView;
        this.toolbarBinding = toolbarBinding;
        this.tvStatus = tvStatus;
        this.tvDate = tvDate;
        this.tvCount = tvCount;
        this.tvTotal = tvTotal;
        this.tvSemester = tvSemester;
        this.tvCourse = tvCourse;
        this.tvStudent = tvStudent;
    }


    public abstract void setAdapter(FacultyWorkLoadDateAdapter adapter);

    public abstract void setViewModel(RequestViewModel3 viewModel);
}
