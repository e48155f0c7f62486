/*
 * Abstract binding for a card with an edit icon and four text views for name, email, phone and
 * address, plus the model that a subclass reads when it binds. The constructor only stores the
 * views it is given and declares no observed local fields to the library base.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.EditCardModel;

public abstract class EditCardBaseBinding extends androidx.databinding.ViewDataBinding {
   public final ImageView editIcon;
   public final TextView nameText;
   public EditCardModel model;
   public final TextView emailText;
   public final TextView phoneText;
   public final TextView addressText;

   public EditCardBaseBinding(Object bindingComponent, View view, ImageView editIcon,
                              TextView nameText, TextView emailText, TextView phoneText, TextView addressText) {
      super(bindingComponent, view, 0);
      this.editIcon = editIcon;
      this.nameText = nameText;
      this.emailText = emailText;
      this.phoneText = phoneText;
      this.addressText = addressText;
   }
}
