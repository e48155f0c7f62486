/*
 * Abstract binding holding an icon, a title view, a subtitle view and the AwardItem model that a
 * subclass reads when binding. The constructor stores the views and declares no observed local
 * fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.AwardItem;

public abstract class ImageTwoTextBaseBinding extends androidx.databinding.ViewDataBinding {
   public final ImageView iconView;
   public final TextView titleText;
   public final TextView subtitleText;
   public AwardItem model;

   public ImageTwoTextBaseBinding(Object bindingComponent, View view, ImageView iconView, TextView titleText, TextView subtitleText) {
      super(bindingComponent, view, 0);
      this.iconView = iconView;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
   }
}
