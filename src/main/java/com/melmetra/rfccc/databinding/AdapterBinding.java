/*
 * Abstract binding base that keeps an included toolbar binding, a text variable and a result
 * adapter. The 1 passed up reserves one observed local field, and each subclass decides how
 * setAdapter applies the adapter.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.ui.adapter.StudentResultAdapter;

public abstract class AdapterBinding extends androidx.databinding.ViewDataBinding {
  public final ToolbarBinding includedToolbar;

  public String mText;

  public StudentResultAdapter mAdapter;

  public AdapterBinding(Object bindingComponent, View root,
      ToolbarBinding includedToolbar) {
    super(bindingComponent, root, 1);
    this.includedToolbar = includedToolbar;
  }

  public abstract void setAdapter(StudentResultAdapter adapter);
}
