/*
 * Reacts to LiveData values for ApproveLeaveActivity, and the mode given at construction picks the
 * handling. Mode 0 takes a UserProfile and, when the device is online, asks the view model's
 * repository for that user's pending leaves, with the result going to a ResponseCallback. Mode 1
 * shows or hides the dialog. Other modes place a received list into PendingLeaveAdapter. Each
 * value is cast without a type check, so every instance must observe LiveData of the matching
 * type.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.FavoriteRepository;
import com.melmetra.rfccc.ui.adapter.PendingLeaveAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel2;
import com.melmetra.rfccc.ui.viewModel.ResponseCallback;

import java.util.ArrayList;
import java.util.List;

public final class ApproveLeaveObserver implements androidx.lifecycle.Observer {
    public final int mode;
    public final ApproveLeaveActivity activity;

    public ApproveLeaveObserver(ApproveLeaveActivity approveLeaveActivity, int mode) {
        this.mode = mode;
        this.activity = approveLeaveActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0:
                UserProfile profile = (UserProfile) obj;
                ApproveLeaveActivity activity = this.activity;

                // A null profile is ignored, so no request is made until a profile arrives.
                if (profile != null) {
                    RequestViewModel2 viewModel = (RequestViewModel2) activity.viewModel;
                    String profileId = profile.getUaNo();
                    viewModel.getClass();
                    // The network flag is recorded on the view model in both branches. When
                    // offline, no request is made and nothing here retries it.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
                        viewModel.setNetworkAvailable(true);
                        ResponseCallback callback = new ResponseCallback(viewModel, 4);
                        FavoriteRepository repository = viewModel.repository;
                        repository.execute(repository.database.getPendingLeave(profileId), callback);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                    return;

                }
                return;
            case 1:
                Boolean visible = (Boolean) obj;
                ApproveLeaveActivity activity2 = this.activity;

                activity2.toggleDialog(visible);
                return;
            default:
                List list = (List) obj;
                ApproveLeaveActivity activity3 = this.activity;

                PendingLeaveAdapter adapter = activity3.adapter;

                PendingLeaveAdapter adapter2 = adapter;
                // The emitted list must be an ArrayList. Any other List implementation throws
                // ClassCastException at this cast.
                ArrayList arrayList = (ArrayList) list;

                // A new listener is created on every emission and replaces the previous one
                // together with the items.
                ApproveLeaveAdapterListener adapterListener = new ApproveLeaveAdapterListener(activity3);
                adapter2.items = arrayList;
                adapter2.listener = adapterListener;
                // The items are swapped as a whole, so the entire list is redrawn rather than
                // single rows.
                adapter2.notifyDataSetChanged();
                return;
        }
    }
}
