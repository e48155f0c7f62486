/*
 * Declares the views of a list screen for a subclass to bind: two buttons, two edit texts, a
 * select-all checkbox, a container, a RecyclerView, two included bindings and eleven text views.
 * The subclass implements setAdapter and setViewModel. Some text views can also be reached under a
 * second field name, because those fields point at the same view objects. setTitle stores the
 * title and asks for a rebind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.StudentAttendanceAdapter;
import com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel;

public abstract class ItemListBinding extends androidx.databinding.ViewDataBinding {

    public final Button btnFirst;
    public final Button btnSecond;
    public final CheckBox cbAll;
    public final EditText etFirst;
    public final EditText etSecond;
    public final LinearLayout llContainer;
    /**
     * Two include bindings are passed in by the subclass: toolbarInclude is a SingleTextBinding3
     * and toolbarBinding is a ToolbarBinding.
     */
    public final SingleTextBinding3 toolbarInclude;
    public final RecyclerView rvItems;
    /**
     * Variables for the subclass to bind; mSearchText is the one written by setTitle, and all of
     * them start null.
     */
    public StudentAttendanceAdapter mItemAdapter;
    public String mSearchText;
    public final ToolbarBinding toolbarBinding;
    public FormSubmitViewModel mItemViewModel;
    public final TextView tvHeader;
    public final TextView tvValue1;
    public final TextView tvValue10;
    public final TextView tvValue2;
    public final TextView tvValue3;
    public final TextView tvValue4;
    public final TextView tvValue5;
    public final TextView tvValue6;
    public TextView tvTopic;
    public final TextView tvValue7;
    public final TextView tvValue8;
    public final TextView tvValue9;

    public ItemListBinding(Object _bindingComponent, View _root
        , Button btnFirst
        , Button btnSecond
        , CheckBox cbAll
        , EditText etFirst
        , EditText etSecond
        , LinearLayout llContainer
        , SingleTextBinding3 toolbarInclude
        , RecyclerView rvItems
        , ToolbarBinding toolbarBinding
        , TextView tvHeader
        , TextView tvValue1
        , TextView tvValue2
        , TextView tvValue3
        , TextView tvValue4
        , TextView tvValue5
        , TextView tvValue6
        , TextView tvValue7
        , TextView tvValue8
        , TextView tvValue9
        , TextView tvValue10
    ) {
        // 4 is the number of observed local fields, which sizes the observer slots, so field ids 0
        // to 3 can be used by the subclass.
        super(_bindingComponent, _root, 4);
        this.btnFirst = btnFirst;
        this.btnSecond = btnSecond;
        this.cbAll = cbAll;
        this.etFirst = etFirst;
        this.etSecond = etSecond;
        this.llContainer = llContainer;
        this.toolbarInclude = toolbarInclude;
        this.rvItems = rvItems;
        this.toolbarBinding = toolbarBinding;
        this.tvHeader = tvHeader;
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
        this.tvValue3 = tvValue3;
        this.tvValue4 = tvValue4;
        this.tvValue5 = tvValue5;
        this.tvValue6 = tvValue6;
        // tv_topic_covered fills the tvValue6 slot; the student list callback names it tvTopic.
        this.tvTopic = tvValue6;
        this.tvValue7 = tvValue7;
        this.tvValue8 = tvValue8;
        this.tvValue9 = tvValue9;
        this.tvValue10 = tvValue10;
        // tvTotal and tvTotalAbsent fill the tvValue7 and tvValue8 slots.
        this.tvTotal = tvValue7;
        this.tvTotalAbsent = tvValue8;
    }

    /** The header totals under the mark-attendance screen's names. */
    public TextView tvTotal;
    public TextView tvTotalAbsent;

    /** The toolbar title; the subclass reads it in its next rebind. */
    public void setTitle(String title) {
        this.mSearchText = title;
        // invalidateAll is abstract in ViewDataBinding and implemented by the subclass; calling it
        // after the field write lets the next rebind see the new title.
        invalidateAll();
    }

    public abstract void setAdapter(StudentAttendanceAdapter Adapter);

    public abstract void setViewModel(FormSubmitViewModel ViewModel);
}
