/*
 * Declares the abstract binding for an action card layout. It keeps final references to a button,
 * a card, an included toolbar binding and two text views. It also exposes public variable fields
 * for a label, four course adapters and a form view model. Subclasses implement the five setters,
 * so the code that marks the binding dirty and pushes adapters or the view model into the views
 * lives there, not here. The label field has no setter.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.ui.adapter.CourseRegistrationAdapter;
import com.melmetra.rfccc.ui.adapter.ElectiveCourseAdapter;
import com.melmetra.rfccc.ui.adapter.GlobalCourseAdapter;
import com.melmetra.rfccc.ui.adapter.ValueAddedCourseAdapter;
import com.melmetra.rfccc.ui.viewModel.FormViewModel;

public abstract class ActionCardBinding extends androidx.databinding.ViewDataBinding {
  public final Button button;

  public final CardView cardView;

  public final ToolbarBinding toolbarBinding;

  public final TextView titleText;

  public final TextView subtitleText;

  public String label;

  public ValueAddedCourseAdapter tagAdapter;

  public CourseRegistrationAdapter headerAdapter;

  public ElectiveCourseAdapter itemAdapter;

  public GlobalCourseAdapter footerAdapter;

  public FormViewModel viewModel;

  public ActionCardBinding(final Object _bindingComponent, final View _root,
      final Button button, final CardView cardView, final ToolbarBinding toolbarBinding,
      final TextView titleText, final TextView subtitleText) {
    // The 9 goes to ViewDataBinding as the number of observable local-field slots, which is how
    // many observed objects a subclass can register change listeners for.
    super(_bindingComponent, _root, 9);
    this.button = button;
    this.cardView = cardView;
    this.toolbarBinding = toolbarBinding;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setHeaderAdapter(CourseRegistrationAdapter headerAdapter);

  public abstract void setItemAdapter(ElectiveCourseAdapter itemAdapter);

  public abstract void setFooterAdapter(GlobalCourseAdapter footerAdapter);

  public abstract void setTagAdapter(ValueAddedCourseAdapter tagAdapter);

  public abstract void setViewModel(FormViewModel viewModel);
}
