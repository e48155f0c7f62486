/*
 * Routes each LiveData update for the banner screen to the BannerActivity. The constructor fixes
 * the kind, and the kind fixes how onChanged casts the value: a UserProfile, a Boolean for the
 * progress dialog, an ErrorResponse2 shown as a snackbar, or a BannerListResponse that fills the
 * activity's adapter. A value of the wrong type for the kind throws ClassCastException. The
 * default kind clears the list, shows the error and re-issues the fetch only when a user is
 * already stored. That stored user comes from kind 0, so the retry depends on kind 0 having
 * delivered a profile first.
 */
package com.melmetra.rfccc.ui.view.activity;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.data.model.BannerListResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.FabListBinding10;
import com.melmetra.rfccc.databinding.FabListBinding9;
import com.melmetra.rfccc.ui.adapter.BannerAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel4;

import java.util.ArrayList;
import java.util.List;

public final class BannerObserver implements Observer {

    // Selects which LiveData value this observer handles.
    public final int kind;
    /**
     * The activity whose user, viewModel, binding and adapter fields every case reads or writes,
     * so those fields must be set up before the observer is registered.
     */
    public final BannerActivity activity;

    public BannerObserver(BannerActivity bannerActivity, int kind) {
        this.kind = kind;
        activity = bannerActivity;
    }
    /**
     * Callers should give each LiveData its own instance whose kind matches that LiveData's value
     * type. Kinds 0 to 4 are handled explicitly, and any other kind falls to the default branch.
     */
    @Override
    public void onChanged(Object obj) {
        switch (kind) {
            case 0:
                UserProfile userProfile = (UserProfile) obj;
                int i = BannerActivity.NONE;
                // A null profile is ignored; only a non-null one is stored and triggers a
                // fetch of the banners for its role (Banner/getBannerImage takes the uatype).
                if (userProfile != null) {
                    BannerActivity bannerActivity = activity;
                    bannerActivity.user = userProfile;
                    BaseViewModel baseViewModel = bannerActivity.viewModel;
                    ((ProfileViewModel4) (baseViewModel != null ? baseViewModel : null)).fetchProfile(String.valueOf(userProfile.getUaType()));
                    return;
                }
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                int i2 = BannerActivity.NONE;
                // Unboxing throws if the LiveData ever emits null here.
                activity.toggleDialog(bool.booleanValue());
                return;
            case 2:
                ErrorResponse2 errorResponse2 = (ErrorResponse2) obj;
                int i3 = BannerActivity.NONE;
                BaseActivity baseActivity = activity;
                androidx.databinding.ViewDataBinding nVar = baseActivity.binding;
                // A null error still shows a snackbar, with a null message, anchored on the
                // binding's root view.
                baseActivity.showSnackbar(((FabListBinding9) (nVar != null ? nVar : null)).getRoot(), errorResponse2 != null ? errorResponse2.getMessage() : null);
                return;
            case 3:
                BannerListResponse bannerListResponse = (BannerListResponse) obj;
                int i4 = BannerActivity.NONE;
                BannerActivity bannerActivity2 = activity;
                androidx.databinding.ViewDataBinding nVar2 = bannerActivity2.binding;
                if (nVar2 == null) {
                    nVar2 = null;
                }
                BannerAdapter bannerAdapter = bannerActivity2.adapter;
                // The binding must actually be a FabListBinding10 instance, because the adapter
                // field and the dirty flags are reached directly on that class.
                FabListBinding10 fabListBinding10 = (FabListBinding10) ((FabListBinding9) nVar2);
                fabListBinding10.adapter = bannerAdapter;
                synchronized (fabListBinding10) {
                    // The dirty flags are updated under the binding's own lock, so a rebind
                    // running on another thread cannot see a half-updated mask. Bit 2 is set right
                    // after the adapter is assigned so the next rebind picks up the new value.
                    fabListBinding10.mDirtyFlags |= 2;
                }
                fabListBinding10.notifyPropertyChanged(3);
                // invalidateAll forces every binding expression to be re-evaluated, not only the
                // flagged ones.
                fabListBinding10.invalidateAll();
                BannerAdapter bannerAdapter2 = bannerActivity2.adapter;
                BannerAdapter bannerAdapter3 = bannerAdapter2 != null ? bannerAdapter2 : null;
                List banners = bannerListResponse.getBanners();
                ArrayList arrayList = bannerAdapter3.items;
                // Clearing and then adding replaces the adapter's contents in place. If a response
                // carries 4 banners, the adapter holds exactly those 4 afterwards, whatever it
                // held before.
                arrayList.clear();
                arrayList.addAll(banners);
                // The listener is reassigned on every list update, so item callbacks always reach
                // this activity.
                bannerAdapter3.listener = bannerActivity2;
                bannerAdapter3.notifyDataSetChanged();
                return;
            case 4:
                ErrorResponse2 errorResponse22 = (ErrorResponse2) obj;
                int i5 = BannerActivity.NONE;
                BannerActivity bannerActivity3 = activity;
                androidx.databinding.ViewDataBinding nVar3 = bannerActivity3.binding;
                bannerActivity3.showSnackbar(((FabListBinding9) (nVar3 != null ? nVar3 : null)).getRoot(), errorResponse22 != null ? errorResponse22.getMessage() : null);
                return;
            default:
                ErrorResponse2 errorResponse23 = (ErrorResponse2) obj;
                BannerActivity bannerActivity4 = activity;
                BannerAdapter bannerAdapter4 = bannerActivity4.adapter;
                if (bannerAdapter4 == null) {
                    bannerAdapter4 = null;
                }
                ArrayList arrayList2 = bannerAdapter4.items;
                // The list is emptied only when the items list exists, so stale banners never stay
                // visible beside the error.
                if (arrayList2 != null) {
                    arrayList2.clear();
                    bannerAdapter4.notifyDataSetChanged();
                }
                androidx.databinding.ViewDataBinding nVar4 = bannerActivity4.binding;
                bannerActivity4.showSnackbar(((FabListBinding9) (nVar4 != null ? nVar4 : null)).getRoot(), errorResponse23 != null ? errorResponse23.getMessage() : null);
                UserProfile userProfile2 = bannerActivity4.user;
                // Retry with the last stored profile's uaType. If no profile has arrived yet, only
                // the snackbar is shown.
                if (userProfile2 != null) {
                    BaseViewModel baseViewModel2 = bannerActivity4.viewModel;
                    ((ProfileViewModel4) (baseViewModel2 != null ? baseViewModel2 : null)).fetchProfile(String.valueOf(userProfile2.getUaType()));
                    return;
                }
                return;
        }
    }
}
