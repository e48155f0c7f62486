package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.ui.adapter.StudentResultAdapter;

/**
 * One observable local field for the toolbar. Subclasses decide how the adapter reaches the views.
 */
public abstract class AdapterBinding extends androidx.databinding.n {
  public final ToolbarBinding includedToolbar;

  public String mText;

  public StudentResultAdapter mAdapter;

  public AdapterBinding(Object bindingComponent, View root,
      ToolbarBinding includedToolbar) {
    super(1, root, bindingComponent);
    this.includedToolbar = includedToolbar;
  }

  public abstract void setAdapter(StudentResultAdapter adapter);
}
