/*
 * Binds the attendance detail screen: a RecyclerView, a toolbar include titled from the title
 * variable, and a no-data include that carries a message. The Boolean in the view model's
 * nameField decides whether the list or the no-data layout is visible, and its emailField supplies
 * the message. Both fields are observed through updateRegistration, so their changes return
 * through onFieldChange as dirty bits. Every mask in executeBindings also contains 0x100, the bit
 * invalidateAll sets, so a full pass refreshes everything.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.AttendanceDetailAdapter;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel3;

public class StudentAttendanceBinding extends ListBaseBinding {
    /**
     * The toolbar title. Set it through setTitle, which marks bit 0x80, because assigning the
     * field directly schedules no pass.
     */
    public String title;
    /**
     * These fields alias the inherited toolbarBinding and toolbarInclude, assigned in the
     * constructor, so both names refer to the same nested bindings.
     */
    public ToolbarBinding toolbar;
    public SingleTextBinding3 layoutNoData;

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public final RecyclerView recyclerView;
    /**
     * The bits are 0x1 toolbar, 0x2 nameField, 0x4 no-data layout, 0x8 emailField, 0x20 adapter,
     * 0x40 view model, 0x80 title and 0x100 full refresh.
     */
    public long mDirtyFlags;

    static {
        // Of the nine slots, 0 is the root, 1 is the RecyclerView, 2 and 3 are the toolbar and
        // no-data includes, and 4 to 8 are the id entries.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"toolbar", "layout_no_data"}, new int[] {2, 3}, new int[] {R.layout.toolbar, R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 4);
        sViewsWithIds.put(R.id.tv_student_name, 5);
        sViewsWithIds.put(R.id.tv_semester_name, 6);
        sViewsWithIds.put(R.id.tv_course_name, 7);
        sViewsWithIds.put(R.id.ll_attendance_header, 8);
    }

    public StudentAttendanceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private StudentAttendanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives slot 8's header row, the two include bindings, and the course,
        // semester and student texts.
        super(bindingComponent, root
                , (LinearLayout) bindings[8]
                , (SingleTextBinding3) bindings[3]
                , (ToolbarBinding) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
        );
        // Here toolbarBinding and toolbarInclude name the inherited fields the base just set,
        // because the local variable of the same name is declared later.
        this.toolbar = toolbarBinding;
        this.layoutNoData = toolbarInclude;
        mDirtyFlags = -1L;
        // Each include gets this binding as its containing binding. The null checks cover a layout without
        // that include.
        androidx.databinding.ViewDataBinding noDataBinding = this.layoutNoData;
        if (noDataBinding != null) {
            setContainedBinding(noDataBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x100 sits in every mask of executeBindings, so the next pass recomputes visibility,
            // message, adapter and title. Both includes are invalidated too, so they rebind their
            // own views.
            mDirtyFlags = 256L;
        }
        this.toolbar.invalidateAll();
        this.layoutNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar(fieldId);
            case 1 :
                return onChangeViewModelHasData(fieldId);
            case 2 :
                return onChangeNoDataLayout(fieldId);
            case 3 :
                // Slot 3 is the message field registered in executeBindings. A change marks 0x8,
                // which refreshes only the message.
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
    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the nameField registration. Bit 0x2 reruns the visibility block: 0x2 & 0x142 = 0x2
     * while 0x2 & 0x148 = 0, so the message is left alone.
     */
    public final boolean onChangeViewModelHasData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNoDataLayout(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {

        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a bit set during the pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        AttendanceDetailAdapter adapter = this.mAdapter;
        ProfileViewModel3 viewModel = this.mViewModel;
        String courseNameString = this.title;
        androidx.databinding.ObservableField hasDataField = null;
        androidx.databinding.ObservableField messageField = null;
        java.lang.Boolean hasDataRead = null;
        java.lang.String messageRead = null;
        boolean hasData = false;
        int recyclerVisibility = 0;
        int noDataVisibility = 0;

        if ((dirtyFlags & 0x14aL) != 0) {

            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // The field is registered on slot 1 again on every pass. With a null view
                        // model it registers null, which drops the earlier listener.
                        hasDataField = viewModel.nameField;
                    }
                    updateRegistration(1, hasDataField);

                    if (hasDataField != null) {
                        hasDataRead = (java.lang.Boolean) hasDataField.get();
                    }

                    // A null field or value unboxes to false, so the list is hidden and the
                    // no-data layout shows.
                    hasData = androidx.databinding.ViewDataBinding.safeUnbox(hasDataRead);
                if ((dirtyFlags & 0x142L) != 0) {
                    if(hasData) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x142L) != 0) {
                    if(!hasData) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // the list shows when there is data, the no-data layout otherwise
                    recyclerVisibility = ((hasData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    noDataVisibility = ((hasData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // The String in emailField becomes the no-data message. It is registered
                        // on slot 3, whose changes mark 0x8.
                        messageField = viewModel.emailField;
                    }
                    updateRegistration(3, messageField);

                    if (messageField != null) {
                        messageRead = (java.lang.String) messageField.get();
                    }
            }
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The visibility goes to the root view of the no-data include.
            this.layoutNoData.getRoot().setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(recyclerVisibility);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.layoutNoData.setMessage(messageRead);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Bit 0x20 from setAdapter, or a full refresh, re-attaches the adapter; a null adapter
            // detaches the list's current one.
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            toolbarBinding.setTitle(courseNameString);
        }
        // Both includes run their pending passes after this one, so the title and message just set
        // reach their views.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(this.layoutNoData);
    }


    @Override
    public final void setAdapter(AttendanceDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }
    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            // Bit 0x80 falls inside the 0x180 mask, so a new title re-sets the toolbar title.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.title);
        requestRebind();
    }
    @Override
    public final void setViewModel(ProfileViewModel3 viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the adapter and view model ids are routed here. The title goes through setTitle,
        // and any other id returns false.
        if (BR.adapter == variableId) {
            setAdapter((AttendanceDetailAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ProfileViewModel3) variable);
        } else {
            return false;
        }
        return true;
    }
}
