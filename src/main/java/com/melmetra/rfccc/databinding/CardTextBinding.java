/*
 * Abstract binding base that holds a card and its text view, and keeps the text in mText for a
 * subclass's setText to write into the view.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public abstract class CardTextBinding
  extends androidx.databinding.ViewDataBinding
{
  public String mText;
  public final CardView card;
  public final TextView textView;
  
  public CardTextBinding(Object localObject, View paramView, CardView paramCardView, TextView paramTextView)
  {
    // The 0 reserves no slots for observed fields.
    super(localObject, paramView, 0);
    
    card = paramCardView;
    textView = paramTextView;
  }
  
  public abstract void setText(String paramString);
}
