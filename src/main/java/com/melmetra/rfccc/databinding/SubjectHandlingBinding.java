/*
 * Binds a subject-handling screen of eight filter TextViews, a button, a RecyclerView and two
 * included layouts, a toolbar and a no-data text view, each with its own nested binding. Setters
 * and observable callbacks OR bits into dirtyFlags and request a rebind; executeBindings takes and
 * clears those bits, then writes only what they cover. The view model's queryObservable decides
 * whether the list or the no-data view is visible, and its filterObservable supplies the no-data
 * text. The adapter goes to the RecyclerView and the title to the toolbar. Both included bindings
 * are invalidated, flushed, checked for pending work and given the lifecycle owner along with this
 * one.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.SubjectFacultyAdapter;
import com.melmetra.rfccc.ui.viewModel.RecordsViewModel;

public class SubjectHandlingBinding extends DetailListBinding {
    /**
     * Set in the constructor from the inherited emptyData field; executeBindings sets the title on
     * it.
     */
    public ToolbarBinding includeToolbar;
    /**
     * Set from the inherited toolbarInclude field; executeBindings writes the filter label into it
     * and toggles the visibility of its root.
     */
    public SingleTextBinding3 includeText;
    public android.widget.LinearLayout rootLayout;

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray sparseIds;
    /**
     * Bits 1, 2, 4 and 8 come from observable callbacks for local fields 0 to 3, 16 from
     * setAdapter, 32 from setViewModel and 128 from invalidateAll. executeBindings also ORs values
     * from 256 to 2048 into its local copy.
     */
    public long dirtyFlags = -1L;

    static {
        // Fourteen slots: the root at 0, a CoordinatorLayout at 1, the RecyclerView at 2, the two
        // includes at 3 and 4, and id-mapped views at 5 to 13.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        includes.setIncludes(0, new String[]{"toolbar"}, new int[]{3}, new int[]{com.melmetra.rfccc.R.layout.toolbar});
        // The parent of this include is the view at slot 1, the CoordinatorLayout cast in the
        // constructor, and its binding is placed at slot 4.
        includes.setIncludes(1, new String[]{"layout_no_data"}, new int[]{4}, new int[]{com.melmetra.rfccc.R.layout.layout_no_data});
        sparseIds = new SparseIntArray();
        sparseIds.put(com.melmetra.rfccc.R.id.tv_session, 5);
        sparseIds.put(com.melmetra.rfccc.R.id.tv_college, 6);
        sparseIds.put(com.melmetra.rfccc.R.id.tv_degree, 7);
        sparseIds.put(com.melmetra.rfccc.R.id.tv_branch, 8);
        sparseIds.put(com.melmetra.rfccc.R.id.tv_department, 9);
        sparseIds.put(com.melmetra.rfccc.R.id.tv_regulation, 10);
        sparseIds.put(com.melmetra.rfccc.R.id.tv_semester, 11);
        sparseIds.put(com.melmetra.rfccc.R.id.tv_section, 12);
        sparseIds.put(com.melmetra.rfccc.R.id.btn_subject_handling_faculty, 13);
    }

    public SubjectHandlingBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, includes, sparseIds));
    }

    private SubjectHandlingBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in the order the superclass constructor declares, not in slot order;
        // slot 13 is the button and slot 5 (tv_session) is the last TextView.
        super(dataBindingComponent, view, (Button) bindings[13], (LinearLayout) bindings[0],
                (SingleTextBinding3) bindings[4], (RecyclerView) bindings[2], (ToolbarBinding) bindings[3],
                (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[9],
                (TextView) bindings[10], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[5]);
        // These assignments must follow the super call, since the inherited fields are only set
        // there; the tag clearing and child registration below read these copies.
        this.includeToolbar = emptyData;
        this.includeText = toolbarInclude;
        this.rootLayout = containerLayout;
        // Clears the tag that was used to locate this view during mapping, now that the view has
        // been captured.
        this.rootLayout.setTag(null);
        ViewDataBinding singleTextBinding3 = this.includeText;
        // Makes this binding the parent of the no-data include's binding.
        if (singleTextBinding3 != null) {
            setContainedBinding(singleTextBinding3);
        }
        ((CoordinatorLayout) bindings[1]).setTag(null);
        this.recyclerView.setTag(null);

        ViewDataBinding toolbarBinding = this.includeToolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }

        // Stores this binding on the root view, then marks everything dirty so the first pass
        // writes every view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        int textVisibility = 0;
        int recyclerVisibility = 0;
        String filterLabelText = null;
        // Reading and clearing the flags under the lock means a change raised during the rest of
        // the pass sets new bits and triggers another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SubjectFacultyAdapter adapter = this.adapter;
        RecordsViewModel recordsViewModel = this.viewModel;
        String title = this.mTitle;
        // 170 combines the view-model bit (32), the observable bits 2 and 8, and bit 128 from invalidateAll();
        // 162 and 168 below are the two halves of that mask.
        if ((dirtyFlags & 170) != 0) {
            // Covers a full invalidate, a new view model, or a change in queryObservable, which is
            // registered under local id 1 so that its changes reach onChangeLoading.
            if ((dirtyFlags & 162) != 0) {
                ObservableField queryObservable;
                if (recordsViewModel != null) {
                    queryObservable = recordsViewModel.queryObservable;
                } else {
                    queryObservable = null;
                }
                updateRegistration(1, queryObservable);
                // A null view model or a null value unboxes to false.
                boolean query = ViewDataBinding.safeUnbox(queryObservable != null ? (Boolean) queryObservable.get() : null);
                if ((dirtyFlags & 162) != 0) {
                    dirtyFlags |= query ? 2048L : 1024L;
                }
                long invisible = !query ? 512 : 256;
                if ((dirtyFlags & 162) != 0) {
                    dirtyFlags |= invisible;
                }
                // The list and the no-data view are shown alternately.
                if (query) {
                    recyclerVisibility = 0;
                } else {
                    recyclerVisibility = 8;
                }
                // Worked example: query true gives the list 0 (View.VISIBLE) and the no-data view
                // 8 (View.GONE). Query false leaves textVisibility at 0, so the list is GONE and
                // the no-data view shows.
                if (query) {
                    textVisibility = 8;
                }
            }
            // Covers a full invalidate, a new view model, or a change in filterObservable, which
            // is registered under local id 3 so that its changes reach onFieldChange case 3.
            if ((dirtyFlags & 168) != 0) {
                ObservableField filterObservable;
                if (recordsViewModel != null) {
                    filterObservable = recordsViewModel.filterObservable;
                } else {
                    filterObservable = null;
                }
                updateRegistration(3, filterObservable);
                // With no view model or no observable, the label stays null and is written as
                // null.
                if (filterObservable != null) {
                    filterLabelText = (String) filterObservable.get();
                }
            }
        }
        // Both visibilities are written together, from the same query value.
        if ((dirtyFlags & 162) != 0) {
            this.includeText.getRoot().setVisibility(textVisibility);
            this.recyclerView.setVisibility(recyclerVisibility);
        }
        if ((dirtyFlags & 168) != 0) {
            this.includeText.setText(filterLabelText);
        }
        // 144 is bits 128 and 16, that is, invalidateAll or setAdapter.
        if ((dirtyFlags & 144) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        // 192 is bits 128 and 64; the title is read from the inherited mTitle at the time of the
        // pass.
        if ((dirtyFlags & 192) != 0) {
            this.includeToolbar.setTitle(title);
        }
        // Flushes both included bindings in this pass, so their views update together with this
        // binding's.
        executeBindingsOn(this.includeToolbar);
        executeBindingsOn(this.includeText);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here too.
        if (this.includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (this.includeText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any accumulated bits with the full-refresh bit 128, which every mask in
            // executeBindings contains.
            this.dirtyFlags = 128L;
        }
        // Cascades so that both included layouts also rewrite their views on the next pass.
        this.includeToolbar.invalidateAll();
        this.includeText.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; executeBindings
        // registers slots 1 and 3.
        switch (localFieldId) {
            case 0:
                return onChangeNoData(fieldId);
            case 1:
                return onChangeLoading(fieldId);
            case 2:
                return onChangeToolbar(fieldId);
            case 3:
                // Only field id 0 sets bit 8, which masks 170 and 168 pick up so the filter label
                // is read again.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so that they share this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeToolbar.setLifecycleOwner(lifecycleOwner);
        this.includeText.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sets bit 4 when field id 0 of local field 2 changes.
     */
    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 1 when field id 0 of local field 0 changes.
     */
    public final boolean onChangeNoData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 2 for field id 0 of local field 1, the slot queryObservable is registered under, so
     * the next pass recomputes both visibilities.
     */
    public final boolean onChangeLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setAdapter(SubjectFacultyAdapter subjectFacultyAdapter) {
        this.adapter = subjectFacultyAdapter;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setViewModel(RecordsViewModel recordsViewModel) {
        this.viewModel = recordsViewModel;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.adapter == variableId) {
            setAdapter((SubjectFacultyAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((RecordsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
