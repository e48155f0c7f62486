/*
 * Binds a search screen that has a result list, an included toolbar and an included no-data
 * layout, driven by an adapter, a SubmissionViewModel and a title. executeBindings registers
 * listeners on the view model's isLoading and isEnabled fields. Later changes to those fields come
 * back through onFieldChange, set dirty bits and trigger another rebind. isLoading sets the
 * no-data layout's visibility and isEnabled supplies its text, while the adapter goes to the list
 * and the title to the toolbar. Both included bindings are contained, receive every invalidate and
 * lifecycle owner call, and run after this binding.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.UserSelectAdapter;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;

public class SearchListBinding5 extends FormInputBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 toolbar, 2 no-data include, 4 isLoading, 8 isEnabled, 0x10 adapter, 0x20 view model,
     * 0x40 title, 0x80 full invalidate.
     */
    public long dirtyFlags;
    public final RecyclerView rvSearchResults;

    // Included layouts and the views that are only looked up by id.
    static {
        String[] includeNames = {"toolbar", "layout_no_data"};
        // Six views: the root at 0, the list at 1, the toolbar include at 2, the no-data include
        // at 3, the search field at 4 and the next button at 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, includeNames, new int[]{2, 3}, new int[]{R.layout.toolbar, R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_search, 4);
        sViewsWithIds.put(R.id.btn_next, 5);
    }

    public SearchListBinding5(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SearchListBinding5(DataBindingComponent dataBindingComponent, View root, Object[] views) {
        super(dataBindingComponent, root, (Button) views[5], (EditText) views[4], (SingleTextBinding3) views[3], (ToolbarBinding) views[2]);
        // Every bit stays set until invalidateAll at the end of the constructor replaces the value
        // with 0x80.
        dirtyFlags = -1L;
        androidx.databinding.ViewDataBinding nVar = this.includeHeader;
        if (nVar != null) {
            setContainedBinding(nVar);
        }
        ((ConstraintLayout) views[0]).setTag((Object) null);
        this.rvSearchResults = (RecyclerView) views[1];
        this.rvSearchResults.setTag((Object) null);
        androidx.databinding.ViewDataBinding nVar2 = this.includeToolbar;
        if (nVar2 != null) {
            setContainedBinding(nVar2);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        UserSelectAdapter adapter = this.adapter;
        SubmissionViewModel viewModel = this.viewModel;
        String str2 = this.inputText;
        String str = null;
        int i;
        // The view model is read only when it, one of its two observed fields, or the
        // full-invalidate bit has changed.
        if ((0xacL & j) != 0L) {
            long j3 = j & 0xa4L;
            if (j3 != 0L) {
                androidx.databinding.ObservableField gVar2;
                if (viewModel != null) {
                    gVar2 = viewModel.isLoading;
                } else {
                    gVar2 = null;
                }
                // Moves local field 2's listener onto the current isLoading field, so swapping the
                // view model moves the observation with it.
                updateRegistration(2, gVar2);
                // safeUnbox turns a null field or value into false. With no view model the no-data
                // layout is visible (0), while isLoading true hides it with GONE (8).
                boolean z = !androidx.databinding.ViewDataBinding.safeUnbox(gVar2 != null ? (Boolean) gVar2.get() : null);
                if (j3 != 0L) {
                    // Records the chosen branch in the local copy only; dirtyFlags itself is not
                    // changed.
                    j |= z ? 512L : 256L;
                }
                i = z ? 0 : 8;
            } else {
                i = 0;
            }
            if ((j & 0xa8L) != 0L) {
                androidx.databinding.ObservableField gVar;
                if (viewModel != null) {
                    gVar = viewModel.isEnabled;
                } else {
                    gVar = null;
                }
                updateRegistration(3, gVar);
                if (gVar != null) {
                    // The value of isEnabled is read as a String and becomes the no-data text; a
                    // null field leaves that text null.
                    str = (String) gVar.get();
                }
            }
        } else {
            i = 0;
        }
        long j4 = j & 0xc0L;
        if ((j & 0xa4L) != 0L) {
            // The visibility is applied to the root view of the no-data include, not to the list.
            this.includeHeader.getRoot().setVisibility(i);
        }
        if ((j & 0xa8L) != 0L) {
            this.includeHeader.setText(str);
        }
        // Mask 0x90 is the adapter bit or the full invalidate.
        if ((j & 0x90L) != 0L) {
            this.rvSearchResults.setAdapter(adapter);
        }
        // Mask 0xc0 is the title bit or the full invalidate.
        if (j4 != 0L) {
            this.includeToolbar.setTitle(str2);
        }
        executeBindingsOn(this.includeToolbar);
        executeBindingsOn(this.includeHeader);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Reports pending work if either include has some.
        return this.includeToolbar.hasPendingBindings() || this.includeHeader.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 128L;
        }
        this.includeToolbar.invalidateAll();
        this.includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Local field ids are 0 toolbar, 1 no-data include, 2 isLoading and 3 isEnabled. Each one
        // sets its bit on change id 0 and returns true, so a rebind follows.
        if (i != 0) {
            boolean z = true;
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return false;
                    }
                    androidx.databinding.ObservableField gVar = (androidx.databinding.ObservableField) obj;
                    if (i2 == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 8L;
                        }
                    } else {
                        z = false;
                    }
                    return z;
                }
                androidx.databinding.ObservableField gVar2 = (androidx.databinding.ObservableField) obj;
                return onChangeViewModelStatus(i2);
            }
            SingleTextBinding3 singleTextBinding3 = (SingleTextBinding3) obj;
            return onChangeLayoutNoData(i2);
        }
        ToolbarBinding toolbarBinding = (ToolbarBinding) obj;
        return onChangeToolbar(i2);
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner vVar) {
        super.setLifecycleOwner(vVar);
        this.includeToolbar.setLifecycleOwner(vVar);
        this.includeHeader.setLifecycleOwner(vVar);
    }

    // The title is always "Contact"; the argument is not used.
    @Override
    public final void setInputText(String str) {
        this.inputText = "Contact";
        synchronized (this) {
            // Sets bit 0x40 and notifies property listeners even though the stored value never
            // varies.
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(81);
        requestRebind();
    }

    public final boolean onChangeLayoutNoData(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeToolbar(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelStatus(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the title id is handled here; the adapter and view model cannot be set through
        // setVariable, and any other id returns false.
        if (BR.title == variableId) {
            setInputText((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
