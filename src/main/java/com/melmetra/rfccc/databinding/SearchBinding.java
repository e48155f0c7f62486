/*
 * Binds a search screen with an included toolbar. The edit text is two-way bound to the view
 * model's `searchQuery`. A click on the image runs the view model's search. The adapter, hint and
 * toolbar title are pushed when their bits are dirty. Bits: 1 query content, 2 toolbar, 4 adapter,
 * 8 title, 16 view model, 32 hint, 64 full rebind.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.generated.callback.OnClickListener;
import com.melmetra.rfccc.BR;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel;

public class SearchBinding extends SearchFieldBinding implements com.melmetra.rfccc.generated.callback.ClickCallback {

    /**
     * 5 is the number of binding slots. The include is recorded against the root at index 0.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);

    /**
     * Called by the text watcher after each edit. Writing into `searchQuery` fires
     * `onChangeSearchQuery`, which sets bit 1 and rebinds. `TextViewBindingAdapter.setText` leaves
     * the view alone when the text is unchanged, so this does not loop.
     */
    public final androidx.databinding.InverseBindingListener textChangeListener = () -> {
        // Two-way binding: the typed text goes back into viewModel.searchQuery.
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.editText);
        com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel vm = this.mviewModel;
        // With no view model or field, the typed text is not stored anywhere.
        if (vm != null && vm.searchQuery != null) {
            vm.searchQuery.set(text);
        }
    };

    public long dirtyFlags;

    public final RecyclerView recyclerView;

    public final OnClickListener clickListener;

    static {
        String[] includeLayouts = {"toolbar"};
        int[] includeIds = {4};
        int[] layoutIds = {R.layout.toolbar};

        includedLayouts.setIncludes(0, includeLayouts, includeIds, layoutIds);
    }

    public SearchBinding(DataBindingComponent bindingComponent, View rootView) {
        // No ID map is passed, so every slot comes from the layout's binding tags and includes.
        this(bindingComponent, rootView, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, rootView, 5, includedLayouts, null));
    }

    private SearchBinding(DataBindingComponent bindingComponent, View rootView, Object[] objects) {
        super(bindingComponent, rootView, (EditText) objects[1], (ImageView) objects[2], (ToolbarBinding) objects[4]);
        this.dirtyFlags = -1L;
        this.editText.setTag(null);
        this.clearImage.setTag(null);
        LinearLayout layout = (LinearLayout) objects[0];
        layout.setTag(null);
        RecyclerView recyclerView = (RecyclerView) objects[3];
        this.recyclerView = recyclerView;
        recyclerView.setTag(null);
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbarInclude;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        setRootTag(rootView);
        // The 1 is handed back as the first argument of `onClick`.
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override // com.melmetra.rfccc.generated.callback.ClickCallback
    public final void onClick(int i, View view) {
        // Clicks do nothing until a view model has been set.
        DigitSearchViewModel vm = this.mviewModel;
        if (vm != null) {
            vm.search();
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.melmetra.rfccc.ui.adapter.StudentListAdapter adapter = this.adapter;
        String title = this.mtext;
        DigitSearchViewModel vm = this.mviewModel;
        String hint = this.mhintText;
        androidx.databinding.ObservableField queryField = null;
        // 81 is 64|16|1: a full rebind, a new view model, or a query change.
        long bindingMask = dirty & 81;
        String query = null;
        if (bindingMask != 0) {
            if (vm != null) {
                queryField = vm.searchQuery;
            }
            // Registers the query as local field 0, which is the first case in `onFieldChange`.
            // Passing a new field replaces the old registration.
            updateRegistration(0, queryField);
            if (queryField != null) {
                query = (String) queryField.get();
            }
        }
        // 96 is 64|32: the hint updates on a full rebind or after `setText`.
        if ((dirty & 96) != 0) {
            this.editText.setHint(hint);
        }
        if (bindingMask != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, query);
        }
        // Bit 64 is set only by `invalidateAll`, so the watcher and the click listener are
        // attached once per full rebind.
        if ((dirty & 64) != 0) {
            // The three nulls leave the before, on and after callbacks unset; only the inverse
            // listener receives edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, this.textChangeListener);
            this.clearImage.setOnClickListener(this.clickListener);
        }
        // 68 is 64|4 for the adapter, and 72 is 64|8 for the title.
        if ((dirty & 68) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirty & 72) != 0) {
            this.toolbarInclude.setTitle(title);
        }
        // The toolbar's bindings run after its title is set, so the same pass shows the new title.
        executeBindingsOn(this.toolbarInclude);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts.
        return this.toolbarInclude.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 64;
        }
        // The toolbar is invalidated too, so a full rebind refreshes both layouts.
        this.toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int fieldId, Object field, int id) {
        // Local field 0 is the search query and 1 is the toolbar; any other ID returns false. An
        // `id` of 0 means the whole object changed.
        if (fieldId == 0) {
            androidx.databinding.ObservableField queryField = (androidx.databinding.ObservableField) field;
            return onChangeSearchQuery(id);
        }
        if (fieldId != 1) {
            return false;
        }
        // field changed in sub-toolbar
        ToolbarBinding toolbarBinding = (ToolbarBinding) field;
        boolean changed = false;
        if (id == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
                changed = true;
            }
        }
        return changed;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycle) {
        super.setLifecycleOwner(lifecycle);
        this.toolbarInclude.setLifecycleOwner(lifecycle);
    }

    @Override // com.melmetra.rfccc.databinding.SearchFieldBinding
    public final void setAdapter(com.melmetra.rfccc.ui.adapter.StudentListAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override // com.melmetra.rfccc.databinding.SearchFieldBinding
    public final void setText(String value) {
        // The hint shown is the fixed text set here; the passed value is not stored.
        this.mhintText = "Search by name";
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(41);
        requestRebind();
    }

    @Override // com.melmetra.rfccc.databinding.SearchFieldBinding
    public final void setViewModel(DigitSearchViewModel viewModel) {
        this.mviewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    public final boolean onChangeSearchQuery(int id) {
        // Only a whole-field change (id 0) marks the query dirty; other property IDs return false.
        if (id == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // `BR.searchHint` is routed to `setText`. Unknown IDs return false, and a value of the
        // wrong type fails its cast.
        if (BR.adapter == variableId) {
            setAdapter((com.melmetra.rfccc.ui.adapter.StudentListAdapter) variable);
        } else if (BR.searchHint == variableId) {
            setText((String) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((DigitSearchViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
