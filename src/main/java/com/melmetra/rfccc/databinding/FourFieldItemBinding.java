/*
 * Abstract binding that holds four text views and a public ItemDataModel field. Passing 0
 * local-field slots means it registers no observable-field listeners, so subclasses decide how the
 * item reaches the four views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.ItemDataModel;

public abstract class FourFieldItemBinding extends androidx.databinding.ViewDataBinding {
  public ItemDataModel item;

  public final TextView textFirst;

  public final TextView textSecond;

  public final TextView textThird;

  public final TextView textFourth;

  public FourFieldItemBinding(final Object _bindingComponent, final View _root,
      final TextView textFirst, final TextView textSecond, final TextView textThird,
      final TextView textFourth) {
    super(_bindingComponent, _root, 0);
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

}
