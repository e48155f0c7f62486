/*
 * Binds a list screen with a floating action button and an included no-data layout to a
 * SearchViewModel and an adapter. Setters and observable callbacks only OR bits into dirtyFlags
 * and request a rebind. executeBindings later copies and clears the flags and rereads
 * viewModel.loading and viewModel.errorMessage as their bits demand. It then toggles the
 * RecyclerView against the included layout's root and pushes the message and adapter down. The
 * included binding is reachable as both toolbar and the inherited listContent, is made a contained
 * binding, and is invalidated, checked and executed along with this one.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.CertificateAdapter;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel;

@SuppressWarnings("unchecked")
public class NoDataFabListBinding extends FabListBinding {
    public SingleTextBinding3 toolbar;

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIdMap;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Bits: 0x1 included binding changed, 0x2 loading changed, 0x4 errorMessage changed, 0x10 view
     * model replaced, 0x20 full rebind, and 0x8 is read with the adapter. Starts at -1 until the
     * constructor's invalidateAll sets 0x20.
     */
    public long dirtyFlags = -1L;

    static {
        // Five slots: 0 root RelativeLayout, 1 LinearLayout, 2 RecyclerView, 3 the layout_no_data
        // binding included inside slot 1, and 4 the fab found by id.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(
                1, new String[]{"layout_no_data"}, new int[]{3}, new int[]{R.layout.layout_no_data});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.fab, 4);
    }

    public NoDataFabListBinding(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 5, includes, viewIdMap
        ));
    }

    private NoDataFabListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                (FloatingActionButton) bindings[4],
                (SingleTextBinding3) bindings[3]
        );
        // From here toolbar and listContent refer to the same included binding object.
        this.toolbar = listContent;
        if (listContent != null) {
            // Making it contained routes the included binding's rebind requests through this
            // parent.
            setContainedBinding(listContent);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        recyclerView = (RecyclerView) bindings[2];
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CertificateAdapter adapter = this.adapter;
        SearchViewModel viewModel = this.viewModel;
        boolean viewModelNProgressDialogBFromViewModelObservable = false;
        String viewModelOErrorFieldValueFromViewModelObservable = null;
        androidx.databinding.ObservableField viewModelOErrorFieldObservable = null;
        int viewModelNErrorVisibilityViewVISIBLEViewGONE = 0;
        int viewModelNProgressDialogGoneVisible = 0;
        androidx.databinding.ObservableField viewModelNProgressDialogObservable = null;
        Boolean viewModelNProgressDialogBFromViewModelObservable1 = null;
        boolean viewModelNProgressDialogBFromViewModelObservableInverse = false;
        // 0x36 covers the loading, errorMessage, view-model and full-rebind bits; a change to only
        // bit 0x8 or 0x1 skips the view-model reads.
        if ((dirtyFlags & 0x36L) != 0) {

            if ((dirtyFlags & 0x32L) != 0) {
                // Reads loading only from a non-null view model. The updateRegistration below
                // re-points observed slot 1 at it, or unregisters slot 1 when it is null, so later
                // changes arrive at onFieldChange as local id 1.
                if (viewModel != null) {
                    // read viewModel.hasData
                    viewModelNProgressDialogObservable = viewModel.loading;
                }
                // read viewModel.hasData.b
                updateRegistration(
                        1,
                        viewModelNProgressDialogObservable
                );
                if (viewModelNProgressDialogObservable != null) {
                    viewModelNProgressDialogBFromViewModelObservable1 = (Boolean) viewModelNProgressDialogObservable.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or unset
                // value counts as false.
                viewModelNProgressDialogBFromViewModelObservable = ViewDataBinding.safeUnbox(
                        viewModelNProgressDialogBFromViewModelObservable1
                );
                viewModelNProgressDialogBFromViewModelObservableInverse = !viewModelNProgressDialogBFromViewModelObservable;
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelNProgressDialogBFromViewModelObservable) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelNProgressDialogBFromViewModelObservableInverse) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // 0 is View.VISIBLE and 8 is View.GONE. True shows the RecyclerView and hides the
                // included root, and false does the reverse; for example, loading null gives
                // false, so the included root gets 0 and the RecyclerView 8.
                if (viewModelNProgressDialogBFromViewModelObservable) {
                    viewModelNProgressDialogGoneVisible = 0;
                } else {
                    viewModelNProgressDialogGoneVisible = 8;
                }
                if (viewModelNProgressDialogBFromViewModelObservableInverse) {
                    viewModelNErrorVisibilityViewVISIBLEViewGONE = 0;
                } else {
                    viewModelNErrorVisibilityViewVISIBLEViewGONE = 8;
                }
            }

            // 0x34 means errorMessage changed, the view model was replaced or a full rebind is
            // due. Slot 2 is re-pointed the same way, and the String stays null with no view model
            // or field.
            if ((dirtyFlags & 0x34L) != 0) {
                // read viewModel.noDataMessage
                if (viewModel != null) {
                    viewModelOErrorFieldObservable = viewModel.errorMessage;
                }
                // read viewModel.noDataMessage.b
                updateRegistration(
                        2,
                        viewModelOErrorFieldObservable
                );
                if (viewModelOErrorFieldObservable != null) {
                    viewModelOErrorFieldValueFromViewModelObservable = (String) viewModelOErrorFieldObservable.get();
                }
            }
        }
        // Applied only under the same mask as the reads above, so the default 0 values are never
        // written over real visibilities.
        if ((dirtyFlags & 0x32L) != 0) {
            this.toolbar.getRoot().setVisibility(viewModelNErrorVisibilityViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(viewModelNProgressDialogGoneVisible);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.toolbar.setMessage(viewModelOErrorFieldValueFromViewModelObservable);
        }
        // 0x28 means bit 0x8 or a full rebind; a null adapter is passed through as well.
        if ((dirtyFlags & 0x28L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        // Runs the included binding's pending bindings now, so the message set above reaches its
        // views in this same pass.
        executeBindingsOn(listContent);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since this binding executes
        // it.
        if (listContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 is 0x20, which every apply mask (0x32, 0x34, 0x28) contains, so the next pass
            // rereads and reapplies all values; the included binding is invalidated too.
            dirtyFlags = 32;
        }
        listContent.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration slots: 0 the included binding, 1 loading, 2
        // errorMessage. Only fieldId 0 sets a bit, and returning true makes ViewDataBinding
        // request a rebind.
        switch (localFieldId) {
            case 0:
                SingleTextBinding3 toolbarField = (SingleTextBinding3) object;
                return onChangeToolbar(fieldId);
            case 1:
                androidx.databinding.ObservableField hasDataField = (androidx.databinding.ObservableField) object;
                return onChangeViewModelHasData(fieldId);
            case 2:
                androidx.databinding.ObservableField messageField = (androidx.databinding.ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding shares this binding's lifecycle owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setViewModel(@Nullable SearchViewModel viewModel) {

        // Sets 0x10, which is in both read masks, so the next pass re-registers both observables
        // on the new model. A null model unregisters them and shows the no-data root with a null
        // message.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    /**
     * Bit 0x1 is in no apply mask, so a change in the included binding only schedules a rebind,
     * whose executeBindingsOn call runs it.
     */
    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelHasData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel id is accepted. A value that is not a SearchViewModel throws
        // ClassCastException, and any other id returns false without storing anything.
        if (BR.viewModel == variableId) {
            setViewModel((SearchViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
