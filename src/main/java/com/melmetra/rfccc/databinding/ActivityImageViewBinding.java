/*
 * Lets DataBinderMapperImpl build the image layout's binding. mapViews gathers the views using
 * VIEW_IDS, and the constructor hands them to HomeworkImageBindingImpl. attachRoot and
 * attachInclude open the protected ViewDataBinding hooks for the steps after construction. Only
 * the container gets a second name.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;
import com.melmetra.rfccc.ui.utility.TouchImageView;

/**
 * The binding DataBinderMapperImpl builds for layout activity_image_view; HomeworkImageBindingImpl
 * holds its views and bound values. The mapper maps the views itself and then reaches some of them
 * by the names below, so they are kept here as well.
 */
public class ActivityImageViewBinding extends HomeworkImageBindingImpl {

    /**
     * This is the parent's own id table, taken by reference, so the indices mapViews fills line up
     * with the constructor's parameters.
     */
    public static final SparseIntArray VIEW_IDS = HomeworkImageBindingImpl.sViewsWithIds;

    /**
     * This is the same RelativeLayout object as the rlContainer passed to the parent.
     */
    public final RelativeLayout rootLayout;

    public ActivityImageViewBinding(Object dataBindingComponent, View root, RelativeLayout rlContainer, ImageView imgClose, TouchImageView ivHomeworkImage, ProgressBar pbHomework) {
        super(dataBindingComponent, root, rlContainer, imgClose, ivHomeworkImage, pbHomework);
        this.rootLayout = rlContainer;
    }

    /**
     * Maps the layout's views for DataBinderMapperImpl, which cannot reach the protected
     * ViewDataBinding.mapBindings.
     */
    public static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, View view, int count,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // The array always has count slots; any index whose view or include is missing from the
        // tree stays null, and the caller has to allow for that.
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
