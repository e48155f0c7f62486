/*
 * Concrete binding for the event form that exposes ViewDataBinding's protected mapping,
 * include-linking and root-tagging helpers publicly for an outside mapper. Its constructor hands
 * all fifteen views to EventFormBindingImpl unchanged and keeps two extra references under other
 * names.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding DataBinderMapperImpl builds for layout activity_event_creation; EventFormBindingImpl
 * holds its views and bound values. The mapper maps the views itself and then reaches some of them
 * by the names below, so they are kept here as well.
 */
public class ActivityEventCreationBinding extends EventFormBindingImpl {

    /**
     * Both constants alias EventFormBindingImpl's static tables, so the mapper passes the parent's
     * own include and id data into mapViews.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = EventFormBindingImpl.INCLUDES;
    public static final SparseIntArray VIEW_IDS = EventFormBindingImpl.VIEW_ID_MAP;

    /**
     * recycler1 is the eventTypeList view. rootLayout is attachmentLayout, a RelativeLayout, not
     * the layout's root view, so code reading rootLayout gets the attachment block.
     */
    public final RecyclerView recycler1;
    public final RelativeLayout rootLayout;

    public ActivityEventCreationBinding(Object _bindingComponent, View _root, Button createButton, EditText descriptionEdit, EditText locationEdit, TextView fromDateText, EditText timeEdit, LinearLayout fileLayout, RelativeLayout attachmentLayout, RecyclerView eventTypeList, TextView toDateText, Switch activeSwitch, ToolbarBinding toolbar, TextView attachmentText, TextView attachmentIcon) {
        super(_bindingComponent, _root, createButton, descriptionEdit, locationEdit, fromDateText, timeEdit, fileLayout, attachmentLayout, eventTypeList, toDateText, activeSwitch, toolbar, attachmentText, attachmentIcon);
        this.recycler1 = eventTypeList;
        this.rootLayout = attachmentLayout;
    }

    /**
     * Maps the layout's views for DataBinderMapperImpl, which cannot reach the protected
     * ViewDataBinding.mapBindings.
     */
    public static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, View view, int count,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // The result is an array of count entries indexed by view tag or id, and slots for views
        // absent from the tree stay null.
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
