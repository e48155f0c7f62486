/*
 * Abstract binding base for a form with two radio options, a text input, two labels, an options
 * container and a submit button, all handed in by a subclass. It holds a semester adapter and an
 * arrear model as variables and reserves no observed local fields. setAdapter relies on the
 * concrete class's invalidateAll to decide what a rebind refreshes.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.data.model.ArrearDetails;
import com.melmetra.rfccc.ui.adapter.SemesterDetailsAdapter;

public abstract class RadioFormBinding3 extends androidx.databinding.ViewDataBinding {
    public final Button btnSubmit;
    public final TextInputEditText etInput;
    public final LinearLayout llOptions;
    public final RadioButton rbFirst;
    public final RadioButton rbSecond;
    public final TextView tvOne;
    public final TextView tvTwo;
    public SemesterDetailsAdapter mAdapter;
    public ArrearDetails mModel;
    public RadioFormBinding3(Object bindingComponent, View root
        , Button btnSubmit, LinearLayout llOptions, RadioButton rbFirst, RadioButton rbSecond, TextView tvOne, TextView tvTwo, TextInputEditText etInput
    ) {
        super(bindingComponent, root, 0);
        this.btnSubmit = btnSubmit;
        this.llOptions = llOptions;
        this.rbFirst = rbFirst;
        this.rbSecond = rbSecond;
        this.tvOne = tvOne;
        this.tvTwo = tvTwo;
        this.etInput = etInput;
    }

    /**
     * Stores the adapter and rebinds the whole layout, since the concrete binding has no flag
     * of its own for it.
     */
    public void setAdapter(SemesterDetailsAdapter adapter) {
        // The field is set before invalidateAll, so the pass that invalidateAll schedules reads
        // the new adapter rather than the old one.
        this.mAdapter = adapter;
        invalidateAll();
    }
}
