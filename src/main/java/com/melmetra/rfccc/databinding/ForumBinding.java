/*
 * Binds a forum screen made of a list, an included toolbar layout and an included no-data layout,
 * driven by an adapter, a view model and a title. Each setter stores its input, sets its bit in
 * mDirtyFlags and requests a rebind. Observable fields read from the view model report back
 * through onFieldChange, which sets further bits. executeBindings takes and clears the flags under
 * the lock, updates only the views whose masks overlap, then runs both included bindings.
 * invalidateAll and setLifecycleOwner are forwarded to the includes so they stay in step with this
 * binding.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.ForumMessageAdapter;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel;

@SuppressWarnings("unchecked")
public class ForumBinding extends ExtendedFabFormBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The toolbar include inside view slot 0 fills binding slot 3, and the layout_no_data include
    // inside view slot 1 fills slot 4. mapBindings puts the included bindings themselves into
    // those slots.
    sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {3}, new int[] {R.layout.toolbar});
    sIncludes.setIncludes(1, new String[] {"layout_no_data"}, new int[] {4}, new int[] {R.layout.layout_no_data});
    // The views listed by id take slots 5 to 10. They come after the root, the inner container,
    // the list and the two includes, which gives 11 slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cv_forum, 5);
    sViewsWithIds.put(R.id.tvDate, 6);
    sViewsWithIds.put(R.id.tvSubject, 7);
    sViewsWithIds.put(R.id.tvMessage, 8);
    sViewsWithIds.put(R.id.tvMessageCount, 9);
    sViewsWithIds.put(R.id.fabAddMessage, 10);
  }

  @NonNull
  public final RecyclerView recyclerView;

  public long mDirtyFlags = -1L;

  public ForumBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  @Override
  public final void setAdapter(@Nullable ForumMessageAdapter Adapter) {
    this.adapter = Adapter;
    synchronized(this) {
      // Bit 0x10 is the adapter bit and falls only in the 0x90 mask, so the next pass resets the
      // list's adapter and nothing else.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(3);
    requestRebind();
  }

  @Override
  public final void setViewModel(@Nullable AttendanceViewModel subjectViewModel) {
    this.viewModel = subjectViewModel;
    synchronized(this) {
      // Bit 0x40 lies in both the 0xc2 and 0xc8 masks, so a new view model causes both isEmpty and
      // message to be re-registered and re-read.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(89);
    requestRebind();
  }

  private ForumBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    super(bindingComponent, root, (ExtendedFloatingActionButton) bindings[10], (SingleTextBinding3) bindings[4],
        (ToolbarBinding) bindings[3], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[9],
        (TextView) bindings[7]);
    // Each included binding is attached with setContainedBinding, so its rebind requests are
    // routed through this binding.
    androidx.databinding.ViewDataBinding toolbarInclude = this.toolbarInclude;
    if (toolbarInclude != null) {
      setContainedBinding(toolbarInclude);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    this.recyclerView = (RecyclerView) bindings[2];
    this.recyclerView.setTag(null);
    androidx.databinding.ViewDataBinding fabInclude = this.fabInclude;
    if (fabInclude != null) {
      setContainedBinding(fabInclude);
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // This binding's own bits are checked first under the lock. If none are set, a pending
        // included binding still makes the whole binding count as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (fabInclude.hasPendingBindings()) {
        return true;
    }
    if (toolbarInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x80 is the full-invalidation bit, and every mask tested in executeBindings contains it,
        // so the next pass refreshes every view and include.
        mDirtyFlags = 0x80L;
    }
    fabInclude.invalidateAll();
    toolbarInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    fabInclude.setLifecycleOwner(lifecycleOwner);
    toolbarInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Local ids are the slots passed to updateRegistration. Slot 1 (isEmpty) sets bit 0x2 and slot
    // 3 (message) sets bit 0x8, and executeBindings' masks pick up both bits.
    switch (localFieldId) {
      case 0 :
        return onToolbarChanged(fieldId);
      case 1 :
        return onLoadingChanged(fieldId);
      case 2 :
        return onNoDataChanged(fieldId);
      case 3 :
        return onMessageChanged(fieldId);
    }
    return false;
  }
  public final boolean onToolbarChanged(int fieldId) {
    // Field id 0 means the whole observable changed. These handlers react only to that id; any
    // other id returns false and marks nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onLoadingChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onNoDataChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onMessageChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    // The flags are copied and zeroed under the lock. A change that arrives during this pass then
    // sets fresh bits and triggers another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melmetra.rfccc.ui.adapter.ForumMessageAdapter adapter = this.adapter;
    java.lang.String title = this.title;
    com.melmetra.rfccc.ui.viewModel.AttendanceViewModel viewModel = this.viewModel;
    int noDataVisibility = View.VISIBLE;
    int recyclerVisibility;
    java.lang.String messageValue;

    // 0xca joins every bit that needs a view-model read: 0x80 (full), 0x40 (view model), 0x8
    // (message) and 0x2 (isEmpty).
    if ((dirtyFlags & 0xcaL) != 0) {
        if ((dirtyFlags & 0xc2L) != 0) {
                androidx.databinding.ObservableField viewModelIsEmpty;
                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty;
                } else {
                    viewModelIsEmpty = null;
                }

                // Registering as local field 1 replaces whatever was observed in that slot, so
                // later changes to isEmpty come back as local id 1. A null view model passes null,
                // which drops the registration.
                updateRegistration(1, viewModelIsEmpty);

                // safeUnbox turns a null Boolean into false. With no view model the value is
                // therefore false, so recyclerVisibility becomes GONE and noDataVisibility stays
                // VISIBLE.
                boolean isEmptyValue = androidx.databinding.ViewDataBinding.safeUnbox(
                        viewModelIsEmpty != null ? (Boolean) viewModelIsEmpty.get() : null);
            if((dirtyFlags & 0xc2L) != 0) {
                if(isEmptyValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xc2L) != 0) {
                if(!isEmptyValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // the list is shown and the no-data view hidden when the value is true
                recyclerVisibility = isEmptyValue ? View.VISIBLE : View.GONE;
                if (isEmptyValue) {
                    noDataVisibility = View.GONE;
                }
        } else {
            // This default is reached only when just the message bits are dirty. In that case the
            // 0xc2 check below also fails, so it is never applied to a view.
            recyclerVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.ObservableField viewModelMessage;
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                } else {
                    viewModelMessage = null;
                }

                // This uses the same registration scheme as isEmpty, here as local field 3, so
                // changes feed bit 0x8.
                updateRegistration(3, viewModelMessage);

                if (viewModelMessage != null) {
                    // read viewModel.message.value
                    messageValue = (String) viewModelMessage.get();
                } else {
                    messageValue = null;
                }
        } else {
            messageValue = null;
        }
    } else {
        recyclerVisibility = View.VISIBLE;
        messageValue = null;
    }
    if ((dirtyFlags & 0xc2L) != 0) {
        // Visibility is written only when an isEmpty-related bit is dirty, so a change to the
        // adapter alone (0x10) leaves both views as they are.
        this.toolbarInclude.getRoot().setVisibility(noDataVisibility);
        this.recyclerView.setVisibility(recyclerVisibility);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
        // The message string is pushed into the text of the included binding held in
        // toolbarInclude. It is null when the field or the view model is unset.
        this.toolbarInclude.setText(messageValue);
    }
    if ((dirtyFlags & 0x90L) != 0) {
        this.recyclerView.setAdapter(adapter);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        this.fabInclude.setTitle(title);
    }
    // The included bindings run after this binding's own writes, so values just pushed into them
    // are applied in the same pass.
    executeBindingsOn(this.fabInclude);
    executeBindingsOn(this.toolbarInclude);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // BR.adapter and BR.viewModel are routed to the typed setters, and any other id returns false.
    // A value of the wrong type fails its cast.
    if (BR.adapter == variableId) {
      setAdapter((ForumMessageAdapter) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((AttendanceViewModel) variable);
    } else {
      return false;
    }
    return true;
  }
}
