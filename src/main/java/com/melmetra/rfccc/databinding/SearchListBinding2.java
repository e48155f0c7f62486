/*
 * Drives a searchable list screen. A RecyclerView takes the filter adapter, an included no-data
 * layout shows a message, and an included toolbar shows a title. Two observable fields of the view
 * model decide what is visible: a Boolean picks between the list and the no-data view, and a
 * String becomes the no-data message. Setters and field callbacks OR bits into mDirtyFlags.
 * executeBindings snapshots and clears those bits, updates only the affected views and then runs
 * both included bindings.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.FacultyAdapter;
import com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel;

public class SearchListBinding2 extends SearchListBinding {
    public String title;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    /**
     * Bits 1, 2, 4 and 8 are field slots 0 to 3, 16 filterAdapter, 32 title, 64 searchViewModel
     * and 128 full refresh. Bits 256 to 2048 are set only inside executeBindings.
     */
    public long mDirtyFlags;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts layouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        includes = layouts;
        // The toolbar is included in the root (slot 0) at slot 3, while the no-data layout is
        // included inside the inner LinearLayout (slot 1) at slot 4.
        layouts.setIncludes(0, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
        layouts.setIncludes(1, new String[]{"layout_no_data"}, new int[]{4}, new int[]{R.layout.layout_no_data});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Slots 5 and 6 are known only by id: the search container and its EditText.
        sparseIntArray.put(R.id.ll_search, 5);
        sparseIntArray.put(R.id.et_search, 6);
    }

    public SearchListBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 7, includes, viewsWithIds));
    }

    private SearchListBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 6 is the EditText, 4 the no-data binding, 2 the RecyclerView and 3 the toolbar
        // binding.
        super(dataBindingComponent, view, (EditText) objArr[6], (SingleTextBinding3) objArr[4], (RecyclerView) objArr[2], (ToolbarBinding) objArr[3]);
        this.mDirtyFlags = -1L;
        ((LinearLayout) objArr[0]).setTag(null);
        ((LinearLayout) objArr[1]).setTag(null);
        this.resultsList.setTag(null);
        androidx.databinding.ViewDataBinding noData = this.noDataBinding;
        if (noData != null) {
            setContainedBinding(noData);
        }
        androidx.databinding.ViewDataBinding toolbar = this.toolbarBinding;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.toolbarBinding.hasPendingBindings() || this.noDataBinding.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings contains 128, so this one bit schedules a full pass.
            this.mDirtyFlags = 128L;
        }
        this.toolbarBinding.invalidateAll();
        this.noDataBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // executeBindings registers slots 2 and 3 to dataSourceOne and dataSourceTwo. For any
        // slot, only property id 0 sets that slot's bit and requests a rebind, and other property
        // ids are ignored.
        if (i == 0) {
            return onChangeSearch(i2);
        }
        if (i == 1) {
            return onChangeAdapter(i2);
        }
        if (i == 2) {
            return onChangeViewModel(i2);
        }
        if (i != 3) {
            return false;
        }
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.noDataBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override // com.melmetra.rfccc.databinding.SearchListBinding
    public void setFilterAdapter(FacultyAdapter facultyAdapter) {
        // Bit 16 re-applies only the adapter.
        this.filterAdapter = facultyAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override // com.melmetra.rfccc.databinding.SearchListBinding
    public void setSearchViewModel(ProfileDetailsViewModel profileDetailsViewModel) {
        // Bit 64 makes both view-model fields be read and re-registered.
        this.searchViewModel = profileDetailsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    /**
     * Each of these helpers sets its slot's bit and returns true for property id 0, and returns
     * false otherwise.
     */
    public final boolean onChangeSearch(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeAdapter(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeViewModel(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // The flags are snapshotted and cleared under the lock, so changes made during the pass
        // set fresh bits for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FacultyAdapter adapter = this.filterAdapter;
        String title = this.title;
        ProfileDetailsViewModel viewModel = this.searchViewModel;
        int noDataVisibility = 0;
        int listVisibility;
        String noDataMessage;
        // This block is entered when the view model, either of its fields or a full refresh has
        // changed.
        if ((dirtyFlags & 0xccL) != 0L) {
            long dataFlags = dirtyFlags & 0xc4L;
            if (dataFlags != 0L) {
                androidx.databinding.ObservableField hasDataField = viewModel != null ? viewModel.dataSourceOne : null;
                // Slot 2 is pointed at the current dataSourceOne, or unregistered when that field
                // is null.
                updateRegistration(2, hasDataField);
                // A null field or value unboxes to false, which gives list 8 (GONE) and no-data 0
                // (VISIBLE). true gives list 0 and no-data 8.
                boolean hasData = androidx.databinding.ViewDataBinding.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
                if (dataFlags != 0L) {
                    dirtyFlags |= hasData ? 2048L : 1024L;
                }
                if ((dirtyFlags & 0xc4L) != 0L) {
                    dirtyFlags |= !hasData ? 512L : 256L;
                }
                // The list is shown when data is available, the no-data view otherwise.
                listVisibility = hasData ? 0 : 8;
                if (hasData) {
                    noDataVisibility = 8;
                }
            } else {
                // Only the message changed, and the visibility block below is skipped because the
                // 0xc4 bits are clear.
                listVisibility = 0;
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                androidx.databinding.ObservableField messageField = viewModel != null ? viewModel.dataSourceTwo : null;
                updateRegistration(3, messageField);
                // A null field gives a null message.
                noDataMessage = messageField != null ? (String) messageField.get() : null;
            } else {
                noDataMessage = null;
            }
        } else {
            listVisibility = 0;
            noDataMessage = null;
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
            this.noDataBinding.getRoot().setVisibility(noDataVisibility);
            this.resultsList.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            this.noDataBinding.setMessage(noDataMessage);
        }
        // The adapter is applied on filterAdapter (16) or a full refresh, and a null adapter
        // detaches the current one.
        if ((dirtyFlags & 0x90L) != 0L) {
            this.resultsList.setAdapter(adapter);
        }
        // The title is read straight from this binding's title field and written on bit 32 or a
        // full refresh.
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.toolbarBinding.setTitle(title);
        }
        // The included bindings run after setTitle and setMessage, so their new values show in the
        // same pass.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.noDataBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // BR.adapter goes to setFilterAdapter and BR.viewModel to setSearchViewModel. Any other id
        // returns false, and no id maps to title here.
        if (BR.adapter == variableId) {
            setFilterAdapter((FacultyAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setSearchViewModel((ProfileDetailsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
