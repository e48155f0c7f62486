/*
 * Binding for a student information form with two spinners, a subject list, a submit button and an
 * included toolbar, driven by an AttendanceViewModel3. The view model's selectionParams fills four
 * student text views, its selectedSession string fills the course text, and its
 * spinnerSelectionListener goes to both spinners; the title goes to the toolbar. Setters and
 * observable callbacks only set dirty bits and request a rebind, and executeBindings reads the
 * bits once to decide which views to rewrite. The toolbar is a contained binding, so invalidation,
 * pending checks, the lifecycle owner and binding passes are forwarded to it.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FeedbackSchemaSemester;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.FeedbackSubjectAdapter;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3;
import com.melmetra.rfccc.ui.viewModel.SpinnerSelectionListener;

public class StudentInfoFormBinding extends SpinnerListBinding
{
    /**
     * Fourteen slots match the array size given to mapBindings below; the single include puts the
     * toolbar binding in slot 9.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);

    public static final SparseIntArray VIEW_ID_MAP;

    /**
     * Bits used below are 0x01 for selectionParams changed, 0x02 for selectedSession changed, 0x04
     * for observable slot 2, 0x08 gating the adapter, 0x20 for title, 0x40 for view model and 0x80
     * for full invalidation.
     */
    public long dirtyFlags = -1L;

    public final TextView tvStudentName;

    public final TextView tvRegNo;

    public final TextView tvCurrentScheme;

    public final TextView tvCourse;

    public final TextView tvAmount;

    static {
        String[] includedLayouts = { "toolbar" };
        INCLUDES.setIncludes(0, includedLayouts, new int[] {9}, new int[] {R.layout.toolbar});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.cvStudentInfo, 10);
        VIEW_ID_MAP.put(R.id.iv_home_profile, 11);
        VIEW_ID_MAP.put(R.id.ll_spinner, 12);
        VIEW_ID_MAP.put(R.id.btnFinalSubmit, 13);
    }

    public StudentInfoFormBinding(DataBindingComponent d, View v){
        this(d, v, androidx.databinding.ViewDataBinding.mapBindings(d, v, 14, INCLUDES, VIEW_ID_MAP));
    }

    private StudentInfoFormBinding(DataBindingComponent d, View v, Object[] bindings){
        // Slot 13 is btnFinalSubmit per the id map and slot 9 is the included toolbar. Slots 8, 7
        // and 6 are cast to the list and spinner types the superclass takes.
        super(d, v, (Button) bindings[13], (RecyclerView) bindings[8], (Spinner) bindings[7],
                (Spinner) bindings[6], (ToolbarBinding) bindings[9]);
        ConstraintLayout constraintLayout=((ConstraintLayout)bindings[0]);
        constraintLayout.setTag(null);
        this.tvStudentName = (TextView) bindings[1];
        this.tvStudentName.setTag(null);
        this.tvRegNo = (TextView) bindings[2];
        this.tvRegNo.setTag(null);
        this.tvCurrentScheme = (TextView) bindings[3];
        this.tvCurrentScheme.setTag(null);
        this.tvCourse = (TextView) bindings[4];
        this.tvCourse.setTag(null);
        this.tvAmount = (TextView) bindings[5];
        this.tvAmount.setTag(null);
        this.listView.setTag(null);
        this.firstSpinner.setTag(null);
        this.secondSpinner.setTag(null);
        // The toolbar binding is contained in this one
        androidx.databinding.ViewDataBinding toolbar = this.includedLayout;
        // Making the toolbar a contained binding routes its rebind requests through this binding,
        // and this binding then runs it with executeBindingsOn.
        if (toolbar != null)
        {
            setContainedBinding(toolbar);
        }
        setRootTag(v);
        invalidateAll();
    }

    @Override
    public final void executeBindings()
    {
        long j;
        synchronized (this)
        {
            j = dirtyFlags;
            dirtyFlags = 0L;
        }
        final FeedbackSubjectAdapter adapter = this.adapter;
        final String title = this.title;
        final AttendanceViewModel3 attendanceModel = this.viewModel;
        // Each mask pairs one trigger bit with 0x80, so a full invalidation refreshes everything:
        // 0x88 covers the adapter and 0xa0 the title. For example, setTitle alone leaves j = 0x20,
        // so only the toolbar title is updated.
        long adapterDirtyFlag = 0x88L & j;
        long titleConditionFlag = 0xa0L & j;
        String headerTitle;
        String courseInfo;
        String selectedBranchName;
        String moduleInfo;
        String schoolInfo;
        SpinnerSelectionListener listener;
        // 0xc3 covers every view fed from the view model. For j = 0x02, when only selectedSession
        // changed, the 0xc1 part is skipped and the four student strings stay null. They are also
        // not written below, so those views keep their text.
        if ((0xc3L & j) != 0L)
        {
            headerTitle = null;
            courseInfo = null;
            moduleInfo = null;
            schoolInfo = null;
            if ((j & 0xc1L) != 0L)
            {
                androidx.databinding.ObservableField currentContent;
                if (attendanceModel != null)
                {
                    currentContent = attendanceModel.selectionParams;
                }
                else
                {
                    currentContent = null;
                }
                // Registering in slot 0 makes later changes to selectionParams arrive as
                // onFieldChange with i = 0. It is redone on each such pass, so the field of a
                // replaced view model is the one being observed.
                updateRegistration(0, currentContent);
                FeedbackSchemaSemester fsr;
                if (currentContent != null)
                {
                    fsr = (FeedbackSchemaSemester) currentContent.get();
                }
                else
                {
                    fsr = null;
                }
                // A null view model, field or value leaves all four strings null, which clears the
                // student text views below.
                if (fsr != null)
                {
                    headerTitle = fsr.getBranchName();
                    moduleInfo = fsr.getSchemeName();
                    schoolInfo = fsr.getSemesterName();
                    courseInfo = fsr.getStudName();
                }
            }
            if ((j & 0xc2L) != 0L)
            {
                androidx.databinding.ObservableField currentContent;
                if (attendanceModel != null)
                {
                    currentContent = attendanceModel.selectedSession;
                }
                else
                {
                    currentContent = null;
                }
                updateRegistration(1, currentContent);
                if (currentContent != null)
                {
                    selectedBranchName = (String) currentContent.get();
                }
                else
                {
                    selectedBranchName = null;
                }
            }
            else
            {
                selectedBranchName = null;
            }
            // The listener is read again only when the view model is replaced or everything is
            // invalidated.
            if ((j & 0xc0L) != 0L && attendanceModel != null)
            {
                listener = attendanceModel.spinnerSelectionListener;
            }
            else
            {
                listener = null;
            }
        }
        else
        {
            moduleInfo = null;
            courseInfo = null;
            schoolInfo = null;
            selectedBranchName = null;
            listener = null;
            headerTitle = null;
        }
        if ((j & 0xc1L) != 0L)
        {
            // getStudName goes to tvStudentName, getBranchName to tvRegNo, getSchemeName to
            // tvCurrentScheme and getSemesterName to tvAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvStudentName, courseInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvRegNo, headerTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvCurrentScheme, moduleInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvAmount, schoolInfo);
        }
        if ((j & 0xc2L) != 0L)
        {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvCourse, selectedBranchName);
        }
        if (adapterDirtyFlag != 0L)
        {
            listView.setAdapter(adapter);
        }
        if ((j & 0xc0L) != 0L)
        {
            // Both spinners share one listener, and a null view model sets it to null on both.
            firstSpinner.setOnItemSelectedListener(listener);
            secondSpinner.setOnItemSelectedListener(listener);
        }
        if (titleConditionFlag != 0L)
        {
            includedLayout.setTitle(title);
        }
        // Runs the toolbar's pending bindings after its title was set, so the new title reaches
        // its views in this same pass.
        executeBindingsOn(includedLayout);
    }

    @Override
    public final boolean hasPendingBindings(){
        synchronized (this){
            if(dirtyFlags!=0L){
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, since this binding drives the
        // toolbar's passes.
        if(includedLayout.hasPendingBindings()){
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this){
            dirtyFlags=128L;
        }
        // The toolbar is invalidated too, so a full refresh also rebinds its own views.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int fieldId) {
        boolean variableSet=true;
        // ObservableField reports a new value with field id 0, so only that id sets a bit. Any
        // other id returns false and leaves the flags unchanged.
        switch (i){
            case 0:
                return onChangeStudentLiveData(fieldId);
            case 1:
                return onChangeFeeLiveData(fieldId);
            case 2:
                if(fieldId==0){
                    synchronized (this){
                        dirtyFlags=dirtyFlags|4L;
                    }
                    return variableSet;
                }
                else
                    return false;
        }
        return false;
    }

    public final boolean onChangeStudentLiveData(int fieldId){
        if(fieldId==0){
            synchronized (this){
                dirtyFlags=dirtyFlags|1L;
                return true;
            }
        }
        else
            return false;
    }

    public final boolean onChangeFeeLiveData(int fieldId){
        if(fieldId==0){
            synchronized (this){
                dirtyFlags|=2L;
                return true;
            }
        }
        else
            return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setTitle(String title) {
        // The title is stored before the bit is set, so the rebind requested below reads the new
        // value.
        this.title=title;
        synchronized (this){
            dirtyFlags |=0x20L;
        }
        notifyPropertyChanged(81);
        requestRebind();
    }

    @Override
    public final void setViewModel(AttendanceViewModel3 attendanceViewModel) {
        // Replacing the view model sets 0x40, which falls inside 0xc1, 0xc2 and 0xc0. All
        // view-model-driven texts and both spinner listeners are then refreshed.
        this.viewModel=attendanceViewModel;
        synchronized (this){
            dirtyFlags|=0x40L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((AttendanceViewModel3) variable);
        } else {
            return false;
        }
        return true;
    }
}
