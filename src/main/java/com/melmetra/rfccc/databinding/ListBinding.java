/*
 * Abstract data binding for a list screen with a RecyclerView inside a RelativeLayout and an
 * included toolbar; the subclass implements setListAdapter, while text and adapter are plain
 * public fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.PreviousReceiptAdapter;

public abstract class ListBinding extends androidx.databinding.ViewDataBinding {

    public final RelativeLayout layoutList;
    public final RecyclerView recyclerList;
    public final ToolbarBinding includeToolbar;
    public String text;
    public PreviousReceiptAdapter adapter;

    public ListBinding(Object obj, View view, RelativeLayout layoutList, RecyclerView recyclerList, ToolbarBinding include2) {
        // One observable slot is reserved for the subclass.
        super(obj, view, 1);

        this.layoutList = layoutList;
        this.recyclerList = recyclerList;
        this.includeToolbar = include2;
    }

    public abstract void setListAdapter(PreviousReceiptAdapter previousReceiptAdapter);
}
