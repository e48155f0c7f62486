package com.melmetra.rfccc.ui.view.fragment;

import android.widget.Toast;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer callbacks of the admin dashboard; kind picks the stream it serves (see
 * AdminDashboardFragment.onViewCreated): 0 the stored user, 1 errors, 2 toast texts, 3 success
 * messages, 4 the role's menu tiles, 5 the other tiles, 6 the loading flag.
 */
public final class AdminDashboardCallback implements Function1<Object, Unit> {
    public final AdminDashboardFragment fragment;
    public final int kind;

    public AdminDashboardCallback(AdminDashboardFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object value) {
        MainMenuViewModel viewModel = AdminDashboardFragment.viewModelOf(fragment);
        switch (kind) {
            case 0: {
                UserProfile user = (UserProfile) value;
                if (user != null) {
                    viewModel.currentUser = user;
                    AdminDashboardFragment.bindingOf(fragment).setItemModel(user);
                    // The tiles are built from the stored feature flags once they are read.
                    viewModel.getFeatures().observe(fragment.getViewLifecycleOwner(),
                            features -> viewModel.loadMenuForUser(user, (List) features));
                    viewModel.fetchUserDetails(String.valueOf(user.getUaType()));
                    viewModel.submitRequest(String.valueOf(user.getUaType()), String.valueOf(user.getIdNo()));
                }
                break;
            }
            case 1:
            case 3: {
                String message = value instanceof ErrorResponse2 ? ((ErrorResponse2) value).getMessage()
                        : value == null ? null : String.valueOf(value);
                fragment.showSnackbar(fragment.getView(), message);
                break;
            }
            case 2:
                if (value != null && fragment.getContext() != null) {
                    Toast.makeText(fragment.getContext(), String.valueOf(value), Toast.LENGTH_SHORT).show();
                }
                break;
            case 4:
                fragment.menuAdapter.setItems(value == null ? new ArrayList() : (ArrayList) value);
                break;
            case 5:
                fragment.bannerAdapter.setItems(value == null ? new ArrayList() : (ArrayList) value);
                break;
            default:
                fragment.toggleDialog((Boolean) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
