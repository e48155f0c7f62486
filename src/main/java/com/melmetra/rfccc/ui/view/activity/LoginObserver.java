/*
 * Dispatches LoginActivity LiveData updates according to the kind fixed at construction. An
 * ErrorResponse2 is shown through Common.showMessage on the binding's layoutRow view. A Boolean
 * false shows a network-error snackbar, and another Boolean stream drives the progress dialog. Any
 * other kind takes a list and, when it has more than one entry, opens a bottom sheet that lists
 * the entries through the activity's ChildListAdapter. The activity's viewModel must be a
 * LoginViewModel and its binding an ImageRowBinding, because those casts are made without type
 * checks.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.databinding.CloseableListBinding;
import com.melmetra.rfccc.databinding.ImageRowBinding;
import com.melmetra.rfccc.databinding.RecyclerTextBinding;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.ChildListAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.LoginViewModel;

import java.util.ArrayList;
import java.util.List;

public final class LoginObserver implements Observer {

    // Selects which LiveData value this observer handles.
    public final int kind;
    /**
     * The activity supplies the viewModel, binding and loginAdapter that the cases read, so it
     * must be fully initialised before any update arrives.
     */
    public final LoginActivity activity;

    public LoginObserver(LoginActivity loginActivity, int kind) {
        this.kind = kind;
        activity = loginActivity;
    }

    @Override
    public void onChanged(Object obj) {
        switch (kind) {
            case 0:
                ErrorResponse2 errorResponse2 = (ErrorResponse2) obj;
                int i = LoginActivity.loginFlag;
                LoginActivity loginActivity = activity;
                BaseViewModel baseViewModel = loginActivity.viewModel;
                Common common = ((LoginViewModel) (baseViewModel == null ? null : baseViewModel)).common;
                if (common == null) {
                    common = null;
                }
                ViewDataBinding nVar = loginActivity.binding;
                common.getClass();
                // Calls errorResponse2.getMessage() with no null check, so this kind expects a
                // non-null error value.
                Common.showMessage(((ImageRowBinding) (nVar != null ? nVar : null)).layoutRow, errorResponse2.getMessage());
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                int i2 = LoginActivity.loginFlag;
                LoginActivity loginActivity2 = activity;
                // Only false leads to the network-error snackbar; true returns without any UI
                // change.
                if (bool.booleanValue()) {
                    return;
                }
                ViewDataBinding nVar2 = loginActivity2.binding;
                loginActivity2.showSnackbar(((ImageRowBinding) (nVar2 != null ? nVar2 : null)).layoutRow, loginActivity2.getString(R.string.network_error));
                return;
            case 2:
                Boolean bool2 = (Boolean) obj;
                int i3 = LoginActivity.loginFlag;
                activity.toggleDialog(bool2.booleanValue());
                return;
            default:
                LoginActivity loginActivity3 = activity;
                List list = (List) obj;
                int i4 = LoginActivity.loginFlag;
                // The sheet is shown only for two or more entries. For example, a list of one
                // entry returns here without opening any sheet.
                if (list == null || list.size() <= 1) {
                    return;
                }
                // The list must be an ArrayList at runtime, because the adapter's items field
                // receives it through this cast.
                ArrayList arrayList = (ArrayList) list;
                com.google.android.material.bottomsheet.BottomSheetDialog kVar = new com.google.android.material.bottomsheet.BottomSheetDialog(loginActivity3, R.style.AppBottomSheetDialogTheme);
                kVar.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // With cancelable set to false, neither back nor an outside touch closes the
                // sheet. The only click handler attached in this code is the one on messageView.
                kVar.setCancelable(false);
                // The view is inflated with no parent and later attached through setContentView,
                // so the dialog window supplies its layout parameters.
                RecyclerTextBinding recyclerTextBinding = (RecyclerTextBinding) DataBindingUtil.inflate(LayoutInflater.from(loginActivity3), R.layout.dialog_child_list_layout, null, false);
                ChildListAdapter childListAdapter = loginActivity3.loginAdapter;
                if (childListAdapter == null) {
                    childListAdapter = null;
                }
                CloseableListBinding closeableListBinding = (CloseableListBinding) recyclerTextBinding;
                closeableListBinding.choiceAdapter = childListAdapter;
                synchronized (closeableListBinding) {
                    // Dirty bit 1 is set under the binding's lock right after choiceAdapter is
                    // assigned, and then a full rebind is forced.
                    closeableListBinding.mDirtyFlags |= 1;
                }
                closeableListBinding.notifyPropertyChanged(3);
                closeableListBinding.invalidateAll();
                ChildListAdapter childListAdapter2 = loginActivity3.loginAdapter;
                ChildListAdapter childListAdapter3 = childListAdapter2 != null ? childListAdapter2 : null;
                // A fresh LoginActivityRef wraps the activity each time a sheet opens and becomes
                // the adapter's activity reference.
                LoginActivityRef loginActivityRef = new LoginActivityRef(loginActivity3);
                childListAdapter3.activity = loginActivityRef;
                // The adapter receives this same list object rather than a copy, followed by a
                // full refresh.
                childListAdapter3.items = arrayList;
                childListAdapter3.notifyDataSetChanged();
                View view = recyclerTextBinding.getRoot();
                kVar.setContentView(view);
                recyclerTextBinding.messageView.setOnClickListener(new BottomSheetDismissListener(kVar, 7));
                kVar.show();
                return;
        }
    }
}
