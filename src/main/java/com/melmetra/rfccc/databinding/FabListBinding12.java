/*
 * Binds a list screen made of an included toolbar, an included no-data layout, a RecyclerView and
 * a FAB. Setters and observable callbacks OR bits into dirtyFlags under the instance lock and
 * request a rebind. executeBindings takes and clears the flags, then pushes the title into the
 * toolbar, the adapter into the list, and the view model's buttonEnabled and inputEnabled fields
 * into the no-data layout's visibility and text. The included bindings are invalidated, given the
 * lifecycle owner and executed together with this one, and their pending state counts as this
 * one's.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel;

public class FabListBinding12 extends FabBaseBinding3 {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts SUB_LAYOUT_INCLUDES;

    public static final SparseIntArray VIEWS_WITH_IDS;

    public final RecyclerView recyclerView;

    /**
     * Bits: 0x1 toolbar, 0x2 no-data layout, 0x4 buttonEnabled, 0x8 inputEnabled, 0x10 adapter
     * (tested in the list mask), 0x20 title, 0x80 full invalidate. The initial -1 marks everything
     * dirty.
     */
    public long dirtyFlags = -1;

    public FabListBinding12(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 6, SUB_LAYOUT_INCLUDES, VIEWS_WITH_IDS));
    }

    private FabListBinding12(DataBindingComponent component, View root,
                             Object[] bindings) {
        super(component, root, (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5], (SingleTextBinding3) bindings[4], (ToolbarBinding) bindings[3]);
        // Registers the included no-data binding as contained by this one, so its rebind requests
        // go through this parent.
        androidx.databinding.ViewDataBinding setContainedBinding4 = this.noDataLayout;
        if (setContainedBinding4 != null) {
            setContainedBinding(setContainedBinding4);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        recyclerView = (RecyclerView) bindings[2];
        recyclerView.setTag(null);
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        // The included bindings count too: a dirty toolbar or no-data layout makes this binding
        // report pending work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }

        if (noDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask in executeBindings, so the next pass refreshes all views.
            dirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 2 is buttonEnabled and 3 is inputEnabled,
        // while 0 and 1 are the included bindings. Only fieldId 0, a whole-object change, marks
        // anything dirty; any other id returns false.
        switch (localFieldId) {
            case 0:
                ToolbarBinding toolbarBinding = (ToolbarBinding) object;
                return onChangeToolbar(fieldId);
            case 1:
                SingleTextBinding3 singleTextBinding3 = (SingleTextBinding3) object;
                return onChangeLayoutNoData(fieldId);
            case 2:
                androidx.databinding.ObservableField buttonEnabled = (androidx.databinding.ObservableField) object;
                return onChangeViewModel(fieldId);
            case 3:
                androidx.databinding.ObservableField inputEnabled = (androidx.databinding.ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeLayoutNoData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noDataLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setTitle(String Title) {
        // Stores the title, marks bit 0x20, notifies property id 81 and schedules a rebind. The
        // toolbar receives the title on the next pass.
        this.title = Title;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(81);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.melmetra.rfccc.ui.adapter.StudentOdLeaveAdapter StudentOdLeaveAdapter = this.listAdapter;
        String value = this.title;
        SubmitViewModel viewModel = this.formViewModel;

        String inputEnabledValue = null;
        int buttonEnabledViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField buttonEnabled = null;
        boolean BUTTON_ENABLEDGetValue = false;
        boolean buttonEnabledValue = false;
        androidx.databinding.ObservableField inputEnabled = null;

        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    buttonEnabled = viewModel.buttonEnabled;
                }
                // Re-registers slot 2 on every such pass, so a swapped ObservableField, or a null
                // one, replaces the old observation.
                updateRegistration(2, buttonEnabled);

                Boolean buttonEnabledResult = null;
                if (buttonEnabled != null) {
                    buttonEnabledResult = (Boolean) buttonEnabled.get();
                }
                // A missing view model, field or value gives null, which safeUnbox turns into
                // false.
                BUTTON_ENABLEDGetValue = androidx.databinding.ViewDataBinding.safeUnbox(buttonEnabledResult);
                buttonEnabledValue = !BUTTON_ENABLEDGetValue;
            if((dirtyFlags & 0xc4L) != 0) {
                if(buttonEnabledValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // The no-data layout shows only when buttonEnabled is not true. For example, true
                // gives GONE, while false or null gives VISIBLE.
                buttonEnabledViewVISIBLEViewGONE = (buttonEnabledValue) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    inputEnabled = viewModel.inputEnabled;
                }
                updateRegistration(3, inputEnabled);

                String inputEnabledGetValue = null;
                if (inputEnabled != null) {
                    inputEnabledGetValue = (String) inputEnabled.get();
                }
                // The field's value is cast to String and becomes the no-data layout's text; null
                // clears it.
                inputEnabledValue = inputEnabledGetValue;
        }

        if ((dirtyFlags & 0xc4L) != 0) {
            this.noDataLayout.getRoot().setVisibility(buttonEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.noDataLayout.setText(inputEnabledValue);
        }
        // 0x90 means either the adapter bit 0x10 or a full invalidate.
        if ((dirtyFlags & 0x90L) != 0) {
            this.recyclerView.setAdapter(StudentOdLeaveAdapter);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.toolbar.setTitle(value);
        }
        // Runs the included bindings after their title and text have been set, so they draw the
        // new values in this same pass.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.noDataLayout);
    }

    static {
        SUB_LAYOUT_INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The toolbar is included directly under the root (slot 0) and lands in slot 3. The
        // no-data layout sits inside the LinearLayout at slot 1 and lands in slot 4. The FAB,
        // known only by id, takes slot 5.
        SUB_LAYOUT_INCLUDES.setIncludes(0, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
        SUB_LAYOUT_INCLUDES.setIncludes(1, new String[]{"layout_no_data"}, new int[]{4}, new int[]{R.layout.layout_no_data});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.fab, 5);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the title variable is accepted; any other id returns false.
        if (BR.title == variableId) {
            setTitle((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
