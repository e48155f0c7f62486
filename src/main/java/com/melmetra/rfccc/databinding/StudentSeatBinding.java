/*
 * Abstract base for the student seat card. It keeps the checkbox, the seat container and four text
 * views as final fields, and holds the bindable CourseItem in mModel for the concrete subclass to
 * read during its binding pass.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.melmetra.rfccc.data.model.CourseItem;

public abstract class StudentSeatBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout container;

  @Bindable
  public CourseItem mModel;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  public StudentSeatBinding(Object _bindingComponent, View _root,
      CheckBox checkBox, LinearLayout container, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText) {
    // Zero local observable slots, so a change inside the CourseItem is not observed; views update
    // only when the subclass runs a pass.
    super(_bindingComponent, _root, 0);
    this.checkBox = checkBox;
    this.container = container;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }
}
