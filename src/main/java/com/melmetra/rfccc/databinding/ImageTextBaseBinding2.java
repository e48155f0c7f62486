/*
 * Abstract binding holding an icon, four text views for title, subtitle, date and status, and the
 * TestScoreDetails model that a subclass reads when binding. The constructor stores the given
 * views and declares no observed local fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.TestScoreDetails;

public abstract class ImageTextBaseBinding2 extends androidx.databinding.ViewDataBinding {
   public final ImageView iconView;
   public final TextView titleText;
   public final TextView subtitleText;
   public final TextView dateText;
   public final TextView statusText;
   public TestScoreDetails model;

   public ImageTextBaseBinding2(Object bindingComponent, View view, ImageView iconView, TextView titleText, TextView subtitleText, TextView dateText, TextView statusText) {
      super(bindingComponent, view, 0);
      this.iconView = iconView;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.dateText = dateText;
      this.statusText = statusText;
   }
}
