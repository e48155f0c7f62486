package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.melmetra.rfccc.ui.adapter.TechnicalSkillAdapter;

/**
 * Base for a row with a label, a text and an action button.
 */
public abstract class ButtonTextBaseBinding extends androidx.databinding.ViewDataBinding {
    public TextView spiSkillName;
    public TextView spiProficiency;

    /**
     * The adapter is a plain field, and no abstract setter is declared for it.
     */
    public TechnicalSkillAdapter adapter;
    public final Button btnAction;

    public final TextView tvLabel;

    public final TextView tvText;

    public ButtonTextBaseBinding(Object component, View root, Button btnAction, TextView tvLabel, TextView tvText) {
        // 0 is passed here.
        super(component, root, 0);
        this.spiSkillName = tvText;
        this.spiProficiency = tvLabel;
        this.btnAction = btnAction;
        this.tvLabel = tvLabel;
        this.tvText = tvText;
    }

    public com.melmetra.rfccc.ui.viewModel.RegistrationViewModel viewModel;

    /** Stores the view model and rebinds the whole layout, as setAdapter does. */
    public void setViewModel(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel viewModel) {
        this.viewModel = viewModel;
        invalidateAll();
    }

    /**
     * Stores the adapter and rebinds the whole layout, since the concrete binding has no flag
     * of its own for it.
     */
    public void setAdapter(TechnicalSkillAdapter adapter) {
        this.adapter = adapter;
        invalidateAll();
    }
}
