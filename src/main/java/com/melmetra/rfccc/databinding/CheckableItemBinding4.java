/*
 * Abstract binding base that holds the layout's check box; it declares no bound variables and
 * observes no fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.CheckBox;

public abstract class CheckableItemBinding4
  extends androidx.databinding.ViewDataBinding
{
  public final CheckBox checkBox;
  
  public CheckableItemBinding4(Object localObject, View paramView, CheckBox paramCheckBox)
  {
    super(localObject, paramView, 0);
    checkBox = paramCheckBox;
  }
}
