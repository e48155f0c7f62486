/*
 * Abstract binding holding five text views and the FacultyWorkloadDeptWiseModel that a subclass
 * reads to fill them. The constructor only stores the views it is given and declares no observed
 * local fields to the library base.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.FacultyWorkloadDeptWiseModel;

public abstract class FiveTextBaseBinding extends androidx.databinding.ViewDataBinding {
   public final TextView firstText;
   public final TextView secondText;
   public final TextView thirdText;
   public final TextView fourthText;
   public final TextView fifthText;
   public FacultyWorkloadDeptWiseModel model;

   public FiveTextBaseBinding(Object bindingComponent, View view, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {
      super(bindingComponent, view, 0);
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.fourthText = fourthText;
      this.fifthText = fifthText;
   }
}
