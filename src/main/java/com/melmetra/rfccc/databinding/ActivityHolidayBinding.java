/*
 * Exposes the holiday layout's binding to DataBinderMapperImpl under the names it expects.
 * mapViews fills the array the constructor's views come from, using the INCLUDED_LAYOUTS and
 * VIEW_IDS tables. attachRoot and attachInclude open the protected ViewDataBinding hooks so they
 * can be used after construction.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * The binding DataBinderMapperImpl builds for layout activity_holiday; HolidayCalendarBinding
 * holds its views and bound values. The mapper maps the views itself and then reaches some of them
 * by the names below, so they are kept here as well.
 */
public class ActivityHolidayBinding extends HolidayCalendarBinding {

    /**
     * These hold the parent's own table objects, assigned by reference rather than copied, so
     * mapViews and the parent agree on which index belongs to which view or include.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = HolidayCalendarBinding.sIncludes;
    public static final SparseIntArray VIEW_IDS = HolidayCalendarBinding.sViewsWithIds;

    /**
     * rootLayout and toolbar point to the same linearLayout and toolbarBinding objects that the
     * parent constructor receives.
     */
    public final LinearLayout rootLayout;
    public final ToolbarBinding toolbar;

    public ActivityHolidayBinding(Object bindingComponent, View root, MaterialCalendarView calendarView, CardView cardView, ImageView imageView, ToolbarBinding toolbarBinding, LinearLayout linearLayout, TextView textView) {
        super(bindingComponent, root, calendarView, cardView, imageView, toolbarBinding, linearLayout, textView);
        this.rootLayout = linearLayout;
        this.toolbar = toolbarBinding;
    }

    /**
     * Maps the layout's views for DataBinderMapperImpl, which cannot reach the protected
     * ViewDataBinding.mapBindings.
     */
    public static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, View view, int count,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // Returns an array of length count; each slot holds the view or include binding that the
        // tables place at that index, or null if it was not found in the tree.
        return mapBindings(bindingComponent, view, count, includes, viewsWithIds);
    }

    /** Links an included layout's binding to this one so its rebinds go through this binding. */
    public void attachInclude(ViewDataBinding included) {
        setContainedBinding(included);
    }

    /** Tags the root view with this binding. */
    public void attachRoot(View view) {
        setRootTag(view);
    }
}
