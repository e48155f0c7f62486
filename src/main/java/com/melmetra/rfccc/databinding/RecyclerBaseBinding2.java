/*
 * Abstract binding base that holds a root RelativeLayout, a RecyclerView and an included
 * ToolbarBinding, with adapter and title fields that concrete bindings fill; setAdapter is left to
 * the subclass.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding2 extends ViewDataBinding {
    public final RelativeLayout rootLayout;
    public final RecyclerView listView;
    public final ToolbarBinding toolbar;

    public com.melmetra.rfccc.ui.adapter.DetailAdapter adapter;
    public String title;
    public RecyclerBaseBinding2(Object obj, View view, RelativeLayout rootLayout, RecyclerView
            listView, ToolbarBinding toolbar) {
        // One observable local field is tracked by the subclass.
        super(obj, view, 1);
        this.rootLayout = rootLayout;
        this.listView = listView;
        this.toolbar = toolbar;
    }

    public abstract void setAdapter(com.melmetra.rfccc.ui.adapter.DetailAdapter
                                            detailAdapter);

}
