/*
 * Abstract binding base for a screen with two spinners, a fetch button and a results list, plus
 * either an included no-data panel or an included toolbar. The same views are also exposed under
 * alternate names as plain, non-final fields. Three observable slots are declared for the
 * subclass.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.FeedbackSubjectAdapter;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3;

public abstract class SpinnerListBinding extends ViewDataBinding {
    public final Button outputButton;
    public final RecyclerView resultRecyclerView;
    public final Spinner semesterSpinner;
    public final Spinner sessionSpinner;
    public final SingleTextBinding3 layoutNoData;

    public FeedbackSubjectAdapter adapter;

    public String title;
    public AttendanceViewModel3 viewModel;

    /** The same views under the names the feedback screen and StudentInfoFormBinding use. */
    public Button actionButton;
    public View rootView;
    public Spinner firstSpinner;
    public Spinner secondSpinner;
    public RecyclerView listView;
    public ToolbarBinding includedLayout;

    /**
     * spinner1 becomes both semesterSpinner and firstSpinner, and spinner2 becomes both
     * sessionSpinner and secondSpinner.
     */
    public SpinnerListBinding(Object component, View rootView, Button fetchButton, RecyclerView recyclerView, Spinner spinner1, Spinner spinner2, SingleTextBinding3 emptyDataBinding) {
        super(component, rootView, 3);
        this.outputButton = fetchButton;
        this.resultRecyclerView = recyclerView;
        this.semesterSpinner = spinner1;
        this.sessionSpinner = spinner2;
        this.layoutNoData = emptyDataBinding;
        this.actionButton = fetchButton;
        this.rootView = rootView;
        this.firstSpinner = spinner1;
        this.secondSpinner = spinner2;
        this.listView = recyclerView;
    }

    /** For layouts whose included layout is the toolbar rather than a no-data panel. */
    public SpinnerListBinding(Object component, View rootView, Button fetchButton, RecyclerView recyclerView, Spinner spinner1, Spinner spinner2, ToolbarBinding toolbarBinding) {
        // Delegates with a null no-data binding and then stores the toolbar, so layoutNoData is
        // null and includedLayout is set; the other constructor leaves includedLayout null.
        this(component, rootView, fetchButton, recyclerView, spinner1, spinner2, (SingleTextBinding3) null);
        this.includedLayout = toolbarBinding;
    }

    public abstract void setViewModel(AttendanceViewModel3 viewModel);

    public abstract void setTitle(String str);
}
