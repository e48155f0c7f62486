package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.CheckBox;

/**
 * Base binding that holds one check box and observes no fields.
 */
public abstract class CheckableItemBinding4
  extends androidx.databinding.n
{
  public final CheckBox checkBox;
  
  public CheckableItemBinding4(Object localObject, View paramView, CheckBox paramCheckBox)
  {
    super(0, paramView, localObject);
    checkBox = paramCheckBox;
  }
}
