/*
 * Shared LiveData observer for StudentSearchActivity, where the constructor's type picks its role.
 * Type 0 refreshes the search adapter, type 1 toggles loading, and any other type shows an error
 * snackbar.
 */
package com.melmetra.rfccc.ui.view.activity;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.databinding.SearchRadioBinding;
import com.melmetra.rfccc.ui.adapter.StudentSearchAdapter;

import java.util.ArrayList;
import java.util.List;

public final class StudentSearchObserver2 implements Observer {
   public final int type;
   public final StudentSearchActivity activity;

   public StudentSearchObserver2(StudentSearchActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object value) {
      switch(this.type) {
      case 0:
         // The value may be a StudentInformation, whose search details are used, or a list passed
         // as is.
         List list = value instanceof com.melmetra.rfccc.data.model.StudentInformation
                 ? ((com.melmetra.rfccc.data.model.StudentInformation) value).getStudentSearchDetails() : (List) value;
         StudentSearchAdapter adapter = this.activity.searchAdapter;
         // The adapter's items are swapped whole and then fully redrawn, so any earlier results
         // are replaced, not merged.
         adapter.items = (ArrayList) list;
         adapter.notifyDataSetChanged();
         break;
      case 1:
         this.activity.showLoading((Boolean) value);
         break;
      default:
         // Every type other than 0 or 1 expects an ErrorResponse2 and shows its message on the
         // root view.
         ErrorResponse2 error = (ErrorResponse2) value;
         this.activity.showSnackbar(((SearchRadioBinding) this.activity.binding).getRoot(), error.getMessage());
      }

   }
}
