/*
 * Abstract data-binding holder for a list screen with an included toolbar and an included
 * SingleTextBinding3 list section. It keeps a title, a ForumAdapter and an AttendanceViewModel,
 * and the concrete binding implements both setters.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.ui.adapter.ForumAdapter;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel;

public abstract class ListScreenBinding extends ViewDataBinding {
    public String title;
    public ForumAdapter adapter;
    public AttendanceViewModel viewModel;
    public final SingleTextBinding3 listContent;
    public final ToolbarBinding toolbar;

    public abstract void setAdapter(ForumAdapter forumAdapter);

    public abstract void setViewModel(AttendanceViewModel attendanceViewModel);

    public ListScreenBinding(Object obj, View view, SingleTextBinding3 singleTextBinding3, ToolbarBinding toolbarBinding) {
        // The 4 tells ViewDataBinding to track four observable local fields in the concrete
        // subclass.
        super(obj, view, 4);
        this.listContent = singleTextBinding3;
        this.toolbar = toolbarBinding;
    }
}
