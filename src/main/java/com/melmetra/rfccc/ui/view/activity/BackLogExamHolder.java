/*
 * Pairs a BackLogExamActivity with a raw list of items, both fixed at construction and exposed as
 * public final fields.
 */
package com.melmetra.rfccc.ui.view.activity;

import java.util.List;

public final class BackLogExamHolder
{
  public final BackLogExamActivity activity;
  
  public final List items;
  
  public BackLogExamHolder(final BackLogExamActivity activity, final List items)
  {
    this.activity = activity;
    this.items = items;
  }
}
