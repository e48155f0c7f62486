/*
 * Abstract view binding pairing a RecyclerView with a message TextView; choiceAdapter is a plain
 * field with no setter here.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.ChildListAdapter;

public abstract class RecyclerTextBinding extends androidx.databinding.ViewDataBinding
{
    public ChildListAdapter choiceAdapter;
    public final RecyclerView recyclerView;
    public final TextView messageView;
    
    public RecyclerTextBinding(final Object bindingComponent, final View view, final RecyclerView recyclerView, final TextView messageView) {
        // Zero observable local field slots are reserved in the base class.
        super(bindingComponent, view, 0);
        this.recyclerView = recyclerView;
        this.messageView = messageView;
    }
}
