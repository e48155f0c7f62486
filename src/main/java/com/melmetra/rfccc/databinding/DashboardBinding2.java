/*
 * Concrete dashboard binding built on BaseScreenBinding. The constructor maps 26 views, with the
 * update_view include in slot 11, passes most of them to the base and keeps the extra list and
 * count views. Each setter stores its value, ORs a bit into dirtyFlags and requests a rebind.
 * executeBindings then copies and clears the flags and updates only the views whose bits are set.
 * invalidateAll sets bit 512, which every mask includes, so that pass applies every part, and each
 * pass ends by running the included layout's bindings.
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
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudentStatistics;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.generated.callback.ClickCallback;
import com.melmetra.rfccc.ui.adapter.LeaveBalanceAdapter;
import com.melmetra.rfccc.ui.adapter.MenuAdapter;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class DashboardBinding2 extends BaseScreenBinding implements ClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    /**
     * Bits tested in executeBindings are 2 (list adapter), 4 (statistics), 8 (profile), 16 (item
     * adapter), 128 (title), 256 (menu adapter) and 512 (full rebind); 64 comes from
     * setScreenViewModel, 1 from onFieldChange, and 1024 to 8192 are set only inside
     * executeBindings.
     */
    public long dirtyFlags;

    public final RecyclerView rvMenuDynamic;

    public final TextView tvPermanentLeaveCount;
    public final TextView tvStudentLeaveCount;
    public final TextView tvTotalFaculty;
    public final RecyclerView rvMenu;
    public final RecyclerView rvLeaveBalance;
    public final TextView tvLastUpdate;
    // The values this binding's setters store.
    public MenuAdapter mlistAdapter;
    public UserProfile mItemModel;
    public LeaveBalanceAdapter mmenuAdapter;

    public final OnClickListener clickListener;

    public static final SparseIntArray viewIds;

    static {
        // Slot 2, the ConstraintLayout, contains the update_view include, whose binding lands in
        // slot 11 of the 26-slot array.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        String[] layoutNames = new String[] {"update_view"};
        includes.setIncludes(2, layoutNames, new int[] {11}, new int[] {R.layout.update_view});
        // Views that are found by id fill slots 12 to 25 of the array.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.iv_profile, 12);
        viewIds.put(R.id.cl_second, 13);
        viewIds.put(R.id.guid_line_card, 14);
        viewIds.put(R.id.slider, 15);
        viewIds.put(R.id.tv_college_name, 16);
        viewIds.put(R.id.ll_leave_layout, 17);
        viewIds.put(R.id.tv_bal_leave, 18);
        viewIds.put(R.id.ll_count, 19);
        viewIds.put(R.id.iv_total_student, 20);
        viewIds.put(R.id.iv_total_faculty, 21);
        viewIds.put(R.id.iv_male_student, 22);
        viewIds.put(R.id.iv_female_student, 23);
        viewIds.put(R.id.cv_menu, 24);
        viewIds.put(R.id.cv_upcoming, 25);
    }

    public DashboardBinding2(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 26, includes, viewIds));
    }

    // The bound views are mapped first so they can be handed to the base constructor.
    private DashboardBinding2(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, (CardView) objects[3], (IconCardBinding) objects[11], (CircleImageView) objects[12], (CardView) objects[19], (RecyclerView) objects[9], (RecyclerView) objects[4], (SliderLayout) objects[15], (Toolbar) objects[1], (TextView) objects[16], (TextView) objects[7]);
        // rvMenu, rvLeaveBalance and tvLastUpdate are aliases of base fields filled by the super
        // call, so both names refer to the same view.
        this.rvMenu = this.listView;
        this.rvLeaveBalance = this.gridView;
        this.tvLastUpdate = this.footerText;
        // -1 marks every bit dirty until invalidateAll below replaces it with 512.
        this.dirtyFlags = -1L;

        this.cardContainer.setTag(null);

        if (this.includeBinding != null) {
            setContainedBinding(this.includeBinding);
        }
        ((RelativeLayout) objects[0]).setTag(null);
        this.rvMenuDynamic = (RecyclerView) objects[10];
        this.rvMenuDynamic.setTag(null);
        ((ConstraintLayout) objects[2]).setTag(null);
        this.tvPermanentLeaveCount = (TextView) objects[5];
        this.tvPermanentLeaveCount.setTag(null);
        this.tvStudentLeaveCount = (TextView) objects[6];
        this.tvStudentLeaveCount.setTag(null);
        this.tvTotalFaculty = (TextView) objects[8];
        this.tvTotalFaculty.setTag(null);
        this.rvMenu.setTag(null);
        this.rvLeaveBalance.setTag(null);
        this.toolbar.setTag(null);
        this.tvLastUpdate.setTag(null);
        setRootTag(view);
        // Built after setRootTag(view) and before g(), so the first pass can already attach it under bit
        // 512.
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onClick(int sourceId, View view) {
        MainMenuViewModel model = this.viewModel;
        if (model != null) {
            MainMenuViewModel.openStudentSearch(view);
        }
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MenuAdapter listAdapter = this.mlistAdapter;
        StudentStatistics statistics = this.userModel;
        UserProfile profile = this.mItemModel;
        MenuAdapter itemAdapter = this.itemAdapter;
        String title = this.title;
        LeaveBalanceAdapter leaveBalanceAdapter = this.mmenuAdapter;
        Integer totalFaculty = null;
        String studentText = null;
        String maleText = null;
        String femaleText = null;
        String facultyText;
        // The counts are recomputed on bit 4 or a full rebind. A missing statistics object or a
        // null count shows "0"; for example, a null getTotalFaculty() gives facultyText "0".
        if ((dirty & 516) != 0) {
            Integer totalStudent;
            if (statistics != null) {
                totalFaculty = statistics.getTotalFaculty();
                totalStudent = statistics.getTotalStudent();
            } else {
                totalStudent = null;
            }
            int facultyCount = totalFaculty == null ? 0 : totalFaculty.intValue();
            int studentCount = totalStudent == null ? 0 : totalStudent.intValue();
            facultyText = String.valueOf(facultyCount);
            studentText = String.valueOf(studentCount);
            Integer male = statistics == null ? null : statistics.getTotalMaleStudent();
            Integer female = statistics == null ? null : statistics.getTotalFemaleStudent();
            maleText = String.valueOf(male == null ? 0 : male.intValue());
            femaleText = String.valueOf(female == null ? 0 : female.intValue());
        } else {
            facultyText = null;
        }
        // Profile bits: userType 1 sets bit 8192, and any other type sets 4096 so that the type-3
        // check below runs. A null profile counts as type 0.
        long profileDirty = dirty & 520;
        int userType;
        boolean typeOne;
        if (profileDirty != 0) {
            if (profile != null) {
                userType = profile.getUserType();
            } else {
                userType = 0;
            }
            typeOne = userType == 1;
            if (profileDirty != 0) {
                if (typeOne) {
                    dirty |= 8192;
                } else {
                    dirty |= 4096;
                }
            }
        } else {
            userType = 0;
            typeOne = false;
        }
        long otherTypeDirty = dirty & 4096;
        int typeThreeVisibility;
        // Runs only for users who are not type 1. Type 3 gives 0 (VISIBLE) and any other type
        // gives 8 (GONE).
        if (otherTypeDirty != 0) {
            boolean typeThree = userType == 3;
            if (otherTypeDirty != 0) {
                if (typeThree) {
                    dirty |= 2048;
                } else {
                    dirty |= 1024;
                }
            }
            typeThreeVisibility = typeThree ? 0 : 8;
        } else {
            typeThreeVisibility = 0;
        }
        long cardDirty = dirty & 520;
        // The card is hidden only for users that are neither type 1 nor type 3.
        int cardVisibility = cardDirty != 0 && !typeOne ? typeThreeVisibility : 0;
        // The final click listener is attached only on a full rebind, because it never changes.
        if ((dirty & 512) != 0) {
            this.cardContainer.setOnClickListener(this.clickListener);
        }
        if (cardDirty != 0) {
            this.cardContainer.setVisibility(cardVisibility);
        }
        if ((dirty & 514) != 0) {
            this.rvMenuDynamic.setAdapter(listAdapter);
        }
        // The targets do not match their names: tvPermanentLeaveCount gets the student total,
        // tvStudentLeaveCount the female count and tvLastUpdate the male count.
        if ((dirty & 516) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPermanentLeaveCount, studentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentLeaveCount, femaleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalFaculty, facultyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastUpdate, maleText);
        }
        if ((dirty & 528) != 0) {
            this.rvMenu.setAdapter(itemAdapter);
        }
        if ((dirty & 768) != 0) {
            this.rvLeaveBalance.setAdapter(leaveBalanceAdapter);
        }
        if ((dirty & 640) != 0) {
            this.toolbar.setTitle(title);
        }
        // The included update_view binding is executed after this binding's own views on every
        // pass.
        executeBindingsOn(this.includeBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // With no pending work of its own, this binding reports whatever the included update_view
        // binding reports.
        return this.includeBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites all bits with 512 and also invalidates the include, so both redraw on the
            // next pass.
            this.dirtyFlags = 512L;
        }
        this.includeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only observable slot 0 with field 0 (a whole-object change) counts, and it sets bit 1.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the include, so that its lifecycle-aware bindings follow this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setMenuAdapter(LeaveBalanceAdapter LeaveBalanceAdapter) {
        this.mmenuAdapter = LeaveBalanceAdapter;
        synchronized (this) {
            this.dirtyFlags |= 256L;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    public final void setListAdapter(MenuAdapter adapter) {
        this.mlistAdapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.listAdapter);
        requestRebind();
    }

    public final void setItemAdapter(MenuAdapter MenuAdapter) {
        // Stored as itemAdapter and marks bit 16, so this adapter ends up on rvMenu.
        this.itemAdapter = MenuAdapter;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        notifyPropertyChanged(84);
        requestRebind();
    }

    @Override
    public final void setItemModel(UserProfile UserProfileModel) {
        this.mItemModel = UserProfileModel;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(85);
        requestRebind();
    }

    @Override
    public final void setScreenViewModel(MainMenuViewModel MainMenuViewModel) {
        this.viewModel = MainMenuViewModel;
        synchronized (this) {
            this.dirtyFlags |= 64L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.adapterFour == variableId) {
            setMenuAdapter((LeaveBalanceAdapter) variable);
        } else if (BR.adapterOne == variableId) {
            setItemAdapter((MenuAdapter) variable);
        } else if (BR.chartData == variableId) {
            setItemModel((UserProfile) variable);
        } else if (BR.viewModel == variableId) {
            setScreenViewModel((MainMenuViewModel) variable);
        } else if (BR.listAdapter == variableId) {
            setListAdapter((MenuAdapter) variable);
        } else {
            return false;
        }
        return true;
    }
}
