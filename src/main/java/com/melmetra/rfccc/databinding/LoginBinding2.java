/*
 * Binds the login layout to a user name/password value pair and a LoginViewModel. An edit in
 * either field is written back to the pair through its inverse listener. The pair's property
 * change then sets a dirty bit, and executeBindings rewrites only the field whose bit is set.
 * Clicks reach onClick through three listeners tagged 1 to 3. The login click validates the pair,
 * then either starts authentication through the view model's repository or posts an error message.
 * Dirty bits are read and written under a lock on this binding.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.generated.callback.OnClickListener;
import com.melmetra.rfccc.BR;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.ValuePairModel;
import com.melmetra.rfccc.data.repository.AttendanceRepository;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.generated.callback.ClickCallback;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.ForgotPassUsernameActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterParentActivity;
import com.melmetra.rfccc.ui.viewModel.LoginViewModel;
import com.melmetra.rfccc.ui.viewModel.ViewModelCallback3;

public class LoginBinding2 extends ImageRowBinding implements ClickCallback {
   /**
    * Views with no bound expressions, found by id into slots 6 to 9 of the array that mapBindings
    * fills.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public final androidx.databinding.InverseBindingListener usernameChangedListener = () -> onTextChanged(true);
   public final androidx.databinding.InverseBindingListener passwordChangedListener = () -> onTextChanged(false);
   public final TextInputEditText usernameEdit;
   public final TextInputEditText passwordEdit;
   public final Button loginButton;
   public final OnClickListener registerClickListener;
   public final OnClickListener forgotPasswordClickListener;
   public final OnClickListener loginClickListener;
   /**
    * Dirty bits: 1 value pair replaced or wholly changed, 2 view model set, 4 user name changed, 8
    * password changed, 16 full rebind. The constructor's invalidateAll replaces the -1 start with
    * 16.
    */
   public long dirtyFlags = -1L;

   static {
      sViewsWithIds.put(R.id.ll_header, 6);
      sViewsWithIds.put(R.id.iv_background, 7);
      sViewsWithIds.put(R.id.iv_college_logo, 8);
      sViewsWithIds.put(R.id.tv_splash_title, 9);
   }

   public LoginBinding2(DataBindingComponent component, View view) {
      this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 10, null, sViewsWithIds));
   }

   private LoginBinding2(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, (ImageView)bindings[7], (ImageView)bindings[8], (RelativeLayout)bindings[0], (TextView)bindings[5], (TextView)bindings[4]);
      this.usernameEdit = (TextInputEditText)bindings[1];
      this.usernameEdit.setTag((Object)null);
      this.passwordEdit = (TextInputEditText)bindings[2];
      this.passwordEdit.setTag((Object)null);
      this.loginButton = (Button)bindings[3];
      this.loginButton.setTag((Object)null);
      this.titleView.setTag((Object)null);
      this.forgotPasswordView.setTag((Object)null);
      this.registerView.setTag((Object)null);
      this.setRootTag(view);
      // Each listener carries the id that onClick switches on: 1 login, 2 register, 3 forgot
      // password.
      this.registerClickListener = new OnClickListener(this, 2);
      this.forgotPasswordClickListener = new OnClickListener(this, 3);
      this.loginClickListener = new OnClickListener(this, 1);
      // Requests the first full bind (bit 16), which is also the pass that attaches the text
      // watchers and click listeners.
      this.invalidateAll();
   }

   @Override
   public final void onClick(int id, View view) {
      // Ids 2 and 3 open the register or forgot-password screen from the clicked view's context,
      // but only while a view model is bound.
      if(id != 1) {
         if(id != 2) {
            if(id == 3 && this.viewModel != null) {
               Intent intent = new Intent(view.getContext(), ForgotPassUsernameActivity.class);
               view.getContext().startActivity(intent);
            }
         } else if(this.viewModel != null) {
            Intent intent = new Intent(view.getContext(), RegisterParentActivity.class);
            view.getContext().startActivity(intent);
         }
      } else {
         LoginViewModel viewModel = this.viewModel;
         // A value pair must be bound before a login click, since its fields are read here without
         // a null check.
         ValuePairModel valuePair = this.item;
         if(viewModel != null) {
            String userName = valuePair.firstValue;
            String message = "User Name Required!";
            String result;
            // Checks run in order: a null or empty user name gives "User Name Required!", then a
            // null or empty password gives "Password Required!", else "SUCCESS". Example: name
            // "abc" with password "" yields "Password Required!".
            if(userName != null && userName.length() != 0) {
               String password = valuePair.secondValue;
               result = password != null && password.length() != 0 ? "SUCCESS" : "Password Required!";
            } else {
               result = "User Name Required!";
            }

            if(kotlin.jvm.internal.Intrinsics.areEqual(result, "SUCCESS")) {
               // With no network, only the view model's network flag is set to false and no
               // request is made.
               if(BaseViewModel.isNetworkAvailable(view.getContext())) {
                  viewModel.setNetworkAvailable(true);
                  // The repository executes the result of authenticateV3 for the current name and
                  // password, passing a callback built from the view model, the clicked view and
                  // the code 3.
                  ViewModelCallback3 callback = new ViewModelCallback3(viewModel, view, 3);
                  AttendanceRepository repository = viewModel.repository;
                  String loginName = valuePair.firstValue;
                  String loginPassword = valuePair.secondValue;
                  repository.execute(repository.database.authenticateV3(loginName, loginPassword), callback);
               } else {
                  viewModel.setNetworkAvailable(false);
               }
            } else {
               // The message is derived again by the same rules. Because the check failed, it is
               // one of the two error texts. It is stored in the view model's errorResponse, which
               // is then re-posted to errorLiveData.
               ErrorResponse2 errorResponse = viewModel.errorResponse;
               String name = valuePair.firstValue;
               if(name != null && name.length() != 0) {
                  String password = valuePair.secondValue;
                  message = password != null && password.length() != 0 ? "SUCCESS" : "Password Required!";
               }

               errorResponse.setMessage(message);
               viewModel.errorLiveData.setValue(viewModel.errorResponse);
            }
         }
      }

   }

   @Override
   public final void executeBindings() {
      long flags;
      // Bits are taken and cleared under the lock, so a change made while binding sets fresh bits
      // for a later pass rather than being lost.
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      ValuePairModel valuePair = this.item;
      String userName = null;
      String password = null;
      // 29 is bits 1, 4, 8 and 16; 21 (1, 4, 16) selects the user name and 25 (1, 8, 16) the
      // password. Example: typing a name sets only bit 4, so 21 matches and the name is rewritten,
      // while 25 does not and the password field is left alone.
      if((29L & flags) != 0L) {
         if((21L & flags) != 0L && valuePair != null) {
            userName = valuePair.firstValue;
         }

         if((25L & flags) != 0L && valuePair != null) {
            password = valuePair.secondValue;
         }
      }

      if((21L & flags) != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEdit, userName);
      }

      // listeners are attached only on a full rebind
      if((16L & flags) != 0L) {
         // Only the inverse-binding hook is given, so every text change runs the listener that
         // writes the text back to the value pair.
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameEdit, null, null, null, this.usernameChangedListener);
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, this.passwordChangedListener);
         this.loginButton.setOnClickListener(this.loginClickListener);
         this.forgotPasswordView.setOnClickListener(this.forgotPasswordClickListener);
         this.registerView.setOnClickListener(this.registerClickListener);
      }

      if((25L & flags) != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, password);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Assigns rather than ORs, since the full-rebind bit already covers every step of
         // executeBindings.
         this.dirtyFlags = 16L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Local field 0 is the observed value pair. Field id 0 means the whole object changed, 86
      // the user name and 87 the password. Any other change returns false.
      if(localFieldId != 0) {
         return false;
      }

      ValuePairModel valuePair = (ValuePairModel)object;
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }
      } else if(fieldId == 86) {
         synchronized(this) {
            this.dirtyFlags |= 4L;
         }
      } else {
         if(fieldId != 87) {
            return false;
         }

         synchronized(this) {
            this.dirtyFlags |= 8L;
         }
      }

      return true;
   }

   @Override
   public final void setItem(ValuePairModel valuePair) {
      // Registers the new pair as local field 0 so its property changes reach onFieldChange;
      // passing null stops observing the previous pair.
      this.updateRegistration(0, valuePair);
      this.item = valuePair;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(49);
      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      if (BR.valuePair == variableId) {
         setItem((ValuePairModel) variable);
      } else if (BR.viewModel == variableId) {
         setViewModel((LoginViewModel) variable);
      } else {
         return false;
      }
      return true;
   }

   @Override
   public final void setViewModel(LoginViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(BR.viewModel);
      this.requestRebind();
   }

   /**
    * Two-way binding of the text fields: the typed user name (or password) is written back to the
    * bound value pair and announced with its property id, 86 for the user name and 87 for the
    * password. The edit is dropped while no value pair is bound.
    */
   private void onTextChanged(boolean userName) {
      ValuePairModel valuePair = this.item;
      if(valuePair == null) {
         return;
      }

      if(userName) {
         valuePair.firstValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.usernameEdit);
         // Announcing 86 (or 87 below) comes back through onFieldChange as bit 4 (or 8), so the
         // next pass writes the same text into the field.
         valuePair.notifyPropertyChanged(86);
      } else {
         valuePair.secondValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.passwordEdit);
         valuePair.notifyPropertyChanged(87);
      }
   }
}
