/*
 * Binds a dashboard screen: a root RelativeLayout with a clickable card, four RecyclerViews, a
 * title label and an included update_view layout held as an IconCardBinding. Each setter stores
 * its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings snapshots and
 * clears those flags, pushes only the changed values into the views, then runs the included
 * binding. The card's visibility comes from the profile's getUaType value, and its clicks come
 * back into onClick through an OnClickListener built with source id 1.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.generated.callback.OnClickListener;
import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.generated.callback.ClickCallback;
import com.melmetra.rfccc.ui.adapter.LeaveBalanceAdapter;
import com.melmetra.rfccc.ui.adapter.MenuAdapter;
import com.melmetra.rfccc.ui.adapter.TodaysScheduleAdapter;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class DashboardBinding extends HomeBinding2 implements ClickCallback {

    /**
     * Tells mapBindings that the view in slot 2 includes update_view and that its binding fills
     * slot 8, which the constructor passes to the base as the IconCardBinding.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sViewsWithIds;
    /**
     * Maps plain view ids to slots 9 to 18; of these, only slots 9, 12, 13 and 16 are handed to
     * the base class.
     */
    public static final SparseIntArray sIncludes;
    public final OnClickListener mCallback;
    /**
     * Bits: 1 the included binding, 2 adapterOne, 4 model, 8 adapterTwo, 16 adapterThree, 64
     * viewModel, 256 adapterFour, 512 full refresh. 128 is tested together with the title. Bits
     * 1024 to 8192 are set only inside executeBindings, to record which status branch ran.
     */
    public long mDirtyFlags;
    public final RecyclerView mboundView7;
    /**
     * The same object as the base's bottomBinding, the IconCardBinding from slot 8. The lifecycle
     * owner, invalidation and pending checks are all forwarded to it.
     */
    public final IconCardBinding customView;
    // This binding's own adapter slots: adapterOne is the menu adapter, adapterTwo today's schedule.
    public MenuAdapter adapterOne;
    public TodaysScheduleAdapter adapterTwo;

    public DashboardBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 19, sViewsWithIds, sIncludes));
    }

    private DashboardBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (CardView) bindings[3], (IconCardBinding) bindings[8], (CircleImageView) bindings[9], (RecyclerView) bindings[6], (RecyclerView) bindings[5], (RecyclerView) bindings[4], (SliderLayout) bindings[12], (Toolbar) bindings[1], (TextView) bindings[13], (TextView) bindings[16]);
        this.customView = this.bottomBinding;
        // Every bit is set so the binding counts as pending before its first pass; invalidateAll
        // at the end replaces this with 512.
        this.mDirtyFlags = -1L;
        this.cardView.setTag(null);
        androidx.databinding.ViewDataBinding updateBinding = this.customView;
        if (updateBinding != null) {
            setContainedBinding(updateBinding);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[2]).setTag(null);
        RecyclerView recyclerView = (RecyclerView) bindings[7];
        this.mboundView7 = recyclerView;
        recyclerView.setTag(null);
        this.recyclerOne.setTag(null);
        this.recyclerTwo.setTag(null);
        this.recyclerThree.setTag(null);
        this.labelTwo.setTag(null);
        setRootTag(view);
        // Created after setRootTag(view) so the card's click listener exists before the first rebind
        // attaches it.
        this.mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Clicks do nothing until setViewModel has stored a view model, even though the call made
        // is static and receives only the clicked view.
        if (this.viewModel != null) {
            MainMenuViewModel.openStudentSearch(view);
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MenuAdapter menuAdapter = this.adapterOne;
        UserProfile userProfile = this.model;
        TodaysScheduleAdapter todaysScheduleAdapter = this.adapterTwo;
        MenuAdapter secondMenuAdapter = this.adapterThree;
        String title = this.title;
        LeaveBalanceAdapter leaveBalanceAdapter = this.adapterFour;
        // 516 is 512|4: a full refresh or a new model. When the model is null, the status defaults
        // to 0, which leads to the card being hidden.
        long profileDirty = j & 516;
        boolean isStatusThree = true;
        int cardVisibility = 0;
        int status;
        boolean isStatusOne;
        if (profileDirty != 0) {
            status = userProfile != null ? userProfile.getUaType() : 0;
            isStatusOne = status == 1;
            if (profileDirty != 0) {
                j |= isStatusOne ? 8192L : 4096L;
            }
        } else {
            status = 0;
            isStatusOne = false;
        }
        // Bit 4096 is set above only when the status is not 1, so the status-3 test runs only
        // then. Example: status 3 gives bit 2048 and otherVisibility 0 (VISIBLE); status 2 gives
        // bit 1024 and 8 (GONE).
        long otherStatusDirty = j & 4096;
        int otherVisibility;
        if (otherStatusDirty != 0) {
            if (status != 3) {
                isStatusThree = false;
            }
            if (otherStatusDirty != 0) {
                j |= isStatusThree ? 2048L : 1024L;
            }
            otherVisibility = isStatusThree ? 0 : 8;
        } else {
            otherVisibility = 0;
        }
        // The card is shown only for status 1 or 3.
        long visibilityDirty = j & 516;
        // Status 1 leaves cardVisibility at its default 0 without consulting otherVisibility; any
        // other status takes the value computed above.
        if (visibilityDirty != 0 && !isStatusOne) {
            cardVisibility = otherVisibility;
        }
        // The listener is attached only on a full refresh, since mCallback is final and never
        // changes after construction.
        if ((j & 512) != 0) {
            this.cardView.setOnClickListener(this.mCallback);
        }
        if (visibilityDirty != 0) {
            this.cardView.setVisibility(cardVisibility);
        }
        // Each adapter is set when its own bit or the full-refresh bit is dirty: 514 is 512|2 for
        // adapterOne, 528 for adapterThree, 520 for adapterTwo and 768 for adapterFour.
        if ((j & 514) != 0) {
            this.mboundView7.setAdapter(menuAdapter);
        }
        if ((j & 528) != 0) {
            this.recyclerOne.setAdapter(secondMenuAdapter);
        }
        if ((j & 520) != 0) {
            this.recyclerTwo.setAdapter(todaysScheduleAdapter);
        }
        if ((j & 768) != 0) {
            this.recyclerThree.setAdapter(leaveBalanceAdapter);
        }
        // 640 is 512|128, so the label is rewritten on a full refresh or whenever bit 128 is
        // raised.
        if ((j & 640) != 0) {
            this.labelTwo.setText(title);
        }
        // Runs the included binding's pending work within this same pass.
        executeBindingsOn(this.customView);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Counts as pending if this binding has dirty bits or its included binding reports
            // pending work.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.customView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 512 alone stands for everything: every bit test in executeBindings includes it, so
            // the next pass rewrites all views.
            this.mDirtyFlags = 512L;
        }
        // The included binding is invalidated too, so a full refresh also reaches its views.
        this.customView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the included binding, is watched. A change to its field 0 sets bit 1
        // and returns true, and the framework then requests a rebind.
        if (localFieldId != 0) {
            return false;
        }
        IconCardBinding iconCardBinding = (IconCardBinding) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.customView.setLifecycleOwner(lifecycleOwner);
    }

    // The base names the leave balance adapter setAdapterOne; it is this binding's adapterFour.
    @Override
    public final void setAdapterOne(LeaveBalanceAdapter leaveBalanceAdapter) {
        setAdapterFour(leaveBalanceAdapter);
    }

    @Override
    public final void setAdapterThree(MenuAdapter menuAdapter) {
        // All setters here follow the same order: store the field, set its bit under the lock,
        // notify property observers, then request a rebind.
        this.adapterThree = menuAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.adapterThree);
        requestRebind();
    }

    /**
     * Not an override; it is reached from setVariable and from the LeaveBalanceAdapter overload of
     * setAdapterOne.
     */
    public final void setAdapterFour(LeaveBalanceAdapter leaveBalanceAdapter) {
        this.adapterFour = leaveBalanceAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    public final void setAdapterTwo(TodaysScheduleAdapter todaysScheduleAdapter) {
        this.adapterTwo = todaysScheduleAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(80);
        requestRebind();
    }

    @Override
    public final void setAdapterOne(MenuAdapter menuAdapter) {
        this.adapterOne = menuAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(84);
        requestRebind();
    }

    @Override
    public final void setModel(UserProfile userProfile) {
        this.model = userProfile;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(85);
        requestRebind();
    }

    @Override
    public final void setViewModel(MainMenuViewModel mainMenuViewModel) {
        this.viewModel = mainMenuViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sViewsWithIds = includes;
        includes.setIncludes(2, new String[]{"update_view"}, new int[]{8}, new int[]{R.layout.update_view});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIncludes = sparseIntArray;
        // Slots 10, 11, 14, 15, 17 and 18 are mapped but are not kept in any field of this class.
        sparseIntArray.put(R.id.iv_profile, 9);
        sparseIntArray.put(R.id.cl_second, 10);
        sparseIntArray.put(R.id.guid_line_card, 11);
        sparseIntArray.put(R.id.slider, 12);
        sparseIntArray.put(R.id.tv_college_name, 13);
        sparseIntArray.put(R.id.ll_leave_layout, 14);
        sparseIntArray.put(R.id.tv_bal_leave, 15);
        sparseIntArray.put(R.id.tv_lbl_today_schedule, 16);
        sparseIntArray.put(R.id.cv_menu, 17);
        sparseIntArray.put(R.id.cv_upcoming, 18);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches by variable id, and the casts pick the overloads: BR.adapterOne goes to the
        // MenuAdapter setAdapterOne, and BR.chartData stores a UserProfile through setModel. Any
        // other id returns false.
        if (BR.adapterFour == variableId) {
            setAdapterFour((LeaveBalanceAdapter) variable);
        } else if (BR.adapterTwo == variableId) {
            setAdapterTwo((TodaysScheduleAdapter) variable);
        } else if (BR.adapterOne == variableId) {
            setAdapterOne((MenuAdapter) variable);
        } else if (BR.chartData == variableId) {
            setModel((UserProfile) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MainMenuViewModel) variable);
        } else if (BR.adapterThree == variableId) {
            setAdapterThree((MenuAdapter) variable);
        } else {
            return false;
        }
        return true;
    }
}
