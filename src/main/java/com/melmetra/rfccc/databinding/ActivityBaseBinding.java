package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.melmetra.rfccc.ui.adapter.AnnouncementAdapter;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

/**
 * Base for a layout with an included toolbar and empty-data view; the 4 passed up is the number of
 * observed local fields.
 */
public abstract class ActivityBaseBinding extends androidx.databinding.ViewDataBinding {

    public final ToolbarBinding ivIcon;
    public final LinearLayout llContainer;
    public final ToolbarBinding btnPrimary;

    public ContentViewModel viewModel;

    public AnnouncementAdapter adapter;

    public String text;

    /** The included toolbar (ivIcon) and the no-data layout's root (btnPrimary's), under the
     *  names the announcement screen uses. */
    public ToolbarBinding toolbarBinding;
    public View layoutError;

    public ActivityBaseBinding(Object _bindingComponent, View _root, ToolbarBinding btnPrimary, ToolbarBinding ivIcon, LinearLayout llContainer) {
        super(_bindingComponent, _root, 4);
        this.btnPrimary = btnPrimary;
        this.ivIcon = ivIcon;
        this.llContainer = llContainer;
        this.toolbarBinding = ivIcon;
        this.layoutError = btnPrimary != null ? btnPrimary.getRoot() : null;
    }

    /** Sets the title (the text variable, shown on the toolbar) and schedules a rebind. */
    public void setTitle(String title) {
        this.text = title;
        requestRebind();
    }

    /**
     * Filled in by the generated subclass, which also marks the binding dirty.
     */
    public abstract void setViewModel(ContentViewModel ViewModel);

    public abstract void setAdapter(AnnouncementAdapter Adapter);

}
