/*
 * Binds a list screen with included toolbar and no-data layouts to an adapter, a text value and a
 * CategoryViewModel. Setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and reads the view model's
 * loadingFlag and errorMessage only when their masks overlap. It then writes list visibility, the
 * included text, the adapter and the title, and runs both included bindings. invalidateAll and
 * setLifecycleOwner are forwarded to the includes.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.viewModel.CategoryViewModel;

public class ToolbarListBinding2 extends ToolbarInputBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);

  static {
    // Both layouts are included directly in the root (slot 0): toolbar fills slot 2 and
    // layout_no_data fills slot 3. With the list in slot 1 that makes 4 slots, and no views are
    // looked up by id.
    sIncludes.setIncludes(0, new String[] {"toolbar", "layout_no_data"}, new int[] {2, 3}, new int[] {R.layout.toolbar, R.layout.layout_no_data});
  }

  @NonNull
  public final RecyclerView recyclerView;

  public long mDirtyFlags = -1L;

  public ToolbarListBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, null));
  }

  @Override
  public final void setText(@Nullable String Text) {
    this.text = Text;
    synchronized(this) {
      // Bit 0x20 lies in the 0xa0 mask, so the next pass pushes this text into fabInclude as its
      // title.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(81);
    requestRebind();
  }

  @Override
  public final void setViewModel(@Nullable CategoryViewModel student) {
    this.viewModel = student;
    synchronized(this) {
      // Bit 0x40 lies in both the 0xc4 and 0xc8 masks, so a new view model causes loadingFlag and
      // errorMessage to be re-registered and re-read.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(89);
    requestRebind();
  }

  private ToolbarListBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    super(bindingComponent, root, (SingleTextBinding3) bindings[3], (ToolbarBinding) bindings[2]);
    // Each included binding is attached with setContainedBinding, so its rebind requests go
    // through this binding.
    androidx.databinding.ViewDataBinding toolbarInclude = this.toolbarInclude;
    if (toolbarInclude != null) {
      setContainedBinding(toolbarInclude);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.recyclerView = (RecyclerView) bindings[1];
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
        // Own bits are checked first under the lock. If none are set, a pending included binding
        // still makes the whole binding count as pending.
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
        // 0x80 is in every mask of executeBindings. The includes are invalidated as well, so the
        // whole screen refreshes on the next pass.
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
    // Local field 2 (loadingFlag) sets bit 0x4 and local field 3 (errorMessage) sets bit 0x8.
    // Those bits feed the 0xc4 and 0xc8 masks.
    switch (localFieldId) {
      case 0 :
        return onToolbarChanged(fieldId);
      case 1 :
        return onNoDataChanged(fieldId);
      case 2 :
        return onLoadingChanged(fieldId);
      case 3 :
        return onErrorChanged(fieldId);
    }
    return false;
  }
  public final boolean onToolbarChanged(int fieldId) {
    // Field id 0 means the whole observable changed. Any other id returns false and leaves the
    // flags untouched.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onNoDataChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onLoadingChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onErrorChanged(int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock, so changes arriving mid-pass set fresh
      // bits and cause another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melmetra.rfccc.ui.adapter.JobProfileAdapter adapter = this.adapter;
    java.lang.String text = this.text;
    com.melmetra.rfccc.ui.viewModel.CategoryViewModel viewModel = this.viewModel;
    int noDataVisibility = View.VISIBLE;
    int recyclerVisibility;
    java.lang.String studentErrorMessageValue;

    // 0xcc joins 0x80 (full), 0x40 (view model), 0x8 (errorMessage) and 0x4 (loadingFlag), which
    // are all the bits that need a view-model read.
    if ((dirtyFlags & 0xccL) != 0) {
        if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableField studentLoadingFlag;
                if (viewModel != null) {
                    // read viewModel.loadingFlag
                    studentLoadingFlag = viewModel.loadingFlag;
                } else {
                    studentLoadingFlag = null;
                }

                // Registering as local field 2 replaces any earlier observable in that slot, and a
                // null view model drops the registration.
                updateRegistration(2, studentLoadingFlag);

                // safeUnbox maps a null Boolean to false, so with no view model the list becomes
                // GONE and noDataVisibility stays VISIBLE.
                boolean studentLoadingFlagValueGet = androidx.databinding.ViewDataBinding.safeUnbox(
                        studentLoadingFlag != null ? (Boolean) studentLoadingFlag.get() : null);
            if((dirtyFlags & 0xc4L) != 0) {
                if(studentLoadingFlagValueGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xc4L) != 0) {
                if(!studentLoadingFlagValueGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // the list is shown and the no-data view hidden when the flag is true
                recyclerVisibility = studentLoadingFlagValueGet ? View.VISIBLE : View.GONE;
                if (studentLoadingFlagValueGet) {
                    noDataVisibility = View.GONE;
                }
        } else {
            // This default is reached only when just the errorMessage bits are dirty, and then the
            // 0xc4 check below skips the visibility writes.
            recyclerVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.ObservableField studentErrorMessage;
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    studentErrorMessage = viewModel.errorMessage;
                } else {
                    studentErrorMessage = null;
                }

                // Local field 3 is registered the same way, so changes to errorMessage set bit
                // 0x8.
                updateRegistration(3, studentErrorMessage);

                if (studentErrorMessage != null) {
                    // read viewModel.errorMessage.value
                    studentErrorMessageValue = (String) studentErrorMessage.get();
                } else {
                    studentErrorMessageValue = null;
                }
        } else {
            studentErrorMessageValue = null;
        }
    } else {
        recyclerVisibility = View.VISIBLE;
        studentErrorMessageValue = null;
    }
    // Visibility is written only when a loadingFlag-related bit is dirty, so a text-only change
    // (0x20) leaves it as it is.
    if ((dirtyFlags & 0xc4L) != 0) {
        this.toolbarInclude.getRoot().setVisibility(noDataVisibility);
        this.recyclerView.setVisibility(recyclerVisibility);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
        // The error text goes into the binding held in toolbarInclude. It is null when the field
        // or the view model is unset.
        this.toolbarInclude.setText(studentErrorMessageValue);
    }
    if ((dirtyFlags & 0x90L) != 0) {
        // The adapter is applied on full invalidation (0x80) or when bit 0x10 is set.
        this.recyclerView.setAdapter(adapter);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        this.fabInclude.setTitle(text);
    }
    // The includes run after this binding's own writes, so the text and title just set are applied
    // in this same pass.
    executeBindingsOn(this.fabInclude);
    executeBindingsOn(this.toolbarInclude);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // BR.title is routed to setText and BR.viewModel to setViewModel, and any other id returns
    // false. A value of the wrong type fails its cast.
    if (BR.title == variableId) {
      setText((String) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((CategoryViewModel) variable);
    } else {
      return false;
    }
    return true;
  }
}
