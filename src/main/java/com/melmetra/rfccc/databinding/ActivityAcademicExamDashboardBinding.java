/*
 * Binding subclass that passes every view to DashboardSummaryBinding and then keeps a dozen of
 * those views, the toolbar binding and the data container under second names. The static fields
 * share the parent's include and id tables. The static mapViews, together with attachInclude and
 * attachRoot, expose protected ViewDataBinding steps to code outside the class.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * The binding DataBinderMapperImpl builds for layout activity_academic_exam_dashboard;
 * DashboardSummaryBinding holds its views and bound values. The mapper maps the views itself and
 * then reaches some of them by the names below, so they are kept here as well.
 */
public class ActivityAcademicExamDashboardBinding extends DashboardSummaryBinding {

    /**
     * Aliases of the parent's tables, so code that maps views with these fields uses the same
     * include layouts and id map as the parent.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = DashboardSummaryBinding.INCLUDES;
    public static final SparseIntArray VIEW_IDS = DashboardSummaryBinding.VIEWS_BY_ID;

    public final LinearLayout rootLayout;
    public final TextView text1;
    public final TextView text10;
    public final TextView text11;
    public final TextView text12;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    public final TextView text9;
    public final ToolbarBinding toolbar;

    /**
     * Argument order must match the parent constructor, because every argument goes through to it
     * unchanged.
     */
    public ActivityAcademicExamDashboardBinding(Object bindingComponent, View root, Button btnShow, LinearLayout cvMessageSend, LinearLayout llData, ProgressBar pbClassPercentage, ProgressBar pbCoursePercentage, ProgressBar pbExamPercentage, ProgressBar pbExamRegPercentage, ProgressBar pbResultPercentage, ProgressBar pbTeacherPercentage, ToolbarBinding toolbar, TextView textView15, TextView textView16, TextView tvClassPercentage, TextView attendanceTv, TextView attachmentMarked, TextView tvCoursePercentage, TextView leavesTv, TextView leavesTv1, TextView tvExamPercentage, TextView textView17, TextView textView18, TextView tvExamRegPercentage, TextView textView7, TextView textView8, TextView tvResultPercentage, TextView tvSemester, TextView tvSession, TextView tvTeacherPercentage, TextView historyTv, TextView historyTv1) {
        super(bindingComponent, root, btnShow, cvMessageSend, llData, pbClassPercentage, pbCoursePercentage, pbExamPercentage, pbExamRegPercentage, pbResultPercentage, pbTeacherPercentage, toolbar, textView15, textView16, tvClassPercentage, attendanceTv, attachmentMarked, tvCoursePercentage, leavesTv, leavesTv1, tvExamPercentage, textView17, textView18, tvExamRegPercentage, textView7, textView8, tvResultPercentage, tvSemester, tvSession, tvTeacherPercentage, historyTv, historyTv1);
        // The aliases do not follow argument order: text1 is attachmentMarked and text2 is
        // attendanceTv, for example, so pick a view by its argument name, not by the number.
        this.rootLayout = llData;
        this.text1 = attachmentMarked;
        this.text10 = textView17;
        this.text11 = textView8;
        this.text12 = textView7;
        this.text2 = attendanceTv;
        this.text3 = historyTv1;
        this.text4 = historyTv;
        this.text5 = textView16;
        this.text6 = textView15;
        this.text7 = leavesTv1;
        this.text8 = leavesTv;
        this.text9 = textView18;
        this.toolbar = toolbar;
    }

    /**
     * Maps the layout's views for DataBinderMapperImpl, which cannot reach the protected
     * ViewDataBinding.mapBindings.
     */
    public static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, View view, int count,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // count is the number of slots in the returned array; each view found with a binding tag
        // or listed in viewsWithIds lands at its index, and includes describes the included
        // layouts to bind.
        return mapBindings(bindingComponent, view, count, includes, viewsWithIds);
    }

    /** Links an included layout's binding to this one so its rebinds go through this binding. */
    public void attachInclude(ViewDataBinding included) {
        setContainedBinding(included);
    }

    /** Tags the root view with this binding. */
    public void attachRoot(View view) {
        // setRootTag stores this binding as the view's tag, so DataBindingUtil.getBinding on that
        // view can find it afterwards.
        setRootTag(view);
    }
}
