package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.ui.adapter.IntermediateGradeAdapter;

/**
 * Base binding with a title, a grade adapter and an included toolbar.
 */
public abstract class SearchBaseBinding2 extends androidx.databinding.ViewDataBinding {
    public String title;
    public IntermediateGradeAdapter gradeAdapter;
    public final ToolbarBinding toolbar;

    public SearchBaseBinding2(Object obj, View view, ToolbarBinding toolbarBinding) {
        // 1 observed local field, which is the included toolbar.
        super(obj, view, 1);
        this.toolbar = toolbarBinding;
    }

    /**
     * Implementations set title and trigger a rebind.
     */
    public abstract void setTitle(String title);

    /** Sets the grade adapter and asks for a rebind. */
    public void setAdapter(IntermediateGradeAdapter adapter) {
        this.gradeAdapter = adapter;
        requestRebind();
    }

    /** The toolbar text; the same as setTitle. */
    public void setSearchQuery(String searchQuery) {
        setTitle(searchQuery);
    }
}
