/*
 * Concrete binding for the grievance form that opens ViewDataBinding's protected mapping,
 * include-linking and root-tagging helpers to an outside mapper. Its constructor forwards all
 * sixteen views to GrievanceDetailBinding by position. It also keeps the layout, the toolbar and
 * seven detail text views under generic names.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The binding DataBinderMapperImpl builds for layout activity_grievance_add;
 * GrievanceDetailBinding holds its views and bound values. The mapper maps the views itself and
 * then reaches some of them by the names below, so they are kept here as well.
 */
public class ActivityGrievanceAddBinding extends GrievanceDetailBinding {

    /**
     * Aliases of GrievanceDetailBinding's static INCLUDES and VIEWS_BY_ID tables, handing the
     * parent's include and id data to mapViews.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = GrievanceDetailBinding.INCLUDES;
    public static final SparseIntArray VIEW_IDS = GrievanceDetailBinding.VIEWS_BY_ID;

    public final LinearLayout rootLayout;
    /**
     * The numbering does not follow the parameter order. text1 is tvStudentName, text2 is
     * tvSession, text3 is tvDegreeName, text4 is tvDegree, text5 is tvSemester, text6 is
     * tvMobileNo and text7 is tvFatherName.
     */
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final ToolbarBinding toolbar;

    public ActivityGrievanceAddBinding(Object bindingComponent, View root, LinearLayout layout, ToolbarBinding toolbar, TextView tvApplicationDate, TextView tvApplicationNo, TextView tvDegree, TextView tvDegreeName, TextView tvFatherName, TextView tvGrType, TextView tvMobileNo, TextView tvSemester, TextView tvSession, TextView tvStudentName, TextView tvSubmit, TextInputEditText txtEtGrievance) {
        super(bindingComponent, root, layout, toolbar, tvApplicationDate, tvApplicationNo, tvDegree, tvDegreeName, tvFatherName, tvGrType, tvMobileNo, tvSemester, tvSession, tvStudentName, tvSubmit, txtEtGrievance);
        // rootLayout is the LinearLayout argument, not the root view given to super.
        this.rootLayout = layout;
        this.text1 = tvStudentName;
        this.text2 = tvSession;
        this.text3 = tvDegreeName;
        this.text4 = tvDegree;
        this.text5 = tvSemester;
        this.text6 = tvMobileNo;
        this.text7 = tvFatherName;
        this.toolbar = toolbar;
    }

    /**
     * Maps the layout's views for DataBinderMapperImpl, which cannot reach the protected
     * ViewDataBinding.mapBindings.
     */
    public static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, View view, int count,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // Slots for views missing from the tree stay null in the count-sized array.
        return mapBindings(bindingComponent, view, count, includes, viewsWithIds);
    }

    /** Links an included layout's binding to this one so its rebinds go through this binding. */
    public void attachInclude(ViewDataBinding included) {
        // The included binding's rebind requests are then handled by this binding instead of
        // running on their own.
        setContainedBinding(included);
    }

    /** Tags the root view with this binding. */
    public void attachRoot(View view) {
        // After this call, DataBindingUtil.getBinding on the view returns this binding.
        setRootTag(view);
    }
}
