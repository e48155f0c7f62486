/*
 * Concrete binding for the announcement layout that re-exposes protected ViewDataBinding helpers
 * as public methods. This lets an outside mapper map views, link included bindings and tag the
 * root. The constructor passes every view straight up to MessageSendBinding and keeps two extra
 * references.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * The binding DataBinderMapperImpl builds for layout activity_create_announcement;
 * MessageSendBinding holds its views and bound values. The mapper maps the views itself and then
 * reaches some of them by the names below, so they are kept here as well.
 */
public class ActivityCreateAnnouncementBindingImpl extends MessageSendBinding {

    /**
     * These constants reference the parent's static tables rather than copies, so the mapper reads
     * the parent's include and id data through this class.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = MessageSendBinding.sIncludes;
    public static final SparseIntArray VIEW_IDS = MessageSendBinding.sViewsWithIds;

    /**
     * These fields hide the same-named fields of ActivityCreateAnnouncementBinding. Read through
     * this type, rootLayout is rlMessage; read through the base type, it is the layout's root
     * view. Both toolbar fields hold the same binding.
     */
    public final LinearLayout rootLayout;
    public final ToolbarBinding toolbar;

    public ActivityCreateAnnouncementBindingImpl(Object bindingComponent, View root, Button btnSend, EditText edtDescription, EditText edtSubject, LinearLayout rlMessage, ToolbarBinding toolbar, TextView tvAnnouncementDate, TextView tvBranch, TextView tvExpDate, TextView tvSection, TextView tvSemester) {
        super(bindingComponent, root, btnSend, edtDescription, edtSubject, rlMessage, toolbar, tvAnnouncementDate, tvBranch, tvExpDate, tvSection, tvSemester);
        this.rootLayout = rlMessage;
        this.toolbar = toolbar;
    }

    /**
     * Maps the layout's views for DataBinderMapperImpl, which cannot reach the protected
     * ViewDataBinding.mapBindings.
     */
    public static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, View view, int count,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // The result is an array of count entries indexed by view tag or id, and slots for views
        // missing from the tree stay null.
        return mapBindings(bindingComponent, view, count, includes, viewsWithIds);
    }

    /** Links an included layout's binding to this one so its rebinds go through this binding. */
    public void attachInclude(ViewDataBinding included) {
        setContainedBinding(included);
    }

    /** Tags the root view with this binding. */
    public void attachRoot(View view) {
        // After this call, DataBindingUtil.getBinding on the view returns this binding.
        setRootTag(view);
    }
}
