/*
 * Copies an EditCardModel's name, email, phone and address into the card's four text views. The
 * constructor maps the inflated views into six slots, casts them into the base fields, clears
 * their layout tags and calls invalidateAll, which sets dirty bit 2. executeBindings takes and
 * clears the dirty flags under the lock. When bit 1 or 2 is set, it writes all four texts at once.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.EditCardModel;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class EditCardBinding2 extends EditCardBaseBinding {
   public static final SparseIntArray viewIdMap;
   public long dirtyFlags;

   static {
      // Only the edit icon is found by id, at slot 5; the other slots hold the card root and the
      // four text views that the constructor casts.
      viewIdMap = new SparseIntArray();
      viewIdMap.put(R.id.iv_edit, 5);
   }

   public EditCardBinding2(DataBindingComponent bindingComponent, View view) {
      this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIdMap));
   }

   private EditCardBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
      // Slot order runs against the base parameters: name is slot 4, email 3, phone 2 and address
      // 1.
      super(bindingComponent, view, (ImageView)bindings[5], (TextView)bindings[4], (TextView)bindings[3], (TextView)bindings[2], (TextView)bindings[1]);
      this.dirtyFlags = -1L;
      ((CardView)bindings[0]).setTag(null);
      this.nameText.setTag(null);
      this.emailText.setTag(null);
      this.phoneText.setTag(null);
      this.addressText.setTag(null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      EditCardModel model = this.model;
      long modelFlags = flags & 3L;
      String phone;
      String name;
      String email;
      String address;
      // Example: after invalidateAll the flags are 2, and 2 & 3 is 2, so all four texts are
      // written; with a null model each text is set to null.
      if (modelFlags != 0L && model != null) {
         phone = model.getPhone();
         name = model.getName();
         email = model.getEmail();
         address = model.getAddress();
      } else {
         phone = null;
         name = null;
         email = null;
         address = null;
      }

      if (modelFlags != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, email);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, phone);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, address);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Refuses every id, so the model can only be reached through its public field, not through
      // the generic setter.
      return false;
   }
}
