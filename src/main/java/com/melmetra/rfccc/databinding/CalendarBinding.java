/*
 * Binds the calendar screen: it maps the layout's 20 binding slots and one included toolbar into
 * fields, then keeps the RecyclerView's adapter and visibility and the toolbar title in step with
 * the adapter, view model and dateText. Setters and observable callbacks OR bits into dirtyFlags
 * under the object lock, and requestRebind schedules executeBindings. That pass swaps the flags to
 * zero and applies only the parts whose bits are set. Bit 1 marks toolbar changes, 2 the view
 * model's completedFlag, 4 the adapter, 8 is tested for dateText, 16 marks the view model and 32 a
 * full invalidation. The included toolbar binding is invalidated, given the lifecycle owner and
 * executed along with this one.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.FacultyCalendarAdapter;
import com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public class CalendarBinding extends CalendarFragmentBinding {
    /**
     * Describes the single included layout, the toolbar, and is sized for the same 20 slots that
     * mapBindings fills.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
    /**
     * Layout ids mapped to their slot in the bindings array, filled in the static block; views
     * that carry no binding tag are found through it.
     */
    public static final SparseIntArray sViewsWithIds;
    public final RecyclerView recyclerView;
    /**
     * All bits start set (-1) until the constructor's invalidateAll replaces them with 32.
     */
    public long dirtyFlags = -1L;

    /**
     * mapBindings walks root and returns a 20-slot array in which each index holds one view of the
     * layout, located by its tag or through sViewsWithIds.
     */
    public CalendarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, sViewsWithIds));
    }

    private CalendarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot positions must match the layout tags and sViewsWithIds, e.g. slot 13 is
        // calendarView and slot 2 the toolbar binding; slot 1, the RecyclerView, is kept in this
        // class rather than passed up.
        super(bindingComponent, root, (MaterialCalendarView) bindings[13], (CardView) bindings[14], (ImageView) bindings[15], (LinearLayout) bindings[0], (RadioGroup) bindings[7], (RadioButton) bindings[4], (RadioGroup) bindings[3], (ToolbarBinding) bindings[2], (TextView) bindings[19], (TextView) bindings[11], (TextView) bindings[17], (TextView) bindings[10], (TextView) bindings[6]);
        // Clears the tag that mapBindings used to locate this view.
        this.layoutContainer.setTag((Object) null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag((Object) null);
        // Registers the toolbar as a child binding so that its pending bindings run as part of
        // this binding's pass.
        if (this.includedToolbar != null) {
            setContainedBinding(this.includedToolbar);
        }

        // Stores this binding as the root view's tag, then schedules a first full bind.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs the flags with 32, which every mask in executeBindings
            // includes, so the next pass rebinds everything.
            this.dirtyFlags = 32L;
        }

        // The toolbar is invalidated as well so its views refresh in the same pass.
        this.includedToolbar.invalidateAll();
        this.requestRebind();
    }

    /**
     * Reports pending work when either this binding's flags are non-zero or the included toolbar
     * has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return this.includedToolbar.hasPendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot: 0 is handled as the toolbar, and 1 is the view
        // model's completedFlag, registered in executeBindings.
        switch (localFieldId) {
            case 0:
                return this.onChangeIncludedToolbar(fieldId);
            case 1:
                return this.onChangeViewModelCompletedFlag((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeIncludedToolbar(int fieldId) {
        // fieldId 0 stands for a change to the whole observable; any other id returns false so no
        // rebind is requested.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }

                return true;
            default:
                return false;
        }
    }

    private boolean onChangeViewModelCompletedFlag(ObservableField viewModelCompletedFlag, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 2 lies in mask 50, so the next pass re-reads completedFlag and updates
                    // the RecyclerView's visibility.
                    this.dirtyFlags |= 2L;
                }

                return true;
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setAdapter(FacultyCalendarAdapter Adapter) {
        // Bit 4 lies in mask 36, so only the RecyclerView's adapter is reset.
        this.adapter = Adapter;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(3);
        this.requestRebind();
    }

    @Override
    public void setViewModel(FormSubmitViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 16 lies in mask 50: the next pass re-registers slot 1 on the new view model's
            // completedFlag.
            this.dirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(89);
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        FacultyCalendarAdapter adapter = null;
        String dateText = null;
        FormSubmitViewModel viewModel = null;
        Boolean noFlag = null;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        int completed = 0;
        int visibility = 0;
        adapter = this.adapter;
        dateText = this.dateText;
        viewModel = this.viewModel;
        // 50 = 2 | 16 | 32: completedFlag changed, view model replaced, or full invalidation.
        if ((dirtyFlags & 50L) != 0L) {
            ObservableField completedFlag = null;
            if (viewModel != null) {
                completedFlag = viewModel.completedFlag;
            }

            // Moves the slot-1 listener to the current completedFlag, or drops it when there is no
            // view model, so that later set() calls reach onChangeViewModelCompletedFlag.
            this.updateRegistration(1, completedFlag);
            // A null view model, a null field or a null value all unbox to false. For example, a
            // completedFlag holding true gives completed 1 and visibility 0 (VISIBLE), while null
            // gives visibility 8 (GONE).
            completed = ViewDataBinding.safeUnbox(completedFlag != null ? (Boolean)completedFlag.get() : noFlag) ? 1 : 0;
            if ((dirtyFlags & 50L) != 0L) {
                if (completed != 0) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }

            if (completed != 0) {
                visibility = 0;
            } else {
                visibility = 8;
            }
        }

        // 36 = 4 | 32: adapter replaced, or full invalidation.
        if ((dirtyFlags & 36L) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }

        if ((dirtyFlags & 50L) != 0L) {
            this.recyclerView.setVisibility(visibility);
        }

        ToolbarBinding toolbar = this.includedToolbar;
        // 40 = 8 | 32: the title follows dateText on a full invalidation or when bit 8 is set.
        if ((dirtyFlags & 40L) != 0L) {
            toolbar.setTitle(dateText);
        }

        // Runs the toolbar's pending bindings after this binding's own, in the same pass.
        executeBindingsOn(toolbar);
    }

    static {
        // The toolbar include sits in slot 2 of the root layout, which is index 0.
        String[] layouts = {"toolbar"};
        includes.setIncludes(0, layouts, new int[]{2}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        SparseIntArray ids = sViewsWithIds;
        // Ids of views with no binding expression, each mapped to its slot; these numbers must
        // agree with the casts in the private constructor.
        ids.put(R.id.rbCourseType, 3);
        ids.put(R.id.rb_core, 4);
        ids.put(R.id.rb_global, 5);
        ids.put(R.id.tv_session, 6);
        ids.put(R.id.rbAttendanceFor, 7);
        ids.put(R.id.rb_regular, 8);
        ids.put(R.id.rb_tutorial, 9);
        ids.put(R.id.tv_school, 10);
        ids.put(R.id.tv_degree, 11);
        ids.put(R.id.collapsing_toolbar_layout, 12);
        ids.put(R.id.calendarView, 13);
        ids.put(R.id.cv_holiday, 14);
        ids.put(R.id.img_flag, 15);
        ids.put(R.id.tv_course_name, 16);
        ids.put(R.id.tv_holiday_name, 17);
        ids.put(R.id.cv_alt_allot_course, 18);
        ids.put(R.id.tv_alt_course_name, 19);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Routes a variable by its generated BR id and returns false for any id this layout does
        // not declare, so the caller can tell it was ignored.
        if (BR.adapter == variableId) {
            setAdapter((FacultyCalendarAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((FormSubmitViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
