/*
 * Abstract view binding for a search screen: a query input with a clear icon, a results
 * RecyclerView and an included toolbar, with the query text set through an abstract setter.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.ChatMessageAdapter;

public abstract class InputListBinding extends androidx.databinding.ViewDataBinding
{
    public ChatMessageAdapter searchAdapter;
    public final EditText queryInput;
    public final ImageView clearIcon;
    public String queryText;
    public final RecyclerView resultsList;
    public final ToolbarBinding toolbarBinding;
    
    public InputListBinding(final Object bindingComponent, final View view, final EditText queryInput, final ImageView clearIcon, final RecyclerView resultsList, final ToolbarBinding toolbarBinding) {
        // One observable local field slot is reserved in the base class.
        super(bindingComponent, view, 1);
        this.queryInput = queryInput;
        this.clearIcon = clearIcon;
        this.resultsList = resultsList;
        this.toolbarBinding = toolbarBinding;
    }
    
    /**
     * The only setter declared here; searchAdapter is a plain field.
     */
    public abstract void setQueryText(final String queryText);
}
