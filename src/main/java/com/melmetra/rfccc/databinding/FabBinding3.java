/*
 * Abstract data binding that exposes a layout's add button and its included toolbar, and leaves
 * storing the event adapter to the subclass's setFabAdapter.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.ui.adapter.EventInfoAdapter;

public abstract class FabBinding3 extends androidx.databinding.ViewDataBinding {

    public final FloatingActionButton buttonAdd;
    public final ToolbarBinding includeToolbar;
    public String text;
    public EventInfoAdapter adapter;

    public FabBinding3(Object obj, View view, FloatingActionButton floatingActionButton, ToolbarBinding include3) {
        // The 1 is the number of observable slots the generated subclass may register fields in.
        super(obj, view, 1);
        this.buttonAdd = floatingActionButton;
        this.includeToolbar = include3;
    }

    public abstract void setFabAdapter(EventInfoAdapter eventInfoAdapter);
}
