/*
 * Opens ProfileMenuBinding's protected machinery to the mapper through three one-line delegates:
 * mapViews for mapBindings, attachInclude for setContainedBinding and attachRoot for setRootTag.
 * It also republishes the superclass's includes and view-id tables and keeps the toolbar include
 * and content layout under public final names.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * The binding DataBinderMapperImpl builds for layout activity_training_and_placement;
 * ProfileMenuBinding holds its views and bound values. The mapper maps the views itself and then
 * reaches some of them by the names below, so they are kept here as well.
 */
public class ActivityTrainingAndPlacementBinding extends ProfileMenuBinding {

    /**
     * Both constants alias the superclass's objects rather than copying them, so changes made
     * through either name show in both.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = ProfileMenuBinding.INCLUDES;
    public static final SparseIntArray VIEW_IDS = ProfileMenuBinding.VIEWS_WITH_IDS;

    public final LinearLayout rootLayout;
    public final ToolbarBinding toolbar;

    /**
     * paramObject is the binding component; the three cards, toolbar binding and content layout
     * are passed on to ProfileMenuBinding in the same order.
     */
    public ActivityTrainingAndPlacementBinding(Object paramObject, View paramView, CardView firstCard, CardView secondCard, CardView thirdCard, ToolbarBinding toolbarBinding, LinearLayout contentLayout) {
        super(paramObject, paramView, firstCard, secondCard, thirdCard, toolbarBinding, contentLayout);
        this.rootLayout = contentLayout;
        this.toolbar = toolbarBinding;
    }

    /**
     * Maps the layout's views for DataBinderMapperImpl, which cannot reach the protected
     * ViewDataBinding.mapBindings.
     */
    public static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, View view, int count,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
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
