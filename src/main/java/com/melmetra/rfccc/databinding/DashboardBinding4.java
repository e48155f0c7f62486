/*
 * Binds the dashboard layout. The constructor maps 21 views, including one nested update_view
 * binding, and schedules a full rebind. Each setter stores a value (adapters, profile data, view
 * model, title) and ORs its bit into mDirtyFlags. executeBindings later reads and clears those
 * bits under the lock and writes only the changed values: the profile status decides whether the
 * summary card shows, the four recycler lists get their adapters and the toolbar gets the title.
 * The nested binding is invalidated, flushed and given the lifecycle owner along with this one,
 * and clicks on the summary card come back through onClick.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.generated.callback.OnClickListener;
import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;
import com.melmetra.rfccc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import lecho.lib.hellocharts.view.ColumnChartView;

public
class DashboardBinding4
  extends DashboardBinding3
  implements com.melmetra.rfccc.generated.callback.ClickCallback
{
  /**
   * The layout at index 2 holds one include, update_view, whose binding lands in slot 8 of the
   * array that mapBindings fills.
   */
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
  
  /**
   * Maps view ids that carry no binding expression to their slots, 9 to 20, in the mapped array.
   */
  public static final SparseIntArray VIEWS_WITH_IDS;
  
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces that with the single
   * rebind-all bit 0x200. Bits: 0x1 nested binding changed, 0x2 gridAdapter, 0x4 chartData, 0x8
   * newsAdapter, 0x10 the adapter read from listAdapter, 0x40 viewModel, 0x80 title, 0x100
   * tabAdapter. Bits 0x400 to 0x2000 are set only inside executeBindings.
   */
  public long mDirtyFlags = -1L;
  
  public final RecyclerView recyclerSchedule;
  
  /**
   * Built once with callback id 1, so clicks come back to onClick; it is attached to the summary
   * card during a full rebind.
   */
  public final OnClickListener onClickListener;
  
  
  static 
  {
    String[] arrayOfString = { "update_view" };
    INCLUDES.setIncludes(2, arrayOfString, new int[] { 8 }, new int[] { R.layout.update_view });
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(R.id.iv_profile, 9);
    VIEWS_WITH_IDS.put(R.id.cl_second, 10);
    VIEWS_WITH_IDS.put(R.id.guid_line_card, 11);
    VIEWS_WITH_IDS.put(R.id.slider, 12);
    VIEWS_WITH_IDS.put(R.id.tv_college_name, 13);
    VIEWS_WITH_IDS.put(R.id.ll_leave_layout, 14);
    VIEWS_WITH_IDS.put(R.id.tv_bal_leave, 15);
    VIEWS_WITH_IDS.put(R.id.tv_lbl_today_schedule, 16);
    VIEWS_WITH_IDS.put(R.id.cv_menu, 17);
    VIEWS_WITH_IDS.put(R.id.cv_attendance_chart, 18);
    VIEWS_WITH_IDS.put(R.id.attendance_chart, 19);
    VIEWS_WITH_IDS.put(R.id.cv_upcoming, 20);
  }
  
  public DashboardBinding4(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent paramDataBindingComponent, View paramView)
  {
    // mapBindings walks the inflated tree once and returns 21 slots indexed as in INCLUDES and
    // VIEWS_WITH_IDS; the private constructor then casts each slot to its view type.
    this(paramDataBindingComponent, paramView, androidx.databinding.ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 21, INCLUDES, VIEWS_WITH_IDS));
  }

  private DashboardBinding4(androidx.databinding.DataBindingComponent paramDataBindingComponent, View paramView, Object[] arrayOfObject) {
    super(paramDataBindingComponent, paramView, (ColumnChartView) arrayOfObject[19], (CardView) arrayOfObject[3], (CardView) arrayOfObject[18], (IconCardBinding) arrayOfObject[8], (CircleImageView) arrayOfObject[9],
            (RecyclerView) arrayOfObject[6], (RecyclerView) arrayOfObject[5], (RecyclerView) arrayOfObject[4], (SliderLayout) arrayOfObject[12], (Toolbar) arrayOfObject[1], (TextView) arrayOfObject[13],
            (TextView) arrayOfObject[16]);
    ColumnChartView attendanceChartView = (ColumnChartView) arrayOfObject[19];
    CardView summaryCardView = (CardView) arrayOfObject[3];
    ConstraintLayout secondLayout = (ConstraintLayout) arrayOfObject[10];
    CardView attendanceChartCard = (CardView) arrayOfObject[18];
    CardView menuCard = (CardView) arrayOfObject[17];
    CardView upcomingCard = (CardView) arrayOfObject[20];
    Guideline guideline = (Guideline) arrayOfObject[11];
    IconCardBinding updateViewBinding = (IconCardBinding) arrayOfObject[8];
    CircleImageView profileImage = (CircleImageView) arrayOfObject[9];
    LinearLayout leaveLayout = (LinearLayout) arrayOfObject[14];
    RecyclerView recentListView = (RecyclerView) arrayOfObject[6];
    RecyclerView newsListView = (RecyclerView) arrayOfObject[5];
    RecyclerView tabListView = (RecyclerView) arrayOfObject[4];
    SliderLayout sliderLayout = (SliderLayout) arrayOfObject[12];
    Toolbar toolbarView = (Toolbar) arrayOfObject[1];
    TextView balanceLeaveText = (TextView) arrayOfObject[15];
    // Clears the tag that mapBindings used to find this view, once the view has been mapped.
    summaryCard.setTag(null);
    // the included update view reports its changes to this binding
    androidx.databinding.ViewDataBinding includedBinding = this.headerBinding;
    if (includedBinding != null) {
      setContainedBinding(includedBinding);
    }
    ((RelativeLayout) arrayOfObject[0]).setTag(null);
    ((ConstraintLayout) arrayOfObject[2]).setTag(null);
    recyclerSchedule = (RecyclerView) arrayOfObject[7];
    recyclerSchedule.setTag(null);
    recentList.setTag(null);
    newsList.setTag(null);
    tabList.setTag(null);
    toolbar.setTag(null);
    // Marks the root view so this binding can be looked up from it.
    setRootTag(paramView);
    onClickListener = new OnClickListener(this, 1);
    // Replaces the all-ones start value with the rebind-all bit and schedules the first
    // executeBindings, so every bound view is written once.
    invalidateAll();
  }
  
  
  @Override
  public final void onClick(int paramInt, View paramView)
  {
    // Only acts after setViewModel has supplied a view model; the call is static and receives the
    // clicked view.
    if (viewModel != null) {
      com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.openStudentSearch(paramView);
    }
  }
  
  @Override
  public final void executeBindings()
  {
    long dirtyFlags;
    // Reading and clearing the flags together under the lock means a setter that runs during the
    // rest of this pass sets fresh bits for a later pass rather than having them wiped.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    com.melmetra.rfccc.ui.adapter.MenuAdapter gridAdapter = this.gridAdapter;
    com.melmetra.rfccc.data.model.UserProfile chartData = this.chartData;
    com.melmetra.rfccc.ui.adapter.TodaysScheduleAdapter listAdapter = this.newsAdapter;
    com.melmetra.rfccc.ui.adapter.MenuAdapter menuAdapter = this.listAdapter;
    String title = this.title;
    com.melmetra.rfccc.ui.adapter.LeaveBalanceAdapter tabAdapter = this.tabAdapter;
    // 0x200 is the rebind-all bit from invalidateAll(); 0x4 is the chart data bit.
    long chartDataDirty = dirtyFlags & 0x204L;
    // isStatusThree starts at 1 and is cleared only inside the 0x1000 branch below; cardVisibility
    // starts at 0, which is View.VISIBLE.
    int isStatusThree = 1;
    int cardVisibility = 0;
    int status;
    int isStatusOne;
    // Null profile data counts as status 0. The status-1 test picks an extra bit, 0x2000 when the
    // status is 1 and 0x1000 otherwise, and only the 0x1000 path goes on to test for status 3.
    if (chartDataDirty != 0L)
    {
      if (chartData != null) {
        status = chartData.getUaType();
      } else {
        status = 0;
      }
      if (status == 1) {
        isStatusOne = 1;
      } else {
        isStatusOne = 0;
      }
      if (chartDataDirty != 0L)
      {
        if (isStatusOne != 0) {
          dirtyFlags |= 0x2000L;
        } else {
          dirtyFlags |= 0x1000L;
        }
      }
    }
    else
    {
      status = 0;
      isStatusOne = 0;
    }
    long otherStatusDirty = dirtyFlags & 0x1000L;
    int otherStatusVisibility;
    if (otherStatusDirty != 0L)
    {
      // Example: status 3 leaves isStatusThree at 1 and gives visibility 0; status 2, or a null
      // profile (status 0), clears it and gives 8, which is View.GONE.
      if (status != 3) {
        isStatusThree = 0;
      }
      if (otherStatusDirty != 0L) {
        // Records which status-3 branch was taken: 2048 (0x800) when the status is 3, 1024 (0x400)
        // otherwise.
        dirtyFlags |= isStatusThree != 0 ? 2048L : 1024L;
      }
      if (isStatusThree == 0) {
        otherStatusVisibility = 8;
      } else {
        otherStatusVisibility = 0;
      }
    }
    else
    {
      otherStatusVisibility = 0;
    }
    long visibilityDirty = 0x204L & dirtyFlags;
    // the card stays visible for status 1 or 3 and is gone otherwise
    if (visibilityDirty != 0L && isStatusOne == 0) {
      cardVisibility = otherStatusVisibility;
    }
    if ((0x200L & dirtyFlags) != 0L) {
      // The click listener is attached only on a full rebind, because no setter changes it.
      this.summaryCard.setOnClickListener(onClickListener);
    }
    if (visibilityDirty != 0L) {
      this.summaryCard.setVisibility(cardVisibility);
    }
    if ((0x202L & dirtyFlags) != 0L) {
      // Each list's adapter is set only when its own bit or the rebind-all bit is set; for example
      // 0x202 covers the value stored in gridAdapter.
      recyclerSchedule.setAdapter(gridAdapter);
    }
    if ((0x210L & dirtyFlags) != 0L) {
      recentList.setAdapter(menuAdapter);
    }
    if ((0x208L & dirtyFlags) != 0L) {
      this.newsList.setAdapter(listAdapter);
    }
    // 0x300 combines the tab adapter bit 0x100 with the rebind-all bit 0x200.
    if ((0x300L & dirtyFlags) != 0L) {
      tabList.setAdapter(tabAdapter);
    }
    if ((dirtyFlags & 0x280L) != 0L) {
      toolbar.setTitle(title);
    }
    // Flushes the nested binding in the same pass, after this binding's own views.
    executeBindingsOn(headerBinding);
  }
  
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Pending if any own bit is set, or if the nested binding has work left.
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    if (headerBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Plain assignment, not OR: pending setter bits are replaced by 0x200, and every view update
      // above tests that bit either directly or through the chart-data branch.
      mDirtyFlags = 512L;
    }
    // Also invalidates the nested binding, so it rewrites its own views too.
    headerBinding.invalidateAll();
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    boolean bool = false;
    // Only local field 0, the nested update_view binding, is observed here; field id 0 means the
    // whole object changed and sets bit 0x1.
    if (paramInt1 != 0) {
      return false;
    }
    IconCardBinding updateViewBinding = (IconCardBinding) paramObject;
    if (paramInt2 == 0) {
      synchronized (this)
      {
        mDirtyFlags |= 1L;
        bool = true;
      }
    }
    return bool;
  }
  
  
  @Override
  public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner paramv)
  {
    super.setLifecycleOwner(paramv);
    // Passes the owner on so the nested binding's lifecycle-aware observers follow the same
    // lifecycle.
    headerBinding.setLifecycleOwner(paramv);
  }
  
  @Override
  public final void setTabAdapter(com.melmetra.rfccc.ui.adapter.LeaveBalanceAdapter paramLeaveBalanceAdapter)
  {
    tabAdapter = paramLeaveBalanceAdapter;
    synchronized (this)
    {
      // Every setter follows the same steps: store the value, OR its bit under the lock, notify
      // listeners of the property id, then request a rebind. Several setter calls can therefore be
      // served by one executeBindings pass.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(8);
    requestRebind();
  }
  
  @Override
  public final void setNewsAdapter(com.melmetra.rfccc.ui.adapter.TodaysScheduleAdapter paramNewsAdapter)
  {
    newsAdapter = paramNewsAdapter;
    synchronized (this)
    {
      mDirtyFlags |= 8L;
    }
    notifyPropertyChanged(80);
    requestRebind();
  }
  
  @Override
  public final void setGridAdapter(com.melmetra.rfccc.ui.adapter.MenuAdapter paramMenuAdapter)
  {
    gridAdapter = paramMenuAdapter;
    synchronized (this)
    {
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(84);
    requestRebind();
  }
  
  @Override
  public final void setChartData(com.melmetra.rfccc.data.model.UserProfile paramUserProfile)
  {
    chartData = paramUserProfile;
    synchronized (this)
    {
      // Chart data drives the summary card's visibility through bit 0x4.
      mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(85);
    requestRebind();
  }
  
  @Override
  public final void setViewModel(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel paramMainMenuViewModel)
  {
    viewModel = paramMainMenuViewModel;
    synchronized (this)
    {
      // onClick reads this field directly when a click arrives.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(89);
    requestRebind();
  }

  @Override
  public final void setTitle(String title)
  {
    this.title = title;
    synchronized (this)
    {
      // Unlike the adapter setters, this one sends no property-change notification, and
      // setVariable routes no id to it.
      mDirtyFlags |= 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Routes each variable by its BR id and returns false for any other id, so the caller knows
    // this layout does not use it.
    if (BR.adapterFour == variableId) {
      setTabAdapter((com.melmetra.rfccc.ui.adapter.LeaveBalanceAdapter) variable);
    } else if (BR.adapterTwo == variableId) {
      setNewsAdapter((com.melmetra.rfccc.ui.adapter.TodaysScheduleAdapter) variable);
    } else if (BR.adapterOne == variableId) {
      setGridAdapter((com.melmetra.rfccc.ui.adapter.MenuAdapter) variable);
    } else if (BR.chartData == variableId) {
      setChartData((com.melmetra.rfccc.data.model.UserProfile) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.melmetra.rfccc.ui.viewModel.MainMenuViewModel) variable);
    } else {
      return false;
    }
    return true;
  }
}
