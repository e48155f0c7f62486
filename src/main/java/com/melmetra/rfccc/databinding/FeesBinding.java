/*
 * Binds the fees screen: a toolbar include whose title follows the label, a no-data include whose
 * text and visibility follow the view model, and a list whose adapter and visibility follow the
 * adapter and the view model's isEmpty flag. Setters and observable-field callbacks each set one
 * bit in mDirtyFlags and request a rebind. executeBindings takes and clears those bits, recomputes
 * only the values whose bits are set, writes them to the views, and then runs the two included
 * bindings. onFieldChange receives changes from the fields that executeBindings registered under
 * local ids 1 and 3, and from the includes under local ids 0 and 2.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.adapter.FeesCardAdapter;
import com.melmetra.rfccc.ui.viewModel.FacultyViewModel;

public class FeesBinding extends ContentBinding {

  /**
   * Sized for all 22 binding slots; slot 0 holds the toolbar include at slot 3, and slot 1 holds
   * the no-data include at slot 4.
   */
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
  public static final SparseIntArray sViewsWithIds;
  /**
   * Bits: 0x1 toolbar include, 0x2 isEmpty value, 0x4 header include, 0x8 isVisible value, 0x10
   * adapter, 0x40 label, 0x80 full rebind set by invalidateAll; 0x20 is read only inside the
   * view-model masks.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {3}, new int[] {R.layout.toolbar});
    sIncludes.setIncludes(1, new String[] {"layout_no_data"}, new int[] {4}, new int[] {R.layout.layout_no_data});
    // Maps view ids to slots 5 to 21 so mapBindings can place views that carry no binding
    // expression.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_receipt, 5);
    sViewsWithIds.put(R.id.tv_receipt_type, 6);
    sViewsWithIds.put(R.id.ll_semester, 7);
    sViewsWithIds.put(R.id.tv_semester, 8);
    sViewsWithIds.put(R.id.cv_std_info, 9);
    sViewsWithIds.put(R.id.tv_student_name, 10);
    sViewsWithIds.put(R.id.tv_student_degree, 11);
    sViewsWithIds.put(R.id.tv_student_class, 12);
    sViewsWithIds.put(R.id.tv_total_fees, 13);
    sViewsWithIds.put(R.id.tv_lbl_total_fees, 14);
    sViewsWithIds.put(R.id.tv_total_fees_paid, 15);
    sViewsWithIds.put(R.id.tv_lbl_total_fees_paid, 16);
    sViewsWithIds.put(R.id.tv_balance_fees, 17);
    sViewsWithIds.put(R.id.tv_lbl_balance_fees, 18);
    sViewsWithIds.put(R.id.edt_fees_reg_no, 19);
    sViewsWithIds.put(R.id.btn_fees_show, 20);
    sViewsWithIds.put(R.id.btn_pay_fee, 21);
  }

  public FeesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private FeesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (Button) bindings[21], (CardView) bindings[9],
        (SingleTextBinding3) bindings[4], (RecyclerView) bindings[2], (ToolbarBinding) bindings[3],
        (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[6], (TextView) bindings[8],
        (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[13],
        (TextView) bindings[15]);
    // views that are mapped but not bound
    Button btnFeesShow = (Button) bindings[20];
    EditText edtFeesRegNo = (EditText) bindings[19];
    LinearLayout llReceipt = (LinearLayout) bindings[5];
    LinearLayout llSemester = (LinearLayout) bindings[7];
    TextView tvLblTotalFees = (TextView) bindings[14];
    TextView tvLblTotalFeesPaid = (TextView) bindings[16];
    // Registers each include as a child so its changes reach onFieldChange and it is rebound
    // together with this binding.
    androidx.databinding.ViewDataBinding includedHeaderBinding = this.includedHeader;
    if (includedHeaderBinding != null) {
      setContainedBinding(includedHeaderBinding);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((CoordinatorLayout) bindings[1]).setTag(null);
    recyclerView.setTag(null);
    androidx.databinding.ViewDataBinding includedToolbarBinding = this.includedToolbar;
    if (includedToolbarBinding != null) {
      setContainedBinding(includedToolbarBinding);
    }
    // setRootTag(root) has to run before invalidateAll(); g() schedules a rebind that uses the views attached here.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    FeesCardAdapter adapter = this.adapter;
    FacultyViewModel viewModel = this.viewModel;
    String label = this.label;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty0 = 0;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyViewModelIsEmptyInvViewModelIsEmpty1 = 0;
    String viewModelIsVisibleGet = null;

    // 0xaa covers isEmpty (0x2), isVisible (0x8), 0x20 and the full-rebind bit 0x80, so view-model
    // values are read only when one of these changed.
    if ((dirtyFlags & 0xaaL) != 0L) {


        if ((dirtyFlags & 0xa2L) != 0L) {
          androidx.databinding.ObservableField viewModelIsEmpty = null;
          if (viewModel != null) {
            // read viewModel.isEmpty
            viewModelIsEmpty = viewModel.isEmpty;
          }
          // Registers a listener on isEmpty under local id 1; a later change calls onFieldChange,
          // which sets 0x2 and schedules another pass.
          updateRegistration(1, viewModelIsEmpty);


          Boolean viewModelIsEmptyGet = null;
          if (viewModelIsEmpty != null) {
            // read viewModel.isEmpty.get()
            viewModelIsEmptyGet = (Boolean) viewModelIsEmpty.get();
          }


          // A null value, or a null view model, unboxes to false.
          boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGet);
          boolean viewModelIsEmptyInvViewModelIsEmpty = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty;
          if((dirtyFlags & 0xa2L) != 0L) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
          }
          if((dirtyFlags & 0xa2L) != 0L) {
            if(viewModelIsEmptyInvViewModelIsEmpty) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
          }


          // 0 and 8 are View.VISIBLE and View.GONE. When isEmpty is true, the list gets 0 and the
          // header gets 8; when it is false or null, the list gets 8 and the header gets 0.
          androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) ? (0) : (8));
          androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyViewModelIsEmptyInvViewModelIsEmpty1 = ((viewModelIsEmptyInvViewModelIsEmpty) ? (0) : (8));
        }


        if ((dirtyFlags & 0xa8L) != 0L) {
            androidx.databinding.ObservableField viewModelIsVisible = null;
            if (viewModel != null) {
                // read viewModel.isVisible
                viewModelIsVisible = viewModel.isVisible;
            }
            // Local id 3 ties isVisible to the inline case in onFieldChange, which sets 0x8.
            updateRegistration(3, viewModelIsVisible);


            if (viewModelIsVisible != null) {
                // read viewModel.isVisible.get()
                viewModelIsVisibleGet = (String) viewModelIsVisible.get();
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xa2L) != 0L) {
        this.includedHeader.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyViewModelIsEmptyInvViewModelIsEmpty1);
        this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty0);
    }
    if ((dirtyFlags & 0xa8L) != 0L) {
        this.includedHeader.setText(viewModelIsVisibleGet);
    }
    // 0x90 is the adapter bit 0x10 plus the full-rebind bit 0x80.
    if ((dirtyFlags & 0x90L) != 0L) {
        this.recyclerView.setAdapter(adapter);
    }
    // 0xc0 is the label bit 0x40 plus the full-rebind bit 0x80.
    if ((dirtyFlags & 0xc0L) != 0L) {
      this.includedToolbar.setTitle(label);
    }
    // The includes run after the setters above, so they render the title and text set in this same
    // pass.
    executeBindingsOn(this.includedToolbar);
    executeBindingsOn(this.includedHeader);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    // Pending work in either include also counts as pending here.
    if (includedToolbar.hasPendingBindings()) {
      return true;
    }
    if (includedHeader.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x80 alone is enough for a full pass, because every mask tested in executeBindings
        // contains it; e.g. 0x80 & 0xc0 is nonzero, so the title is set again.
        mDirtyFlags = 0x80L;
    }
    // The includes keep their own flags, so they are invalidated separately.
    includedToolbar.invalidateAll();
    includedHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids 0 and 2 are the includes, and 1 and 3 are the observable fields. Only fieldId 0 is
    // treated as a change, and a true return makes the library schedule a rebind.
    switch (localFieldId) {
        case 0 : {
            ToolbarBinding toolbarBinding = (ToolbarBinding) object;
            return onChangeIncludedToolbar(fieldId);
        }
        case 1 : {
            androidx.databinding.ObservableField viewModelIsEmpty = (androidx.databinding.ObservableField) object;
            return onChangeViewModelIsEmpty(fieldId);
        }
        case 2 : {
            SingleTextBinding3 headerBinding = (SingleTextBinding3) object;
            return onChangeIncludedHeader(fieldId);
        }
        case 3 : {
            androidx.databinding.ObservableField viewModelIsVisible = (androidx.databinding.ObservableField) object;
            if (fieldId == 0) {
              synchronized(this) {
                  mDirtyFlags |= 0x8L;
              }
              return true;
            }
            return false;
        }
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner is passed on so both includes observe under the same lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    includedToolbar.setLifecycleOwner(lifecycleOwner);
    includedHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void setAdapter(FeesCardAdapter adapter) {
    this.adapter = adapter;
    synchronized(this) {
        // Sets only the adapter bit, so the next pass reattaches the adapter without touching the
        // other views.
        mDirtyFlags |= 0x10L;
    }
    // Tells listeners that property id 3 changed; requestRebind() then schedules the rebind.
    notifyPropertyChanged(3);
    requestRebind();
  }

  @Override
  public final void setLabel(String label) {
    this.label = label;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    // Tells observers that property id 81 changed before the rebind is scheduled.
    notifyPropertyChanged(81);
    requestRebind();
  }

  public final boolean onChangeIncludedHeader(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
          return true;
      }
    }
    return false;
  }

  public final boolean onChangeIncludedToolbar(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
          return true;
      }
    }
    return false;
  }

  public final boolean onChangeViewModelIsEmpty(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
          return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only the adapter and title ids are accepted; any other id returns false, and a value of the
    // wrong type fails at the cast.
    if (BR.adapter == variableId) {
      setAdapter((FeesCardAdapter) variable);
    } else if (BR.title == variableId) {
      setLabel((String) variable);
    } else {
      return false;
    }
    return true;
  }
}
