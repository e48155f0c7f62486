/*
 * Abstract data binding for a tabbed screen with a search field and icon, three linear layouts, a
 * TabLayout, and header and toolbar includes. Subclasses implement the two abstract setters for
 * the ClassScheduleAdapter and the AuthViewModel. setAdapter only forwards to setTabAdapter, so
 * either name reaches the same subclass code.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.ui.adapter.ClassScheduleAdapter;
import com.melmetra.rfccc.ui.viewModel.AuthViewModel;

public abstract class TabBinding extends androidx.databinding.ViewDataBinding {

    public final EditText editSearch;
    public final ImageView imageSearch;
    public final LinearLayout layoutOne;
    public final LinearLayout layoutTwo;
    public final SingleTextBinding3 includeHeader;
    public final LinearLayout layoutThree;
    public final TabLayout tabLayout;
    public final ToolbarBinding includeToolbar;
    public String text;
    public ClassScheduleAdapter tabAdapter;
    public AuthViewModel viewModel;

    public TabBinding(Object obj, View view, EditText editText, ImageView imageView,
                      LinearLayout linearLayout, LinearLayout linearLayout2, SingleTextBinding3 include2,
                      LinearLayout linearLayout3, TabLayout tabLayout, ToolbarBinding include3) {
        // Reserves four observable slots for the subclass to register fields in.
        super(obj, view, 4);

        this.editSearch = editText;
        this.imageSearch = imageView;
        this.layoutOne = linearLayout;
        this.layoutTwo = linearLayout2;
        this.includeHeader = include2;
        this.layoutThree = linearLayout3;
        this.tabLayout = tabLayout;
        this.includeToolbar = include3;
    }

    public abstract void setTabAdapter(ClassScheduleAdapter classScheduleAdapter);

    /**
     * Implemented by the subclass; the viewModel field declared here is where the reference can be
     * kept.
     */
    public abstract void setViewModel(AuthViewModel authViewModel);

    /** The schedule screen sets the adapter under this name. */
    public void setAdapter(ClassScheduleAdapter classScheduleAdapter) {
        // Forwarding keeps a single implementation, so a change to setTabAdapter also covers
        // callers that use setAdapter.
        setTabAdapter(classScheduleAdapter);
    }
}
