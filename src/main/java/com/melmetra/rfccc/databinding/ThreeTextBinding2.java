/*
 * Abstract binding base for three text views; it stores a SemesterGrade in mData for a subclass to
 * bind and observes no fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class ThreeTextBinding2
  extends androidx.databinding.ViewDataBinding
{
  public com.melmetra.rfccc.data.model.SemesterGrade mData;
  
  public final TextView firstText;
  public final TextView secondText;
  public final TextView thirdText;
  
  public ThreeTextBinding2(Object bindingComponent, View root, TextView firstText, TextView secondText, TextView thirdText)
  {
    super(bindingComponent, root, 0);
    
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }
}
