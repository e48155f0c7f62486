/*
 * Abstract binding base for a list screen with a select-all check box, an action button and a
 * RecyclerView, holding the notice adapter as a plain field.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.NoticeListAdapter;

public abstract class CheckBoxButtonBaseBinding extends androidx.databinding.ViewDataBinding {

    public final CheckBox cbSelectAll;

    public final Button btnAction;
    public final RecyclerView recyclerView;
    public NoticeListAdapter adapter;

    public CheckBoxButtonBaseBinding(Object component, View root, CheckBox cbSelectAll, Button btnAction, RecyclerView recyclerView) {
        // No observable slots are reserved for a subclass.
        super(component, root, 0);
        this.cbSelectAll = cbSelectAll;
        this.btnAction = btnAction;
        this.recyclerView = recyclerView;
    }
}
