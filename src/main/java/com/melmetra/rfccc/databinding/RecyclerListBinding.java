/*
 * Abstract data-binding holder for a RecyclerView and its empty-state text, carrying a
 * MarkComponentAdapter for the layout's expressions; no observable fields are tracked and the
 * constructor only stores the two views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.MarkComponentAdapter;

public abstract class RecyclerListBinding extends ViewDataBinding {
    public MarkComponentAdapter adapter;
    public final RecyclerView recyclerView;
    public final TextView emptyText;

    public RecyclerListBinding(Object obj, View view, RecyclerView recyclerView, TextView textView) {
        super(obj, view, 0);
        this.recyclerView = recyclerView;
        this.emptyText = textView;
    }
}
