/*
 * Abstract base for the five-label detail layout. It keeps the label views as final fields and
 * holds the bindable FacultyWorkloadDateWiseModel in mModel, which the concrete subclass reads
 * during its binding pass.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.melmetra.rfccc.data.model.FacultyWorkloadDateWiseModel;

public abstract class DetailRowsBinding extends androidx.databinding.ViewDataBinding {

  @Bindable
  public FacultyWorkloadDateWiseModel mModel;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelFive;

  public DetailRowsBinding(Object _bindingComponent, View _root,
      TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour,
      TextView labelFive) {
    // Zero local observable slots, so no value here is watched for changes and updates depend on
    // the subclass scheduling a pass.
    super(_bindingComponent, _root, 0);
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
  }
}
