package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.Article;

/**
 * Base for a single label row; model holds the Article bound into textLabel.
 */
public abstract class TextItemBinding2 extends androidx.databinding.n {
  public Article model;

  public final TextView textLabel;

  public TextItemBinding2(final Object _bindingComponent, final View _root,
      final TextView textLabel) {
    // 0 observable local fields.
    super(0, _root, _bindingComponent);
    this.textLabel = textLabel;
  }

}
