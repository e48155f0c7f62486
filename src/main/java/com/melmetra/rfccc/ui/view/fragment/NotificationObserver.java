/*
 * Handles three NotificationFragment streams in one Observer, with the kind set at construction
 * picking the branch. Kind 0 requests notifications for a non-null user profile when the network
 * is up. Kind 1 copies an error message into the view model's empty state, and any other kind
 * passes a Boolean to toggleDialog.
 */
package com.melmetra.rfccc.ui.view.fragment;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.MessageRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.EmployeeViewModel;
import com.melmetra.rfccc.ui.viewModel.StateCallback;

public final class NotificationObserver implements Observer {
    public final int kind;
    public final NotificationFragment fragment;

    public NotificationObserver(NotificationFragment fragment,int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch(kind) {
            case 0: {
                UserProfile userProfile = (UserProfile)value;
                int i = NotificationFragment.DEFAULT_INDEX;
                if (userProfile != null) {
                    EmployeeViewModel viewModel;
                    BaseViewModel viewModel2 = fragment.viewModel;
                    if (viewModel2 == null) {
                        viewModel = null;
                    } else {
                        viewModel = (EmployeeViewModel) viewModel2;
                    }
                    // The user number goes to getNotificationsV2 as a string, with no numeric
                    // parsing.
                    String userNumber = userProfile.getUaNo();
                    viewModel.getClass();
                    boolean isOnline = BaseViewModel.isNetworkAvailable(MyApplication.delegate.getContext());
                    // Only the online branch makes a request; offline, the view model just records
                    // that the network is missing.
                    if (isOnline) {
                        viewModel.setNetworkAvailable(true);
                        StateCallback callback1 = new StateCallback(viewModel,5);
                        MessageRepository repo = viewModel.repository;
                        // This branch does no scheduling or disposal itself; both the request and
                        // the callback go to repo.execute.
                        repo.execute(repo.database.getNotificationsV2(userNumber),callback1);


                    } else {
                        viewModel.setNetworkAvailable(false);
                    }

                }
                break;
            }
            case 1: {
                ErrorResponse2 response = (ErrorResponse2)value;
                int i = NotificationFragment.DEFAULT_INDEX;
                EmployeeViewModel viewModel3;
                BaseViewModel viewModel4 = fragment.viewModel;
                if (viewModel4 == null) {
                    viewModel3 = null;
                } else {
                    viewModel3 = (EmployeeViewModel) viewModel4;
                }
                String str = null;
                if (response != null) {
                    String message = response.getMessage();
                    str = message;
                }
                // A null response clears the empty-state text to null.
                viewModel3.emptyState.set(str);
                break;
            }
            default: {
                Boolean flag = (Boolean)value;
                int i = NotificationFragment.DEFAULT_INDEX;
                // Reached for kind 2 and any kind other than 0 or 1; a null Boolean is passed
                // through unchanged.
                fragment.toggleDialog(flag);
                break;
            }
        }
    }


}
