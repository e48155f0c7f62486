/*
 * Binds a fee receipt list screen that combines a toolbar with a title, a RecyclerView fed by a
 * FeeMasterAdapter, and a no-data include driven by a FeeDetailsViewModel. Setters and observer
 * callbacks OR distinct bits into mDirtyFlags. executeBindings snapshots the flags and
 * re-registers observers on the view model's isSuccess and messageText fields. It then updates
 * only the views whose bits are set, and finally flushes both included bindings. The constructor
 * must run invalidateAll so the first pass sees every bit.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class ReceiptListBinding extends ListBaseBinding2 {
    public String title;

    /**
     * Eight slots: 0 and 1 are the root layouts, 2 is the list, 3 and 4 are the toolbar and
     * no-data includes, and 5 to 7 are the views in VIEWS_BY_ID.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);

    public static final SparseIntArray VIEWS_BY_ID;
    static {
        String[] includeLayouts = {"toolbar"};
        // Both includes sit inside the layout at slot 0. The toolbar binding goes to slot 3 and
        // the no-data binding to slot 4.
        INCLUDES.setIncludes(0, includeLayouts, new int[]{3}, new int[]{R.layout.toolbar});
        String[] includeLayouts1 = {"layout_no_data"};
        INCLUDES.setIncludes(1, includeLayouts1, new int[]{4}, new int[]{R.layout.layout_no_data});

        VIEWS_BY_ID = new SparseIntArray();
        VIEWS_BY_ID.put(R.id.ll_receipt, 5);
        VIEWS_BY_ID.put(R.id.tv_session, 6);
        VIEWS_BY_ID.put(R.id.tv_semester, 7);
    }

    // Dirty bits: 0x1 toolbar, 0x2 appBar, 0x4 viewModel.isSuccess, 0x8 viewModel.messageText,
    // 0x10 adapter, 0x20 title, 0x40 viewModel, 0x80 everything
    public long mDirtyFlags = -1L;

    /**
     * mapBindings finds every view and include once and returns them by slot index for the private
     * constructor.
     */
    public ReceiptListBinding(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, INCLUDES, VIEWS_BY_ID));
    }
    private ReceiptListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the base constructor expects. The no-data include at slot
        // 4 comes first and the list at slot 2 second.
        super(bindingComponent, root
            , (SingleTextBinding3) bindings[4]
            , (RecyclerView) bindings[2]
            , (ToolbarBinding) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Both includes are registered as contained bindings so they are tied to this binding's
        // lifecycle.
        androidx.databinding.ViewDataBinding appBarBinding = this.appBar;
        if (appBarBinding != null) {
            setContainedBinding(appBarBinding);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((CoordinatorLayout) bindings[1]).setTag(null);
        // Clears the tags mapBindings relied on, so these views carry no leftover binding markers.
        this.listView.setTag(null);
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 falls inside every mask tested in executeBindings (0xcc, 0xc4, 0xc8,
                // 0x90, 0xa0), so one pass rewrites all views.
                mDirtyFlags = 0x80L;
        }
        // Both included bindings are invalidated so they redraw in the same pass.
        toolbar.invalidateAll();
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /** Sets the toolbar title (dirty bit 0x20). */
    public final void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            // Bit 0x20 is tested only by the 0xa0 mask that writes the toolbar title.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.melmetra.rfccc.BR.title);
        requestRebind();
    }

    @Override
    public final void setAdapter(com.melmetra.rfccc.ui.adapter.FeeMasterAdapter adapter) {
        this.adapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Bit 0x10 is tested only by the 0x90 mask that sets the list's adapter. Listeners are
        // notified with property id 3.
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setViewModel(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // A new view model sets 0x40, which falls inside the isSuccess mask 0xc4 and the
            // messageText mask 0xc8. This makes the next pass re-register observers on the new
            // model's fields. Listeners are notified with property id 89.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 toolbar, 1 appBar, 2 isSuccess, 3
        // messageText. In each case, only field id 0 (a whole-value change) marks a bit and
        // returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar(fieldId);
            case 1 :
                return onChangeAppbar(fieldId);
            case 2 :
                return onChangeViewModelIsSuccess(fieldId);
            case 3 :
                // A messageText change sets 0x8, so the next pass rereads the text into the
                // no-data include.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    public final boolean onChangeAppbar(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }

    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelIsSuccess(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        toolbar.setLifecycleOwner(owner);
        appBar.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        com.melmetra.rfccc.ui.adapter.FeeMasterAdapter adapter = this.adapter;
        String title = this.title;
        com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel viewModel = this.viewModel;
        String viewModelMessageTextGetValue = null;
        int noDataVisibility;

        // 0xcc covers the isSuccess bit 0x4, the messageText bit 0x8, the view model bit 0x40 and
        // everything 0x80. Only these require reading the view model.
        if ((dirtyFlags & 0xccL) != 0L) {
            long isSuccessDirty = dirtyFlags & 0xc4L;
            if (isSuccessDirty != 0L) {
                androidx.databinding.ObservableField viewModelIsSuccess;
                if (viewModel != null) {
                    viewModelIsSuccess = viewModel.isSuccess;
                } else {
                    viewModelIsSuccess = null;
                }
                // Re-registering on each pass moves the slot 2 observer to the current view
                // model's field. A null field leaves that slot observing nothing.
                updateRegistration(2, viewModelIsSuccess);
                // safeUnbox turns a null field or null value into false. So a missing view model,
                // for example, makes isSuccessIsFalse true and the no-data include visible.
                boolean viewModelIsSuccessIsFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSuccess != null ? (Boolean) viewModelIsSuccess.get() : null);
                if (isSuccessDirty != 0L) {
                    dirtyFlags |= viewModelIsSuccessIsFalse ? 0x200L : 0x100L;
                }
                // the no-data layout is shown only while loading has not succeeded
                noDataVisibility = viewModelIsSuccessIsFalse ? View.VISIBLE : View.GONE;
            } else {
                // Placeholder only. Visibility is applied under the same 0xc4 mask, which is zero
                // whenever this branch runs.
                noDataVisibility = 0;
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                androidx.databinding.ObservableField viewModelMessageText;
                if (viewModel != null) {
                    viewModelMessageText = viewModel.messageText;
                } else {
                    viewModelMessageText = null;
                }
                // Slot 3 now observes the current messageText field. Its later changes arrive in
                // onFieldChange as local id 3.
                updateRegistration(3, viewModelMessageText);
                if (viewModelMessageText != null) {
                    viewModelMessageTextGetValue = (String) viewModelMessageText.get();
                }
            }
        } else {
            noDataVisibility = 0;
        }
        // Visibility changes only when the isSuccess bit, the view model or a full rebind is
        // dirty. For example, a title change alone leaves it as it was.
        if ((dirtyFlags & 0xc4L) != 0L) {
            this.appBar.getRoot().setVisibility(noDataVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            // The message text is pushed into the no-data include as its query. It is null when
            // the view model or its field is missing.
            this.appBar.setQuery(viewModelMessageTextGetValue);
        }
        // Adapter bit 0x10 or everything 0x80.
        if ((dirtyFlags & 0x90L) != 0L) {
            this.listView.setAdapter(adapter);
        }
        // Title bit 0x20 or everything 0x80.
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.toolbar.setTitle(title);
        }
        // Both includes run their own pending bindings after this binding has pushed its values
        // into them.
        executeBindingsOn(toolbar);
        executeBindingsOn(appBar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the adapter and viewModel ids are routed, each with an unchecked cast. Any other id
        // returns false so the caller knows it was not handled.
        if (BR.adapter == variableId) {
            setAdapter((com.melmetra.rfccc.ui.adapter.FeeMasterAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
