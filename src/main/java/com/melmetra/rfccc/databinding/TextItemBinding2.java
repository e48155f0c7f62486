/*
 * Abstract binding with one label text view and a public Article field. It registers zero
 * observable slots, and subclasses bind the article to the label.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.Article;

public abstract class TextItemBinding2 extends androidx.databinding.ViewDataBinding {
  public Article model;

  public final TextView textLabel;

  public TextItemBinding2(final Object _bindingComponent, final View _root,
      final TextView textLabel) {
    super(_bindingComponent, _root, 0);
    this.textLabel = textLabel;
  }

}
