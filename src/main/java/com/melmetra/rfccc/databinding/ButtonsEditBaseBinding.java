package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for a layout with two buttons, an input field, an icon and a list. It holds no model.
 */
public abstract class ButtonsEditBaseBinding extends androidx.databinding.ViewDataBinding {
   public final Button firstButton;
   public final Button secondButton;
   public final EditText inputEdit;
   public final ImageView iconImage;
   public final RecyclerView recyclerView;
   /** The reply sheet's views under the names its click handler uses: the file list, the pick
    *  icon, the submit and cancel buttons (secondButton and firstButton) and the root view. */
   public RecyclerView attachmentList;
   public ImageView attachButton;
   public Button submitButton;
   public Button closeButton;
   public View root;

   public ButtonsEditBaseBinding(Object bindingComponent, View view, Button firstButton, Button secondButton, EditText inputEdit, ImageView iconImage, RecyclerView recyclerView) {
      super(bindingComponent, view, 0);
      this.firstButton = firstButton;
      this.secondButton = secondButton;
      this.inputEdit = inputEdit;
      this.iconImage = iconImage;
      this.recyclerView = recyclerView;
      this.attachmentList = recyclerView;
      this.attachButton = iconImage;
      this.submitButton = secondButton;
      this.closeButton = firstButton;
      this.root = view;
   }
}
