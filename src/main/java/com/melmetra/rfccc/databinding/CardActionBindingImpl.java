/*
 * Builds the exam registration binding from a 20-slot mapBindings result, gives the course list
 * its layout manager, and keeps the total-fee text in step with the view model's amountField. A
 * property callback is registered when a view model is set and when the root attaches to a window.
 * It is removed when the view model is replaced or the root detaches. Executing bindings only
 * forwards to the toolbar include, and setVariable accepts nothing.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.adapter.ExamRegistrationAdapter;
import com.melmetra.rfccc.ui.viewModel.ExamFormViewModel;

/**
 * The binding DataBinderMapperImpl builds for layout activity_exam_registration (the exam
 * registration screen): the course list, the select-all box, the total fee and the
 * register/cancel buttons.
 */
public class CardActionBindingImpl extends CardActionBinding {

    /**
     * Twenty slots: index 9 for the toolbar include and 14 to 19 for the views with ids. The
     * constructor casts those indices, so they must match the puts below.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // The toolbar include sits in slot 9, as in the layout's other binding.
        includedLayouts.setIncludes(0, new String[]{"toolbar"}, new int[]{9}, new int[]{R.layout.toolbar});
        viewsWithIds.put(R.id.exam_reg_card, 14);
        viewsWithIds.put(R.id.exam_reg_select_all, 15);
        viewsWithIds.put(R.id.exam_reg_list, 16);
        viewsWithIds.put(R.id.exam_reg_total, 17);
        viewsWithIds.put(R.id.exam_reg_register, 18);
        viewsWithIds.put(R.id.exam_reg_cancel, 19);
    }

    public final RecyclerView recyclerView;
    public final TextView totalView;
    /**
     * Reformats the total on any property change of amountField, whatever property id arrives.
     */
    private final Observable.OnPropertyChangedCallback totalCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            showTotal();
        }
    };

    public CardActionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings has to run before the private constructor because Java requires the
        // super(...) call, which takes its array, to come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includedLayouts, viewsWithIds));
    }

    private CardActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slot 18 is the register button, 19 cancel, 15 the select-all box, 14 the card and 9 the
        // toolbar binding, matching viewsWithIds.
        super(bindingComponent, root, (Button) views[18], (Button) views[19], (CheckBox) views[15], (CardView) views[14], (ToolbarBinding) views[9]);
        recyclerView = (RecyclerView) views[16];
        totalView = (TextView) views[17];
        // Gives the list a vertical linear layout manager before any adapter is set.
        recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        if (toolbarInclude != null) {
            // Makes the toolbar binding's rebinds run through this binding's executeBindings.
            setContainedBinding(toolbarInclude);
        }
        setRootTag(root);
        // Attaching registers the callback and refreshes the total; detaching unregisters it, so
        // fee changes stop reaching a detached screen. Both do nothing while no view model is set.
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (mviewModel != null) {
                    mviewModel.amountField.addOnPropertyChangedCallback(totalCallback);
                    showTotal();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (mviewModel != null) {
                    mviewModel.amountField.removeOnPropertyChangedCallback(totalCallback);
                }
            }
        });
    }

    @Override
    public void setAdapter(ExamRegistrationAdapter adapter) {
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setViewModel(ExamFormViewModel viewModel) {
        // Unregisters from the old view model first so it stops refreshing this view.
        if (mviewModel != null) {
            mviewModel.amountField.removeOnPropertyChangedCallback(totalCallback);
        }
        mviewModel = viewModel;
        if (viewModel != null) {
            viewModel.amountField.addOnPropertyChangedCallback(totalCallback);
        }
        showTotal();
    }

    /** Shows the total fee of the ticked courses. */
    private void showTotal() {
        Object total = mviewModel == null ? null : mviewModel.amountField.get();
        // For example, an amountField holding 1500 shows "Total fee: 1500"; with no view model, or
        // a null value, the text is empty.
        totalView.setText(total == null ? "" : "Total fee: " + total);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No data-binding variables are handled, so every setVariable call reports not found.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        if (toolbarInclude != null) {
            executeBindingsOn(toolbarInclude);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        return toolbarInclude != null && toolbarInclude.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        // Invalidates the toolbar include, then schedules a rebind of this binding.
        if (toolbarInclude != null) {
            toolbarInclude.invalidateAll();
        }
        requestRebind();
    }
}
