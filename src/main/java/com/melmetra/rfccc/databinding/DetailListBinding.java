/*
 * Holds a detail screen's views: an action button, a list with its adapter, an included toolbar,
 * an empty-state include, and texts for date, time, count, status, note, role, phone and email.
 * The final fields come from the constructor. The picker fields stay null after this constructor
 * runs. The adapter and view model reach the screen only through the abstract setters that the
 * concrete subclass implements.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.SubjectFacultyAdapter;
import com.melmetra.rfccc.ui.viewModel.RecordsViewModel;

public abstract class DetailListBinding extends androidx.databinding.ViewDataBinding {
    public final Button actionButton;
    public final LinearLayout containerLayout;
    public final SingleTextBinding3 toolbarInclude;
    public final RecyclerView recyclerView;
    public final ToolbarBinding emptyData;
    public final TextView dateText;
    public final TextView timeText;
    public final TextView countText;
    public final TextView statusText;
    public final TextView noteText;
    public final TextView roleText;
    public final TextView phoneText;
    public final TextView emailText;
    /**
     * mTitle, viewModel and adapter are plain fields, so assigning them directly does not schedule
     * a rebind.
     */
    public String mTitle;
    public RecordsViewModel viewModel;
    public SubjectFacultyAdapter adapter;
    /** The pickers of the subject-handling screen; set by ActivitySubjectHandlingBinding. */
    public TextView sessionView;
    public TextView collegeView;
    public TextView degreeView;
    public TextView branchView;
    public TextView departmentView;
    public TextView regulationView;
    public TextView semesterView;
    public TextView sectionView;

    public DetailListBinding(Object bindingComponent, View root, Button actionButton, LinearLayout containerLayout,
            SingleTextBinding3 toolbarInclude, RecyclerView recyclerView, ToolbarBinding emptyData,
            TextView dateText, TextView timeText, TextView countText, TextView statusText, TextView noteText,
            TextView roleText, TextView phoneText, TextView emailText) {
        // Four observable slots are reserved for registrations made by the concrete subclass.
        super(bindingComponent, root, 4);
        this.actionButton = actionButton;
        this.containerLayout = containerLayout;
        this.toolbarInclude = toolbarInclude;
        this.recyclerView = recyclerView;
        this.emptyData = emptyData;
        this.dateText = dateText;
        this.timeText = timeText;
        this.countText = countText;
        this.statusText = statusText;
        this.noteText = noteText;
        this.roleText = roleText;
        this.phoneText = phoneText;
        this.emailText = emailText;
    }

    /**
     * Implementations receive the adapter meant for recyclerView; this class itself never reads
     * the adapter field.
     */
    public abstract void setAdapter(SubjectFacultyAdapter adapter);

    public abstract void setViewModel(RecordsViewModel viewModel);
}
