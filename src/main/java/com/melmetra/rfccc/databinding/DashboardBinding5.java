/*
 * Binds a dashboard layout whose views are found by `mapBindings` into a 15-slot array. Setters
 * store adapters, a user profile and a view model; each one sets its own dirty bit and requests a
 * rebind. `executeBindings` then takes and clears the bits and pushes only the affected values
 * into views. The profile's user type decides whether the card is shown. A click on the card goes
 * through `clickListener` to `onClick`.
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
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;

import de.hdodenhof.circleimageview.CircleImageView;
import com.melmetra.rfccc.ui.adapter.LeaveBalanceAdapter;
import com.melmetra.rfccc.ui.adapter.MenuAdapter;

public class DashboardBinding5 extends SliderHeaderBinding implements com.melmetra.rfccc.generated.callback.ClickCallback {
    // The values this binding's setters store.
    public LeaveBalanceAdapter leaveBalanceAdapter;
    public MenuAdapter menuAdapter;
    public MenuAdapter topMenuAdapter;
    public com.melmetra.rfccc.data.model.UserProfile data;
    public MainMenuViewModel viewModel;

    /**
     * Maps layout view IDs to the array slots that `mapBindings` fills. Slots 0 to 5 are not in
     * this map and are found otherwise.
     */
    public static final SparseIntArray viewsWithIds;

    public final RecyclerView recyclerView;

    public final OnClickListener clickListener;

    /**
     * Bit meanings: 1 menu adapter, 2 profile, 4 top menu adapter, 16 view model, 32 toolbar text,
     * 64 leave balance adapter, and 128 a full rebind. 1024 and 2048 are added only inside a pass.
     */
    public long dirtyFlags;


    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_profile, 6);
        sparseIntArray.put(R.id.cl_second, 7);
        sparseIntArray.put(R.id.guid_line_card, 8);
        sparseIntArray.put(R.id.slider, 9);
        sparseIntArray.put(R.id.tv_college_name, 10);
        sparseIntArray.put(R.id.ll_leave_layout, 11);
        sparseIntArray.put(R.id.tv_bal_leave, 12);
        sparseIntArray.put(R.id.cv_menu, 13);
        sparseIntArray.put(R.id.cv_upcoming, 14);
    }

    public DashboardBinding5(DataBindingComponent bindingComponent, View root) {
        // 15 is the array size and must exceed the highest slot used, 14.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 15, null, viewsWithIds));
    }

    private DashboardBinding5(DataBindingComponent bindingComponent, View root, Object[] os) {
        // The slot indexes must match the superclass parameter order: card, profile image, top
        // list, bottom list, slider, toolbar and college-name text.
        super(bindingComponent, root, (CardView) os[2], (CircleImageView) os[6], (RecyclerView) os[4], (RecyclerView) os[3], (SliderLayout) os[9], (Toolbar) os[1], (TextView) os[10]);
        // -1 marks everything dirty until `invalidateAll` below replaces it with 128.
        this.dirtyFlags = -1L;
        this.cardView.setTag(null);
        RelativeLayout l = (RelativeLayout) os[0];
        l.setTag(null);
        this.recyclerView = (RecyclerView) os[5];
        this.recyclerView.setTag(null);
        this.recyclerTop.setTag(null);
        this.recyclerBottom.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // The 1 is handed back as the first argument of `onClick`.
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override // com.melmetra.rfccc.generated.callback.ClickCallback
    public final void onClick(int i, View view) {
        // The view model is only tested for null. The call itself is static and receives the
        // clicked view.
        if (this.viewModel != null) {
            MainMenuViewModel.openStudentSearch(view);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long flags;
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets bits for the next pass instead of having them wiped.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        com.melmetra.rfccc.ui.adapter.MenuAdapter menuAdapter = this.menuAdapter;
        com.melmetra.rfccc.data.model.UserProfile data = this.data;
        com.melmetra.rfccc.ui.adapter.MenuAdapter topMenuAdapter = this.topMenuAdapter;
        String text = this.mtext;
        com.melmetra.rfccc.ui.adapter.LeaveBalanceAdapter leaveBalanceAdapter = this.leaveBalanceAdapter;
        int userType = 0;
        boolean isFaculty = false;
        // 130 is 128|2, which means a full rebind or a new profile. A null profile leaves
        // `userType` at 0.
        if ((flags & 130) != 0) {
            if (data != null) {
                userType = data.getUserType();
            }
            isFaculty = userType == 1;
            // 2048 records the faculty branch and 1024 the other branch. Only 1024 leads on to the
            // type-3 test.
            if ((flags & 130) != 0) {
                if (isFaculty) {
                    flags |= 2048;
                } else {
                    flags |= 1024;
                }
            }
        }
        int typeVisibility = 0;
        if ((flags & 1024) != 0) {
            boolean isTypeThree = userType == 3;
            if ((flags & 1024) != 0) {
                if (isTypeThree) {
                    flags |= 512;
                } else {
                    flags |= 256;
                }
            }
            // the card is only shown for user type 3
            typeVisibility = isTypeThree ? 0 : 8;
        }
        int cardVisibility = 0;
        // Worked cases: type 1 is faculty, so `cardVisibility` stays 0 and the card shows. Type 3
        // gives 0 and the card shows. Type 2, or a null profile (type 0), gives 8 and the card is
        // gone.
        if ((flags & 130) != 0 && !isFaculty) {
            cardVisibility = typeVisibility;
        }
        // The click listener is attached only on a full rebind, because only `invalidateAll` sets
        // bit 128.
        if ((flags & 128) != 0) {
            this.cardView.setOnClickListener(this.clickListener);
        }
        if ((flags & 130) != 0) {
            this.cardView.setVisibility(cardVisibility);
        }
        // 129 is 128|1. The other masks are 132 (128|4), 192 (128|64) and 160 (128|32): each view
        // updates on a full rebind or on a change to its own value.
        if ((flags & 129) != 0) {
            this.recyclerView.setAdapter(menuAdapter);
        }
        if ((flags & 132) != 0) {
            this.recyclerTop.setAdapter(topMenuAdapter);
        }
        if ((flags & 192) != 0) {
            this.recyclerBottom.setAdapter(leaveBalanceAdapter);
        }
        if ((flags & 160) != 0) {
            this.toolbar.setTitle(text);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // 128 alone is enough, because every update block in `executeBindings` tests bit 128.
            this.dirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int fieldId, Object field, int i) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    public final void setAdapterA(com.melmetra.rfccc.ui.adapter.LeaveBalanceAdapter adapterA) {
        setLeaveBalanceAdapter(adapterA);
    }

    // The second menu adapter slot, shown in recyclerTop.
    @Override
    public final void setAdapterY(com.melmetra.rfccc.ui.adapter.MenuAdapter adapterY) {
        this.topMenuAdapter = adapterY;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.adapterY);
        requestRebind();
    }

    public final void setLeaveBalanceAdapter(com.melmetra.rfccc.ui.adapter.LeaveBalanceAdapter leaveBalanceAdapter) {
        this.leaveBalanceAdapter = leaveBalanceAdapter;
        synchronized (this) {
            this.dirtyFlags |= 64L;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    public final void setMenuAdapter(com.melmetra.rfccc.ui.adapter.MenuAdapter menuAdapter) {
        this.menuAdapter = menuAdapter;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(84);
        requestRebind();
    }

    @Override
    public final void setData(com.melmetra.rfccc.data.model.UserProfile data) {
        this.data = data;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(85);
        requestRebind();
    }

    @Override
    public final void setViewModel(MainMenuViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.adapterFour == variableId) {
            setLeaveBalanceAdapter((com.melmetra.rfccc.ui.adapter.LeaveBalanceAdapter) variable);
        } else if (BR.adapterOne == variableId) {
            setMenuAdapter((com.melmetra.rfccc.ui.adapter.MenuAdapter) variable);
        } else if (BR.chartData == variableId) {
            setData((com.melmetra.rfccc.data.model.UserProfile) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MainMenuViewModel) variable);
        } else if (BR.adapterA == variableId) {
            setAdapterA((LeaveBalanceAdapter) variable);
        } else if (BR.adapterY == variableId) {
            setAdapterY((MenuAdapter) variable);
        } else {
            return false;
        }
        return true;
    }
}
